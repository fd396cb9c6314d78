/*
 * Binds an ElectronicPatrolClockRecordViewModel to the clock-record layout, whose only bound value
 * is the toolbar model handed to an included toolbar binding. The outer binding owns that include
 * as a child. Invalidation, pending-work checks, the lifecycle owner and each executeBindings pass
 * are all passed down to it. Dirty bit 0x1 marks a change reported by the include, 0x2 a new
 * model, and 0x4 a full refresh.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.repository.TaskRepository;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivityElectronicPatrolClockrecordBindingImpl extends ActivityElectronicPatrolClockrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included toolbar binding at 1, and the refresh and
        // rc_view views at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root view (index 0) includes layout_toolbar, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[]{"layout_toolbar"},
            new int[]{1},
            new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_task.R.id.refresh, 2);
        sViewsWithIds.put(com.dravevel.module_task.R.id.rc_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Instantiates the layout.
     * @param root the root View of the layout.
     */
    public ActivityElectronicPatrolClockrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,root, mapBindings(bindingComponent,root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicPatrolClockrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, handled as case 0 in onFieldChange for the include binding.
        super(bindingComponent, root, 1
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the include's container, so the include's rebind requests are routed
        // through this binding.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x6 mask, so a full refresh re-reads the toolbar model.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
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
        // Work pending only in the include still counts as pending for this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ElectronicPatrolClockRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ElectronicPatrolClockRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // 0x2 lies in the 0x6 mask, so the next pass hands the new model's toolbar model,
                // or null, to the include.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes lifecycle-aware data with the same owner as this
        // binding.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only BR._all from the include sets 0x1. That bit is outside the 0x6 mask, so it leads to
        // a pass that does not re-read the toolbar model and only runs the include's pending work.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //数据绑定表达式
        ToolbarViewModel<TaskRepository> ViewModelToolbarViewModel = null;
        ElectronicPatrolClockRecordViewModel ViewModel = mViewModel;

        // 0x6 covers a new model or a full refresh; a null model leaves the toolbar model null,
        // and that null is passed on to the include.
        if ((dirtyFlags & 0x6L) != 0) {
            if (ViewModel != null) {
                // read viewModel.toolbarViewModel
                ViewModelToolbarViewModel = ViewModel.getToolbarViewModel();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(ViewModelToolbarViewModel);
        }
        // Runs the include's own pending bindings in this same pass, after its toolbar model has
        // been set above.
        executeBindingsOn(include);
    }
}
