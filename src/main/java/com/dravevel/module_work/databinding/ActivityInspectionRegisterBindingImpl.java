/*
 * Holds the inspection register screen's views in a binding object: an included toolbar, a linear
 * layout, a device recycler list, a nested scroll view, a set of text views and a plain view.
 * mapBindings fills a 15-slot array from the static include and id tables. The private constructor
 * hands slots 1 to 14 to the superclass in that fixed order, and invalidateAll then schedules the
 * first pass. Setting the view model marks the binding dirty, while executeBindings only resets
 * the flags and runs the toolbar's own bindings.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInspectionRegisterBindingImpl extends ActivityInspectionRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and slot 1 is the toolbar inflated from layout_toolbar. The id table
    // below covers slots 2 to 14, so all 15 slots are accounted for.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.module_work.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_boom, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.rc_device_list, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.sv_content, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_add_record, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_area, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_cancle, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_eq_type, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_equipment_type, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_inspection_area, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_inspection_time, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_submitter, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_time, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.v1, 14);
  }

  /**
   * All bits set means pending work is reported until the first pass clears it; the constructor's
   * invalidateAll resets the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityInspectionRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityInspectionRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot numbers in the id table. If a view's type changes in the
    // layout but its cast here does not, construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[14]
        );
    // Links the toolbar as a child binding so its rebind requests go through this one.
    setContainedBinding(this.include);
    setRootTag(root);
    // Runs after the tag and the link are in place, so the first scheduled pass has a complete
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The toolbar is invalidated together with this binding, so a full rebind reaches both.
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
    // Returns true if either this binding or the toolbar still has unbound changes.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids return false without changing anything. A value for viewModel that is
    // not an InspectionRegisterViewModel throws on the cast.
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_work.viewmodel.InspectionRegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionRegisterViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the bindable viewModel property hear about the new value before the rebind is
    // scheduled.
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner keeps the toolbar's lifecycle-aware observers tied to the same owner as
    // this binding.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared under the same lock that setViewModel and invalidateAll use, so a mark made after
      // this reset survives for the next pass.
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings right away, in this same pass.
    executeBindingsOn(include);
  }
}
