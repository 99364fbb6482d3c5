package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_media_list layout.
 */
public abstract class ActivityMediaListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ListView lvMedia;

  @NonNull
  public final TextView tvEmpty;

  protected ActivityMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitleBar, ListView lvMedia, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.lvMedia = lvMedia;
    this.tvEmpty = tvEmpty;
  }
}
