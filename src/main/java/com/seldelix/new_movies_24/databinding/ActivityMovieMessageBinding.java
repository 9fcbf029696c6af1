/*
 * Binds the movie message layout, which exposes no child views. bind wraps a view already inflated
 * from it, and inflate creates one without a parent.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_movie_message. */
public abstract class ActivityMovieMessageBinding extends ViewDataBinding {
  protected ActivityMovieMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMovieMessageBinding bind(View view) {
    return (ActivityMovieMessageBinding)bind(null, view, R.layout.activity_movie_message);
  }

  public static ActivityMovieMessageBinding inflate(LayoutInflater inflater) {
    // The caller attaches the returned root itself, since attachToParent is false.
    return (ActivityMovieMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_movie_message, null, false, null);
  }
}
