/*
 * Maps the second main fragment's layout into fifteen slots and applies one click listener to six
 * image views: the mine and scan icons and the picture, video, audio and zip backgrounds. A
 * listener set by setOnClickListener or setVariable(2, ...) raises dirty bit 0x1. A full
 * invalidation raises 0x2. executeBindings clears both bits and, when either was set, assigns the
 * current listener to all six views. The text and progress views are stored in the base class as
 * plain references.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import con.wpfxfhc.clkty.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    /**
     * No include tags in this layout, so there is no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views occupy slots 7–14 because slots 1–6 are the six tagged image views.
        sViewsWithIds.put(R.id.tv_01, 7);
        sViewsWithIds.put(R.id.tv_02, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.tv_picture_number, 11);
        sViewsWithIds.put(R.id.tv_video_number, 12);
        sViewsWithIds.put(R.id.tv_audio_number, 13);
        sViewsWithIds.put(R.id.tv_zip_number, 14);
    }
    /**
     * These image views are private because they are reached only through binding expressions,
     * unlike the base class fields.
     */
    private final ImageView ivMine;
    private final ImageView ivScan;
    private final ImageView ivPictureBg;
    private final ImageView ivVideoBg;
    private final ImageView ivAudioBg;
    private final ImageView ivZipBg;

    public FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0, tagged images at 1–6 and id-mapped views at 7–14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base-constructor order; for example, the container comes from slot
        // 10 and tv01 from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        // Each tagged view loses its layout tag right after it is assigned.
        this.ivMine = (ImageView) bindings[1];
        this.ivMine.setTag(null);
        this.ivScan = (ImageView) bindings[2];
        this.ivScan.setTag(null);
        this.ivPictureBg = (ImageView) bindings[3];
        this.ivPictureBg.setTag(null);
        this.ivVideoBg = (ImageView) bindings[4];
        this.ivVideoBg.setTag(null);
        this.ivAudioBg = (ImageView) bindings[5];
        this.ivAudioBg.setTag(null);
        this.ivZipBg = (ImageView) bindings[6];
        this.ivZipBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; bit 0x1 is reserved for listener changes.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 2 is accepted; any other id leaves the listener untouched and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        // A null listener is accepted and applied to the views like any other value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 2 matches the id that setVariable routes here.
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
        // Read once, so all six views receive the same listener instance in this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // With flags 0x2 (from construction) or 0x1 (a new listener), masking with 0x3 is
        // non-zero, so all six views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
                this.ivMine.setOnClickListener(onClickListener);
                this.ivScan.setOnClickListener(onClickListener);
                this.ivPictureBg.setOnClickListener(onClickListener);
                this.ivVideoBg.setOnClickListener(onClickListener);
                this.ivAudioBg.setOnClickListener(onClickListener);
                this.ivZipBg.setOnClickListener(onClickListener);
        }
    }
    /**
     * Initially all-ones, then reduced to 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
