/*
 * Exposes the device search popup's search button, close icon, device list and wifi text as final
 * fields. bind works on an already inflated view, and inflate builds a new, unattached tree.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyingshitv.gyjyf.R;

/** Binding for layout popup_window_devices_search. */
public abstract class PopupWindowDevicesSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSearch;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView wifi;

  /**
   * Parameters follow field-name order (btSearch, icClose, rvDevices, wifi), so the subclass must
   * reorder its slots to match.
   */
  protected PopupWindowDevicesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btSearch, ImageView icClose, RecyclerView rvDevices, TextView wifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.icClose = icClose;
    this.rvDevices = rvDevices;
    this.wifi = wifi;
  }

  public static PopupWindowDevicesSearchBinding bind(View view) {
    return (PopupWindowDevicesSearchBinding)bind(null, view, R.layout.popup_window_devices_search);
  }

  public static PopupWindowDevicesSearchBinding inflate(LayoutInflater inflater) {
    // Without a parent the root comes back unattached, and the caller must place it.
    return (PopupWindowDevicesSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_devices_search, null, false, null);
  }
}
