/*
 * Declares the public view references and the bindable click listener for the second main
 * fragment's layout. The generated subclass passes in the views it maps from the inflated tree and
 * stores and applies the listener. Code holding this type sees the container, progress bar, text
 * views and per-category count labels, but not the bound image views.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final ProgressBar progressBar;
  public final TextView tv01;
  public final TextView tv02;
  public final TextView tvAudioNumber;
  public final TextView tvPictureNumber;
  public final TextView tvVideoNumber;
  public final TextView tvZipNumber;

  /**
   * Written only through setOnClickListener in the subclass, which then schedules the rebind that
   * applies it.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Each view is received already mapped and cast by the subclass; this constructor only stores
   * the references.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ProgressBar progressBar, TextView tv01, TextView tv02,
      TextView tvAudioNumber, TextView tvPictureNumber, TextView tvVideoNumber,
      TextView tvZipNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvAudioNumber = tvAudioNumber;
    this.tvPictureNumber = tvPictureNumber;
    this.tvVideoNumber = tvVideoNumber;
    this.tvZipNumber = tvZipNumber;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setOnClickListener(OnClickListener OnClickListener);
}
