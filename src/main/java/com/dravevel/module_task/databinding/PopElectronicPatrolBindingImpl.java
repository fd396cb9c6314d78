/*
 * Fills the 23 view handles of the pop_electronic_patrol binding by looking up each view once by
 * id, then casting it into the parent constructor's argument order. The id table, the array size
 * passed to mapBindings and the cast list must all agree slot for slot. The layout binds no
 * variables, so the dirty-flag cycle only sets bit 0x1 on invalidation and clears it on rebind.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopElectronicPatrolBindingImpl extends PopElectronicPatrolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots run from 1 to 23 in the same order as the parent constructor's view arguments, and the
    // constructor below never reads slot 0.
    sViewsWithIds = new SparseIntArray();
        // Slot 1 is cast to ImageView.
        sViewsWithIds.put(com.dravevel.module_task.R.id.iv_right_dissmiss, 1);
        // Slots 2 to 6 are cast to LinearLayout, one for each of ll2 through ll6.
        sViewsWithIds.put(com.dravevel.module_task.R.id.ll2, 2);
        sViewsWithIds.put(com.dravevel.module_task.R.id.ll3, 3);
        sViewsWithIds.put(com.dravevel.module_task.R.id.ll4, 4);
        sViewsWithIds.put(com.dravevel.module_task.R.id.ll5, 5);
        sViewsWithIds.put(com.dravevel.module_task.R.id.ll6, 6);
        // Slot 7 is the RecyclerView.
        sViewsWithIds.put(com.dravevel.module_task.R.id.rc_view, 7);
        // Slots 8 to 18 are cast to TextView, from title through tv_type.
        sViewsWithIds.put(com.dravevel.module_task.R.id.title, 8);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_frequencyOne, 9);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_frequencyTime, 10);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_frequencyTwo, 11);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_morning_count, 12);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_process, 13);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_startTime, 14);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_status, 15);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_strategy, 16);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_timeSlot, 17);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_type, 18);
        // Slots 19 to 23 are cast only to View, for v3 through v7.
        sViewsWithIds.put(com.dravevel.module_task.R.id.v3, 19);
        sViewsWithIds.put(com.dravevel.module_task.R.id.v4, 20);
        sViewsWithIds.put(com.dravevel.module_task.R.id.v5, 21);
        sViewsWithIds.put(com.dravevel.module_task.R.id.v6, 22);
        sViewsWithIds.put(com.dravevel.module_task.R.id.v7, 23);
  }

  /**
   * Every bit is set at first, so hasPendingBindings is true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PopElectronicPatrolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 24 covers slots 0 through 23; a smaller count would leave the higher slots out of
    // the array that the casts index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private PopElectronicPatrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked case: tv_status is placed at slot 15, so bindings[15] is cast to TextView and passed
    // as the fifteenth view argument, which lands in tvStatus. If a view's actual type does not
    // match its cast, the binding fails while it is being built.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[23]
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
      // With nothing bound from data, a rebind only marks the binding clean; hasPendingBindings
      // stays false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
