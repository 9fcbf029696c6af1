/*
 * Declares the device list item binding with two views and two bindable variables. The views are
 * the name text and the selected mark; the variables are a device and a Boolean, which the
 * subclass turns into the name text and the mark's visibility. Callers set the variables through
 * the abstract setters, and the binding then refreshes only the affected views.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

import e.b.a.g.s.c_2;

/**
 * Binding for layout item_devices: a found TV's name, and a mark when it is the chosen one.
 */
public abstract class ItemDevicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceName;

  /**
   * Kept here so the setters can store it and executeBindings can read it. A null device gives the
   * name view null text in the subclass.
   */
  @Bindable
  protected c_2<?, ?, ?> mDevice;

  @Bindable
  protected Boolean mIsSelected;

  @NonNull
  public final ImageView selectedMark;

  protected ItemDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceName, ImageView selectedMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceName = deviceName;
    this.selectedMark = selectedMark;
  }

  public abstract void setDevice(@Nullable c_2<?, ?, ?> device);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public static ItemDevicesBinding bind(View view) {
    return (ItemDevicesBinding)bind(null, view, R.layout.item_devices);
  }

  public static ItemDevicesBinding inflate(LayoutInflater inflater) {
    // The root is returned unattached, because no parent is passed.
    return (ItemDevicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_devices, null, false, null);
  }
}
