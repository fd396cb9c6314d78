/*
 * Binds the statistics fragment layout to a StatisticsViewModel. The layout holds two included
 * toolbar bindings and nine id-located views. The constructor maps all of them into a twelve-slot
 * array, registers both toolbars as children and starts fully invalidated. setViewModel raises the
 * single dirty bit and queues a rebind. The rebind reads the toolbar view model once and hands the
 * same instance to both toolbar bindings, then flushes each child in turn. Invalidation, pending
 * checks and lifecycle owners are all forwarded to both children, so the two toolbars stay in step
 * with this binding.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

public class FragmentStatisticBindingImpl extends FragmentStatisticBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both includes hang off the root in slot 0: two copies of layout_toolbar bound into slots 7
    // and 8. The capacity of 12 covers slots 0 to 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar", "layout_toolbar"}, new int[] {7, 8}, new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar, com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 and 9 to 11 are id lookups; 7 and 8 are left for the toolbar includes.
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.appbar, 1);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.bg, 2);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.calibration, 3);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.comfort, 4);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.container, 5);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.coordinator_layout, 6);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.recyclerView, 9);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.refresh, 10);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.wave, 11);
  }

  /**
   * Only bit 0x1 is used, for both a view-model change and a full invalidation. The initial -1
   * becomes 0x1 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.ruffian.library.widget.RView) bindings[2]
        , (com.dravevel.module_statistics.widget.ScenicComfortView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[7]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        );
    // Both toolbar bindings become children, so they are invalidated and rebound together with
    // this one.
    setContainedBinding(this.include);
    setContainedBinding(this.include1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Because invalidation and a view-model change share bit 0x1, a plain invalidateAll also
      // rebinds the toolbars.
      mDirtyFlags = 0x1L;
    }
    include.invalidateAll();
    include1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Either toolbar child with pending work makes this binding report pending work, even when its
    // own bit is clear.
    if (include.hasPendingBindings()) {
      return true;
    }
    if (include1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.dravevel.module_statistics.BR.viewModel == variableId) {
      setViewModel((StatisticsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StatisticsViewModel viewModel) {
    // Stored before the bit is raised, so the queued rebind reads the new view model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_statistics.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both toolbar children get the same lifecycle owner, so any lifecycle-aware data they observe
    // follows this binding's owner.
    include.setLifecycleOwner(lifecycleOwner);
    include1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock keeps a concurrent setViewModel from being lost; its bit is
      // kept for the next pass. Example: after construction the flags are 0x1, so 0x1 & 0x1 != 0
      // and both toolbars are bound even if no view model has been set yet.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
    StatisticsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x1L) != 0) {
      if (viewModel != null) {
        // read viewModel.toolbarViewModel
        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
      }
      // Both toolbars receive the same toolbar view model instance, or null when no view model is
      // set.
      this.include.setToolbarViewModel(viewModelToolbarViewModel);
      this.include1.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Each toolbar child's pending bindings run in this pass, include first and then include1.
    executeBindingsOn(include);
    executeBindingsOn(include1);
  }
}
