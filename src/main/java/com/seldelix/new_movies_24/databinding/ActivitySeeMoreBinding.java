/*
 * Binds the see more layout without exposing any child view. bind attaches a binding to a view
 * already inflated from it, and inflate creates a fresh, unattached tree.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_see_more. */
public abstract class ActivitySeeMoreBinding extends ViewDataBinding {
  protected ActivitySeeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySeeMoreBinding bind(View view) {
    return (ActivitySeeMoreBinding)bind(null, view, R.layout.activity_see_more);
  }

  public static ActivitySeeMoreBinding inflate(LayoutInflater inflater) {
    // The null arguments mean there is no parent and the default binding component is used.
    return (ActivitySeeMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_see_more, null, false, null);
  }
}
