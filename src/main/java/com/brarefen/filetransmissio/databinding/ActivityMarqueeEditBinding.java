package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_marquee_edit layout (the marquee text entry screen).
 */
public abstract class ActivityMarqueeEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  protected ActivityMarqueeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, EditText etContent, LayoutTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.etContent = etContent;
    this.includeTitleBar = includeTitleBar;
  }
}
