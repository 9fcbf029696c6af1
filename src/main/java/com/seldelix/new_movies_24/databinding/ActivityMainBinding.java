/*
 * Exposes the main layout's container frame and its two tab text views as final fields. bind wraps
 * an already inflated view, and inflate creates a new tree.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabOne;

  @NonNull
  public final TextView tabThree;

  /**
   * Expects container, tabOne and tabThree in that order, which matches both name order and the
   * subclass's slot order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tabOne, TextView tabThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
  }

  public static ActivityMainBinding bind(View view) {
    return (ActivityMainBinding)bind(null, view, R.layout.activity_main);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, null);
  }
}
