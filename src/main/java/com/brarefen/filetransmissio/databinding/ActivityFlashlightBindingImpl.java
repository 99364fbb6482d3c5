/*
 * Concrete flashlight binding built on two dirty bits: 0x1 is set when a click listener arrives,
 * and 0x2 is set by invalidateAll. Setting the listener flags it and requests a rebind.
 * executeBindings then snapshots and clears the flags, attaches the listener to the colours,
 * switch and SOS images when either bit is set, and rebinds the included title bar.
 */
package com.brarefen.filetransmissio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class ActivityFlashlightBindingImpl extends ActivityFlashlightBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 4 holds the title bar include, which sits inside slot 0, the root.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {4}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.iv_flashlight, 5);
        sViewsWithIds.put(R.id.tv_power_quantity, 6);
    }

    public ActivityFlashlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the tagged clickable images, 4 is the include,
        // and 5 and 6 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFlashlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutTitleBarBinding) bindings[4], (ImageView) bindings[1],
                (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[2],
                (TextView) bindings[6]);
        setContainedBinding(includeTitleBar);
        // These three views were found by their binding tags, so the tags are cleared after
        // mapping.
        ivColours.setTag(null);
        ivFlashlightSwitch.setTag(null);
        ivSos.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeTitleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 is the only variable, and any other id is refused with false.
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
        // Notifies observers of property 2 before the rebind runs.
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
            // The snapshot is taken under the lock, so a listener set during binding marks new
            // work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits, so flags of 0x1 after setOnClickListener or 0x2 after
        // invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {
            ivColours.setOnClickListener(mOnClickListener);
            ivFlashlightSwitch.setOnClickListener(mOnClickListener);
            ivSos.setOnClickListener(mOnClickListener);
        }
        executeBindingsOn(includeTitleBar);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
