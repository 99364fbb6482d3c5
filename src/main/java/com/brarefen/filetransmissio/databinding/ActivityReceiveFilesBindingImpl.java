/*
 * Binds the receive-files screen. mapBindings fills three slots: the root, the included title bar
 * binding and a frame container. The container is exposed as a field for other code to fill. No
 * variables or observed fields exist, so one dirty bit only decides when the title bar binding is
 * rebound.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class ActivityReceiveFilesBindingImpl extends ViewDataBinding {
    @NonNull
    public final com.brarefen.filetransmissio.databinding.LayoutTitleBarBinding includeTitleBar;
    @NonNull
    public final android.widget.FrameLayout flContainer;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include is placed under the root (slot 0) and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame container is found by id and takes slot 2.
        sViewsWithIds.put(R.id.fl_container, 2);
    }

    public ActivityReceiveFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, include and container. The count must cover the highest index used,
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.includeTitleBar = (com.brarefen.filetransmissio.databinding.LayoutTitleBarBinding) bindings[1];
        this.flContainer = (android.widget.FrameLayout) bindings[2];
        // Registered as contained, so the title bar's rebinding follows this binding.
        setContainedBinding(this.includeTitleBar);
        root.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, since it calls into includeTitleBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with one bit that marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here too.
        return includeTitleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child pass, so an invalidation arriving meanwhile
            // is kept as new work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
