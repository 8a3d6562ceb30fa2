/*
 * Binds the first-start clean screen. It locates ten views by tag or by an id table and watches
 * the view model's firstCleanLoadingIcon LiveData, showing its current value as the icon image.
 * Setting the view model or presenter, or a change in that LiveData, only sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits, then fetches and re-registers the
 * LiveData when the icon, the view model or everything is dirty. Clicks on the continue text go to
 * the presenter's onClick.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;

/**
 * Implementing this Listener lets mCallback1 route clicks into _internalCallbackOnClick.
 */
public class FirstStartAppCleanLayoutBindingImpl extends FirstStartAppCleanLayoutBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, each mapped to a slot from 3 to 9; slots 0 to 2 are found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_cleaning_up, 3);
        sViewsWithIds.put(R.id.riv_first_clean, 4);
        sViewsWithIds.put(R.id.ll_boost, 5);
        sViewsWithIds.put(R.id.tv_clean_up_text, 6);
        sViewsWithIds.put(R.id.cl_cleaning_success, 7);
        sViewsWithIds.put(R.id.iv_clean_success, 8);
        sViewsWithIds.put(R.id.tv_clean_info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FirstStartAppCleanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots in all: the three tagged views (0 root, 1 icon, 2 continue text) plus the seven
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FirstStartAppCleanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the LiveData in slot 0 is observed. The views follow the base
        // constructor's order, not slot order; for example, clCleaningSuccess comes from slot 7.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.belvofen.hyper.file.weight_lib.view.RippleIntroView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; the id-mapped views are not touched.
        this.ivFirstCleanIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstCleanContinue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which lies inside both 0xb and 0x8, so the first pass fetches the
                // icon and attaches the click listener.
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
        // Id 34 selects the view model and 23 the presenter, the same id the row binding uses for
        // its presenter; any other id returns false.
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.clean.viewmodel.FirstStartAppCleanViewModel) variable);
        }
        else if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belvofen.hyper.file.clean.viewmodel.FirstStartAppCleanViewModel Vm) {
        // The view model itself is not registered for observation; only its LiveData is, inside
        // executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb and 0x8 masks, so a new presenter alone updates no
            // view; clicks read mPresenter live.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever given the firstCleanLoadingIcon
                // LiveData.
                return onChangeVmFirstCleanLoadingIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstCleanLoadingIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFirstCleanLoadingIcon, int fieldId) {
        // Only fieldId 0 marks the icon dirty; any other id returns false and causes no rebind.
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
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFirstCleanLoadingIcon = null;
        com.belvofen.hyper.file.clean.viewmodel.FirstStartAppCleanViewModel Vm = mVm;
        com.belvofen.hyper.file.base_lib.base.Presenter Presenter = mPresenter;
        java.lang.Integer vmFirstCleanLoadingIconGetValue = null;

        // Mask 0xb = 0x1 | 0x2 | 0x8: icon changed, view model changed, or everything invalidated.
        // For example, setVm leaves 0x2, and 0x2 & 0xb = 2, so the LiveData is fetched again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read Vm.firstCleanLoadingIcon
                    vmFirstCleanLoadingIcon = Vm.getFirstCleanLoadingIcon();
                }
                // Runs even when the LiveData is null, so a null view model replaces the slot-0
                // registration instead of keeping the old LiveData observed.
                updateLiveDataRegistration(0, vmFirstCleanLoadingIcon);


                // A null view model or LiveData leaves the value null, and that null is what
                // setImgResValue receives.
                if (vmFirstCleanLoadingIcon != null) {
                    // read Vm.firstCleanLoadingIcon.getValue()
                    vmFirstCleanLoadingIconGetValue = vmFirstCleanLoadingIcon.getValue();
                }
        }
        // Uses the same mask as the read, so the image is only written with a value fetched in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setImgResValue(this.ivFirstCleanIcon, vmFirstCleanLoadingIconGetValue);
        }
        // Only invalidateAll sets 0x8, so the listener is attached after construction and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvFirstCleanContinue.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.belvofen.hyper.file.base_lib.base.Presenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // Without a presenter the click is ignored.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstCleanLoadingIcon
        flag 1 (0x2L): vm
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
