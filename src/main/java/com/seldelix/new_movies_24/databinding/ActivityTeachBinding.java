/*
 * Exposes the teach layout's back, content and title text views as final fields, set once by the
 * constructor. bind works on an already inflated view, and inflate builds a new tree.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_teach. */
public abstract class ActivityTeachBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Takes views in name order (back, content, title), which is not their slot order in the
   * subclass.
   */
  protected ActivityTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.title = title;
  }

  public static ActivityTeachBinding bind(View view) {
    return (ActivityTeachBinding)bind(null, view, R.layout.activity_teach);
  }

  public static ActivityTeachBinding inflate(LayoutInflater inflater) {
    // The root comes back unattached, with no parent.
    return (ActivityTeachBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teach, null, false, null);
  }
}
