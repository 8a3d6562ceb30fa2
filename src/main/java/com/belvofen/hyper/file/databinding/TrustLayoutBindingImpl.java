/*
 * Binds trust_layout to a TrustLookViewModel and a Presenter. The setters set dirty bits and
 * request a rebind. executeBindings registers the view model's trustLoadingValue LiveData as local
 * field 0, so its changes reach onFieldChange and set bit 0x1. Each pass copies the LiveData's
 * current string into the text view at index 1, and on the invalidate pass it attaches a click
 * listener to the continue text. Clicks call presenter.onClick when a presenter is set.
 */
package com.belvofen.hyper.file.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.generated.callback.OnClickListener;

public class TrustLayoutBindingImpl extends TrustLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine ids map to slots 3 through 11. The remaining slots 0 to 2 hold the root, mboundView1
    // and tvTrustContinue.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_anim_layout, 3);
    sViewsWithIds.put(R.id.iv_trust_look_bg_img, 4);
    sViewsWithIds.put(R.id.tv_scan_hint, 5);
    sViewsWithIds.put(R.id.ll_trust_look_center_view, 6);
    sViewsWithIds.put(R.id.iv_trust_anim, 7);
    sViewsWithIds.put(R.id.tv_scan_content, 8);
    sViewsWithIds.put(R.id.ll_success_view_bag, 9);
    sViewsWithIds.put(R.id.iv_clean_success, 10);
    sViewsWithIds.put(R.id.tv_function_success_text, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback46;

  public TrustLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots cover indices 0 through 11, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private TrustLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0, which updateLiveDataRegistration and onFieldChange
    // use for the LiveData.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTrustContinue.setTag(null);
    setRootTag(root);
    // listeners
    mCallback46 = new com.belvofen.hyper.file.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment that replaces any pending bits. 0x8 passes both the 0xb text mask
        // and the 0x8 listener mask.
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
    // 34 selects the view model and 23 the presenter. Other ids return false, and a value of the
    // wrong type throws ClassCastException.
    if (34 == variableId) {
      setVm((com.belvofen.hyper.file.trustlook.viewmodel.TrustLookViewModel) variable);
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
  public void setVm(@Nullable com.belvofen.hyper.file.trustlook.viewmodel.TrustLookViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x2 is inside the 0xb mask, so a new view model makes the next pass read its LiveData and
      // re-register slot 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.belvofen.hyper.file.base_lib.base.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x4 is in neither the 0xb nor the 0x8 mask, so a presenter change updates no view. The
      // click handler reads mPresenter at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists. Any other local field id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTrustLoadingValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTrustLoadingValue(androidx.lifecycle.MutableLiveData<java.lang.String> vmTrustLoadingValue, int fieldId) {
    // Only fieldId 0 marks the text dirty. Returning true tells the base class the binding needs
    // refreshing, and other field ids return false.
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
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTrustLoadingValueGet = null;
    com.belvofen.hyper.file.trustlook.viewmodel.TrustLookViewModel vm = mVm;
    java.lang.String vmTrustLoadingValueGetGet = null;
    com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;

    // 0xb is 0x1, 0x2 and 0x8 combined. For example, when the LiveData emits, the bits are 0x1, so
    // the value is read again, while 0x1 & 0x8 is 0, so the listener is left alone.
    if ((dirtyFlags & 0xbL) != 0) {


      if (vm != null) {
        // read vm.trustLoadingValue
        vmTrustLoadingValueGet = vm.getTrustLoadingValue();
      }
      // This is called even with a null value, so slot 0 follows the current view model's LiveData
      // rather than one from an earlier view model.
      updateLiveDataRegistration(0, vmTrustLoadingValueGet);


      // A null view model or LiveData leaves the string null, and null is then passed to setText.
      if (vmTrustLoadingValueGet != null) {
        // read vm.trustLoadingValue.get()
        vmTrustLoadingValueGetGet = vmTrustLoadingValueGet.getValue();
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTrustLoadingValueGetGet);
    }
    // The listener is attached only on the invalidate pass, once per invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

      this.tvTrustContinue.setOnClickListener(mCallback46);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.belvofen.hyper.file.base_lib.base.Presenter presenter = mPresenter;



    boolean presenterJavaLangObjectNull = false;

    // presenter != null
    presenterJavaLangObjectNull = (presenter) != (null);
    // A null presenter means the click is ignored.
    if (presenterJavaLangObjectNull) {




      presenter.onClick(callbackArg_0);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.trustLoadingValue
      flag 1 (0x2L): vm
      flag 2 (0x4L): presenter
      flag 3 (0x8L): null
  flag mapping end*/
}
