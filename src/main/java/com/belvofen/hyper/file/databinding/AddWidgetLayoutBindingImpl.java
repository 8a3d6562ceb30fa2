/*
 * Binds the add-widget page layout to a Presenter and sends clicks on five of its views to
 * Presenter.onClick. The constructor maps fourteen view slots, binds the three included previews
 * and builds five click forwarders with source ids 1 to 5. It then calls invalidateAll, which
 * marks only the listener bit dirty and requests a rebind. executeBindings attaches the forwarders
 * on that pass, and clicks return through _internalCallbackOnClick, which reads the presenter
 * current at click time. The view model is stored for getVm but marks nothing dirty and drives no
 * view, and mDirtyFlags is read and written only under the object's lock.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;

public class AddWidgetLayoutBindingImpl extends AddWidgetLayoutBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 are views found by id; slots 0 to 6 hold the tagged views the constructor
        // reads, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.function_view, 7);
        sViewsWithIds.put(R.id.clean_view, 8);
        sViewsWithIds.put(R.id.battery_view, 9);
        sViewsWithIds.put(R.id.tv_widget_back, 10);
        sViewsWithIds.put(R.id.tv_widget_hint, 11);
        sViewsWithIds.put(R.id.tv_widget_style_two_hint, 12);
        sViewsWithIds.put(R.id.tv_widget_style_one_hint, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public AddWidgetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, matching the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddWidgetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[9] != null) ? com.belvofen.hyper.file.databinding.WidgetBatteryLayoutBinding.bind((android.view.View) bindings[9]) : null
            , (bindings[8] != null) ? com.belvofen.hyper.file.databinding.WidgetCleanLayoutBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[7] != null) ? com.belvofen.hyper.file.databinding.WidgetFunctionLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags on the tagged views from slots 0 to 6; setRootTag then stores
        // this binding on the root so a later bind on that view finds it.
        this.llWidgetBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is kept so its tag can be cleared; no binding step reads it afterwards.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBatteryAddHome.setTag(null);
        this.tvCleanAddHome.setTag(null);
        this.tvFunctionAddHome.setTag(null);
        this.tvWidgetPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        // Runs last so the rebind it schedules finds all five forwarders set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the listener bit, flag 2 in the
                // mapping below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit, which no binding step
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 goes to setVm and id 23 to setPresenter; any other id returns false.
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.widget.viewmodel.AddWidgetViewModel) variable);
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
    public void setVm(@Nullable com.belvofen.hyper.file.widget.viewmodel.AddWidgetViewModel Vm) {
        // Unlike setPresenter, this sets no dirty bit, sends no change notice and requests no
        // rebind; it only stores the value for getVm.
        this.mVm = Vm;
    }
    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only the presenter bit, so listeners are not reattached, because
            // executeBindings tests the listener bit; the forwarders read mPresenter at click time
            // anyway.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks that id 23 changed, before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps bits set by other threads during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.base_lib.base.Presenter Presenter = mPresenter;
        // Example: right after construction the flags hold 0x4, so all five listeners are set;
        // after only setPresenter they hold 0x2, this test fails and nothing is redone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llWidgetBack.setOnClickListener(mCallback2);
            this.tvBatteryAddHome.setOnClickListener(mCallback5);
            this.tvCleanAddHome.setOnClickListener(mCallback4);
            this.tvFunctionAddHome.setOnClickListener(mCallback3);
            this.tvWidgetPage.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter != null
        boolean PresenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean PresenterJavaLangObjectNull2 = false;
        // presenter
        com.belvofen.hyper.file.base_lib.base.Presenter Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean PresenterJavaLangObjectNull4 = false;



        // All five cases make the same null-checked onClick call with the clicked view, so the
        // presenter must tell the sources apart by view. The presenter was copied into a local
        // once, so a concurrent change cannot null it between the check and the call.
        switch(sourceId) {
            case 1: {
                // presenter != null
                PresenterJavaLangObjectNull4 = (Presenter) != (null);
                // presenter != null
                if (PresenterJavaLangObjectNull4) {
                    Presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter != null
                PresenterJavaLangObjectNull3 = (Presenter) != (null);
                // presenter != null
                if (PresenterJavaLangObjectNull3) {
                    Presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
                PresenterJavaLangObjectNull2 = (Presenter) != (null);
                // presenter != null
                if (PresenterJavaLangObjectNull2) {
                    Presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // presenter != null
                PresenterJavaLangObjectNull1 = (Presenter) != (null);
                // presenter != null
                if (PresenterJavaLangObjectNull1) {
                    Presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // presenter != null
                if (PresenterJavaLangObjectNull) {
                    Presenter.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
