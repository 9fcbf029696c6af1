/*
 * Holds typed references to the sixteen views of the fra_main_two layout and one bindable click
 * listener. Among these views are an XBanner, two RecyclerViews, image views and text views.
 * Static bind and inflate overloads fill in DataBindingUtil.getDefaultComponent() where it is
 * omitted and forward to ViewDataBinding, whose result is cast to this type. The view fields are
 * final and set once in the constructor. The listener is set through the abstract
 * setOnClickListener and read back with getOnClickListener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyingshitv.gyjyf.R;
import com.stx.xhb.xbanner.XBanner;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aaMore;

  @NonNull
  public final ImageView aaMore2;

  /**
   * Typed as XBanner, unlike the ImageView banner of fra_main_three, so callers get that widget's
   * API without a cast.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView more2;

  @NonNull
  public final RecyclerView movieRec;

  @NonNull
  public final RecyclerView moviesRec;

  /**
   * Null until a listener is given; this class never applies it to a view itself.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  /**
   * Subclasses must pass the views in exactly this order; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aaMore, ImageView aaMore2, XBanner banner, ConstraintLayout con1,
      FrameLayout container5, TextView more, TextView more2, RecyclerView movieRec,
      RecyclerView moviesRec, StatusBarView statusBarView, TextView text1, TextView text2,
      TextView text3, TextView text4, TextView textview1, TextView textview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaMore = aaMore;
    this.aaMore2 = aaMore2;
    this.banner = banner;
    this.con1 = con1;
    this.container5 = container5;
    this.more = more;
    this.more2 = more2;
    this.movieRec = movieRec;
    this.moviesRec = moviesRec;
    this.statusBarView = statusBarView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textview1 = textview1;
    this.textview2 = textview2;
  }

  /**
   * Abstract, so whether and when the listener reaches any view depends on the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null if none was set.
    return mOnClickListener;
  }

  /**
   * Attaches to a view that already holds this layout, using the default component.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a FraMainTwoBinding.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller must attach the returned root.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step.
    return (FraMainTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (FraMainTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }
}
