package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_spirit layout (the spirit level screen).
 */
public abstract class ActivitySpiritBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final View vBubble;

  protected ActivitySpiritBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, TextView tvAngle, View vBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tvAngle = tvAngle;
    this.vBubble = vBubble;
  }
}
