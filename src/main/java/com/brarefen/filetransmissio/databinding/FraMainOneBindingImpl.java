/*
 * Concrete binding for fra_main_one that fills a 15-slot view array, hands the typed slots to the
 * parent constructor, and assigns one click listener to ivMine, ivScan, ivSendFiles,
 * ivReceiveFiles and tvRecentFilesMore. A dirty bit mask guarded by synchronized(this) records
 * what must be rebound: 0x1 after setOnClickListener, 0x2 after invalidateAll. executeBindings
 * takes and clears the mask, then reapplies the listener to all five views when either bit is set.
 * Setters only request a rebind, so the listener reaches the views when that pass runs.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 6);
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.container5, 9);
        sViewsWithIds.put(R.id.tv_send_files, 10);
        sViewsWithIds.put(R.id.tv_receive_files, 11);
        sViewsWithIds.put(R.id.tv_recent_title, 12);
        sViewsWithIds.put(R.id.tv_error, 13);
        sViewsWithIds.put(R.id.rv_recent_files, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the parent's parameter order, e.g. ivReceiveFiles is slot 4, ivScan
        // slot 2 and vLine slot 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.brarefen.filetransmissio.widget.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.ivMine.setTag(null);
        this.ivReceiveFiles.setTag(null);
        this.ivScan.setTag(null);
        this.ivSendFiles.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRecentFilesMore.setTag(null);
        // Links the root view to this binding for later lookups by bind().
        setRootTag(root);
        // Ensures the first pass applies the listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with 0x2, which matches the 0x3 test on the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this class reports through notifyPropertyChanged for the listener; unknown
        // ids return false so callers can tell the variable was not taken.
        if (2 == variableId) {
            // Passing anything other than a listener throws ClassCastException.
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
            // Locked because executeBindings reads and resets the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes are always ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen together, so a concurrent setOnClickListener is never lost: it
        // either lands in this pass or leaves bit 0x1 for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after invalidateAll the mask is 0x2, 0x2 & 0x3 = 0x2, so all five views get the
        // current listener, or lose theirs if it is null.
        if ((dirtyFlags & 0x3L) != 0) {

                this.ivMine.setOnClickListener(onClickListener);
                this.ivReceiveFiles.setOnClickListener(onClickListener);
                this.ivScan.setOnClickListener(onClickListener);
                this.ivSendFiles.setOnClickListener(onClickListener);
                this.tvRecentFilesMore.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
