/*
 * Finds four views in an inflated layout and passes them to the base binding class as typed
 * fields: an ImageView, an RLinearLayout, a RecyclerView and a TextView. No variables are bound.
 * invalidateAll runs at the end of construction and marks the binding dirty. executeBindings later
 * clears the flag without writing to any view.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMapMarkUserDialogBindingImpl extends LayoutMapMarkUserDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 1 to 4 go to iv_right_dissmiss, ll_device, rc_view and tv_title, the same order as the
   * casts below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_right_dissmiss, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_device, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.rc_view, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_title, 4);
  }

  /**
   * Nonzero while a rebind is pending. It is guarded by synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public LayoutMapMarkUserDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is the highest slot, 4, plus one. Slot 0 is not read by the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutMapMarkUserDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view class under its id, or ClassCastException is thrown. The 0
    // declares no observed fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.ruffian.library.widget.RLinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
