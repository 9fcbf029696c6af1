/*
 * Binds fra_main_one: it locates every view of the inflated layout, hands them to
 * FraMainOneBinding, and keeps one click listener wired to con4, con5, con6, icLj and openPop.
 * Construction maps the view tree into a 27-slot array, resets the tags of the root and those five
 * views, registers itself on the root and calls invalidateAll. setOnClickListener and
 * invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears those bits under the object's lock and, if either bit was set, pushes the current
 * listener onto the five views.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aiyingshitv.gyjyf.R;

public class FraMainOneBindingImpl extends FraMainOneBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 5 are absent here; the constructor reads them as the ScrollView root and the five
     * listener targets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.textview1, 7);
        sViewsWithIds.put(R.id.textview2, 8);
        sViewsWithIds.put(R.id.icmmt, 9);
        sViewsWithIds.put(R.id.con1, 10);
        sViewsWithIds.put(R.id.con2, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.textview3, 13);
        sViewsWithIds.put(R.id.textview4, 14);
        sViewsWithIds.put(R.id.ljtext, 15);
        sViewsWithIds.put(R.id.img1, 16);
        sViewsWithIds.put(R.id.con3, 17);
        sViewsWithIds.put(R.id.ic_bian, 18);
        sViewsWithIds.put(R.id.text1, 19);
        sViewsWithIds.put(R.id.container5, 20);
        sViewsWithIds.put(R.id.img3, 21);
        sViewsWithIds.put(R.id.text4, 22);
        sViewsWithIds.put(R.id.img2, 23);
        sViewsWithIds.put(R.id.text3, 24);
        sViewsWithIds.put(R.id.img4, 25);
        sViewsWithIds.put(R.id.text5, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root and fills an array of 27 slots, one more than the largest index 26 in
     * sViewsWithIds.
     */
    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the FraMainOneBinding constructor's parameter order, e.g. slot 10
     * becomes con1 and slot 1 becomes openPop; a wrong index yields a ClassCastException or the
     * wrong view in a field.
     */
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Resets the tags of the five listener targets (slots 3, 4, 5, 2 and 1) and of the root
        // (slot 0), the views that sViewsWithIds does not list.
        this.con4.setTag(null);
        this.con5.setTag(null);
        this.con6.setTag(null);
        this.icLj.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.openPop.setTag(null);
        // Attaches this binding to root so the view can later be mapped back to it.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the listener, even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any value, including the all-ones start value, with bit 1 only;
                // executeBindings tests mask 0x3, so bit 1 alone is enough to reapply the
                // listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it, and the dirty bits accumulate until
        // then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before the constructor's
            // invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setOnClickListener passes to notifyPropertyChanged; a
        // value that is not a View.OnClickListener throws ClassCastException, while null clears
        // the listener.
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Other ids are ignored and reported with false, leaving all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0 records a listener change, e.g. flags 0x0 become 0x1, which the 0x3 mask in
            // executeBindings catches.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks with id 3 before the views are updated, since the
        // rebind only runs later.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observed object can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setOnClickListener during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five views get the same listener even if it changes mid-pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers bit 0 from setOnClickListener and bit 1 from invalidateAll; with flags
        // 0x0 the views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener removes the click handler from each of these views.
            this.con4.setOnClickListener(onClickListener);
            this.con5.setOnClickListener(onClickListener);
            this.con6.setOnClickListener(onClickListener);
            this.icLj.setOnClickListener(onClickListener);
            this.openPop.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        generationDeleteFlags:
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
      flag mapping end*/
}
