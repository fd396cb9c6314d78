/*
 * Fills the business statistics binding from an inflated view and keeps the included toolbar in
 * step with the view model. Two dirty bits are used: 0x1 from setViewModel and 0x2 from
 * invalidateAll. A pass that finds either bit gives the toolbar binding the view model's
 * toolbarViewModel, or null when no view model is set, then applies the toolbar's own pending
 * changes. Invalidation, pending checks and the lifecycle owner are passed down to the toolbar
 * binding, and the container, indicator and pager are only exposed as handles.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBusinessStatisticBindingImpl extends ActivityBusinessStatisticBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 5 matches the bindings array; setIncludes places the toolbar inside the root (index 0)
    // and its binding in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {2}, new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The container takes slot 1, ahead of the toolbar binding's slot 2, while the indicator and
    // pager take slots 3 and 4.
    sViewsWithIds.put(com.dravevel.module_statistics.R.id.container, 1);
    sViewsWithIds.put(com.dravevel.module_statistics.R.id.indicator, 3);
    sViewsWithIds.put(com.dravevel.module_statistics.R.id.view_pager2, 4);
  }

  /**
   * All bits set, so the binding counts as pending until the constructor's invalidateAll sets the
   * flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityBusinessStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, container, toolbar binding, indicator, and pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityBusinessStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots map to constructor arguments in order, so slot 2 has to be the toolbar binding,
    // not a View.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    // Registers the toolbar binding as a child, so its rebinds are driven through this binding.
    setContainedBinding(this.include);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit; it lies inside the 0x3 mask that executeBindings checks.
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so its views are rebound as well.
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
    // While the child still has work pending, the parent reports pending too.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.dravevel.module_statistics.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_statistics.viewmodel.BusinessStatisticsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessStatisticsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Example: flags at 0 after a pass become 0x1, and 0x1 & 0x3 = 0x1, so the next pass pushes
      // the toolbar view model again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_statistics.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same lifecycle owner as this one.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means a flag set later is kept for the next pass, not
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
    com.dravevel.module_statistics.viewmodel.BusinessStatisticsViewModel viewModel = mViewModel;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the toolbar is
    // set even with no view model, in which case it receives null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.toolbarViewModel
        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
      }
      // Placed outside the null check, so clearing the view model also clears the toolbar's view
      // model.
      this.include.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Applies the toolbar binding's pending changes in this same pass.
    executeBindingsOn(include);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
