/*
 * Holds typed references to the views of the fra_main_three layout, including six FrameLayout
 * tiles vTools01 to vTools06, two LinearLayouts, an image background and a container, plus one
 * bindable click listener. inflate creates the layout from R.layout.fra_main_three and bind wraps
 * a view already inflated from it; the overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated forms. A subclass passes in the looked-up views
 * and implements setOnClickListener, whose stored value getOnClickListener returns.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.filetransmissio.widget.view.MediumBoldTextView;

import con.wpfxfhc.clkty.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final ImageView vBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final FrameLayout vTools01;

  @NonNull
  public final FrameLayout vTools02;

  @NonNull
  public final FrameLayout vTools03;

  @NonNull
  public final FrameLayout vTools04;

  @NonNull
  public final FrameLayout vTools05;

  @NonNull
  public final FrameLayout vTools06;

  /**
   * Set by the subclass implementation of setOnClickListener; null until then.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Views arrive already resolved from the inflated hierarchy; _localFieldCount goes to the base
   * class as the number of observable fields it tracks.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivMine, ImageView ivScan, LinearLayout ll01,
      LinearLayout ll02, StatusBarView statusBarView, MediumBoldTextView tvTitle, ImageView vBg,
      View vLine, FrameLayout vTools01, FrameLayout vTools02, FrameLayout vTools03,
      FrameLayout vTools04, FrameLayout vTools05, FrameLayout vTools06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMine = ivMine;
    this.ivScan = ivScan;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vLine = vLine;
    this.vTools01 = vTools01;
    this.vTools02 = vTools02;
    this.vTools03 = vTools03;
    this.vTools04 = vTools04;
    this.vTools05 = vTools05;
    this.vTools06 = vTools06;
  }

  /**
   * Implementations are expected to store the listener here and schedule a rebind so the clickable
   * views receive it.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener OnClickListener);

  /**
   * Returns whatever was last stored, which may be null.
   */
  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the result joins root only when attachToRoot is true.
    return FraMainThreeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout params and stays detached.
    return FraMainThreeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the freshly inflated fra_main_three root.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  /**
   * For a view already inflated from fra_main_three that still needs a binding.
   */
  public static FraMainThreeBinding bind(@NonNull View view) {
    return FraMainThreeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for fra_main_three being a FraMainThreeBinding.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
