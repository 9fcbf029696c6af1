/*
 * Binds fra_main_three: it maps the inflated view tree into a 7-slot array, passes six views to
 * FraMainThreeBinding and keeps the CoordinatorLayout root for itself. The click listener variable
 * is only stored. executeBindings has no view to update, so a pass, scheduled by invalidateAll
 * through requestRebind, only clears the dirty bits. Every method that reads or writes mDirtyFlags
 * does so under the object's lock.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aiyingshitv.gyjyf.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 are keyed by view id; slot 0 is the root and is read separately.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.textview1, 2);
        sViewsWithIds.put(R.id.textview2, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.teachRec, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids, whose largest index is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not one of the base-class fields, so this class keeps it; its tag is the
        // only one reset here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules a pass, which here just clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts id 3 only; a value that is not a listener throws ClassCastException, and null is
        // stored as is.
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Sets no dirty bit and does not call requestRebind, so hasPendingBindings is unaffected
        // by this call.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so the pass consists of clearing the bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        generationDeleteFlags:
        flag 0 (0x1L): null
        flag 1 (0x2L): null
      flag mapping end*/
}
