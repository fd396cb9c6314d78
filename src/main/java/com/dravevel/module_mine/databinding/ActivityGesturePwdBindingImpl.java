/*
 * Keeps the gesture password screen in step with a GesturePwdViewModel. A new view model rebinds
 * the two click commands and the toolbar. A change in the showUpdate field only recomputes whether
 * the modify row is visible. Both paths work through bits in mDirtyFlags, which executeBindings
 * reads and clears when it starts.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

/**
 * Binds the gesture password switch and the modify row, shown only while the gesture password is on.
 */
public class ActivityGesturePwdBindingImpl extends ActivityGesturePwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four view slots: 0 is the root, 1 the switch image, 2 the modify row text and
        // 3 the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityGesturePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGesturePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the include and 1 for showUpdate.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[3]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbSwitchPwd.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes both the 0xc and 0xe tests, so a full invalidation reruns every
                // binding.
                mDirtyFlags = 0x8L;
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.GesturePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.GesturePwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also passes both tests. A new view model therefore rebinds the clicks,
            // toolbar and visibility, and moves the showUpdate listener to the new field.
            mDirtyFlags |= 0x4L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                // Slot 1 matches the updateRegistration call below, so setting showUpdate arrives
                // here.
                return onChangeViewModelShowUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeViewModelShowUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUpdate, int fieldId) {
        // Only the whole-object notification sent when the field's value is set marks bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so later changes set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.dravevel.module_mine.viewmodel.GesturePwdViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUpdate = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelOpenGestureOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelUpdateGestureOnClick = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0xeL) != 0) {
            // The commands and toolbar are read only when the view model changed or everything was
            // invalidated, not when only showUpdate changed.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.openGestureOnClick
                    viewModelOpenGestureOnClick = viewModel.getOpenGestureOnClick();
                    // read viewModel.updateGestureOnClick
                    viewModelUpdateGestureOnClick = viewModel.getUpdateGestureOnClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showUpdate
                    viewModelShowUpdate = viewModel.getShowUpdate();
                }
                // When there is no view model, null is registered, which removes the slot-1
                // listener.
                updateRegistration(1, viewModelShowUpdate);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A tap on the switch goes to openGestureOnClick, and a tap on the modify row goes to
            // updateGestureOnClick. When there is no view model, both commands are null.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cbSwitchPwd, viewModelOpenGestureOnClick, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUpdateGestureOnClick, false);
        }
        // safeUnbox turns a null field or value into false, so the row stays GONE until showUpdate
        // holds true. Example: setting showUpdate to true gives flags 0x2. The 0xe test passes and
        // the row becomes VISIBLE, while the 0xc test fails and the clicks stay bound as they
        // were.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.showUpdate.get() ? VISIBLE : GONE
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUpdate != null ? viewModelShowUpdate.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The toolbar is pushed under the same 0xc condition as the commands.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The include's pending bindings run last, in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.showUpdate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
