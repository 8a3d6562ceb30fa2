/*
 * Binds the add-widget function dialog layout to a Presenter and routes clicks on its add and
 * cancel texts to Presenter.onClick. The constructor maps the inflated views into an array and
 * hands them to the parent. It then builds two click forwarders tagged with source ids 1 and 2,
 * and calls invalidateAll, which marks the listener bit dirty and asks for a rebind.
 * executeBindings attaches the forwarders, and each click returns through
 * _internalCallbackOnClick, which reads the presenter current at that moment. Every read and write
 * of mDirtyFlags happens under the object's lock.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;

public class AddWidgetFunctionDialogBindingImpl extends AddWidgetFunctionDialogBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array; slots 0 to 3 are not listed
        // and hold the tagged views the constructor reads, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.function_view, 4);
        sViewsWithIds.put(R.id.tv_add_hint, 5);
        sViewsWithIds.put(R.id.tv_choice_add_hint, 6);
        sViewsWithIds.put(R.id.tv_widget_app_name, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public AddWidgetFunctionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 for the tagged views and 4 to 7 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddWidgetFunctionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[4] != null) ? com.belvofen.hyper.file.databinding.WidgetFunctionLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the lookup tags frees them for other code; setRootTag then stores this binding
        // on the root so a later bind on that view finds it.
        this.clAddWidgetLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWidgetDialogAdd.setTag(null);
        this.tvWidgetDialogCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the cancel text and 2 for the add text, as wired in executeBindings.
        mCallback20 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        // Runs after both forwarders exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by only the
                // listener bit (flag 1 in the mapping below).
                mDirtyFlags = 0x2L;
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
        // Id 23 is the only variable this binding accepts; any other id returns false so the
        // caller knows the variable does not belong here.
        if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only the presenter bit, and executeBindings tests only the listener bit, so a
            // new presenter does not reattach listeners; the forwarders read mPresenter at click
            // time, so the new value still takes effect.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags under the lock means a bit set by another thread
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.base_lib.base.Presenter Presenter = mPresenter;
        // Example: after construction the flags hold 0x2, so both listeners are set; after only
        // setPresenter they hold 0x1, this test fails and nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvWidgetDialogAdd.setOnClickListener(mCallback21);
            this.tvWidgetDialogCancel.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.belvofen.hyper.file.base_lib.base.Presenter Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // presenter != null
        boolean PresenterJavaLangObjectNull1 = false;



        // Both cases make the same null-checked onClick call with the clicked view, so the
        // presenter tells add from cancel by the view, not the source id. A null presenter makes
        // the click do nothing, and the local copy keeps a concurrent change from nulling it
        // between the check and the call.
        switch(sourceId) {
            case 1: {
                // presenter != null
                PresenterJavaLangObjectNull1 = (Presenter) != (null);
                // presenter != null
                if (PresenterJavaLangObjectNull1) {
                    Presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
