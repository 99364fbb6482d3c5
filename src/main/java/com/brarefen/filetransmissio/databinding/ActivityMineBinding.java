package com.brarefen.filetransmissio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_mine layout, whose root is the container of the My screen.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
