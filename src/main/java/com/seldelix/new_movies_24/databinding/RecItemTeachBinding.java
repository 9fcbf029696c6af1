/*
 * Exposes the title text view of the rec_item_teach layout as a final field, set once by the
 * constructor. bind works on an already inflated view, and inflate builds a new tree with no
 * parent.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout rec_item_teach. */
public abstract class RecItemTeachBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected RecItemTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public static RecItemTeachBinding bind(View view) {
    return (RecItemTeachBinding)bind(null, view, R.layout.rec_item_teach);
  }

  public static RecItemTeachBinding inflate(LayoutInflater inflater) {
    // The result is not attached, since no parent is passed, so the caller places the root.
    return (RecItemTeachBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_teach, null, false, null);
  }
}
