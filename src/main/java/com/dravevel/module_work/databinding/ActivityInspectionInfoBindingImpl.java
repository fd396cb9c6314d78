/*
 * Binds the inspection-detail screen to InspectionInfoViewModel. The view model's devicesInfo
 * observable supplies ten strings for text views, and its toolbar view model is pushed into the
 * included toolbar binding. The constructor maps 31 layout slots, passes them to the superclass in
 * its parameter order and queues a full pass. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those flags under the lock,
 * recomputes just the values the bits cover, then runs the toolbar binding. Setting the progress
 * list's item animator happens only on a full refresh.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityInspectionInfoBindingImpl extends ActivityInspectionInfoBinding {

    /**
     * Slot 0 (the root) holds one included toolbar layout, whose binding is stored in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views land in slots 13–30. Slots 1–11 are the bound views, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 13);
        sViewsWithIds.put(R.id.v1, 14);
        sViewsWithIds.put(R.id.tv_inspection_state, 15);
        sViewsWithIds.put(R.id.tv_inspection_state_value, 16);
        sViewsWithIds.put(R.id.tv_inspection_time, 17);
        sViewsWithIds.put(R.id.tv_inspection_person, 18);
        sViewsWithIds.put(R.id.tv_equipment_type, 19);
        sViewsWithIds.put(R.id.tv_device_head, 20);
        sViewsWithIds.put(R.id.tv_area_head, 21);
        sViewsWithIds.put(R.id.tv_code_head, 22);
        sViewsWithIds.put(R.id.tv_ip_head, 23);
        sViewsWithIds.put(R.id.tv_dec_head, 24);
        sViewsWithIds.put(R.id.tv_task_time, 25);
        sViewsWithIds.put(R.id.v2, 26);
        sViewsWithIds.put(R.id.tv_handle_progress, 27);
        sViewsWithIds.put(R.id.v3, 28);
        sViewsWithIds.put(R.id.process_line, 29);
        sViewsWithIds.put(R.id.process_cl, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 = the root, 11 bound views, the include and 18 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's field order, not slot order; for example processCl
        // comes from slot 30 and tvArea from slot 5. 2 is the count of observed local fields
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Attaches the included toolbar binding as a child of this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views, now that the references are
        // held.
        this.mboundView0.setTag(null);
        this.rcProgressList.setTag(null);
        this.tvArea.setTag(null);
        this.tvDealyTime.setTag(null);
        this.tvDeviceCode.setTag(null);
        this.tvDeviceIp.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvEqType.setTag(null);
        this.tvFaultDescribe.setTag(null);
        this.tvPerson.setTag(null);
        this.tvTaskTimeDescribe.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) lies in the 0x8, 0xc and 0xe masks, so a full refresh runs every
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, and this binding's bits do not cover it.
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
        // A pending toolbar pass also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) hits the 0xc and 0xe masks but not 0x8. A new view model therefore
            // refreshes the toolbar and the texts without reapplying the item animator.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the included toolbar binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included toolbar and slot 1 is the devicesInfo field registered in
        // executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDevicesInfo((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only BR._all notifications count. Other property ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is outside every mask tested in executeBindings, so on its own it only
                    // makes hasPendingBindings true; the toolbar runs through executeBindingsOn
                    // anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevicesInfo(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean> ViewModelDevicesInfo, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the device info object lands
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: flags of 0x2 give 0x2 & 0xe = 0x2, which rebinds the ten texts.
                    // Both 0x2 & 0xc and 0x2 & 0x8 are 0, so the toolbar and the animator are
                    // skipped.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. Anything dirtied during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        com.dravevel.module_work.viewmodel.InspectionInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelDevicesInfoInsTime = null;
        java.lang.String viewModelDevicesInfoDeviceTypeDesc = null;
        java.lang.String viewModelDevicesInfoFaultRemark = null;
        com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean viewModelDevicesInfoGet = null;
        java.lang.String viewModelDevicesInfoSpotName = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelDevicesInfoTaskTime = null;
        java.lang.String viewModelDevicesInfoDelayTime = null;
        java.lang.String viewModelDevicesInfoDeviceCode = null;
        java.lang.String viewModelDevicesInfoDeviceIp = null;
        java.lang.String viewModelDevicesInfoDeviceName = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean> viewModelDevicesInfo = null;
        java.lang.String viewModelDevicesInfoInsUserName = null;

        // Bits 1–3: devicesInfo changed, view model replaced, or full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

                // Bits 2–3 only, because a devicesInfo change alone cannot alter the toolbar view
                // model.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }
                if (viewModel != null) {
                    // read viewModel.devicesInfo
                    viewModelDevicesInfo = viewModel.getDevicesInfo();
                }
                // Moves the slot-1 listener to the current devicesInfo field, or drops it when
                // there is none. This way a replaced view model's old field no longer triggers
                // rebinds.
                updateRegistration(1, viewModelDevicesInfo);


                if (viewModelDevicesInfo != null) {
                    // read viewModel.devicesInfo.get()
                    viewModelDevicesInfoGet = viewModelDevicesInfo.get();
                }


                // If any link in viewModel, devicesInfo or get() is null, all ten strings stay
                // null. They are still written below, so the texts are emptied instead of keeping
                // old values.
                if (viewModelDevicesInfoGet != null) {
                    // read viewModel.devicesInfo.get().deviceName
                    viewModelDevicesInfoDeviceName = viewModelDevicesInfoGet.getDeviceName();
                    // read viewModel.devicesInfo.get().faultRemark
                    viewModelDevicesInfoFaultRemark = viewModelDevicesInfoGet.getFaultRemark();
                    // read viewModel.devicesInfo.get().delayTime
                    viewModelDevicesInfoDelayTime = viewModelDevicesInfoGet.getDelayTime();
                    // read viewModel.devicesInfo.get().spotName
                    viewModelDevicesInfoSpotName = viewModelDevicesInfoGet.getSpotName();
                    // read viewModel.devicesInfo.get().taskTime
                    viewModelDevicesInfoTaskTime = viewModelDevicesInfoGet.getTaskTime();
                    // read viewModel.devicesInfo.get().insTime
                    viewModelDevicesInfoInsTime = viewModelDevicesInfoGet.getInsTime();
                    // read viewModel.devicesInfo.get().deviceCode
                    viewModelDevicesInfoDeviceCode = viewModelDevicesInfoGet.getDeviceCode();
                    // read viewModel.devicesInfo.get().deviceIp
                    viewModelDevicesInfoDeviceIp = viewModelDevicesInfoGet.getDeviceIp();
                    // read viewModel.devicesInfo.get().deviceTypeDesc
                    viewModelDevicesInfoDeviceTypeDesc = viewModelDevicesInfoGet.getDeviceTypeDesc();
                    // read viewModel.devicesInfo.get().insUserName
                    viewModelDevicesInfoInsUserName = viewModelDevicesInfoGet.getInsUserName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when the view model is null, clearing the toolbar's view model too.
            include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Only the full-refresh bit reaches here. The null item animator is applied on the first
        // pass and after later invalidateAll calls, not on view-model or data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.rcProgressList, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        // The adapter returns early when the text is unchanged, so rewriting all ten on each
        // devicesInfo change skips views whose text is the same.
        if ((dirtyFlags & 0xeL) != 0) {

            // Pairings follow the bean's getters: spotName to tvArea, delayTime to tvDealyTime,
            // taskTime to tvTaskTimeDescribe, insTime to tvTime, insUserName to tvPerson and
            // deviceTypeDesc to tvEqType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelDevicesInfoSpotName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealyTime, viewModelDevicesInfoDelayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceCode, viewModelDevicesInfoDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceIp, viewModelDevicesInfoDeviceIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, viewModelDevicesInfoDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEqType, viewModelDevicesInfoDeviceTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultDescribe, viewModelDevicesInfoFaultRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, viewModelDevicesInfoInsUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTimeDescribe, viewModelDevicesInfoTaskTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDevicesInfoInsTime);
        }
        // The included toolbar is executed after this binding's values, so it sees the toolbar
        // view model set just above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.devicesInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
