/*
 * Abstract binding for the compass layout. It holds final references to its views and to the
 * included title bar, which the subclass constructor sets once from the mapped views. It declares
 * no variables.
 */
package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompassBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivZnz;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvFx;

  @NonNull
  public final TextView tvJwd;

  /**
   * _localFieldCount is the number of observed fields, and ActivityCompassBindingImpl passes 0.
   */
  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, ImageView ivZnz, TextView tvDz, TextView tvFx,
      TextView tvJwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivZnz = ivZnz;
    this.tvDz = tvDz;
    this.tvFx = tvFx;
    this.tvJwd = tvJwd;
  }
}
