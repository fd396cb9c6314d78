/*
 * Binds the intercom broadcast screen to its view model. mapBindings fills seven slots: the
 * toolbar include and five views found by id. The constructor links the toolbar and schedules a
 * first pass. executeBindings registers four observables from the view model as local fields 0 to
 * 3. It copies two of them into the speaker and time texts, uses the other two as visibilities,
 * and hands the view model to the toolbar. A change in any registered observable comes back
 * through onFieldChange, which flags bit 0x1 and causes another full pass.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel;

public class ActivityIntercomBroadcastBindingImpl extends ActivityIntercomBroadcastBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Slot 2 holds the toolbar inflated from layout_toolbar; slots 1 and 3 to 6 come from the id
    // table.
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {2}, new int[] {com.dravevel.module_work.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.imagePtt, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_broadcast, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_opreat, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_speak_persion, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_time, 6);
  }

  /**
   * All bits set, so work is pending until the first pass; the constructor's invalidateAll sets
   * the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityIntercomBroadcastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityIntercomBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, matching registration ids 0 to 3 in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Makes the toolbar a child binding, so its rebind requests are routed through this binding.
    setContainedBinding(this.include);
    setRootTag(root);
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
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      // Other ids return false. A value for viewModel of the wrong type throws ClassCastException.
      setViewModel((IntercomBroadcastViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable IntercomBroadcastViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the viewModel property are told before the rebind is requested.
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Returning true makes the base class schedule a rebind. Any field id other than BR._all is
   * ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // viewModel.speakPersion (0), timeText (1), timeVisible (2), broadcastImg (3)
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
    // A local copy keeps the pass on one view model even if it is replaced mid-pass.
    IntercomBroadcastViewModel viewModel = mViewModel;
    // When the view model is null, nothing is registered or written, and the views keep their
    // previous text and visibility.
    if (viewModel != null) {
      // Each call rebinds one local field to the current observable, so replacing the view model
      // moves the listeners.
      updateRegistration(0, viewModel.getSpeakPersion());
      updateRegistration(1, viewModel.getTimeText());
      updateRegistration(2, viewModel.getTimeVisible());
      updateRegistration(3, viewModel.getBroadcastImg());
      // TextViewBindingAdapter.setText leaves the view alone when the new text equals the current
      // one.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakPersion, viewModel.getSpeakPersion().get());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModel.getTimeText().get());
      // A null Integer unboxes to 0, which is View.VISIBLE; a stored 8 gives View.GONE.
      this.tvTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTimeVisible().get()));
      // The value of broadcastImg is used here as a visibility code, not as an image.
      this.ivBroadcast.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBroadcastImg().get()));
    }
    // The toolbar gets the view model even when it is null, because this call sits outside the
    // null check.
    this.include.setToolbarViewModel(viewModel);
    executeBindingsOn(include);
  }
}
