package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_main layout: the fragment container and the three tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabOne;

  @NonNull
  public final TextView tvTabThree;

  @NonNull
  public final TextView tvTabTwo;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabOne, TextView tvTabThree, TextView tvTabTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabOne = tvTabOne;
    this.tvTabThree = tvTabThree;
    this.tvTabTwo = tvTabTwo;
  }

  /**
   * The three tabs get the listener on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener OnClickListener);
}
