/*
 * Binds a tools screen, rooted in a NestedScrollView, to a ToolsViewModel that supplies the texts
 * and a Presenter that handles clicks. The constructor maps the inflated views into typed fields
 * and builds sixteen click listeners, numbered 1 to 16, that all call back into
 * _internalCallbackOnClick. It then marks the binding dirty. The setters record which variable
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, copies view-model strings into TextViews and attaches the listeners. The presenter
 * is read only when a click arrives, never during binding, so replacing it needs no view update.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragToolsBindingImpl extends FragToolsBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 18 to 24 in the binding
        // array. The views' binding tags fill the other slots during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.tv_tools_title, 18);
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.iv_tools_boost_bg, 19);
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.tv_tools_item_title, 20);
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.ll_optimize_phone, 21);
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.tv_category_item_title, 22);
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.ll_category, 23);
        sViewsWithIds.put(com.belvofen.hyper.file.R.id.tv_targeted_clean_title, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * There is one listener per clickable view. Each field's number minus 27 is the source id
     * given to its constructor; for example, mCallback39 carries id 12 and mCallback28 carries id
     * 1.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback41;

    public FragToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 25-slot array, indices 0 to 24. The private
        // constructor below casts that array into typed fields. The count must cover the highest
        // slot used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false. Each index must match the slot the view took during
        // mapping, or the cast fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapping used to locate each bound view.
        this.llGooglePlayTargetedClean.setTag(null);
        this.llLineTargetedClean.setTag(null);
        this.llTiktokTargetedClean.setTag(null);
        this.llWhatsappTargetedClean.setTag(null);
        this.llYoutubeTargetedClean.setTag(null);
        // Slot 0 holds the root NestedScrollView. It is kept in its own field because the
        // superclass constructor takes no root view parameter.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvCategoryDownload.setTag(null);
        this.tvCategoryImage.setTag(null);
        this.tvCategoryMusic.setTag(null);
        this.tvCategoryTxt.setTag(null);
        this.tvCategoryVideo.setTag(null);
        this.tvCleanRam.setTag(null);
        this.tvToolsClean.setTag(null);
        this.tvToolsCpu.setTag(null);
        this.tvToolsHeadIntro.setTag(null);
        this.tvToolsSafe.setTag(null);
        this.tvToolsSaver.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 12);
        mCallback35 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 8);
        mCallback43 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 16);
        mCallback30 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 15);
        mCallback28 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 9);
        mCallback32 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 10);
        mCallback33 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 13);
        mCallback38 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 11);
        mCallback34 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 7);
        mCallback41 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 14);
        // Starts the first bind pass. Without it the listeners would never be attached, because
        // only bit 0x4 attaches them and neither setter sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces the flags rather than ORing into them. 0x4 alone is enough
        // because both the listener block (mask 0x4) and the text block (mask 0x5) test it.
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id: 34 goes to setVm and 23 goes to setPresenter. Any
        // other id returns false and changes nothing.
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.main.viewmodel.ToolsViewModel) variable);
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
    public void setVm(@Nullable com.belvofen.hyper.file.main.viewmodel.ToolsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 in executeBindings but not mask 0x4. So after setVm the
            // texts are rebound while the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a presenter change updates no
            // views. The new presenter still takes effect because _internalCallbackOnClick reads
            // mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so a null vm clears all the bound TextViews instead of
        // leaving the old text in place.
        java.lang.String vmMCleanBtnText = null;
        com.belvofen.hyper.file.main.viewmodel.ToolsViewModel vm = mVm;
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
        java.lang.String vmMSaverBtnText = null;
        java.lang.String vmMCategoryMusicText = null;
        java.lang.String vmMCategoryTxtText = null;
        java.lang.String vmMCpuBtnText = null;
        java.lang.String vmMCategoryImageText = null;
        java.lang.String vmMHeadIntro = null;
        java.lang.String vmMSafeBtnText = null;
        java.lang.String vmMCategoryVideoText = null;
        java.lang.String vmMCategoryDownloadText = null;
        java.lang.String vmMHeadBtnText = null;

        // Mask 0x5 is the vm bit (0x1) or the full-invalidate bit (0x4). The view model's getters
        // are called only when one of these is set.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.mCleanBtnText
                    vmMCleanBtnText = vm.getMCleanBtnText();
                    // read vm.mSaverBtnText
                    vmMSaverBtnText = vm.getMSaverBtnText();
                    // read vm.mCategoryMusicText
                    vmMCategoryMusicText = vm.getMCategoryMusicText();
                    // read vm.mCategoryTxtText
                    vmMCategoryTxtText = vm.getMCategoryTxtText();
                    // read vm.mCpuBtnText
                    vmMCpuBtnText = vm.getMCpuBtnText();
                    // read vm.mCategoryImageText
                    vmMCategoryImageText = vm.getMCategoryImageText();
                    // read vm.mHeadIntro
                    vmMHeadIntro = vm.getMHeadIntro();
                    // read vm.mSafeBtnText
                    vmMSafeBtnText = vm.getMSafeBtnText();
                    // read vm.mCategoryVideoText
                    vmMCategoryVideoText = vm.getMCategoryVideoText();
                    // read vm.mCategoryDownloadText
                    vmMCategoryDownloadText = vm.getMCategoryDownloadText();
                    // read vm.mHeadBtnText
                    vmMHeadBtnText = vm.getMHeadBtnText();
                }
        }
        // Only a full invalidate attaches listeners. The listener fields are final, so attaching
        // them once after construction is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llGooglePlayTargetedClean.setOnClickListener(mCallback40);
            this.llLineTargetedClean.setOnClickListener(mCallback42);
            this.llTiktokTargetedClean.setOnClickListener(mCallback38);
            this.llWhatsappTargetedClean.setOnClickListener(mCallback39);
            this.llYoutubeTargetedClean.setOnClickListener(mCallback41);
            this.tvAboutUs.setOnClickListener(mCallback43);
            this.tvCategoryDownload.setOnClickListener(mCallback37);
            this.tvCategoryImage.setOnClickListener(mCallback33);
            this.tvCategoryMusic.setOnClickListener(mCallback35);
            this.tvCategoryTxt.setOnClickListener(mCallback36);
            this.tvCategoryVideo.setOnClickListener(mCallback34);
            this.tvCleanRam.setOnClickListener(mCallback28);
            this.tvToolsClean.setOnClickListener(mCallback29);
            this.tvToolsCpu.setOnClickListener(mCallback31);
            this.tvToolsSafe.setOnClickListener(mCallback32);
            this.tvToolsSaver.setOnClickListener(mCallback30);
        }
        // This uses the same mask as the read above, so texts are written exactly when fresh
        // values were read. Note that tvCleanRam receives the view model's head button text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryDownload, vmMCategoryDownloadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryImage, vmMCategoryImageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryMusic, vmMCategoryMusicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTxt, vmMCategoryTxtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryVideo, vmMCategoryVideoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanRam, vmMHeadBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsClean, vmMCleanBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsCpu, vmMCpuBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsHeadIntro, vmMHeadIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsSafe, vmMSafeBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolsSaver, vmMSaverBtnText);
        }
    }

    // every click source is forwarded to the presenter, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 16 are the ids given to the listeners in the constructor. The presenter
        // receives only the clicked View, so it must tell sources apart from that view. An id
        // outside 1 to 16 reaches default and is ignored.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16: {
                // The presenter is read into a local once, so the null check and the call use the
                // same reference.
                com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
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
