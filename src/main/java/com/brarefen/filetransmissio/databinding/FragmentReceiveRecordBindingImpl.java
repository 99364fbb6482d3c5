/*
 * Binding for the receive-record layout. It finds the list view and the empty-state text by id and
 * exposes them as final fields. It declares no variables, so a rebind only resets its dirty flag.
 * ReceiveFilesActivity inflates it and fills the list itself.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class FragmentReceiveRecordBindingImpl extends ViewDataBinding {
    @NonNull
    public final android.widget.ListView lvRecord;
    @NonNull
    public final android.widget.TextView tvEmpty;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the index where mapBindings stores that view. lv_record goes to 1 and
     * tv_empty to 2, matching the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_record, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    public FragmentReceiveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers indices 0 to 2; index 0 is not taken by either id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.lvRecord = (android.widget.ListView) bindings[1];
        this.tvEmpty = (android.widget.TextView) bindings[2];
        root.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first pass, which executeBindings answers just by
        // clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between invalidateAll and the next executeBindings, and false
            // afterwards.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x1 right
     * away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
