/*
 * Exposes the image screen layout's picture view and its name, status, prev and next text views as
 * final fields. bind wraps an already inflated view, and inflate builds a fresh tree.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_image_screen. */
public abstract class ActivityImageScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView prev;

  @NonNull
  public final TextView status;

  /**
   * Views arrive in field-name order: image, name, next, prev, status. A subclass must pass them
   * in that order, whatever slots they sit in.
   */
  protected ActivityImageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView name, TextView next, TextView prev, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.next = next;
    this.prev = prev;
    this.status = status;
  }

  public static ActivityImageScreenBinding bind(View view) {
    return (ActivityImageScreenBinding)bind(null, view, R.layout.activity_image_screen);
  }

  public static ActivityImageScreenBinding inflate(LayoutInflater inflater) {
    // The root comes back with no parent and unattached, so the caller places it.
    return (ActivityImageScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_screen, null, false, null);
  }
}
