/*
 * Binds a fragment layout's folder TextView and RecyclerView to a FileViewModel and a Presenter
 * using a dirty-flag scheme. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only what they select. The TextView shows the value of vm.fileText, which is observed
 * as local field 0. Its clicks reach whichever Presenter is set at click time.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.generated.callback.OnClickListener;

public class FragFileBindingImpl extends FragFileBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and put in slot 2 of the three-slot array built in the
        // public constructor. Slot 0 holds the root and slot 1 holds the folder TextView.
        sViewsWithIds.put(R.id.rv_folder_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mConstraintRoot;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only vm.fileText is observed, as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mConstraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mConstraintRoot.setTag(null);
        this.tvFolderNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starting from flag 0x8 alone matches both masks in executeBindings, so the first pass
        // sets the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x8 alone selects every update
                // executeBindings can make.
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

    // variable ids: 34 = vm, 23 = presenter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.main.viewmodel.FileViewModel) variable);
        }
        else if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.Presenter) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvofen.hyper.file.main.viewmodel.FileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in neither mask of executeBindings, because the presenter is read only
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFileText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFileText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFileText, int fieldId) {
        // Only field id 0 marks the text dirty; any other id returns false and causes no rebind.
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
        // Flags are copied and cleared in one locked step, so bits a setter sets during this pass
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.main.viewmodel.FileViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFileText = null;
        java.lang.String vmFileTextGetValue = null;
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;

        // Mask 0xb covers fileText (0x1), vm (0x2) and full invalidation (0x8). Example: after
        // only setVm the flags are 0x2, so 0x2 & 0xb is nonzero and the text is re-read, but 0x2 &
        // 0x8 is zero and the listener is not set again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.fileText
                    vmFileText = vm.getFileText();
                }
                // This also runs with null, so when vm becomes null the previous view model's
                // LiveData stops being observed.
                updateLiveDataRegistration(0, vmFileText);


                if (vmFileText != null) {
                    // read vm.fileText.getValue()
                    vmFileTextGetValue = vmFileText.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFolderNow, vmFileTextGetValue);
        }
        // The listener never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvFolderNow.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;

        boolean presenterJavaLangObjectNull = false;


        // With no presenter the click is dropped; sourceId is not checked because mCallback1 is
        // the only callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fileText
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
