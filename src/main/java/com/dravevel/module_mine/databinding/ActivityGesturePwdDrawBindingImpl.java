/*
 * Drives the gesture drawing layout by handing the view model's toolbar view model to the included
 * toolbar binding. The include's binding is linked as a contained child, and invalidation, pending
 * checks and the lifecycle owner are all forwarded to it. Dirty bits in mDirtyFlags record what
 * changed: 0x1 for the include, 0x2 for the view model and 0x4 for a full invalidate.
 * executeBindings clears them and sets the toolbar view model when 0x2 or 0x4 is set. It then
 * always runs the include's own pending bindings.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

/**
 * Binds the gesture drawing screen: only the toolbar include is bound; the pattern view and message are set from code.
 */
public class ActivityGesturePwdDrawBindingImpl extends ActivityGesturePwdDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the toolbar layout is included under the root at slot 0, and its
        // binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvMsg and the pattern view are found by id only, in slots 2 and 3, and receive no bound
        // values.
        sViewsWithIds.put(R.id.tvMsg, 2);
        sViewsWithIds.put(R.id.pattern_lock_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGesturePwdDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGesturePwdDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange treats as the include binding.
        super(bindingComponent, root, 1
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
            , (com.dravevel.library_base.utils.patternlocker.PatternLockerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Linking the child makes its rebind requests go through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also redraws the toolbar.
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
        // A pending child counts as pending here, because the child's bindings run inside this
        // binding's pass.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe with one lifecycle.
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
        // Sets 0x1 on a whole-object change, but no mask in executeBindings includes 0x1, so this
        // bit only schedules a pass; the child's updates come from executeBindingsOn.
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
        com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // The inner test repeats the outer mask; the toolbar view model is the only value
            // read.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model sets a null toolbar view model on the include.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs unconditionally, so the include applies its own pending changes even when no bit
        // was set here.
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
