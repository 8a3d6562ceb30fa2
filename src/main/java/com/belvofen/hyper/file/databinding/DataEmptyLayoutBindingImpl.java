/*
 * Binds a layout whose ConstraintLayout root is handed to the superclass and then used through the
 * inherited clEmptyView field. No variables, observed fields or expressions exist, so after
 * construction invalidates everything, the one scheduled rebind merely clears mDirtyFlags.
 */
package com.belvofen.hyper.file.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataEmptyLayoutBindingImpl extends DataEmptyLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // dirty flags
  private long mDirtyFlags = -1;

  public DataEmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private DataEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 of the mapped array is the root view; it goes to the superclass constructor together
    // with a count of zero watched observables.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        );
    // Clears the plain view tag that mapBindings used to recognise the root; the binding itself is
    // then stored on the root by setRootTag.
    this.clEmptyView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Any id is accepted and no value is kept.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
