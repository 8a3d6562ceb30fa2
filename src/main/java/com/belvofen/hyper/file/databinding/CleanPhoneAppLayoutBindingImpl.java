/*
 * Binds a clean-phone screen layout to a CleanPhoneAppViewModel and a Presenter. The constructor
 * maps 41 view slots, clears the views' binding tags and creates one click callback, then
 * invalidateAll marks everything dirty. LiveData changes arrive through onFieldChange, which sets
 * one bit of mDirtyFlags per source, and setVm and setPresenter set their own bits.
 * executeBindings takes and clears those bits under the lock, re-reads only the LiveData whose
 * masks match, and pushes the values into an icon, a loading image and two text views. Clicks on
 * the continue text go through _internalCallbackOnClick to whatever presenter is current at click
 * time.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.generated.callback.OnClickListener;

/**
 * Implementing the OnClickListener.Listener interface lets one shared listener object forward
 * clicks back into this class, tagged with a source id.
 */
public class CleanPhoneAppLayoutBindingImpl extends CleanPhoneAppLayoutBinding implements com.belvofen.hyper.file.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 40 of the bindings array. Views with binding expressions sit in
     * slots 0 to 5 and are found by mapBindings through their tags instead, which is why the
     * constructor later clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings creates no nested
        // binding.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_function_success_view_bag, 6);
        sViewsWithIds.put(R.id.iv_clean_app_bg_img, 7);
        sViewsWithIds.put(R.id.rl_content, 8);
        sViewsWithIds.put(R.id.v_inside_circle, 9);
        sViewsWithIds.put(R.id.cpb_scan_app_loading, 10);
        sViewsWithIds.put(R.id.v_middle_circle, 11);
        sViewsWithIds.put(R.id.v_outside_circle, 12);
        sViewsWithIds.put(R.id.tv_scan_hint, 13);
        sViewsWithIds.put(R.id.cd_scan_app, 14);
        sViewsWithIds.put(R.id.ll_scan_limit_hint, 15);
        sViewsWithIds.put(R.id.cl_boost_anim, 16);
        sViewsWithIds.put(R.id.iv_boost_anim_one, 17);
        sViewsWithIds.put(R.id.iv_boost_anim_two, 18);
        sViewsWithIds.put(R.id.iv_boost_anim_three, 19);
        sViewsWithIds.put(R.id.iv_boost_anim_four, 20);
        sViewsWithIds.put(R.id.cl_cooler_anim, 21);
        sViewsWithIds.put(R.id.iv_cooler_anim_one, 22);
        sViewsWithIds.put(R.id.iv_cooler_anim_two, 23);
        sViewsWithIds.put(R.id.iv_cooler_anim_three, 24);
        sViewsWithIds.put(R.id.iv_cooler_anim_four, 25);
        sViewsWithIds.put(R.id.iv_cooler_anim_five, 26);
        sViewsWithIds.put(R.id.iv_cooler_anim_six, 27);
        sViewsWithIds.put(R.id.cl_battery_anim, 28);
        sViewsWithIds.put(R.id.iv_battery_anim_one, 29);
        sViewsWithIds.put(R.id.iv_battery_anim_two, 30);
        sViewsWithIds.put(R.id.iv_battery_anim_three, 31);
        sViewsWithIds.put(R.id.iv_battery_anim_four, 32);
        sViewsWithIds.put(R.id.iv_battery_anim_five, 33);
        sViewsWithIds.put(R.id.iv_battery_anim_six, 34);
        sViewsWithIds.put(R.id.iv_battery_anim_seven, 35);
        sViewsWithIds.put(R.id.iv_battery_anim_eight, 36);
        sViewsWithIds.put(R.id.iv_battery_anim_nine, 37);
        sViewsWithIds.put(R.id.ll_success_view_bag, 38);
        sViewsWithIds.put(R.id.iv_clean_success, 39);
        sViewsWithIds.put(R.id.tv_function_success_text, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and slots 1 and 3 are bound by executeBindings but are not passed to the base
     * constructor, so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListener mCallback54;

    /**
     * mapBindings walks the inflated tree into a 41-slot array (indexes 0 to 40) using
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public CleanPhoneAppLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private CleanPhoneAppLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData ids 0 to 3 in
        // onFieldChange. Each cast must match the view type at its slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.belvofen.hyper.file.base_lib.view.CircleProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Each view that carried a binding tag gets its tag reset to null once mapping is done.
        this.ivScanApp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCleanAppContent.setTag(null);
        this.tvCleanPhoneContinue.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback54, because the first executeBindings attaches that
        // callback when bit 0x40 is set. This call also replaces the all-ones initial value of
        // mDirtyFlags with just 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask that
                // executeBindings tests (0x51, 0x52, 0x54, 0x58 and 0x40), so every view is
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x20, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm (34) and presenter (23), which tells the caller
        // that this layout has no such variable.
        boolean variableSet = true;
        // 34: vm
        if (34 == variableId) {
            setVm((com.belvofen.hyper.file.clean.viewmodel.CleanPhoneAppViewModel) variable);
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

    public void setVm(@Nullable com.belvofen.hyper.file.clean.viewmodel.CleanPhoneAppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model makes executeBindings
            // re-read and re-register all four LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 appears in no executeBindings mask, so a presenter change redraws nothing.
            // The click callback reads mPresenter at the moment of the click instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // the loading image, 1 the limit text, 2 the package name and 3 the package icon.
        // Returning true asks the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCleanAppLoadingImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCleanAppLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCleanAppPackageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCleanAppPackageIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCleanAppLoadingImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCleanAppLoadingImage, int fieldId) {
        // Only fieldId 0, the LiveData value itself, sets bit 0x1. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCleanAppLimit(androidx.lifecycle.MutableLiveData<java.lang.String> VmCleanAppLimit, int fieldId) {
        // Example: posting a new limit string calls onFieldChange(1, liveData, 0), which lands
        // here and sets 0x2. executeBindings then matches only the 0x52 blocks and updates the
        // text of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCleanAppPackageName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCleanAppPackageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCleanAppPackageIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCleanAppPackageIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. Changes that arrive while the views are
        // being updated therefore set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCleanAppLoadingImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCleanAppLoadingImage = null;
        com.belvofen.hyper.file.clean.viewmodel.CleanPhoneAppViewModel vm = mVm;
        java.lang.String vmCleanAppLimitGetValue = null;
        java.lang.Integer vmCleanAppLoadingImageGetValue1 = null;
        java.lang.String vmCleanAppPackageNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCleanAppLimit = null;
        android.graphics.drawable.Drawable vmCleanAppPackageIconGetValue = null;
        java.lang.String vmCleanAppLimitGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCleanAppPackageName = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmCleanAppPackageIcon = null;
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;

        // 0x5f covers the four LiveData bits, the vm bit 0x10 and the full-invalidate bit 0x40. No
        // LiveData read is needed unless one of these is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the loading-image bit 0x1 plus vm 0x10 and invalidate 0x40. When vm is null,
            // null is registered and the value stays null, so the image adapter further down still
            // runs, with null.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.cleanAppLoadingImage
                        vmCleanAppLoadingImage = vm.getCleanAppLoadingImage();
                    }
                    // Registering under id 0 ties later changes of this LiveData to
                    // onChangeVmCleanAppLoadingImage through onFieldChange.
                    updateLiveDataRegistration(0, vmCleanAppLoadingImage);

                    if (vmCleanAppLoadingImage != null) {
                        // read vm.cleanAppLoadingImage.getValue()
                        vmCleanAppLoadingImageGetValue1 = vmCleanAppLoadingImage.getValue();
                    }


                    // read vm.cleanAppLoadingImage.getValue()
                    vmCleanAppLoadingImageGetValue = vmCleanAppLoadingImageGetValue1;
            }
            // 0x52 is the limit bit 0x2 plus vm and invalidate, and the LiveData is registered as
            // field 1.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.cleanAppLimit
                        vmCleanAppLimit = vm.getCleanAppLimit();
                    }
                    updateLiveDataRegistration(1, vmCleanAppLimit);

                    if (vmCleanAppLimit != null) {
                        // read vm.cleanAppLimit.getValue()
                        vmCleanAppLimitGetValue1 = vmCleanAppLimit.getValue();
                    }


                    // read vm.cleanAppLimit.getValue()
                    vmCleanAppLimitGetValue = vmCleanAppLimitGetValue1;
            }
            // 0x54 is the package-name bit 0x4 plus vm and invalidate, and the LiveData is
            // registered as field 2.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.cleanAppPackageName
                        vmCleanAppPackageName = vm.getCleanAppPackageName();
                    }
                    updateLiveDataRegistration(2, vmCleanAppPackageName);

                    if (vmCleanAppPackageName != null) {
                        // read vm.cleanAppPackageName.getValue()
                        vmCleanAppPackageNameGetValue = vmCleanAppPackageName.getValue();
                    }
            }
            // 0x58 is the package-icon bit 0x8 plus vm and invalidate, and the LiveData is
            // registered as field 3.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.cleanAppPackageIcon
                        vmCleanAppPackageIcon = vm.getCleanAppPackageIcon();
                    }
                    updateLiveDataRegistration(3, vmCleanAppPackageIcon);

                    if (vmCleanAppPackageIcon != null) {
                        // read vm.cleanAppPackageIcon.getValue()
                        vmCleanAppPackageIconGetValue = vmCleanAppPackageIcon.getValue();
                    }
            }
        }
        // The writes repeat the read masks, so each view is touched only when its source was
        // re-read in this pass. A null value is passed on to the adapter as is.
        if ((dirtyFlags & 0x58L) != 0) {

            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setImgDrawable(this.ivScanApp, vmCleanAppPackageIconGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.belvofen.hyper.file.base_lib.tool.BindingToolKt.setImgResValue(this.mboundView1, vmCleanAppLoadingImageGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCleanAppLimitGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanAppContent, vmCleanAppPackageNameGetValue);
        }
        // The listener object never changes, so only a full invalidate attaches it and later
        // passes leave it alone.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvCleanPhoneContinue.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;
        // mPresenter is copied to a local so the null check and the call use the same reference
        // even if setPresenter runs in between. sourceId is ignored because mCallback54, with id
        // 1, is the only callback.
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // With no presenter set, the click is dropped without any effect.
            presenter.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cleanAppLoadingImage
        flag 1 (0x2L): vm.cleanAppLimit
        flag 2 (0x4L): vm.cleanAppPackageName
        flag 3 (0x8L): vm.cleanAppPackageIcon
        flag 4 (0x10L): vm
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
