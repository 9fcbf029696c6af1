/*
 * Builds the binding for a screen of sixteen id-mapped views in one tree walk. These are a status
 * bar, text labels, a banner, a frame and a constraint layout, two more links with images, and two
 * RecyclerViews. Each slot is cast to its view type and passed to the parent. One variable, the
 * click listener, can also be set by id through setVariable, which routes it to
 * setOnClickListener.
 */
package com.seldelix.new_movies_24.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.aiyingshitv.gyjyf.R;

/**
 * Slot 0 holds the root, whose tag is cleared; slots 1 to 16 hold the views found by id.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.textview1, 2);
        sViewsWithIds.put(R.id.textview2, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.con1, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.aa_more, 10);
        sViewsWithIds.put(R.id.movieRec, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.text4, 13);
        sViewsWithIds.put(R.id.more2, 14);
        sViewsWithIds.put(R.id.aa_more2, 15);
        sViewsWithIds.put(R.id.moviesRec, 16);
    }

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold the root plus the sixteen ids, so the largest slot, 16, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order rather than slot order. Slot
        // 10 (aa_more) comes first and slot 1 (statusBarView) tenth, so a slot moved in the map
        // must also be moved here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.stx.xhb.xbanner.XBanner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3 is the onClickListener variable id; other ids return false.
        if (3 == variableId) {
            // A variable of another type fails this cast with ClassCastException before anything
            // is stored.
            setOnClickListener((android.view.View.OnClickListener) variable);
            return true;
        }
        // Unknown ids return false, so a caller can tell that this binding did not take the
        // variable.
        return false;
    }

    /**
     * Only stores the listener: no view of this layout takes it.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
}
