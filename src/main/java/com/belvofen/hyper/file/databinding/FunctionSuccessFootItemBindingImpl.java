package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FunctionSuccessFootItemBindingImpl extends FunctionSuccessFootItemBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FunctionSuccessFootItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots by binding index: 0 the ConstraintLayout root, 1 the image,
        // 2 the name, 3 the intro and 4 the button, which is the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FunctionSuccessFootItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.ivCleanItemImg.setTag((Object)null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvCleanIntro.setTag((Object)null);
        this.tvFunctionBtn.setTag((Object)null);
        this.tvFunctionName.setTag((Object)null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        // The click callback uses source id 1, the only one in this binding, so the handler
        // ignores sourceId. invalidateAll then marks the null flag, so the first pass fills every
        // view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone passes both tests in executeBindings
                // (0x8 & 0xb and 0x8 & 0x8 are nonzero), so a full rebind needs no other bit.
                mDirtyFlags = 0x8L;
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
        // 12: item, 23: presenter
        if (12 == variableId) {
            setItem((com.belvofen.hyper.file.complete.model.FunctionSuccessBean) variable);
        }
        else if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.ItemClickPresenter) variable);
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
            // Item is flag 1 (0x2). 0x2 & 0xb is nonzero, so the four views are rewritten, but 0x2
            // & 0x8 is 0, so the listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter is flag 2 (0x4), which neither mask in executeBindings includes: 0x4 & 0xb
            // and 0x4 & 0x8 are both 0. This rebind therefore touches no view, and clicks pick up
            // the new presenter by reading mPresenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFunctionSuccessItem((com.belvofen.hyper.file.main.model.TodoItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks flag 0 and returns true, which makes the
     * library schedule a rebind. A change reported for one specific property id returns false and
     * leaves the views as they are.
     */
    private boolean onChangeItemFunctionSuccessItem(com.belvofen.hyper.file.main.model.TodoItemBean ItemFunctionSuccessItem, int fieldId) {
        // field id 0 means every property changed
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.complete.model.FunctionSuccessBean item = mItem;
        java.lang.String itemButtonText = null;
        java.lang.String itemIntro = null;
        int itemItemImage = 0;
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter presenter = mPresenter;
        java.lang.String itemItemName = null;
        com.belvofen.hyper.file.main.model.TodoItemBean itemFunctionSuccessItem = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.functionSuccessItem
                    itemFunctionSuccessItem = item.getFunctionSuccessItem();
                }
                updateRegistration(0, itemFunctionSuccessItem);


                if (itemFunctionSuccessItem != null) {
                    // read item.functionSuccessItem.itemButtonText
                    itemButtonText = itemFunctionSuccessItem.getItemButtonText();
                    // read item.functionSuccessItem.itemIntro
                    itemIntro = itemFunctionSuccessItem.getItemIntro();
                    // read item.functionSuccessItem.itemImage
                    itemItemImage = itemFunctionSuccessItem.getItemImage();
                    // read item.functionSuccessItem.itemName
                    itemItemName = itemFunctionSuccessItem.getItemName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null item or a null nested bean, the texts are set to null and the image
            // helper receives 0.
            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setImgResValue(this.ivCleanItemImg, itemItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanIntro, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunctionBtn, itemButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunctionName, itemItemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the null flag reaches here, so the listener is set on the first bind and after
            // each invalidateAll.
            this.tvFunctionBtn.setOnClickListener(mCallback22);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter presenter = mPresenter;
        // item
        com.belvofen.hyper.file.complete.model.FunctionSuccessBean item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Both fields were read into locals first, so the null check and the call use the same
        // presenter even if another thread sets a new one. The item is passed on even when it is
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.functionSuccessItem
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
