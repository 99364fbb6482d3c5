/*
 * Concrete colours binding with nine slots and no includes. The root is slot 0, the title-right
 * image is slot 1 and is found by binding tag, and the rest are found by id. One click listener is
 * the only variable: setting it sets bit 0x1, invalidateAll sets 0x2, and a bind attaches the
 * listener to the title-right image whenever either bit is set.
 */
package com.brarefen.filetransmissio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class ActivityFlashlightColoursBindingImpl extends ActivityFlashlightColoursBinding {
    /**
     * null means the layout includes no other layouts, so no child bindings exist and
     * hasPendingBindings checks only its own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.ll_layout, 4);
        sViewsWithIds.put(R.id.seek_bar_color, 5);
        sViewsWithIds.put(R.id.tv_colours, 6);
        sViewsWithIds.put(R.id.seek_bar, 7);
        sViewsWithIds.put(R.id.tv_brightness, 8);
    }

    public ActivityFlashlightColoursBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityFlashlightColoursBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order; for example, ivBack is slot 2 and
        // ivTitleRight is slot 1.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1],
                (LinearLayout) bindings[4], (LinearLayout) bindings[0], (SeekBar) bindings[7],
                (SeekBar) bindings[5], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[6]);
        // This view was found by its binding tag rather than by id, so the tag is cleared.
        ivTitleRight.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 2 is refused with false.
        if (2 == variableId) {
            setOnClickListener((OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before the listener is applied, so a later set marks fresh work.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ivTitleRight.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
