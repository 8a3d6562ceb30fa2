/*
 * Drives one file-list row. It finds four views by tag and tracks pending work in a long of dirty
 * bits. It copies the item's background, image, info text and name into those views. Setters and
 * observed item changes only set bits and request a rebind. executeBindings then takes and clears
 * the bits under the lock and updates only the views those bits cover. One click listener on the
 * row container sends each click, with the current item, to the presenter through
 * _internalCallbackOnClick.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing this Listener lets mCallback45 call back into _internalCallbackOnClick with its
 * source id.
 */
public class FileListItemBindingImpl extends FileListItemBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table, so mapBindings finds all four views through their
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor and attached only in a pass where the invalidate-all bit is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public FileListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count of the bindings array: 0 row container, 1 image, 2 name text, 3
        // mboundView3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FileListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the item, registered in slot 0, is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        this.clFileItem.setTag(null);
        this.ivFileItemImg.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFileName.setTag(null);
        // Tags the root so DataBindingUtil can find this binding again from the view.
        setRootTag(root);
        // listeners
        mCallback45 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set, and this call replaces them with 0x4 alone. Since
        // 0x4 is inside the 0x5 mask, the first pass both reads the item and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some view lags behind its variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 selects the presenter and 12 the item. Any other id returns false, telling the
        // caller the variable was not accepted. A value of the wrong type throws
        // ClassCastException.
        if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.ItemClickPresenter) variable);
        }
        else if (12 == variableId) {
            setItem((com.belvofen.hyper.file.main.model.FileListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside both masks checked in executeBindings, so a new presenter alone
            // updates no view; clicks read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.belvofen.hyper.file.main.model.FileListItemBean Item) {
        // Puts the new item in observer slot 0 in place of any earlier one, so its property
        // changes reach onFieldChange.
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
        // Slot 0 is the only one; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.belvofen.hyper.file.main.model.FileListItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.belvofen.hyper.file.main.model.FileListItemBean Item, int fieldId) {
        // Only fieldId 0 marks the item dirty; any other id returns false and leaves the views as
        // they are.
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
        // Copies and clears the bits in one locked step, so a setter running during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemFileInfo = null;
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter Presenter = mPresenter;
        // When Item is null, these defaults (0 and nulls) are what reach the views.
        int ItemFileImgBg = 0;
        com.belvofen.hyper.file.main.model.FileListItemBean Item = mItem;
        java.lang.Integer ItemFileImg = null;
        java.lang.String ItemFName = null;

        // Mask 0x5 is the item bit plus the invalidate-all bit; for example, setItem leaves 0x1,
        // and 0x1 & 0x5 = 1, so the getters run.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.fileImgBg
                    ItemFileImgBg = Item.getFileImgBg();
                    // read Item.fileInfo
                    ItemFileInfo = Item.getFileInfo();
                    // read Item.fileImg
                    ItemFileImg = Item.getFileImg();
                    // read Item.FName
                    ItemFName = Item.getFName();
                }
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clFileItem.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These writes use the same mask as the reads above, so a view only ever gets values
            // read in this same pass.
            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setViewBgColorValue(this.ivFileItemImg, ItemFileImgBg);
            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setImgResValue(this.ivFileItemImg, ItemFileImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemFileInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, ItemFName);
        }
    }
    /**
     * mPresenter and mItem are read once into locals so that the null check and the call see the
     * same presenter.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Item
        com.belvofen.hyper.file.main.model.FileListItemBean Item = mItem;



        // Without a presenter the click is dropped; a null item is still passed through when a
        // presenter exists.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
