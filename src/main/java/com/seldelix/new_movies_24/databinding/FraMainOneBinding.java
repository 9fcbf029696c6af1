/*
 * Gives typed, final references to the views of the fra_main_one layout and one bindable click
 * listener, and provides the static bind and inflate entry points for that layout. Each shorter
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards to the longest one, which
 * hands the work to ViewDataBinding. FraMainOneBindingImpl supplies the views from its mapped
 * array and implements setOnClickListener. The view fields are set once in the constructor and
 * never change. mOnClickListener is written by the subclass setter and read back by
 * getOnClickListener.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract because setOnClickListener has no body here, so instances come from bind or inflate
 * rather than from the protected constructor.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con4;

  @NonNull
  public final ConstraintLayout con5;

  @NonNull
  public final ConstraintLayout con6;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View icBian;

  @NonNull
  public final ConstraintLayout icLj;

  @NonNull
  public final ImageView icmmt;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView ljtext;

  /**
   * The one binding variable of this layout, null until a listener is set;
   * FraMainOneBindingImpl.executeBindings applies it to views, while this class only stores and
   * returns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final ImageView openPop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  /**
   * Keeps each view in a final field; FraMainOneBindingImpl passes them in exactly this parameter
   * order, so any reordering here must be matched there. _localFieldCount is handed to
   * ViewDataBinding unchanged, and the subclass passes 0.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3, ConstraintLayout con4,
      ConstraintLayout con5, ConstraintLayout con6, FrameLayout container5, Guideline guideline2,
      View icBian, ConstraintLayout icLj, ImageView icmmt, ImageView img1, ImageView img2,
      ImageView img3, ImageView img4, TextView ljtext, ImageView openPop, StatusBarView statusBarView,
      TextView text1, TextView text3, TextView text4, TextView text5, TextView textview1,
      TextView textview2, TextView textview3, TextView textview4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.con5 = con5;
    this.con6 = con6;
    this.container5 = container5;
    this.guideline2 = guideline2;
    this.icBian = icBian;
    this.icLj = icLj;
    this.icmmt = icmmt;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.ljtext = ljtext;
    this.openPop = openPop;
    this.statusBarView = statusBarView;
    this.text1 = text1;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
  }

  /**
   * In FraMainOneBindingImpl this stores the listener, marks it dirty and requests a rebind, so
   * the next executeBindings attaches it to five views; null detaches it from them.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, or null if none has been set; it does not read anything
    // back from the views.
    return mOnClickListener;
  }

  /**
   * Attaches to a view that already holds the inflated layout, using the default binding
   * component.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the result of ViewDataBinding.bind for this layout; it is marked deprecated, and the
   * one-argument overload is the usual route.
   */
  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }

  /**
   * With attachToRoot false the view is returned unattached and root only supplies layout
   * parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding over it; the cast relies on the
    // layout id given being this class's own.
    return (FraMainOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FraMainOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }
}
