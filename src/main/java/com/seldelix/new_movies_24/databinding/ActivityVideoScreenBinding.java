/*
 * Exposes the video screen layout's name and status text views as final fields, set once by the
 * constructor. bind wraps a view already inflated from that layout, and inflate builds a new tree.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_video_screen. */
public abstract class ActivityVideoScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * Views are taken as name, then status, which matches the subclass's slots 1 and 2.
   */
  protected ActivityVideoScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.status = status;
  }

  public static ActivityVideoScreenBinding bind(View view) {
    return (ActivityVideoScreenBinding)bind(null, view, R.layout.activity_video_screen);
  }

  public static ActivityVideoScreenBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root itself.
    return (ActivityVideoScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_screen, null, false, null);
  }
}
