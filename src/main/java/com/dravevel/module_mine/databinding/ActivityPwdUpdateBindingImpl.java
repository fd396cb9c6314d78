/*
 * Connects a PwdUpdateViewModel to the change-password layout. Three click commands go to three
 * image views, and the toolbar view model goes to the included toolbar binding. mapBindings fills
 * eight slots: the root, the three image views and the include are bound, while the three
 * EditTexts are only referenced. Changes set bits in mDirtyFlags: 0x1 for the include, 0x2 for the
 * view model and 0x4 for a full invalidate. executeBindings clears them under the lock, applies
 * every value when 0x2 or 0x4 is set, and always runs the include's pending bindings afterwards.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

/**
 * Binds the change-password screen: the three eye icons toggle their fields through the view model.
 */
public class ActivityPwdUpdateBindingImpl extends ActivityPwdUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the toolbar layout is included under the root at slot 0, and its binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The three EditTexts are located by id into slots 5 to 7 and get no bound values.
        sViewsWithIds.put(R.id.etYPwd, 5);
        sViewsWithIds.put(R.id.etXPwd, 6);
        sViewsWithIds.put(R.id.etSPwd, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPwdUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPwdUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in descending order, from 7 down to 1, so the superclass parameter
        // order must follow that sequence.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Linking the include routes its rebind requests through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three image views carry bindings, so their lookup tags are cleared like the root's.
        this.ivY.setTag(null);
        this.ivX.setTag(null);
        this.ivS.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask checked in executeBindings is 0x6, which contains 0x4, so a full
                // invalidate rebinds all four values; the child is invalidated as well.
                mDirtyFlags = 0x4L;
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
        // The include's pending work counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.PwdUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.PwdUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within mask 0x6, so a new view model reassigns all three click commands
            // and the toolbar view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe with the same lifecycle.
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
        // Bit 0x1 lies outside mask 0x6, so an include change only schedules a pass.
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
        com.dravevel.module_mine.viewmodel.PwdUpdateViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelYpwdOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelXpwdOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelSpwdOnClick = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model all four locals stay null, so the image views get null
                // commands and the toolbar gets a null view model.
                if (viewModel != null) {
                    // read viewModel.ypwdOnClick
                    viewModelYpwdOnClick = viewModel.getYpwdOnClick();
                    // read viewModel.xpwdOnClick
                    viewModelXpwdOnClick = viewModel.getXpwdOnClick();
                    // read viewModel.spwdOnClick
                    viewModelSpwdOnClick = viewModel.getSpwdOnClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivY, viewModelYpwdOnClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivX, viewModelXpwdOnClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivS, viewModelSpwdOnClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs whether or not any bit was set here, so the toolbar always flushes its own changes
        // in this pass.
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
