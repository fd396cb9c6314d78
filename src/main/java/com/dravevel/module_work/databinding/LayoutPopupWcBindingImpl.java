/*
 * Concrete binding for a layout with no id-mapped views, variables or observable fields. The
 * constructor maps the root alone into a one-slot array, passes no views to the base class, tags
 * the root and calls invalidateAll. From then on only mDirtyFlags changes. invalidateAll sets it
 * to 0x1L and schedules a rebind, executeBindings resets it to 0, and hasPendingBindings reports
 * whether it is nonzero. Each access is guarded by the instance lock.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPopupWcBindingImpl extends LayoutPopupWcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The map stays empty, so mapBindings collects nothing beyond the root.
    sViewsWithIds = new SparseIntArray();
  }

  private long mDirtyFlags = -1L;

  public LayoutPopupWcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 1 covers the root slot only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutPopupWcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so no change can ever request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
