/*
 * Declares typed references to the six id'd views of the fra_main_three layout, plus one bindable
 * click listener and the static bind and inflate entry points. Those views are a banner image, a
 * frame container, a status bar view, a RecyclerView and two text views. Short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the longest, which delegates to
 * ViewDataBinding. FraMainThreeBindingImpl supplies the views from its mapped array and implements
 * setOnClickListener.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyingshitv.gyjyf.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final FrameLayout container;

  /**
   * Stored by FraMainThreeBindingImpl.setOnClickListener and returned by getOnClickListener; that
   * subclass applies it to no view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final RecyclerView teachRec;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  /**
   * FraMainThreeBindingImpl passes the views in this order along with 0 local fields; each view is
   * kept in a final field.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, FrameLayout container, StatusBarView statusBarView,
      RecyclerView teachRec, TextView textview1, TextView textview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.statusBarView = statusBarView;
    this.teachRec = teachRec;
    this.textview1 = textview1;
    this.textview2 = textview2;
  }

  /**
   * The FraMainThreeBindingImpl version only records the listener; it neither marks the binding
   * dirty nor requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last stored, or null if nothing was.
    return mOnClickListener;
  }

  /**
   * Attaches to an already inflated view using the default component.
   */
  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and narrows the result.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }

  /**
   * With attachToRoot true the inflated view is added to root; either way the binding is returned.
   */
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FraMainThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (FraMainThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }
}
