/*
 * Maps only the root, in one slot, clears its tag and stores the binding on it. No child views or
 * variables are bound.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecItemMoviesBindingImpl extends RecItemMoviesBinding {

    public RecItemMoviesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
    }
}
