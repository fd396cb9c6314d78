/*
 * Connects an inspection-fault screen's views to its view model. The constructor maps the inflated
 * layout into an 11-slot array, passes the views to the superclass and queues a first full pass
 * through invalidateAll. Setting the view model, or a change to its devicesInfo observable, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes those flags under the
 * lock and re-reads only what the set bits cover. The toolbar layout is a nested binding: its view
 * model, lifecycle owner, invalidation and pending state are forwarded to it, and it is executed
 * at the end of every pass.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityInspectionErrorInfoBindingImpl extends ActivityInspectionErrorInfoBinding {

    /**
     * Slot 0 (the root) hosts one included toolbar layout, whose binding is stored in slot 4 of
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no bound expression to slots 5–10. Slots 1–3 hold the bound text
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 5);
        sViewsWithIds.put(R.id.tv_device_name, 6);
        sViewsWithIds.put(R.id.tv_device_ip, 7);
        sViewsWithIds.put(R.id.tv_device_status, 8);
        sViewsWithIds.put(R.id.tv_device_status_value, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionErrorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, three bound text views, the include and six id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionErrorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the include and 1 for
        // viewModel.devicesInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Attaches the included toolbar binding as a child of this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find views during mapping are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.tvDeviceNameValue.setTag(null);
        this.tvDeviceValue.setTag(null);
        this.tvFaultDescribe.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It lies inside both the 0xc and 0xe masks, so the next pass
                // rebinds the toolbar and every text.
                mDirtyFlags = 0x8L;
        }
        // The nested toolbar binding keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the included toolbar also counts, so this reports true until both levels
        // are bound.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing changes and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both masks, so a new view model refreshes the toolbar and all
            // three texts.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 is the include, and 1 is the devicesInfo field
        // registered in executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDevicesInfo((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only whole-object notifications (BR._all) mark the include dirty. Other property ids
        // return false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is outside both the 0xc and 0xe masks, so on its own it rebinds
                    // nothing here; the toolbar still runs through executeBindingsOn.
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
                    // Example: flags of only 0x2 give 0x2 & 0xe = 0x2, so the three texts rebind,
                    // while 0x2 & 0xc = 0 skips the toolbar.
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
            // The flags are copied and cleared under the lock. Anything dirtied during the pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelDevicesInfoFaultRemark = null;
        com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean viewModelDevicesInfoGet = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelDevicesInfoDeviceName = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean> viewModelDevicesInfo = null;
        java.lang.String viewModelDevicesInfoDeviceIp = null;

        // 0xe covers bits 1–3: devicesInfo changed, view model replaced, or full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

                // 0xc covers bits 2–3 only, because a devicesInfo change alone cannot alter the
                // toolbar view model.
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
                // Moves slot 1's listener to the current devicesInfo field. With a null field the
                // old listener is just dropped, so a replaced view model's field no longer
                // triggers rebinds.
                updateRegistration(1, viewModelDevicesInfo);


                if (viewModelDevicesInfo != null) {
                    // read viewModel.devicesInfo.get()
                    viewModelDevicesInfoGet = viewModelDevicesInfo.get();
                }


                // If the view model, its field or the field's value is null, all three strings
                // stay null. They are still written below, so the texts are emptied rather than
                // left stale.
                if (viewModelDevicesInfoGet != null) {
                    // read viewModel.devicesInfo.get().deviceName
                    viewModelDevicesInfoDeviceName = viewModelDevicesInfoGet.getDeviceName();
                    // read viewModel.devicesInfo.get().faultRemark
                    viewModelDevicesInfoFaultRemark = viewModelDevicesInfoGet.getFaultRemark();
                    // read viewModel.devicesInfo.get().deviceIp
                    viewModelDevicesInfoDeviceIp = viewModelDevicesInfoGet.getDeviceIp();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rewriting all three on every data change avoids needless updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceNameValue, viewModelDevicesInfoDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceValue, viewModelDevicesInfoDeviceIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultDescribe, viewModelDevicesInfoFaultRemark);
        }
        // Runs the included toolbar's pending bindings after this binding's own values, whatever
        // the flags were.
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
