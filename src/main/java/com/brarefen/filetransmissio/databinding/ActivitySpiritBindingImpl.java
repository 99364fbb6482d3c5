/*
 * Binds the spirit screen. mapBindings fills four slots: the root, the title bar include, a plain
 * bubble view and the angle text view. The two views are exposed as fields for other code to move
 * or update. The layout has no variables, so the single dirty bit only drives a rebind of the
 * title bar binding.
 */
package com.brarefen.filetransmissio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class ActivitySpiritBindingImpl extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;
    @NonNull
    public final View vBubble;
    @NonNull
    public final TextView tvAngle;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits under the root (slot 0), and its binding fills slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        // The bubble view goes into slot 2 and the angle text into slot 3.
        sViewsWithIds.put(R.id.v_bubble, 2);
        sViewsWithIds.put(R.id.tv_angle, 3);
    }

    public ActivitySpiritBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the include and both id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySpiritBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        includeTitleBar = (LayoutTitleBarBinding) bindings[1];
        vBubble = (View) bindings[2];
        tvAngle = (TextView) bindings[3];
        // Contained registration makes the title bar rebind along with this binding.
        setContainedBinding(includeTitleBar);
        root.setTag(null);
        setRootTag(root);
        // Called last because it dereferences includeTitleBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the pending rebind; the all-ones starting value is replaced here.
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
        // A clean binding is still pending if its title bar has queued work.
        return includeTitleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id falls through to false.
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
        // The flags are reset first so that an invalidation during this pass keeps work queued.
        executeBindingsOn(includeTitleBar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
