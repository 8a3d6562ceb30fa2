package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;

public class TodoFootItemBindingImpl extends TodoFootItemBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id. Slots 0 to 4 are cast by fixed index in the
        // constructor, and the size 7 given to mapBindings covers slots 0 to 6.
        sViewsWithIds.put(R.id.v_start_today, 5);
        sViewsWithIds.put(R.id.tv_item_info, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public TodoFootItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TodoFootItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivCleanItemImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCleanIntro.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvTodoBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 matches both the 0xb mask and the listener test, so the first pass fills the
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 12 and 23 are the only accepted variable ids; any other id returns false, and a
        // mismatched type fails the cast.
        if (12 == variableId) {
            setItem((com.belvofen.hyper.file.main.model.TodoListBean) variable);
        }
        else if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.ItemClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.belvofen.hyper.file.main.model.TodoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside both masks tested in executeBindings, so a presenter change updates no
     * view; taps still reach the new presenter because the handler reads mPresenter when it runs.
     */
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTodoFootItem((com.belvofen.hyper.file.main.model.TodoItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTodoFootItem(com.belvofen.hyper.file.main.model.TodoItemBean ItemTodoFootItem, int fieldId) {
        // fieldId 0 is the library's id for the whole object, so a broad change sets 0x1 and
        // reports true. A change to one named property returns false and schedules nothing.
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
        com.belvofen.hyper.file.main.model.TodoListBean item = mItem;
        int itemItemImageResId = 0;
        java.lang.String itemItemTodoFootItemItemName = null;
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter presenter = mPresenter;
        java.lang.String itemItemTodoFootItemItemButtonText = null;
        java.lang.String itemItemTodoFootItemItemIntro = null;
        com.belvofen.hyper.file.main.model.TodoItemBean itemTodoFootItem = null;

        // 0xb combines 0x1, 0x2 and 0x8. For example, after setItem the flags are 0x2, and 0x2 &
        // 0xb = 0x2, so the values are reread. After setPresenter alone, 0x4 & 0xb = 0 and nothing
        // is read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.todoFootItem
                    itemTodoFootItem = item.getTodoFootItem();
                }
                updateRegistration(0, itemTodoFootItem);


                if (itemTodoFootItem != null) {
                    // read item.todoFootItem.itemButtonText
                    itemItemTodoFootItemItemButtonText = itemTodoFootItem.getItemButtonText();
                    // read item.todoFootItem.itemIntro
                    itemItemTodoFootItemItemIntro = itemTodoFootItem.getItemIntro();
                    // read item.todoFootItem.itemImage
                    itemItemImageResId = itemTodoFootItem.getItemImage();
                    // read item.todoFootItem.itemName
                    itemItemTodoFootItemItemName = itemTodoFootItem.getItemName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setImgResValue(this.ivCleanItemImg, itemItemImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanIntro, itemItemTodoFootItemItemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemItemTodoFootItemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodoBtn, itemItemTodoFootItemItemButtonText);
        }
        // The listener is attached only on a full refresh, because it never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvTodoBtn.setOnClickListener(mCallback9);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterOnItemClickAndroidViewViewItem = false;
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter presenter = mPresenter;
        com.belvofen.hyper.file.main.model.TodoListBean item = mItem;

        // With a single callback, sourceId is ignored. The current mItem, possibly null, is passed
        // with the tapped view, and a null presenter drops the tap.
        presenterOnItemClickAndroidViewViewItem = (presenter) != (null);
        if (presenterOnItemClickAndroidViewViewItem) {
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
