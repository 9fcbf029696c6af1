/*
 * Maps the teach layout once, putting the root in slot 0 and back, title and content in slots 1 to
 * 3. It then hands those views to the parent.
 */
package com.seldelix.new_movies_24.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.aiyingshitv.gyjyf.R;

/** Slot 0 holds the root; the other slots hold the views found by id. */
public class ActivityTeachBindingImpl extends ActivityTeachBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.content, 3);
    }

    public ActivityTeachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root and the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityTeachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (content) is passed before slot 2 (title) to fit the parent's name-ordered
        // parameters, so swapping them would give each field the other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
