/*
 * Binds the rec_item_movies layout, which exposes no child views. bind wraps a view already
 * inflated from it, and inflate makes a new one with the default component.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout rec_item_movies. */
public abstract class RecItemMoviesBinding extends ViewDataBinding {
  protected RecItemMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecItemMoviesBinding bind(View view) {
    return (RecItemMoviesBinding)bind(null, view, R.layout.rec_item_movies);
  }

  public static RecItemMoviesBinding inflate(LayoutInflater inflater) {
    // The new root has no parent, so the caller attaches it.
    return (RecItemMoviesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_movies, null, false, null);
  }
}
