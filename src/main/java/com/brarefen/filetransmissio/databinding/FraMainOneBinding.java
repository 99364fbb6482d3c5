/*
 * Keeps typed references to the views of the fra_main_one layout, among them a RecyclerView,
 * several image and text views and a frame container, together with one bindable click listener.
 * Construction goes through the static factories: inflate creates the layout from
 * R.layout.fra_main_one, and bind attaches to a view already inflated from it. Both overloads
 * without a component use DataBindingUtil's default component and delegate to their deprecated
 * counterparts. The subclass FraMainOneBindingImpl looks up the views, passes them here, and
 * implements setOnClickListener.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.filetransmissio.widget.view.MediumBoldTextView;

import con.wpfxfhc.clkty.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivReceiveFiles;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSendFiles;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView rvRecentFiles;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvReceiveFiles;

  @NonNull
  public final TextView tvRecentFilesMore;

  @NonNull
  public final MediumBoldTextView tvRecentTitle;

  @NonNull
  public final TextView tvSendFiles;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass setter and read back by getOnClickListener and by the subclass when it
   * binds; null until assigned.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Receives the views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the base class should watch, and the subclass passes 0.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivMine, ImageView ivReceiveFiles, ImageView ivScan,
      ImageView ivSendFiles, ImageView ivTopBg, RecyclerView rvRecentFiles,
      StatusBarView statusBarView, TextView tvError, TextView tvReceiveFiles,
      TextView tvRecentFilesMore, MediumBoldTextView tvRecentTitle, TextView tvSendFiles, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivMine = ivMine;
    this.ivReceiveFiles = ivReceiveFiles;
    this.ivScan = ivScan;
    this.ivSendFiles = ivSendFiles;
    this.ivTopBg = ivTopBg;
    this.rvRecentFiles = rvRecentFiles;
    this.statusBarView = statusBarView;
    this.tvError = tvError;
    this.tvReceiveFiles = tvReceiveFiles;
    this.tvRecentFilesMore = tvRecentFilesMore;
    this.tvRecentTitle = tvRecentTitle;
    this.tvSendFiles = tvSendFiles;
    this.vLine = vLine;
  }

  /**
   * Implementations keep the listener and schedule a rebind; views only get it once the pending
   * bindings execute.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener OnClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still provides layout params while the inflated layout stays
    // detached.
    return FraMainOneBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so no parent layout params reach the root view.
    return FraMainOneBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding attached to the new fra_main_one hierarchy.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Use for a view whose content came from fra_main_one but has no binding yet.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return FraMainOneBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for bindings created for fra_main_one.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
