/*
 * Binds the media list screen. mapBindings fills four slots: the root, the title bar include, the
 * empty-state text and the list view. The class keeps the last three as public fields. With no
 * variables or observed fields, the dirty flag only records that a rebind is queued, and
 * executeBindings passes that rebind to the included title bar.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class ActivityMediaListBindingImpl extends ViewDataBinding {
    public final com.brarefen.filetransmissio.databinding.LayoutTitleBarBinding includeTitleBar;
    public final android.widget.ListView lvMedia;
    public final android.widget.TextView tvEmpty;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is attached under slot 0 and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty-state text takes slot 2 and the list view takes slot 3. The constructor
        // follows these slot numbers, not field order.
        sViewsWithIds.put(R.id.tv_empty, 2);
        sViewsWithIds.put(R.id.lv_media, 3);
    }

    public ActivityMediaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots cover the root, the include and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMediaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the mapped array is the root view itself, and its layout tag is cleared once
        // the fields are assigned.
        super(bindingComponent, root, 0);
        this.includeTitleBar = (com.brarefen.filetransmissio.databinding.LayoutTitleBarBinding) bindings[1];
        this.lvMedia = (android.widget.ListView) bindings[3];
        this.tvEmpty = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        // Contained registration makes the title bar rebind with this binding.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // invalidateAll needs includeTitleBar, so it runs only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has nothing else to track.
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
        // The title bar is checked only when this binding's own flag is clear.
        if (includeTitleBar.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id falls through to false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are reset first; an invalidation during the child pass leaves work queued
        // again.
        executeBindingsOn(includeTitleBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
