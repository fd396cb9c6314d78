/*
 * Concrete binding that maps fourteen views and the included toolbar binding from the inflated
 * hierarchy into the parent's fields, and stores a SupplementCardApplyInfoViewModel. None of its
 * own views has a binding expression. executeBindings only clears the dirty mask and then runs the
 * included toolbar binding. Pending work therefore comes from invalidation, a newly set model, or
 * the toolbar binding itself.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySupplementCardApplyInfoBindingImpl extends ActivitySupplementCardApplyInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size of 16 matches the bindings array; the included layout_toolbar fills slot 5 and is
    // attached under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {5}, new int[] {com.dravevel.module_work.R.layout.layout_toolbar});
    // Views with ids take slots 1 to 4 and 6 to 15, which leaves slot 5 for the included toolbar.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.agree, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.approve, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.approve_ll, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.refuse, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_card_replacement_frequency, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_card_replacement_time, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_card_replacement_time2, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_department, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_leave_reason, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_leave_reason_content, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_leave_state, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_submitter, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_view_image, 15);
  }

  /**
   * -1L sets every bit, so the binding counts as pending until the constructor's invalidateAll
   * narrows the mask to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivitySupplementCardApplyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy once and fills a 16-entry array by id and include position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivitySupplementCardApplyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots are reserved, because nothing in this binding is observed.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.ruffian.library.widget.RConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[5]
        , (com.ruffian.library.widget.RTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        );
    // Marks the toolbar binding as a child of this one, so it belongs to this binding's lifecycle
    // and rebinds.
    setContainedBinding(this.include);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit, 0x1, is shared by invalidation and setViewModel, because neither leads to
      // any view update here.
      mDirtyFlags = 0x1L;
    }
    include.invalidateAll();
    // Schedules a pass, which in turn runs the included binding's own invalidation.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The toolbar binding's own pending work keeps this binding pending, because executeBindings
    // runs it.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable id is accepted; any other id returns false.
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on BR.viewModel even though no expression in this binding reads the
    // model.
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding, so the toolbar's LiveData observers follow it
    // as well.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables no field changes are expected, so every call returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the mask before handing off to the included binding, so hasPendingBindings depends
      // only on the toolbar afterwards.
      mDirtyFlags = 0;
    }
    executeBindingsOn(include);
  }
}
