/*
 * Shows the item's function type text in the head's text view, driven by a two-bit dirty mask.
 * setItem and invalidateAll mark a bit and request a rebind. executeBindings later swaps the mask
 * to zero under the lock and writes the text when either bit is set. Nothing is observed, so field
 * changes never cause work.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;

public class FunctionSuccessHeadBindingImpl extends FunctionSuccessHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 2; slots 0 and 1 are the tagged root and text view.
        sViewsWithIds.put(R.id.iv_success_img, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FunctionSuccessHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FunctionSuccessHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag; it alone passes the 0x3 test in executeBindings, so the
                // text is written on the first pass.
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
        // 12: item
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
            // 0x1 & 0x3 is nonzero, so the next pass rewrites the text even when the same item is
            // set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so no change notification can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.complete.model.FunctionSuccessBean item = mItem;
        java.lang.String itemFunctionTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null, which clears the view.
                if (item != null) {
                    // read item.functionTypeText
                    itemFunctionTypeText = item.getFunctionTypeText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFunctionTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
