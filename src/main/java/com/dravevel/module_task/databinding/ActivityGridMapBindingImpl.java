/*
 * Concrete binding for activity_grid_map. Its static table places ten id-bearing views in slots
 * 1–10 of an eleven-slot array with no included layouts, and the constructor passes them to the
 * superclass. setViewModel stores the model and raises dirty bit 0x1, but executeBindings only
 * clears the flags. So this class updates no view from the model. Invalidation, pending checks and
 * lifecycle handling involve this binding alone because it holds no child bindings.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGridMapBindingImpl extends ActivityGridMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // null because the layout has no included layouts, which is why the constructor registers no
    // contained binding.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; the constructor casts the slots in this
    // same order.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_task.R.id.cl_title, 1);
        sViewsWithIds.put(com.dravevel.module_task.R.id.iv_back, 2);
        sViewsWithIds.put(com.dravevel.module_task.R.id.iv_right_icon, 3);
        sViewsWithIds.put(com.dravevel.module_task.R.id.map, 4);
        sViewsWithIds.put(com.dravevel.module_task.R.id.time, 5);
        sViewsWithIds.put(com.dravevel.module_task.R.id.title, 6);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_end, 7);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_incident, 8);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_log, 9);
        sViewsWithIds.put(com.dravevel.module_task.R.id.tv_start, 10);
  }

  /**
   * -1 marks every bit dirty until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityGridMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root at 0 plus the ten views at 1–10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityGridMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.amap.api.maps.MapView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Tags the root so a later bind on this view can find this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the view-model bit exists, so invalidating means setting just 0x1.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // With no children, pending work depends only on this binding's own flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than BR.viewModel; a wrong object type fails at the cast.
    if (com.dravevel.module_task.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_task.viewmodel.GridMapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.GridMapViewModel viewModel) {
    // Stored on the inherited field; the flag raised next schedules a pass in which
    // executeBindings reads no model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_task.BR.viewModel);
    // Coalesces with other pending requests into one executeBindings.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Only the base class needs the owner, because there are no included bindings to forward it
    // to.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock without reading mViewModel, so setting a model changes no
    // view here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
