/*
 * Holds typed references to the views of the fra_main_my layout plus one bindable click listener,
 * and gives static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which do the actual work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fra_main_my. The subclass FraMainMyBindingImpl supplies the
 * views to the constructor and implements setOnClickListener, which stores the listener that
 * getOnClickListener reads back.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.filetransmissio.widget.view.MediumBoldTextView;

import con.wpfxfhc.clkty.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivMine;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Shared with the subclass, which writes it in setOnClickListener and reads it in
   * executeBindings; it stays null until a listener is set.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Each view argument is already looked up from the inflated hierarchy. _localFieldCount tells
   * the base class how many observable fields it tracks, and the subclass passes 0.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMine, LinearLayout linearLayout4, ConstraintLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, Switch stGxh, StatusBarView statusBarView,
      TextView tvCache, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMine = ivMine;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.tvCache = tvCache;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and request a rebind, so the clickable views receive it on
   * the next binding pass rather than immediately.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener OnClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the
    // result is added to root only when attachToRoot is true.
    return FraMainMyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return FraMainMyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the freshly inflated root of fra_main_my.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  /**
   * For a view that already holds fra_main_my content, for example one inflated without data
   * binding.
   */
  public static FraMainMyBinding bind(@NonNull View view) {
    return FraMainMyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for layout fra_main_my being a FraMainMyBinding.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
