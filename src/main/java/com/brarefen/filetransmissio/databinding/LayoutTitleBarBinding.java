/*
 * Base type for the title bar binding. It holds the back arrow view and the click listener
 * variable, and leaves applying that listener to the implementing class, which sets it on the back
 * arrow during a rebind.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener OnClickListener);
}
