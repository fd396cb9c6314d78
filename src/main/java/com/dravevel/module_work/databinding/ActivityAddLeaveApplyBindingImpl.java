/*
 * Concrete binding for activity_add_leave_apply that wires the toolbar include, three click
 * commands and two RecyclerView animators to an AddLeaveApplyViewModel. The constructor maps the
 * inflated views into a 26-slot array, hands them to the parent, clears their lookup tags and
 * invalidates everything. setViewModel, invalidateAll and toolbar changes set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, reapplies only the groups those bits cover and runs the nested toolbar binding.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivityAddLeaveApplyBindingImpl extends ActivityAddLeaveApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 26 slots cover every bound view; slot 0 is the root LinearLayout, which hosts
        // layout_toolbar in slot 6, with its layout taken from the mvvmfoundation resources
        // imported as R.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // Views located by id take slots 7 to 25; slots 1 to 5 are not listed here and are the
        // views found by tag, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_of_leave_iv, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_leave_type, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.start_time_iv, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.start_time, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.end_time_iv, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.end_time, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.time_off_iv, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.time_off, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_time, 15);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_employer, 16);
        sViewsWithIds.put(com.dravevel.module_work.R.id.leave_reason, 17);
        sViewsWithIds.put(com.dravevel.module_work.R.id.et_leave_reason, 18);
        sViewsWithIds.put(com.dravevel.module_work.R.id.upload_image, 19);
        sViewsWithIds.put(com.dravevel.module_work.R.id.pic_recycle_view, 20);
        sViewsWithIds.put(com.dravevel.module_work.R.id.approvers_iv, 21);
        sViewsWithIds.put(com.dravevel.module_work.R.id.approvers, 22);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cc_staff_iv, 23);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cc_staff, 24);
        sViewsWithIds.put(com.dravevel.module_work.R.id.submit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddLeaveApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object array by walking root, using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddLeaveApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field slot 0 for the include binding, matching case 0 in
        // onFieldChange; each cast takes the slot the tables give that view, e.g. bindings[4] is
        // the approve list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Views found by tag (slots 0 to 5) have that tag cleared once they are mapped.
        this.approve.setTag(null);
        this.carbonCopy.setTag(null);
        // Makes this binding the container of the toolbar binding, so the two are bound together.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseType.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x4 alone passes both the constant check
        // and the view-model check (0x4 & 0x6) in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar binding also counts, since executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 makes the next executeBindings re-read the commands and the toolbar view model,
        // but not redo the RecyclerView animators.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewModel property before requesting the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar binding so that both bindings observe with the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include binding; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; returning true signals that this binding
        // needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> onClickStartTimeOnClickStartTime = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> onClickEndTimeOnClickEndTime = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> onClickChooseTypeOnClickChooseType = null;

        // Mask 0x6 covers the view-model bit and the initial bit. With a null view model the four
        // locals stay null, so the click commands and the toolbar view model are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClickStartTime
                    onClickStartTimeOnClickStartTime = viewModel.getOnClickStartTime();
                    // read viewModel.onClickEndTime
                    onClickEndTimeOnClickEndTime = viewModel.getOnClickEndTime();
                    // read viewModel.onClickChooseType
                    onClickChooseTypeOnClickChooseType = viewModel.getOnClickChooseType();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // Only the initial bit 0x4 triggers this, so the animators are set once per invalidateAll.
        // Example: after construction the flags are 0x4 and both blocks run; a later setViewModel
        // leaves 0x2, and 0x2 & 0x4 is 0, so only the view-model block runs.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.approve, null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.carbonCopy, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChooseType, onClickChooseTypeOnClickChooseType, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEndTime, onClickEndTimeOnClickEndTime, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStartTime, onClickStartTimeOnClickStartTime, false);
        }
        // Runs on every pass, even when only the toolbar bit 0x1 was set, which matches neither
        // mask above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
