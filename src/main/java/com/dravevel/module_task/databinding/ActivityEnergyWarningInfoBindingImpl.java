/*
 * Connects the energy warning layout to EnergyWarningViewModel: mapBindings collects 29 views into
 * fixed slots, setViewModel or a change of the view model's detail field sets a dirty flag, and
 * executeBindings copies the toolbar view model into the included toolbar and the alarm detail
 * fields into text views. The lock-guarded mDirtyFlags is the state shared by setters, field
 * callbacks and the binding pass.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEnergyWarningInfoBindingImpl extends ActivityEnergyWarningInfoBinding {

  /**
   * Slot layout for mapBindings: 29 slots, where slot 0 is the root and slot 15 holds the included
   * layout_toolbar; registered view ids take the remaining slots, which is why 15 is skipped
   * below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {15}, new int[] {com.dravevel.module_task.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_task.R.id.address_line, 1);
        sViewsWithIds.put(com.dravevel.module_task.R.id.address_txt, 2);
        sViewsWithIds.put(com.dravevel.module_task.R.id.address_value, 3);
        sViewsWithIds.put(com.dravevel.module_task.R.id.data_txt, 4);
        sViewsWithIds.put(com.dravevel.module_task.R.id.device_txt, 5);
        sViewsWithIds.put(com.dravevel.module_task.R.id.device_type_line, 6);
        sViewsWithIds.put(com.dravevel.module_task.R.id.device_type_txt, 7);
        sViewsWithIds.put(com.dravevel.module_task.R.id.device_type_value, 8);
        sViewsWithIds.put(com.dravevel.module_task.R.id.excess_line, 9);
        sViewsWithIds.put(com.dravevel.module_task.R.id.excess_txt, 10);
        sViewsWithIds.put(com.dravevel.module_task.R.id.excess_value, 11);
        sViewsWithIds.put(com.dravevel.module_task.R.id.fazhi_line, 12);
        sViewsWithIds.put(com.dravevel.module_task.R.id.fazhi_txt, 13);
        sViewsWithIds.put(com.dravevel.module_task.R.id.fazhi_value, 14);
        sViewsWithIds.put(com.dravevel.module_task.R.id.source_line, 16);
        sViewsWithIds.put(com.dravevel.module_task.R.id.source_txt, 17);
        sViewsWithIds.put(com.dravevel.module_task.R.id.source_value, 18);
        sViewsWithIds.put(com.dravevel.module_task.R.id.time_line, 19);
        sViewsWithIds.put(com.dravevel.module_task.R.id.time_txt, 20);
        sViewsWithIds.put(com.dravevel.module_task.R.id.time_value, 21);
        sViewsWithIds.put(com.dravevel.module_task.R.id.top_line, 22);
        sViewsWithIds.put(com.dravevel.module_task.R.id.type_line, 23);
        sViewsWithIds.put(com.dravevel.module_task.R.id.type_txt, 24);
        sViewsWithIds.put(com.dravevel.module_task.R.id.type_value, 25);
        sViewsWithIds.put(com.dravevel.module_task.R.id.use_line, 26);
        sViewsWithIds.put(com.dravevel.module_task.R.id.use_txt, 27);
        sViewsWithIds.put(com.dravevel.module_task.R.id.use_value, 28);
  }

  /**
   * All bits set at start so the binding counts as pending until its first executeBindings;
   * afterwards bit 0x1 is the only flag, covering both the view model and its detail field.
   */
  private long mDirtyFlags = -1L;

  public ActivityEnergyWarningInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private ActivityEnergyWarningInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields this binding tracks, the detail field under local
    // id 0; each cast matches the slot index fixed in the static block.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[15]
        , (android.view.View) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.view.View) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        );
    // Registers the toolbar include as a child binding, then tags the root and forces a full first
    // bind.
    setContainedBinding(this.include);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated too, so the toolbar rebinds together with this layout.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending if either this layout or the toolbar include still has work.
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
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
    if (com.dravevel.module_task.BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_task.viewmodel.EnergyWarningViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.EnergyWarningViewModel viewModel) {
    // Setting the view model marks the single dirty bit, so the next pass re-reads both the
    // toolbar view model and the detail field.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_task.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the toolbar's own lifecycle-aware bindings use the same owner.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local id 0 is the detail field registered by updateRegistration in executeBindings.
      case 0 :
        return onChangeViewModelDetail((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail> viewModelDetail, int fieldId) {
    // Only a whole-object change (BR._all, as sent when the field's value is set) marks the layout
    // dirty; returning true lets the base class schedule a rebind.
    if (fieldId == com.dravevel.module_task.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock, so a change that arrives while views are being
    // set raises a fresh flag for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_task.viewmodel.EnergyWarningViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x1L) != 0) {
      this.include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
      androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail> viewModelDetail = viewModel != null ? viewModel.getDetail() : null;
      // Moves observation to the current detail field, or drops it when the view model or field is
      // null.
      updateRegistration(0, viewModelDetail);
      com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail detail = viewModelDetail != null ? viewModelDetail.get() : null;
      // With no detail yet the text views keep whatever they showed before.
      if (detail != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeValue, detail.getAlarmTypeDesc());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, detail.getCreateTime());
        // Value and unit are joined with no space, e.g. a used value printed as 80 and unit kWh
        // give 80kWh; threshold and excess below are built the same way.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useValue, detail.getUsedVal() + detail.getUnit());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fazhiValue, detail.getThreshold() + detail.getUnit());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.excessValue, detail.getExcessVal() + detail.getUnit());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTypeValue, detail.getIotTypeDesc());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceValue, detail.getSourceInfo());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, detail.getAddr());
      }
    }
    // Runs the include's pending bindings after the toolbar view model was set above, so both
    // update in the same pass.
    executeBindingsOn(include);
  }
}
