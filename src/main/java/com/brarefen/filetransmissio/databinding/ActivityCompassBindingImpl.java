/*
 * Concrete compass binding. The static tables map the layout into six slots: 0 is the root, 1 is
 * the included title bar, and 2 to 5 are views found by id. The constructor casts the slots into
 * the base fields, registers the include as a child binding and schedules a first bind. With no
 * variables, a bind only clears its dirty flag and rebinds the title bar.
 */
package com.brarefen.filetransmissio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class ActivityCompassBindingImpl extends ActivityCompassBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits inside slot 0, the root, and fills slot 1 with the layout_title_bar
        // binding.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.tv_fx, 2);
        sViewsWithIds.put(R.id.iv_znz, 3);
        sViewsWithIds.put(R.id.tv_dz, 4);
        sViewsWithIds.put(R.id.tv_jwd, 5);
    }

    public ActivityCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tv_dz is slot 4 and tv_fx is slot 2, as the id
        // table sets.
        super(bindingComponent, root, 0, (LayoutTitleBarBinding) bindings[1], (ImageView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5]);
        setContainedBinding(includeTitleBar);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and any nonzero value means a bind is pending.
            mDirtyFlags = 0x1L;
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
        // Pending work in the title bar also counts as pending here.
        return includeTitleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
