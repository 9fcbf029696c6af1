/*
 * Binds the launcher layout, which exposes no views as fields. The binding offers only bind, for a
 * root already inflated from the layout, and inflate, for a new one.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_launcher. */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLauncherBinding bind(View view) {
    return (ActivityLauncherBinding)bind(null, view, R.layout.activity_launcher);
  }

  public static ActivityLauncherBinding inflate(LayoutInflater inflater) {
    // The returned root is not attached to any parent, so the caller adds it.
    return (ActivityLauncherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_launcher, null, false, null);
  }
}
