/*
 * Concrete binding for guide_page_dialog that sends clicks on the back LinearLayout to the current
 * Presenter. Its state is a set of dirty bits: 0x1 marks a presenter change and 0x2 a full
 * invalidation. setPresenter and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the bits under the instance lock. The click listener is attached only on
 * a full invalidation, which the constructor triggers. The presenter is read when a click happens,
 * not when bindings run.
 */
package com.belvofen.hyper.file.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.generated.callback.OnClickListener;

public class GuidePageDialogBindingImpl extends GuidePageDialogBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // tv_widget_back is mapped by id into slot 2 of the bindings array. Slot 0 is the root and
    // slot 1 the tagged LinearLayout, which accounts for the three slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_widget_back, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback13;
  // dirty flags
  private long mDirtyFlags = -1;

  public GuidePageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GuidePageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the binding markers the layout left on these views once they have been mapped into
    // fields.
    this.llWidgetGuideBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any dirty bit is set, that is, from a setPresenter or invalidateAll until the
        // next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 is the generated id of the presenter variable
    if (23 == variableId) {
      setPresenter((Presenter) variable);
    }
    else {
      // An unknown id leaves the binding unchanged and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Uses the same lock executeBindings uses to take and reset the flags, so a change made
      // during a rebind is kept for the next one.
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
    Presenter presenter = mPresenter;
    // A presenter change alone (bit 0x1) updates nothing here, because the listener looks up
    // mPresenter when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

      this.llWidgetGuideBack.setOnClickListener(mCallback13);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    Presenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    presenterJavaLangObjectNull = (presenter) != (null);
    // When no presenter is set, the click is dropped without any effect.
    if (presenterJavaLangObjectNull) {


      presenter.onClick(callbackArg_0);
    }
  }
}
