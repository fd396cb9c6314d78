/*
 * Binding implementation for the layout behind RecycleviewClockRecordItemBinding, which has six
 * views with ids and no variables or expressions. The constructor maps the view tree into a 7-slot
 * array and passes clock_address, clock_time, clock_title, day, renew and time_diff to the
 * superclass as TextView or RTextView. It then tags the root and invalidates the binding. The
 * remaining overrides keep only one dirty flag, which invalidateAll sets and executeBindings
 * clears.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecycleviewClockRecordItemBindingImpl extends RecycleviewClockRecordItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        // Indexes run from 1 to 6, with 0 for the root. clock_title and day are the two views read
        // as RTextView.
        sViewsWithIds.put(com.dravevel.module_work.R.id.clock_address, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.clock_time, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.clock_title, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.day, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.renew, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.time_diff, 6);
  }

  /**
   * Written only under this instance's lock; a nonzero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public RecycleviewClockRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is one root slot plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RecycleviewClockRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first 0 is the local field count. The view arguments follow the indexes, from
    // bindings[1] for clock_address to bindings[6] for time_diff.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        , (com.ruffian.library.widget.RTextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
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

  /**
   * The layout has no variables, so nothing is stored and true is returned for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * The count of observable fields is 0, so this method is never given a field to handle.
   */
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
