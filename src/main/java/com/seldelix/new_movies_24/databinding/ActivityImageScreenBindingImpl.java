/*
 * Maps the image screen's tree once, putting the root in slot 0 and five ids in slots 1 to 5. It
 * then hands those views to the parent constructor.
 */
package com.seldelix.new_movies_24.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.aiyingshitv.gyjyf.R;

/** Slot 0 holds the root; the other slots hold the views found by id. */
public class ActivityImageScreenBindingImpl extends ActivityImageScreenBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.prev, 4);
        sViewsWithIds.put(R.id.next, 5);
    }

    public ActivityImageScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus five ids, so the largest slot, 5, still fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityImageScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (next) goes to the third parameter and slot 3 (status) goes to the fifth, because
        // the parent takes its views in name order, not slot order. A slot changed in the map must
        // be changed here as well.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
