/*
 * Binds the rec_item_movies2 layout, which exposes no child views. bind wraps a view already
 * inflated from it, and inflate makes a new one with the default component.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout rec_item_movies2. */
public abstract class RecItemMovies2Binding extends ViewDataBinding {
  protected RecItemMovies2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecItemMovies2Binding bind(View view) {
    return (RecItemMovies2Binding)bind(null, view, R.layout.rec_item_movies2);
  }

  public static RecItemMovies2Binding inflate(LayoutInflater inflater) {
    // The new root has no parent, so the caller attaches it.
    return (RecItemMovies2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_movies2, null, false, null);
  }
}
