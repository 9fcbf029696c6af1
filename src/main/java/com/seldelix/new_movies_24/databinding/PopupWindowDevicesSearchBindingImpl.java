/*
 * Maps the popup tree once, putting the root in slot 0 and four ids in slots 1 to 4. It then casts
 * each one into the parent's fields.
 */
package com.seldelix.new_movies_24.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.aiyingshitv.gyjyf.R;

/** Slot 0 holds the root; the other slots hold the views found by id. */
public class PopupWindowDevicesSearchBindingImpl extends PopupWindowDevicesSearchBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_close, 1);
        sViewsWithIds.put(R.id.wifi, 2);
        sViewsWithIds.put(R.id.rv_devices, 3);
        sViewsWithIds.put(R.id.bt_search, 4);
    }

    public PopupWindowDevicesSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private PopupWindowDevicesSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (bt_search) goes first and slot 2 (wifi) last, because the parent takes views in
        // name order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Stored on the root so that a later lookup by view returns this binding.
        setRootTag(root);
    }
}
