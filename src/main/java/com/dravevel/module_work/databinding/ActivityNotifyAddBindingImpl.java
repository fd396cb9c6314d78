/*
 * Binds activity_notify_add to a NotifyAddModel. It passes the model's ToolbarViewModel to the
 * toolbar binding and shows the current value of the model's contentLimit field in a TextView that
 * has no id. mapBindings fills an 8-slot array: the root LinearLayout at 0, that TextView at 1,
 * the toolbar include at 2, and the views with ids at 3 to 7. Four dirty bits record what changed,
 * and executeBindings tests them against masks so it redoes only the affected bindings.
 * contentLimit is registered as observed field 1, so its changes reach onFieldChange and schedule
 * a rebind.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityNotifyAddBindingImpl extends ActivityNotifyAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the toolbar include at slot 2; slots 0 and 1 have no id and are
        // kept in the private view fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads back; content is slot 4 and title is slot
        // 3, so slot order differs from the order of these lines.
        sViewsWithIds.put(R.id.et_notify_content, 4);
        sViewsWithIds.put(R.id.et_notify_title, 3);
        sViewsWithIds.put(R.id.tv_notify_organization, 6);
        sViewsWithIds.put(R.id.tv_notify_publish, 7);
        sViewsWithIds.put(R.id.tv_notify_type, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityNotifyAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotifyAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for updateRegistration; the
        // casts must follow the slot numbers above.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it is in both masks used by executeBindings, so
                // every binding is redone.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.NotifyAddModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.NotifyAddModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; it is in both masks 0xc and 0xe, so the toolbar and the
            // content-limit text are both refreshed.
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
        // localFieldId is the slot passed to updateRegistration; contentLimit uses slot 1.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.NotifyAddModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        // 0xc combines the view model bit 0x4 and the invalidate bit 0x8. For example, when only
        // contentLimit changes, dirtyFlags is 0x2, 0x2 & 0xc is 0, and the toolbar is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
                // When the view model is null, null is passed to the toolbar binding.
                include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLimit = null;
        java.lang.String viewModelContentLimitGet = null;
        // 0xe adds the contentLimit bit 0x2 to the view model and invalidate bits, so a new field
        // value updates the text; with dirtyFlags 0x2, 0x2 & 0xe is 2.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentLimit
                    viewModelContentLimit = viewModel.getContentLimit();
                }
                // Registering slot 1 with the current field replaces the earlier observer, so a
                // replaced view model's old field no longer triggers rebinds; a null field removes
                // the registration.
                updateRegistration(1, viewModelContentLimit);
                if (viewModelContentLimit != null) {
                    viewModelContentLimitGet = viewModelContentLimit.get();
                }
                // A null model or field leaves the text null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentLimitGet);
        }
        // Runs the toolbar's pending bindings after its variable has been set above.
        executeBindingsOn(include);
    }
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
