/*
 * Keeps the DLNA devices reported through OnDeviceRegistryListener in the adapter's list and shows
 * one row per device, marking the row whose device equals App.castDevice. Each addition or removal
 * redraws the whole list. A tap passes the tapped device, with true, to the listener and then
 * redraws, so the mark follows whatever App.castDevice holds after the listener has run.
 */
package com.seldelix.new_movies_24.ui.mime.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.seldelix.new_movies_24.common.App;
import com.seldelix.new_movies_24.databinding.ItemDevicesBinding;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;

import e.b.a.g.s.c_2;

/**
 * The TVs that the DLNA manager finds (and loses); a tap hands one to the listener. The cast device is marked.
 */
public class DeviceRecycleAdapter extends BaseRecylerAdapter<c_2<?, ?, ?>> implements OnDeviceRegistryListener {

    public interface OnDeviceSelectedListener {
        void onItemSelected(c_2<?, ?, ?> selectedDevice, boolean isPositive);
    }

    public DeviceRecycleAdapter(Context context, OnDeviceSelectedListener listener) {
        super(context, new ArrayList<>(), R.layout.item_devices);
        setOnItemClickLitener((view, position, data) -> {
            listener.onItemSelected((c_2<?, ?, ?>) data, true);
            // Redrawn after the listener so that convert reads App.castDevice again; if the
            // listener stored the tapped device, the mark moves to that row.
            notifyDataSetChanged();
        });
    }

    @Override
    protected void convert(ViewDataBinding binding, int position, c_2<?, ?, ?> item) {
        ItemDevicesBinding row = (ItemDevicesBinding) binding;
        row.setDevice(item);
        // With no cast device the value is null, equals gives false, and no row is marked.
        row.setIsSelected(item.equals(App.castDevice.getValue()));
    }

    @Override
    public void onDeviceAdded(c_2<?, ?, ?> device) {
        // A device reported twice still gets only one row.
        if (!mDatas.contains(device)) {
            mDatas.add(device);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onDeviceRemoved(c_2<?, ?, ?> device) {
        // Removing a device that is not listed leaves the list unchanged, but the list is still
        // redrawn.
        mDatas.remove(device);
        notifyDataSetChanged();
    }
}
