/*
 * Binds an inspection record list item whose layout has ten id'd views and no variables. The
 * static table numbers the views 1 to 10 in id order, and mapBindings fills an eleven-entry array
 * from the inflated root. The private constructor casts entries 1 to 10 to a ConstraintLayout, a
 * LinearLayout and eight TextViews before handing them to the superclass. invalidateAll sets a
 * single dirty bit and asks for a rebind, and executeBindings only clears that bit, so the views
 * keep whatever the layout or other code gives them.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecycleviewInspectionRecordListItemBindingImpl extends RecycleviewInspectionRecordListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Adding a view means adding a slot here, raising the count 11 in the public constructor and
    // adding a matching cast in the private one.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_content, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_content, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.title, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_delete, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_error, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_normal, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_restart_ins, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_ri_result, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_ri_time, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_ri_type, 10);
  }

  /**
   * Guarded by synchronized blocks because invalidateAll, hasPendingBindings and executeBindings
   * all read or write it.
   */
  private long mDirtyFlags = -1L;

  public RecycleviewInspectionRecordListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RecycleviewInspectionRecordListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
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
    // Returns false: with no observed fields there is no change that could require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
