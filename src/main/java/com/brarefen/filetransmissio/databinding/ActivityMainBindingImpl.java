/*
 * Binding for the main screen's three-tab bar, built directly on ViewDataBinding with its own view
 * fields. mapBindings fills four slots by binding tag alone, since there are no includes and no id
 * table: 0 is the root LinearLayout, and 1 to 3 are the tabs. One click listener is the only
 * variable; setting it or invalidating sets dirty bits, and a bind attaches that listener to all
 * three tabs.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTabOne;
    @NonNull
    public final android.widget.TextView tvTabThree;
    @NonNull
    public final android.widget.TextView tvTabTwo;
    @Nullable
    private android.view.View.OnClickListener mOnClickListener;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * null because every mapped view is found by its binding tag, and none is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvTabOne = (android.widget.TextView) bindings[1];
        this.tvTabThree = (android.widget.TextView) bindings[3];
        // Slot 2 is tab two and slot 3 is tab three, so the fields are not assigned in slot order.
        this.tvTabTwo = (android.widget.TextView) bindings[2];
        // Clears the binding tags that mapBindings read, now that the views are held in fields.
        this.tvTabOne.setTag(null);
        this.tvTabThree.setTag(null);
        this.tvTabTwo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, and bit 0x1 is set by setOnClickListener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to setOnClickListener; any other id returns false, so callers know it was not
        // taken.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local after the flags are cleared, so this pass applies the newest listener.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 passes on either bit; for example, a bind right after construction sees 0x2 and
        // applies the listener even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.tvTabOne.setOnClickListener(onClickListener);
                this.tvTabThree.setOnClickListener(onClickListener);
                this.tvTabTwo.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
