package com.brarefen.filetransmissio.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReceiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvRecord;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentReceiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvRecord, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvRecord = lvRecord;
    this.tvEmpty = tvEmpty;
  }
}
