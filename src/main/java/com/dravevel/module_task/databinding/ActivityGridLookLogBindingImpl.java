/*
 * Copies one GridLogBean from the model's observable gridLogInfo field into eight TextViews and
 * passes the model's toolbar model to the included toolbar binding. Changes set bits in
 * mDirtyFlags: 0x1 for the toolbar binding, 0x2 for a new value in the observed field and 0x4 for
 * a new model. requestRebind then schedules executeBindings, which copies and clears the bits
 * under the lock and re-reads only what they cover. The field is re-registered on each pass, so a
 * replaced ObservableField is followed, and the toolbar child is rebound at the end of every pass.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_task.BR;

public class ActivityGridLookLogBindingImpl extends ActivityGridLookLogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // There are eleven slots: 0 is the root ConstraintLayout, 1 the LinearLayout that contains
        // the toolbar include (placed in slot 10), and 2 to 9 the TextViews.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // No view is found by id alone, because every slot is either a bound view or the include.
        sViewsWithIds = null;
    }

    public ActivityGridLookLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array by slot number in a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGridLookLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the toolbar binding and 1 is
        // gridLogInfo. Note that this is the reverse of the incident list binding. The arguments
        // pick slots 8, 9, 10, 5, 6, 4, 3, 2 and 7 to match the parent constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.etGridContent.setTag(null);
        this.etGridRemark.setTag(null);
        // Registers the toolbar as a child so that it shares the lifecycle owner and the rebind
        // passes.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGridEndTime.setTag(null);
        this.tvGridName.setTag(null);
        this.tvGridStartTime.setTag(null);
        this.tvGridSubmitTime.setTag(null);
        this.tvGridSubmiter.setTag(null);
        this.tvGridWeather.setTag(null);
        setRootTag(root);
        // Forces a full first pass so that every text view is written, with null text while no
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes both the 0xe and 0xc masks, so a full invalidate rewrites all
                // eight texts and the toolbar model.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the child toolbar still has pending
            // bindings.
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
        // Only BR.viewModel belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.GridLookLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.GridLookLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xe and 0xc, so a new model refreshes both the texts and the
            // toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a single pass instead of binding immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so that its observations follow this screen's
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case ids match the registrations: the include is field 0, and gridLogInfo is
                // registered as field 1 in executeBindings.
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGridLogInfo((androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.GridLogBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGridLogInfo(androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.GridLogBean> ViewModelGridLogInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x2. Other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and resetting under the lock lets a change that arrives mid-pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGridLogInfoLogFinishTime = null;
        java.lang.String viewModelGridLogInfoStartDateTime = null;
        com.dravevel.module_task.viewmodel.GridLookLogViewModel viewModel = mViewModel;
        java.lang.String viewModelGridLogInfoGridName = null;
        java.lang.String viewModelGridLogInfoLogContentSummary = null;
        com.dravevel.module_task.repository.pojo.vo.GridLogBean viewModelGridLogInfoGet = null;
        java.lang.String viewModelGridLogInfoManagerName = null;
        java.lang.String viewModelGridLogInfoLogWeather = null;
        java.lang.String viewModelGridLogInfoEndDateTime = null;
        java.lang.String viewModelGridLogInfoLogRemark = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_task.repository.TaskRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.GridLogBean> viewModelGridLogInfo = null;

        // 0xe is 0x2, 0x4 and 0x8 together. For example, a new bean in gridLogInfo sets 0x2, and
        // 0x2 & 0xe is 2, so this block runs. But 0x2 & 0xc is 0, so the toolbar model is not
        // re-read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.gridLogInfo
                    viewModelGridLogInfo = viewModel.getGridLogInfo();
                }
                // Moves the observation to the current field object. A null model passes null
                // here, which ends the observation.
                updateRegistration(1, viewModelGridLogInfo);


                // A null field leaves the bean null, and that null flows through to every text
                // below.
                if (viewModelGridLogInfo != null) {
                    // read viewModel.gridLogInfo.get()
                    viewModelGridLogInfoGet = viewModelGridLogInfo.get();
                }


                // With a null bean all eight strings stay null, so the TextViews are cleared
                // instead of keeping the previous record's text.
                if (viewModelGridLogInfoGet != null) {
                    // read viewModel.gridLogInfo.get().logFinishTime
                    viewModelGridLogInfoLogFinishTime = viewModelGridLogInfoGet.getLogFinishTime();
                    // read viewModel.gridLogInfo.get().startDateTime
                    viewModelGridLogInfoStartDateTime = viewModelGridLogInfoGet.getStartDateTime();
                    // read viewModel.gridLogInfo.get().gridName
                    viewModelGridLogInfoGridName = viewModelGridLogInfoGet.getGridName();
                    // read viewModel.gridLogInfo.get().logContentSummary
                    viewModelGridLogInfoLogContentSummary = viewModelGridLogInfoGet.getLogContentSummary();
                    // read viewModel.gridLogInfo.get().managerName
                    viewModelGridLogInfoManagerName = viewModelGridLogInfoGet.getManagerName();
                    // read viewModel.gridLogInfo.get().logWeather
                    viewModelGridLogInfoLogWeather = viewModelGridLogInfoGet.getLogWeather();
                    // read viewModel.gridLogInfo.get().endDateTime
                    viewModelGridLogInfoEndDateTime = viewModelGridLogInfoGet.getEndDateTime();
                    // read viewModel.gridLogInfo.get().logRemark
                    viewModelGridLogInfoLogRemark = viewModelGridLogInfoGet.getLogRemark();
                }


                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = ((dirtyFlags & 0xcL) != 0 && viewModel != null) ? viewModel.getToolbarViewModel() : null;
        }
        // Uses the same mask as the read block, so the text is written only when it has just been
        // read.
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGridContent, viewModelGridLogInfoLogContentSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGridRemark, viewModelGridLogInfoLogRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridEndTime, viewModelGridLogInfoEndDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridName, viewModelGridLogInfoGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridStartTime, viewModelGridLogInfoStartDateTime);
            // The submit-time view shows logFinishTime, and the next line puts managerName in the
            // submitter view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridSubmitTime, viewModelGridLogInfoLogFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridSubmiter, viewModelGridLogInfoManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridWeather, viewModelGridLogInfoLogWeather);
        }
        // Only a new model or a full invalidate re-sends the toolbar model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Rebinds the toolbar child at the end of every pass, so its pending changes are applied
        // together with this layout's changes.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.gridLogInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
