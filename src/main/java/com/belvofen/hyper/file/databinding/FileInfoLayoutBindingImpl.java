/*
 * Binds file_info_layout, which includes data_empty_layout as a nested binding. The constructor
 * maps four view slots, registers the nested binding as observed field 0, clears tags and creates
 * one click callback. invalidateAll then marks both this binding and the nested one dirty.
 * executeBindings attaches the back-button listener on a full invalidate and always flushes the
 * nested binding afterwards. Clicks on the back text reach whichever presenter is set at click
 * time, and the view model is stored but read by no binding here.
 */
package com.belvofen.hyper.file.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.generated.callback.OnClickListener;

public class FileInfoLayoutBindingImpl extends FileInfoLayoutBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 4 to match the bindings array. setIncludes(0, ...) says that
        // the view in slot 0 contains data_empty_layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"data_empty_layout"}
            , new int[] {2}
            , new int[] {R.layout.data_empty_layout});
        // Only the RecyclerView is found by id, at slot 3. Slots 0 and 1 are tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_file_info_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback44;

    public FileInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FileInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the nested emptyView is the only observed field, handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.belvofen.hyper.file.databinding.DataEmptyLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Registers emptyView as field 0 so that its changes reach onChangeEmptyView.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileInfoBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that executeBindings tests. The nested binding is
                // invalidated too, so it redraws in the same pass.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding also counts, because executeBindings flushes it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: vm
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.fileinfo.viewmodel.FileInfoViewModel) variable);
        }
        // 23: presenter
        else if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.belvofen.hyper.file.fileinfo.viewmodel.FileInfoViewModel Vm) {
        // Stores the view model without setting a dirty bit or notifying, since no expression in
        // executeBindings reads it.
        this.mVm = Vm;
    }
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is tested nowhere in executeBindings. The click callback reads mPresenter
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes LiveData with the same lifecycle owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.belvofen.hyper.file.databinding.DataEmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.belvofen.hyper.file.databinding.DataEmptyLayoutBinding EmptyView, int fieldId) {
        // Sets 0x1 and returns true so a rebind pass runs, and that pass calls executeBindingsOn
        // for the nested binding.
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
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;

        // The listener object is fixed, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvFileInfoBack.setOnClickListener(mCallback44);
        }
        // Runs the nested binding's pending work after this binding's own, on every pass
        // regardless of the dirty bits.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
        // The local copy keeps the null check and the call on the same presenter. sourceId is
        // ignored because mCallback44, with id 1, is the only callback. With no presenter set, the
        // click does nothing.
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
