/*
 * Wires the intercom group member list screen to its view model. Nine slots are filled by
 * mapBindings: a toolbar include, six views found by id and one image view found by tag.
 * executeBindings registers two observable integers as local fields 0 and 1 and applies them as
 * visibilities. It binds three click commands and hands the view model to the toolbar. A change in
 * either observable flags bit 0x1 through onFieldChange, which schedules a pass that re-reads
 * everything from the current view model.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel;

/**
 * Binds activity_intercom_group_member_list: the toolbar, the call bar (llBoom) shown while users are checked, the voice
 * and video call buttons and the dial keypad button (binding_8).
 */
public class ActivityIntercomGroupMemberListBindingImpl extends ActivityIntercomGroupMemberListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The toolbar sits in slot 2 and comes from the foundation module's layout_toolbar. Slot 8 is
    // in neither table because that view has no id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {2}, new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dravevel.module_work.R.id.et_search, 1);
    sViewsWithIds.put(com.dravevel.module_work.R.id.ll_boom, 3);
    sViewsWithIds.put(com.dravevel.module_work.R.id.ll_search, 4);
    sViewsWithIds.put(com.dravevel.module_work.R.id.recycle_view, 5);
    sViewsWithIds.put(com.dravevel.module_work.R.id.tv_phone_call, 6);
    sViewsWithIds.put(com.dravevel.module_work.R.id.tv_video_call, 7);
  }

  /**
   * Image view in slot 8, captured by tag. It is kept private because the base class declares no
   * field for it.
   */
  @NonNull
  private final android.widget.ImageView mboundView8;

  public ActivityIntercomGroupMemberListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityIntercomGroupMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 2 covers the two registrations in executeBindings; a registration id of 2 or
    // more would exceed it.
    super(bindingComponent, root, 2
        , (com.ruffian.library.widget.REditText) bindings[1]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    setContainedBinding(this.include);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    // The tag used to find the view during mapBindings is cleared once the view is held here.
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x1 and queues the first pass.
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
    // Returns false for any id other than viewModel. A mistyped value throws on the cast.
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      setViewModel((IntercomGroupMemberListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable IntercomGroupMemberListViewModel viewModel) {
    // Stored first, so the announcement and the scheduled pass both see the new value.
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
    include.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * A true result makes the base class request a rebind. Only BR._all marks the binding dirty;
   * other field ids fall through to false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // viewModel.llboomVisible (0), viewModel.vediocallVisible (1)
    if (fieldId == com.dravevel.module_work.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // One read of the field keeps the whole pass on the same view model.
    IntercomGroupMemberListViewModel viewModel = mViewModel;
    // With no view model, the earlier registrations and view states stay as they were.
    if (viewModel != null) {
      // Moves local field 0's listener onto this view model's observable.
      updateRegistration(0, viewModel.getLlboomVisible());
      updateRegistration(1, viewModel.getVediocallVisible());
      // safeUnbox maps a null Integer to 0, which is View.VISIBLE. A value of 8 gives View.GONE
      // and 4 gives View.INVISIBLE.
      this.llBoom.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLlboomVisible().get()));
      this.tvVideoCall.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVediocallVisible().get()));
      // Each command becomes the click handler of its view.
      com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPhoneCall, viewModel.getPhonecall(), false);
      com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoCall, viewModel.getVediocall(), false);
      com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel.getKeyboard(), false);
    }
    // Outside the null check, so the toolbar is updated with null as well.
    this.include.setToolbarViewModel(viewModel);
    executeBindingsOn(include);
  }

  /**
   * Placed at the end but initialized after the super constructor returns and before the rest of
   * the constructor body runs, so invalidateAll there still resets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
