/*
 * Binds the third main fragment's layout and wires one click listener to eight views: the mine and
 * scan icons and six tool tiles. setOnClickListener (or setVariable with id 2) stores the
 * listener, sets dirty bit 0x1 and schedules a rebind. invalidateAll instead sets bit 0x2.
 * executeBindings takes and clears both bits, then reapplies the stored listener to all eight
 * views whenever either bit was set. The remaining mapped views are only handed to the superclass
 * as references.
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

import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.filetransmissio.widget.view.MediumBoldTextView;

import con.wpfxfhc.clkty.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The id-mapped views start at slot 9 because slots 1 through 8 go to the eight views that
        // carry binding expressions.
        sViewsWithIds.put(R.id.v_bg, 9);
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.ll_01, 13);
        sViewsWithIds.put(R.id.ll_02, 14);
        sViewsWithIds.put(R.id.container, 15);
    }

    public FraMainThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root, 1–8 are the tagged views and 9–15 are the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example, slot
        // 15 (the container) comes first and slot 9 comes later.
        super(bindingComponent, root, 0, (FrameLayout) bindings[15], (ImageView) bindings[1],
                (ImageView) bindings[2], (LinearLayout) bindings[13], (LinearLayout) bindings[14],
                (StatusBarView) bindings[10], (MediumBoldTextView) bindings[11], (ImageView) bindings[9],
                (View) bindings[12], (FrameLayout) bindings[3], (FrameLayout) bindings[4],
                (FrameLayout) bindings[5], (FrameLayout) bindings[6], (FrameLayout) bindings[7],
                (FrameLayout) bindings[8]);
        // The layout tags that mapBindings used to find these eight views are cleared once they
        // are mapped.
        ivMine.setTag(null);
        ivScan.setTag(null);
        vTools01.setTag(null);
        vTools02.setTag(null);
        vTools03.setTag(null);
        vTools04.setTag(null);
        vTools05.setTag(null);
        vTools06.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "rebind everything" and is kept apart from bit 0x1, which marks a new
            // listener.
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
        // Id 2 is the only variable; a value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setOnClickListener((OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        // Null is stored as-is and later applied to the views unchanged.
        mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, the same id that setVariable accepts.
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
            mDirtyFlags = 0;
        }
        // Either bit triggers the update. For example, after setOnClickListener the flags are 0x1,
        // and 0x1 & 0x3 = 1, so all eight views get the listener; after the reset the flags stay
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
            ivMine.setOnClickListener(mOnClickListener);
            ivScan.setOnClickListener(mOnClickListener);
            vTools01.setOnClickListener(mOnClickListener);
            vTools02.setOnClickListener(mOnClickListener);
            vTools03.setOnClickListener(mOnClickListener);
            vTools04.setOnClickListener(mOnClickListener);
            vTools05.setOnClickListener(mOnClickListener);
            vTools06.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * All-ones at first; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
