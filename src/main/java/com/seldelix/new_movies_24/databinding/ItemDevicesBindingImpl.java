/*
 * Keeps the device item views in step with the two variables. Each setter stores its value, sets
 * its dirty bit under the lock and asks for a rebind. executeBindings later takes and clears the
 * bits and updates only the views whose bits are set. The constructor marks everything dirty, so
 * the first pass fills both views.
 */
package com.seldelix.new_movies_24.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seldelix.new_movies_24.BooleanConstants;

import e.b.a.g.s.c_2;

/**
 * Slot 0 holds the root; slots 1 and 2 hold the name and the mark, both set from the variables.
 */
public class ItemDevicesBindingImpl extends ItemDevicesBinding {

    public ItemDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a null id map, slots 1 and 2 come from the layout's binding tags rather than from
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags once they are mapped, so they do not stay on the views.
        this.deviceName.setTag(null);
        this.selectedMark.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 rather than ORing it in. Both masks in executeBindings test 0x4, so
                // this one flag rebinds both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 1 is the device variable and 2 isSelected; other ids return false.
        if (1 == variableId) {
            setDevice((c_2<?, ?, ?>) variable);
        } else if (2 == variableId) {
            setIsSelected((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setDevice(@Nullable c_2<?, ?, ?> Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point marks a new bit,
            // and the next pass handles it.
            mDirtyFlags = 0;
        }
        // 0x5: the device changed or all is rebound; 0x6: the same for isSelected.
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, after setDevice alone the flags are 0x1. 0x1 & 0x5 is non-zero, so the
            // name updates, while 0x1 & 0x6 is zero, so the mark is left alone.
            this.deviceName.setText(mDevice == null ? null : mDevice.m().d());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Calling equals on the constant keeps a null mIsSelected from being dereferenced. The
            // mark shows only when the value equals that constant.
            this.selectedMark.setVisibility(BooleanConstants.trueValue.equals(mIsSelected) ? View.VISIBLE : View.INVISIBLE);
        }
    }
    // dirty flags: 0x1 device, 0x2 isSelected, 0x4 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
