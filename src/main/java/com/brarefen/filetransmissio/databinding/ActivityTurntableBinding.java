package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_turntable layout (the lucky wheel screen).
 */
public abstract class ActivityTurntableBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvResult;

  protected ActivityTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, LayoutTitleBarBinding includeTitleBar, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.includeTitleBar = includeTitleBar;
    this.tvResult = tvResult;
  }
}
