/*
 * Connects the clean-cache screen's views to a CleanCacheViewModel and a Presenter. Two
 * MutableLiveData strings from the view model are observed and shown in tvCleanFileSize and
 * tvLoadingFileSize. Clicks on tvCleanCache and tvCleanCacheContinue go to the presenter. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits, and updates only the views whose inputs changed. All reads
 * and writes of mDirtyFlags happen while locked on this, so setters may run on any thread while
 * binding happens later.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;

public class CleanCacheLayoutBindingImpl extends CleanCacheLayoutBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array. Slots 0 to 4 are left for the
     * root and the four views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 cleanFileSizeNow changed, 0x2 fileSizeNow changed, 0x4 vm replaced, 0x8 presenter
     * replaced, 0x10 full rebind. It starts as -1 so every bit reads as pending until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_clean_cache_view, 5);
        sViewsWithIds.put(R.id.cl_clean_top_layout, 6);
        sViewsWithIds.put(R.id.tv_todo_title, 7);
        sViewsWithIds.put(R.id.pb_clean_cache_loading, 8);
        sViewsWithIds.put(R.id.rv_clean_type_list, 9);
        sViewsWithIds.put(R.id.cl_clean_cache_loading, 10);
        sViewsWithIds.put(R.id.iv_clean_cache_bg_img, 11);
        sViewsWithIds.put(R.id.iv_clean_cache_anim, 12);
        sViewsWithIds.put(R.id.ll_success_view_bag, 13);
        sViewsWithIds.put(R.id.iv_clean_success, 14);
        sViewsWithIds.put(R.id.tv_function_success_text, 15);
    }
    /**
     * Click callbacks with source ids 1 and 2. They are built once and attached on the first full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public CleanCacheLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 16-slot array: slots 0 to 4 come from binding
        // tags, and slots 5 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CleanCacheLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: LiveData slot 0 is cleanFileSizeNow and
        // slot 1 is fileSizeNow.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were found through their binding tags, and the tags are cleared once they
        // have been mapped.
        this.mboundView0.setTag(null);
        this.tvCleanCache.setTag(null);
        this.tvCleanCacheContinue.setTag(null);
        this.tvCleanFileSize.setTag(null);
        this.tvLoadingFileSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the click listeners get attached and both texts get
        // their first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it, because 0x10 alone makes every section of
                // executeBindings run.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id other than 34 (vm) and 23 (presenter), which lets the
        // caller know the value was not taken.
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.clean.viewmodel.CleanCacheViewModel) variable);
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
    public void setVm(@Nullable com.belvofen.hyper.file.clean.viewmodel.CleanCacheViewModel Vm) {
        // For example, a new vm sets 0x4. That bit is part of both masks 0x15 and 0x16, so both
        // texts are rebound, but 0x4 & 0x10 is 0, so the listeners are not reset.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        // The 0x8 bit matches no section in executeBindings. Click callbacks read mPresenter at
        // click time, so no view needs rebinding.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot passed to
        // updateLiveDataRegistration, and it picks which dirty bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCleanFileSizeNow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFileSizeNow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCleanFileSizeNow(androidx.lifecycle.MutableLiveData<java.lang.String> VmCleanFileSizeNow, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData reports. Any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileSizeNow(androidx.lifecycle.MutableLiveData<java.lang.String> VmFileSizeNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.clean.viewmodel.CleanCacheViewModel vm = mVm;
        java.lang.String vmCleanFileSizeNowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFileSizeNow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCleanFileSizeNow = null;
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
        java.lang.String vmFileSizeNowGetValue = null;

        // 0x17 is the union of the two text masks, so the LiveData reads are skipped when only the
        // presenter bit or nothing is set.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.cleanFileSizeNow
                        vmCleanFileSizeNow = vm.getCleanFileSizeNow();
                    }
                    // Runs even when the value is null, so the observer on a LiveData from a
                    // replaced or cleared vm is dropped.
                    updateLiveDataRegistration(0, vmCleanFileSizeNow);

                    if (vmCleanFileSizeNow != null) {
                        // read vm.cleanFileSizeNow.getValue()
                        vmCleanFileSizeNowGetValue = vmCleanFileSizeNow.getValue();
                    }
                }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.fileSizeNow
                        vmFileSizeNow = vm.getFileSizeNow();
                    }
                    updateLiveDataRegistration(1, vmFileSizeNow);

                    if (vmFileSizeNow != null) {
                        // read vm.fileSizeNow.getValue()
                        vmFileSizeNowGetValue = vmFileSizeNow.getValue();
                    }
                }
        }
        // The listeners depend on no variable and are set only on a full rebind, which happens in
        // the constructor or through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCleanCache.setOnClickListener(mCallback7);
            this.tvCleanCacheContinue.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Gets null when vm or its LiveData is null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanFileSize, vmCleanFileSizeNowGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingFileSize, vmFileSizeNowGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
