/*
 * Implements the fragment_clock binding. It finds eight views by id, hands them to the parent
 * constructor and tracks a single dirty bit. Setting the view model raises that bit and schedules
 * a pass. executeBindings then only clears the bit and writes no view. Because no observable is
 * registered, onFieldChange always returns false.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentClockBindingImpl extends FragmentClockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills: address takes slot 1 and
        // recyclerView takes slot 8. The array size passed below is therefore 9.
        sViewsWithIds.put(com.dravevel.module_work.R.id.address, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.avatar, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.clock, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.container, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.date, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.name, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.position, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.recyclerView, 8);
  }

  /**
   * A value of -1 sets every bit, so the binding counts as pending from the start. The
   * constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so nothing is observed and no data change can trigger a rebind.
    // Only setViewModel and invalidateAll schedule one.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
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
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_work.viewmodel.ClockViewMode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.ClockViewMode viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x1 is the only flag used. hasPendingBindings stays true from here until the next
      // executeBindings clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Adds nothing to the parent's behavior: once an owner is set, requestRebind waits until that
    // owner is at least started.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero registered fields there is no field id to map, and returning false requests no
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
