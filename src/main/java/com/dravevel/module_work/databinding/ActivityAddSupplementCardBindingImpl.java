/*
 * Binds the add-supplement-card layout to the fields of ActivityAddSupplementCardBinding and keeps
 * the included toolbar binding in step with it. Static tables map view ids to slots of a 24-entry
 * array, and the constructor casts each slot into the superclass constructor. One dirty bit, 0x1,
 * tracks pending work. setViewModel and invalidateAll set it, and executeBindings clears it and
 * runs only the toolbar's bindings. The stored view model is not read by any step here, and no
 * observable fields are tracked.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddSupplementCardBindingImpl extends ActivityAddSupplementCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 24 slots cover indexes 0 to 23; the toolbar include sits under view 0 and fills slot 12,
    // which the id table skips.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {12}, new int[] {com.dravevel.module_work.R.layout.layout_toolbar});
    // Each id maps to the slot the constructor casts; a mismatch between the two would cast the
    // wrong view.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.approve, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.approve_txt, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.carbon_copy, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.carbon_copy_txt, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.date, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.date_line, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.date_tips, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.date_txt, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_rl, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_txt, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line1, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line2, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line3, 15);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line4, 16);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line5, 17);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason, 18);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_txt, 19);
        sViewsWithIds.put(com.dravevel.module_work.R.id.shift, 20);
        sViewsWithIds.put(com.dravevel.module_work.R.id.shift_txt, 21);
        sViewsWithIds.put(com.dravevel.module_work.R.id.submit, 22);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tips, 23);
  }

  /**
   * All bits set, so a fresh binding reports pending work until invalidateAll narrows the flags to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddSupplementCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated view tree once and fills the array in the slot order the
    // casts below rely on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ActivityAddSupplementCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing observable is tracked, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (com.ruffian.library.widget.REditText) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (com.ruffian.library.widget.RTextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        );
    // Registers the toolbar binding as a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.include);
    // Tags the root so bind(view) can find this binding again later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags holds this same lock.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar binding counts as pending work here too.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      // Any other type throws ClassCastException; null is accepted.
      setViewModel((com.dravevel.module_work.viewmodel.AddSupplementCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AddSupplementCardViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    // executeBindings never reads mViewModel, so this rebind only refreshes the toolbar.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar binding observes LiveData with the same lifecycle owner.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags clear before the toolbar runs, so a change made during execution sets a bit again
      // and gets a later pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(include);
  }
}
