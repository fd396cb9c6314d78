/*
 * Concrete binding for activity_grid_add_logg. On construction it maps the view tree into a
 * nine-slot array, registers the three included layouts as child bindings and schedules a first
 * bind. setViewModel raises dirty bit 0x1 and requests a rebind; executeBindings then gives the
 * model's toolbar view model to the toolbar include and runs all three children's pending
 * bindings. Invalidation, pending checks and the lifecycle owner are forwarded to every child, so
 * the tree refreshes as one. mDirtyFlags is guarded by synchronizing on this.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGridAddLoggBindingImpl extends ActivityGridAddLoggBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root, 1, 3 and 4 hold the included layouts, and 2 and 5–8 hold views
    // found by id. Parallel arrays map "layout_toolbar" to slot 3 and the two
    // "layout_count_edit_text" entries to slots 1 and 4, so content is slot 1 and remark is slot
    // 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar", "layout_count_edit_text", "layout_count_edit_text"}, new int[] {3, 1, 4}, new int[] {com.dravevel.module_task.R.layout.layout_toolbar, com.dravevel.module_task.R.layout.layout_count_edit_text, com.dravevel.module_task.R.layout.layout_count_edit_text});
    // Views that have an id but no binding expression are found by id and placed at the given
    // slot.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_task.R.id.et_weather, 2);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_end_time, 5);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_grid_name, 6);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_startTime, 7);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_submit, 8);
  }

  /**
   * -1 sets every bit, so the binding counts as dirty until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityGridAddLoggBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count passed to mapBindings must match the IncludedLayouts size (9) so every slot listed
    // above exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityGridAddLoggBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.module_task.databinding.LayoutCountEditTextBinding) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[3]
        , (com.dravevel.module_task.databinding.LayoutCountEditTextBinding) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Registering each child lets the base class tie its lifecycle and rebinding to this binding.
    setContainedBinding(this.content);
    setContainedBinding(this.include);
    setContainedBinding(this.remark);
    setRootTag(root);
    // Schedules the first bind, so the toolbar receives null before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1, tied to the view model, exists; plain assignment resets the flags to just
      // that bit.
      mDirtyFlags = 0x1L;
    }
    content.invalidateAll();
    include.invalidateAll();
    remark.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks its own flags first, then each child; pending work in any child makes the whole
      // binding pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (content.hasPendingBindings()) {
      return true;
    }
    if (include.hasPendingBindings()) {
      return true;
    }
    if (remark.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.dravevel.module_task.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_task.viewmodel.GridAddLogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.GridAddLogViewModel viewModel) {
    // The field is written before the flag is raised, so a bind that later sees the flag also
    // reads the new model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_task.BR.viewModel);
    // Requests are coalesced: several setViewModel calls before the next rebind lead to a single
    // executeBindings.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    content.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
    remark.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields tracked, there is no field change to handle, so it always reports
    // false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setViewModel arriving during this pass raises the
    // flag again and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_task.viewmodel.GridAddLogViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x1L) != 0) {
      // A null view model gives the toolbar null rather than throwing.
      this.include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
    }
    // Children run after the toolbar view model is set, so the include binds the new value in the
    // same pass.
    executeBindingsOn(content);
    executeBindingsOn(include);
    executeBindingsOn(remark);
  }
}
