/*
 * Concrete binding for the video list screen. It maps seven slots from the view tree and hands the
 * toolbar include, the list, the refresh layout and the three labels to the base class. One dirty
 * bit is raised by setViewModel and invalidateAll. Each pass clears the bit, gives mViewModel to
 * the toolbar include as its toolbar model, and runs the include's bindings. No list or label
 * content is bound here.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel;

public class ActivityVideoSurveillanceListBindingImpl extends ActivityVideoSurveillanceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: root 0, toolbar 1, then recyclerView, refresh, tv_group, tv_status and tv_total
    // at 2 to 6, in the order the private constructor casts them.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.module_work.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.recyclerView, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.refresh, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_group, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_status, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_total, 6);
  }

  private long mDirtyFlags = -1L;

  public ActivityVideoSurveillanceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 passed here must equal the IncludedLayouts size and exceed every index in the static
    // tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityVideoSurveillanceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Ties the toolbar binding to this one before the first rebind is queued.
    setContainedBinding(this.include);
    setRootTag(root);
    // Starts with bit 0x1 set so the toolbar gets a model on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while this bit is set or while the toolbar include has pending work.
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
    // Returns false for any other id. A non-matching type fails the cast.
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      setViewModel((VideoSurveillanceListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VideoSurveillanceListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar include shares this binding's lifecycle.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The same object is given to the include whether or not it changed, and null included.
    this.include.setToolbarViewModel(mViewModel);
    executeBindingsOn(include);
  }
}
