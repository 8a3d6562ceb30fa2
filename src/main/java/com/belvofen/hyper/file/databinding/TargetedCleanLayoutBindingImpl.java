/*
 * Concrete binding for targeted_clean_layout that finds the layout's views and routes two clicks
 * to the bound Presenter. Construction runs mapBindings over twelve slots. sViewsWithIds supplies
 * slots 3 to 11, and slots 0 to 2 are read by fixed index as the root, llTargetedBack and
 * tvTargetedContinue. The constructor then creates callbacks numbered 1 and 2 and calls
 * invalidateAll. Rebinds go through mDirtyFlags: setters and invalidateAll set bits under the
 * object's lock, and executeBindings takes and clears them before acting.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;

/**
 * Implements the callback Listener so that both click callbacks can route back into
 * _internalCallbackOnClick on this instance.
 */
public class TargetedCleanLayoutBindingImpl extends TargetedCleanLayoutBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot; the constructor's casts depend on these indices, so
        // slot 9 must stay clCleaningSuccess, slot 3 clCleaningUp, and so on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_cleaning_up, 3);
        sViewsWithIds.put(R.id.tv_targeted_back, 4);
        sViewsWithIds.put(R.id.riv_targeted, 5);
        sViewsWithIds.put(R.id.ll_boost, 6);
        sViewsWithIds.put(R.id.iv_targeted_icon, 7);
        sViewsWithIds.put(R.id.tv_clean_up_text, 8);
        sViewsWithIds.put(R.id.cl_cleaning_success, 9);
        sViewsWithIds.put(R.id.iv_clean_success, 10);
        sViewsWithIds.put(R.id.tv_targeted_success_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public TargetedCleanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, which is the three fixed-index views plus the nine
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TargetedCleanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // change. The casts follow the base constructor's parameter order: for example, slot 1
        // becomes llTargetedBack and slot 2 tvTargetedContinue.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.belvofen.hyper.file.weight_lib.view.RippleIntroView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.llTargetedBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTargetedContinue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        // mCallback18 carries sourceId 1 and this one sourceId 2; _internalCallbackOnClick uses
        // that number to tell llTargetedBack from tvTargetedContinue.
        mCallback19 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that executeBindings tests before attaching listeners. Assigning
                // rather than OR-ing also drops any earlier bit, such as 0x2 from setPresenter.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setPresenter, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 23 are the only variable ids this layout accepts; any other id returns false, and
        // a value of the wrong type fails the cast.
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.clean.viewmodel.TargetedCleanViewModel) variable);
        }
        else if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model: no dirty bit, notification or rebind follows, and
     * executeBindings never reads mVm.
     */
    public void setVm(@Nullable com.belvofen.hyper.file.clean.viewmodel.TargetedCleanViewModel Vm) {
        this.mVm = Vm;
    }
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        // Sets bit 0x2, fires property 23 and schedules a rebind. The click handler reads
        // mPresenter at tap time, so a new presenter applies from the next tap.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass leaves
            // its bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
        // Only the 0x4 bit attaches the listeners. The presenter local goes unused because each
        // click looks up mPresenter itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llTargetedBack.setOnClickListener(mCallback18);
            this.tvTargetedContinue.setOnClickListener(mCallback19);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterOnClickAndroidViewViewLlTargetedBack = false;
        boolean presenterOnClickAndroidViewViewTvTargetedContinue = false;
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;

        // Both cases forward the tapped view to presenter.onClick; a null presenter turns the tap
        // into a no-op, and any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterOnClickAndroidViewViewLlTargetedBack = (presenter) != (null);
                if (presenterOnClickAndroidViewViewLlTargetedBack) {
                    // presenter.onClick(android.view.View)
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterOnClickAndroidViewViewTvTargetedContinue = (presenter) != (null);
                if (presenterOnClickAndroidViewViewTvTargetedContinue) {
                    // presenter.onClick(android.view.View)
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
