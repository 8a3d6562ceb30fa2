package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;

public class TodoHeadItemBindingImpl extends TodoHeadItemBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts. sViewsWithIds maps four resource ids to slots 5 through 8 of the
        // array that mapBindings fills, so those views end up at fixed indices.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_todo_title, 5);
        sViewsWithIds.put(R.id.riv_boost, 6);
        sViewsWithIds.put(R.id.tv_ram_num, 7);
        sViewsWithIds.put(R.id.pb_memory, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The callbacks are built with source ids 1, 2 and 3 for mCallback10, mCallback11 and
     * mCallback12, so the number in a field name is not its source id.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    public TodoHeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers indices 0 through 8, which the private constructor reads; slots
        // 5 to 8 are found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TodoHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The casts must follow the superclass constructor's
        // parameter order, not index order: bindings[1] is the tools entrance image and
        // bindings[2] the boost layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (com.belvofen.hyper.file.weight_lib.view.RippleIntroView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.ivToolsEntrance.setTag(null);
        this.llBoost.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBoost.setTag(null);
        this.tvMemoryNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 2);
        // This sets the dirty bits to 0x4, so the first executeBindings pass attaches the
        // listeners and also fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so it replaces any pending bits. 0x4 still passes
                // both the listener mask (0x4) and the text mask (0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is waiting that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 selects the item and 23 the presenter. Any other id leaves the binding unchanged and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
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

    @Override
    public void setItem(@Nullable com.belvofen.hyper.file.main.model.TodoListBean Item) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x5 nor the 0x4 mask, so changing only the presenter
            // updates no view. Clicks read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no field change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use. A setter racing this
        // method then leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memoryNum = null;
        java.lang.String todoHeadText = null;
        com.belvofen.hyper.file.main.model.TodoListBean item = mItem;
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter presenter = mPresenter;

        // 0x5 is the item bit plus the invalidate bit. For example, after only setItem the bits
        // are 0x1: 0x1 & 0x5 is nonzero, so the item is read, while 0x1 & 0x4 is 0, so the
        // listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and null is then passed to setText for
                // both views.
                if (item != null) {
                    // read item.memoryNum
                    memoryNum = item.getMemoryNum();
                    // read item.todoHeadText
                    todoHeadText = item.getTodoHeadText();
                }
        }
        // Only the invalidate bit sets the listeners, so they are attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivToolsEntrance.setOnClickListener(mCallback10);
            this.llBoost.setOnClickListener(mCallback11);
            this.tvBoost.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoost, todoHeadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemoryNum, memoryNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.belvofen.hyper.file.base_lib.base.ItemClickPresenter presenter = mPresenter;
        // item
        com.belvofen.hyper.file.main.model.TodoListBean item = mItem;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // All three source ids call onItemClick with the clicked view and the current item, which
        // may be null. The id only tells which view was tapped, and a null presenter means the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
