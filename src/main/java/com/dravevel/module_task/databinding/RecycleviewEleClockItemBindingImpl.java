/*
 * Fills the 15 view handles of the ele clock item layout by looking up each view once by id, then
 * casting it into the parent constructor's argument order. The id table, the array size of 16 and
 * the cast list must agree slot for slot. No variables are declared, so invalidation only sets a
 * dirty bit and rebinding only clears it.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecycleviewEleClockItemBindingImpl extends RecycleviewEleClockItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 15 follow the parent constructor's argument order, and the constructor below
    // never reads slot 0.
    sViewsWithIds = new SparseIntArray();
        // Slot 1 (cl_content) is cast to ConstraintLayout.
        sViewsWithIds.put(com.dravevel.module_task.R.id.cl_content, 1);
        // Slots 2 to 4 are cast to ImageView.
        sViewsWithIds.put(com.dravevel.module_task.R.id.iv1, 2);
        sViewsWithIds.put(com.dravevel.module_task.R.id.iv_end, 3);
        sViewsWithIds.put(com.dravevel.module_task.R.id.iv_late, 4);
        // Slot 5 is cast to LinearLayout.
        sViewsWithIds.put(com.dravevel.module_task.R.id.ll_form_record, 5);
        // Slot 6 (ll_left) is cast to ConstraintLayout, not LinearLayout, so that view must be a
        // ConstraintLayout in the layout.
        sViewsWithIds.put(com.dravevel.module_task.R.id.ll_left, 6);
        // Slots 7 to 13 are cast to TextView, from tv_content through tv_time.
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_content, 7);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_late, 8);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_note, 9);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_outstatus, 10);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_outstatus1, 11);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_status, 12);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_time, 13);
        // Slots 14 and 15 are cast only to View.
        sViewsWithIds.put(com.dravevel.module_task.R.id.v1, 14);
        sViewsWithIds.put(com.dravevel.module_task.R.id.v2, 15);
  }

  /**
   * Every bit is set at first, so hasPendingBindings reports true before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public RecycleviewEleClockItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 16 covers slots 0 through 15; any smaller count would drop views that the casts
    // below index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private RecycleviewEleClockItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked case: tv_time is placed at slot 13, so bindings[13] is cast to TextView and passed as
    // the thirteenth view argument. If a view's real type differs from its cast, the binding fails
    // while it is being built.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        );
    // The root is tagged with this binding before the first rebind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock lets invalidation and rebinding touch the flag from different threads.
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
    // No variable id is recognised, so every call returns false.
    variableSet = false;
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
      // Nothing is bound from data, so a rebind only clears the flag; hasPendingBindings then
      // returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
