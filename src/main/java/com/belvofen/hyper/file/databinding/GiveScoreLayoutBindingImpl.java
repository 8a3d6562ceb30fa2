/*
 * Wires three clickable views of this layout to a single presenter. The constructor builds one
 * listener per view, with source ids 1 to 3, and calls invalidateAll. The first executeBindings
 * attaches the listeners. Each click is routed through _internalCallbackOnClick, which forwards
 * the clicked view to presenter.onClick when a presenter is set. The presenter is read at click
 * time, so setting it never changes any view.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;

public class GiveScoreLayoutBindingImpl extends GiveScoreLayoutBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The center image and the hint carry ids but no bindings, so mapBindings finds them by id
        // and puts them in slots 4 and 5, after the tagged root and the three clickable views.
        sViewsWithIds.put(R.id.iv_center_image, 4);
        sViewsWithIds.put(R.id.tv_give_score_hint, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public GiveScoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the close image, 2 the rating row, 3 the rate text, 4 the
        // center image and 5 the hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GiveScoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGiveScoreClose.setTag((Object)null);
        this.llGiveScoreRating.setTag((Object)null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvRateApp.setTag((Object)null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The null flag 0x2 is the only bit executeBindings tests, so the listeners are
                // attached on the first pass and after each later invalidateAll.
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
        // 23: presenter
        if (23 == variableId) {
            setPresenter((com.belvofen.hyper.file.base_lib.base.Presenter) variable);
        }
        else {
            // Any other id is rejected with false, and the presenter stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so the rebind this requests leaves the
            // views alone; handlers use the new presenter on the next click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivGiveScoreClose.setOnClickListener(mCallback47);
            this.llGiveScoreRating.setOnClickListener(mCallback48);
            this.tvRateApp.setOnClickListener(mCallback49);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases make the same call, so the presenter can tell the sources apart only by
        // the view passed in.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter
                com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Reading mPresenter once into a local keeps the null check and the call on the
                // same object if another thread replaces it. With no presenter, the click is
                // dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClick(callbackArg_0);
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
