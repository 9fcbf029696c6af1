/*
 * Binds the fra_main_my layout with no child views exposed. bind wraps a view already inflated
 * from it, and inflate builds a new one with the default binding component.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout fra_main_my. */
public abstract class FraMainMyBinding extends ViewDataBinding {
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FraMainMyBinding bind(View view) {
    return (FraMainMyBinding)bind(null, view, R.layout.fra_main_my);
  }

  public static FraMainMyBinding inflate(LayoutInflater inflater) {
    // The result is returned unattached, since no parent is given, so the caller places the root.
    return (FraMainMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, null, false, null);
  }
}
