/*
 * Keeps a clean-cache list row in step with a CleanCacheModel by putting its cleanType text into
 * mboundView1 and its cleanSize text into tvCleanSize. setItem registers the model under local
 * field 0 so its change notifications reach onFieldChange, then marks dirty bit 0x1 and schedules
 * a rebind. executeBindings takes and clears the dirty bits under the lock and, if bit 0x1 or 0x2
 * is set, reads both strings and applies them to the two views.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CleanCacheItemBindingImpl extends CleanCacheItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public CleanCacheItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the type text and 2 is the size text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CleanCacheItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.clFileItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCleanSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (12 == variableId) {
            setItem((com.belvofen.hyper.file.clean.model.CleanCacheModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belvofen.hyper.file.clean.model.CleanCacheModel Item) {
        // Registering before storing moves the change listener off the previous model, so only the
        // current item can mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.belvofen.hyper.file.clean.model.CleanCacheModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.belvofen.hyper.file.clean.model.CleanCacheModel Item, int fieldId) {
        // Field id 0 is the whole-object change notification. Any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.clean.model.CleanCacheModel item = mItem;
        java.lang.String itemCleanSize = null;
        java.lang.String itemCleanType = null;

        // Mask 0x3 covers both an item change and a full invalidate. Right after construction, for
        // example, the flags are 0x2, and 0x2 & 0x3 is nonzero, so the texts are set.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item both strings stay null, and the two views are cleared.
            if (item != null) {
                // read item.cleanSize
                itemCleanSize = item.getCleanSize();
                // read item.cleanType
                itemCleanType = item.getCleanType();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCleanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanSize, itemCleanSize);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
