/*
 * Builds the binding for the tutorial row layout. It collects the root and the view with id title
 * into a two-slot array, hands the title TextView to the RecItemTeachBinding base, then re-tags
 * the root so the binding can later be found from it.
 */
package com.seldelix.new_movies_24.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.aiyingshitv.gyjyf.R;

/** Slot 0 holds the root; the other slots hold the views found by id. */
public class RecItemTeachBindingImpl extends RecItemTeachBinding {

    /**
     * Maps a view id to its slot; title goes to slot 1, so mapBindings puts the title TextView
     * there.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
    }

    public RecItemTeachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: slot 0 for the tagged root, slot 1 for title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private RecItemTeachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The root now carries this binding under a keyed tag, taking the place of the plain
        // layout tag cleared above.
        setRootTag(root);
    }
}
