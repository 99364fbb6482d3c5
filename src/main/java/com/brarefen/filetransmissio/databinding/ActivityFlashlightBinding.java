/*
 * Abstract binding for the flashlight layout. It holds final references to the title bar include,
 * four images and the power text. It also holds one bindable click listener, which the subclass
 * stores and applies.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFlashlightBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivColours;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivFlashlightSwitch;

  @NonNull
  public final ImageView ivSos;

  @NonNull
  public final TextView tvPowerQuantity;

  /**
   * Protected so the generated subclass can read and write it; it is null until a listener is set.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  protected ActivityFlashlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, ImageView ivColours, ImageView ivFlashlight,
      ImageView ivFlashlightSwitch, ImageView ivSos, TextView tvPowerQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivColours = ivColours;
    this.ivFlashlight = ivFlashlight;
    this.ivFlashlightSwitch = ivFlashlightSwitch;
    this.ivSos = ivSos;
    this.tvPowerQuantity = tvPowerQuantity;
  }

  /**
   * Implementations store the listener and schedule a rebind that attaches it to the clickable
   * images.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener OnClickListener);
}
