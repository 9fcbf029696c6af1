/*
 * Exposes the audio screen layout's name and status text views as final fields, set once by the
 * constructor. Two static entry points give a binding: bind wraps a view already inflated from
 * that layout, and inflate builds a new tree from it.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout activity_audio_screen. */
public abstract class ActivityAudioScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  protected ActivityAudioScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.status = status;
  }

  public static ActivityAudioScreenBinding bind(View view) {
    return (ActivityAudioScreenBinding)bind(null, view, R.layout.activity_audio_screen);
  }

  public static ActivityAudioScreenBinding inflate(LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to its own
    // view tree.
    return (ActivityAudioScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_screen, null, false, null);
  }
}
