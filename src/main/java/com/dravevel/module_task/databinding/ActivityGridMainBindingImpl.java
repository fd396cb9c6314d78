/*
 * Binds activity_grid_main, which ActivityGridMainBinding exposes as a toolbar include, a
 * RecyclerView with id indicator and a ViewPager2. A single dirty bit 0x1 tracks the
 * GridMainViewModel. setViewModel raises that bit and requests a rebind. executeBindings then
 * passes the model's toolbar view model to the include before running the include's own bindings.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the toolbar include, the
 * only child binding.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGridMainBindingImpl extends ActivityGridMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root at 0, the toolbar include at 1, indicator at 2 and viewPager2 at 3.
    // mapBindings below must use the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.module_task.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_task.R.id.indicator, 2);
        sViewsWithIds.put(com.dravevel.module_task.R.id.viewPager2, 3);
  }

  /**
   * All bits set, so the binding starts dirty until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityGridMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityGridMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // Without this registration the include would not rebind or follow the lifecycle together with
    // this binding.
    setContainedBinding(this.include);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets to the single view-model bit, then invalidates the include so both bind again.
      mDirtyFlags = 0x1L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending if this binding's bit is set or the include still has work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is ignored and reported with false.
    if (com.dravevel.module_task.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_task.viewmodel.GridMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.GridMainViewModel viewModel) {
    // The inherited field is written before the flag is raised, so the next bind reads the new
    // model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_task.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed on so the include can observe lifecycle-aware data.
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here (count 0), so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a model set during the bind marks the binding dirty
    // again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_task.viewmodel.GridMainViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x1L) != 0) {
      // Runs only when bit 0x1 was set; a null model gives the toolbar null.
      this.include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
    }
    // Runs after the toolbar view model is assigned, so the include sees it in this same pass.
    executeBindingsOn(include);
  }
}
