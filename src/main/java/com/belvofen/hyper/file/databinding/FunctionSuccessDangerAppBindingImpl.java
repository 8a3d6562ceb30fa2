/*
 * Shows one danger-app entry: it reads the DangerAppItem nested in a FunctionSuccessBean and
 * copies its icon, category, name and summary into the layout's views. setItem marks the bean
 * dirty. The nested DangerAppItem is observed through local field slot 0, so a change reported on
 * it also marks the binding dirty through onFieldChange. executeBindings then reads the nested
 * item again, moves the observer to whichever object is current and writes all four values
 * together. The layout has no click handling.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FunctionSuccessDangerAppBindingImpl extends FunctionSuccessDangerAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cd_danger_app and v_line carry no expressions, so they get fixed slots 5 and 6. Binding
        // tags fill slots 1 to 4.
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.cd_danger_app, 5);
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.v_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FunctionSuccessDangerAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root, 1 to 4 are the bound views and 5 to 6 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FunctionSuccessDangerAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot used for the nested
        // DangerAppItem.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapping used to find each bound view.
        this.ivDangerApp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDangerAppName.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within mask 0x7 used by executeBindings, so a full invalidate refreshes
                // all four views.
                mDirtyFlags = 0x4L;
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
        // Only variable id 12 is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (12 == variableId) {
            setItem((com.belvofen.hyper.file.complete.model.FunctionSuccessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belvofen.hyper.file.complete.model.FunctionSuccessBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the bean itself as changed, so the next pass fetches the nested
            // DangerAppItem again, which may now be a different object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nested DangerAppItem registered in executeBindings. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFunctionDangerAppItem((com.belvofen.hyper.file.complete.model.DangerAppItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFunctionDangerAppItem(com.belvofen.hyper.file.complete.model.DangerAppItem ItemFunctionDangerAppItem, int fieldId) {
        // Only fieldId 0 marks the nested item dirty, as bit 0x1. A change reported with any other
        // field id returns false and is not handled.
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
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFunctionDangerAppItemAppCategory = null;
        java.lang.String itemFunctionDangerAppItemAppName = null;
        com.belvofen.hyper.file.complete.model.DangerAppItem itemFunctionDangerAppItem = null;
        java.lang.String itemFunctionDangerAppItemAppSummary = null;
        com.belvofen.hyper.file.complete.model.FunctionSuccessBean item = mItem;
        android.graphics.drawable.Drawable itemFunctionDangerAppItemAppIcon = null;

        // Mask 0x7 covers all three bits, so a bean change, a nested-item change or a full
        // invalidate each cause all four values to be read again. For example, setItem leaves the
        // flags at 0x2, and 0x2 & 0x7 = 0x2 is not 0, so the nested item is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.functionDangerAppItem
                    itemFunctionDangerAppItem = item.getFunctionDangerAppItem();
                }
                // This runs even when the nested item is null, so the observer is removed from a
                // previously watched item. Without it, an old item could keep triggering rebinds
                // and a new one would go unobserved.
                updateRegistration(0, itemFunctionDangerAppItem);


                // A null bean or a null nested item leaves all four values null, so the views are
                // cleared instead of keeping old content.
                if (itemFunctionDangerAppItem != null) {
                    // read item.functionDangerAppItem.appCategory
                    itemFunctionDangerAppItemAppCategory = itemFunctionDangerAppItem.getAppCategory();
                    // read item.functionDangerAppItem.appName
                    itemFunctionDangerAppItemAppName = itemFunctionDangerAppItem.getAppName();
                    // read item.functionDangerAppItem.appSummary
                    itemFunctionDangerAppItemAppSummary = itemFunctionDangerAppItem.getAppSummary();
                    // read item.functionDangerAppItem.appIcon
                    itemFunctionDangerAppItemAppIcon = itemFunctionDangerAppItem.getAppIcon();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon goes through the project's setImgDrawable helper; the three texts go
            // through the standard TextViewBindingAdapter.
            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setImgDrawable(this.ivDangerApp, itemFunctionDangerAppItemAppIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, itemFunctionDangerAppItemAppCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDangerAppName, itemFunctionDangerAppItemAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, itemFunctionDangerAppItemAppSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.functionDangerAppItem
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
