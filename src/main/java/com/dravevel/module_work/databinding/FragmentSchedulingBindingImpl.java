/*
 * Binds the scheduling fragment's avatar, name and position views to the roster group held by a
 * SchedulingViewModel. The constructor maps the view tree into 24 slots, passes them typed to the
 * base class, clears the mapping tags and schedules a first pass. setViewModel and updates to the
 * view model's ObservableField of RosterGroup set bits in mDirtyFlags. When any of the three bits
 * is set, executeBindings takes them, re-reads the chain from view model to roster group, and
 * pushes the image URL and two strings into the views. The other mapped views are only exposed as
 * fields and get no binding here.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentSchedulingBindingImpl extends FragmentSchedulingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include slots are reserved.
        sIncludes = null;
        // Slots 4 to 23 hold views found by id only. Slots 0 to 3 are the root and the three bound
        // views, located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.outermost, 4);
        sViewsWithIds.put(R.id.staff_cl, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.calendar_cl, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.left, 10);
        sViewsWithIds.put(R.id.right, 11);
        sViewsWithIds.put(R.id.calendar_layout, 12);
        sViewsWithIds.put(R.id.calendar_view, 13);
        sViewsWithIds.put(R.id.roster_cl, 14);
        sViewsWithIds.put(R.id.select_date, 15);
        sViewsWithIds.put(R.id.job_rule, 16);
        sViewsWithIds.put(R.id.attendance_time, 17);
        sViewsWithIds.put(R.id.start_work_cl, 18);
        sViewsWithIds.put(R.id.start_work_txt, 19);
        sViewsWithIds.put(R.id.start_work, 20);
        sViewsWithIds.put(R.id.off_work_cl, 21);
        sViewsWithIds.put(R.id.off_work_txt, 22);
        sViewsWithIds.put(R.id.off_work, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSchedulingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count, one more than the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the roster group field, which is id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.haibin.calendarview.CalendarLayout) bindings[12]
            , (com.haibin.calendarview.CalendarView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that located the root and the three bound views during mapping.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. Since the single mask 0x7 covers all three bits,
                // the pass that follows refreshes all three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id this returns false and nothing changes.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.SchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.SchedulingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a pass that re-reads rosterGroupObservable from the new model and
            // moves the listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only with the roster group field in executeBindings, which
                // is what makes this cast match.
                return onChangeViewModelRosterGroupObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.RosterGroup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRosterGroupObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.RosterGroup> ViewModelRosterGroupObservable, int fieldId) {
        // ObservableField.set notifies with BR._all. Setting a new RosterGroup therefore sets bit
        // 0x1, the next pass sees 0x1 & 0x7 = 0x1, and the three views are refreshed from the new
        // value.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRosterGroupObservableEmployeeImg = null;
        java.lang.String viewModelRosterGroupObservableEmployeeName = null;
        com.dravevel.module_work.viewmodel.SchedulingViewModel viewModel = mViewModel;
        java.lang.String viewModelRosterGroupObservableGroupName = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.RosterGroup> viewModelRosterGroupObservable = null;
        com.dravevel.module_work.repository.pojo.vo.RosterGroup viewModelRosterGroupObservableGet = null;

        // Every flag bit is inside 0x7, so any dirty state re-reads the whole chain; there is no
        // partial update.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rosterGroupObservable
                    viewModelRosterGroupObservable = viewModel.getRosterGroupObservable();
                }
                // Registers on the current field and drops any listener on an earlier view model's
                // field. Passing null unregisters.
                updateRegistration(0, viewModelRosterGroupObservable);


                // A null field, or a null value at any step, leaves the three strings null.
                if (viewModelRosterGroupObservable != null) {
                    // read viewModel.rosterGroupObservable.get()
                    viewModelRosterGroupObservableGet = viewModelRosterGroupObservable.get();
                }


                if (viewModelRosterGroupObservableGet != null) {
                    // read viewModel.rosterGroupObservable.get().employeeImg
                    viewModelRosterGroupObservableEmployeeImg = viewModelRosterGroupObservableGet.getEmployeeImg();
                    // read viewModel.rosterGroupObservable.get().employeeName
                    viewModelRosterGroupObservableEmployeeName = viewModelRosterGroupObservableGet.getEmployeeName();
                    // read viewModel.rosterGroupObservable.get().groupName
                    viewModelRosterGroupObservableGroupName = viewModelRosterGroupObservableGet.getGroupName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the avatar view, the image URL string and the tongxunlv_touxiang mipmap id to
            // the image adapter. safeUnbox(true) simply yields the primitive true.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelRosterGroupObservableEmployeeImg, com.dravevel.module_work.R.mipmap.tongxunlv_touxiang, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // Null values from a missing view model or roster group are passed to the text adapter
            // as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelRosterGroupObservableEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelRosterGroupObservableGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rosterGroupObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
