/*
 * Fills in FragmentTaskBinding for fragment_task. The constructor maps four binding slots, which
 * are the root, the included toolbar, the indicator and the view pager. Pending work is tracked in
 * mDirtyFlags, a long bitmask guarded by synchronized(this). Setters and invalidateAll OR bits in
 * and call requestRebind, and executeBindings later takes a snapshot of the bits, clears them, and
 * passes viewModel.getToolbarViewModel() to the included toolbar binding. Invalidation, pending
 * checks and lifecycle owner are forwarded to the include, so both bindings update together.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;

public class FragmentTaskBindingImpl extends FragmentTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes
            ;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The entry for slot 0 (the root) says that the layout_toolbar
        // include lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {1}
            , new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // The indicator and view pager are found by id into slots 2 and 3. They have no
        // expressions, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.view_pager2, 3);
    }

    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an Object[4] filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 include, 2 indicator, 3 view pager. The local field count of 1
        // is the include, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Registers the include as a child binding, so its changes report back through
        // onFieldChange case 0.
        setContainedBinding(this.include);
        this.outermost.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned, so that the first pass has every view ready
        // and applies the toolbar model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4 (full rebind).
                // 0x4 is inside the 0x6 mask in executeBindings, so the toolbar model is pushed
                // even when no view model has been set (as null).
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it must be invalidated separately to redraw fully.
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
        // Work pending in the include counts as pending here, because this binding executes the
        // include's bindings.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so callers can try
        // elsewhere. A variable of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.TaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. notifyPropertyChanged informs listeners of
            // the @Bindable property before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData inside the toolbar binding is observed on
        // the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) sets 0x1. That bit lies outside the 0x6 mask, so it
        // causes no toolbar reassignment, only a pass that ends in executeBindingsOn(include).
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
            // Takes a snapshot and clears the flags under the lock, so that a setter racing with
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_task.repository.TaskRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_task.viewmodel.TaskViewModel viewModel = mViewModel;

        // 0x6 is viewModel (0x2) plus full rebind (0x4). Example: after setViewModel only,
        // dirtyFlags=0x2, 0x2&0x6=2, so the toolbar model is read. With only 0x1 set, 0x1&0x6=0
        // and this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves viewModelToolbarViewModel null, and null is then passed
                // to the include.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass whatever the flags, so changes that are pending in the include are
        // applied.
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
