/*
 * Builds the audio screen binding in one pass. mapBindings walks the tree and puts the root in
 * slot 0 and each listed id's view in its slot. The private constructor then casts those slots
 * into the parent's fields.
 */
package com.seldelix.new_movies_24.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.aiyingshitv.gyjyf.R;

/** Slot 0 holds the root; the other slots hold the views found by id. */
public class ActivityAudioScreenBindingImpl extends ActivityAudioScreenBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.status, 2);
    }

    public ActivityAudioScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus the two ids, and it must stay above the highest slot put in the
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityAudioScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Storing the binding on the root lets a later lookup by view return this same binding.
        setRootTag(root);
    }
}
