/*
 * Pushes a GesturePwdCheckViewModel's profile image, employee name and password-login command into
 * the layout's views. mapBindings fills one array with the root, the three bound views and the two
 * views found by id. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates just the
 * views they cover: 0x1 is the profile field, 0x2 the view model and 0x4 a full invalidate. The
 * profile ObservableField is registered as local field 0, so its changes come back through
 * onFieldChange.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

/**
 * Binds the app lock screen: the user's avatar and name, the pattern view and the password-login link.
 */
public class ActivityGesturePwdCheckBindingImpl extends ActivityGesturePwdCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bindings get slots 4 and 5, after the tagged views in slots 0
        // to 3.
        sViewsWithIds.put(R.id.tvMsg, 4);
        sViewsWithIds.put(R.id.pattern_lock_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityGesturePwdCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the image, name and click views at 1 to 3, then the two id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGesturePwdCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the profile ObservableField that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.dravevel.library_base.utils.patternlocker.PatternLockerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every mask tested in executeBindings (0x7 and 0x6)
                // contains it, so the first pass fills all three bound views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model refreshes the image, the name and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile> ViewModelProfile, int fieldId) {
        // Only a whole-object change (BR._all), such as ObservableField.set, marks the profile
        // dirty; other property ids return false and trigger no rebind.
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
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile> viewModelProfile = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelPwdLoginOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A profile-only change (0x1) skips this read, so the click command is left as it is.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pwdLoginOnClick
                    viewModelPwdLoginOnClick = viewModel.getPwdLoginOnClick();
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                // Re-pointing local field 0 at the current profile field moves the listener when
                // the view model is replaced; a null here drops the registration.
                updateRegistration(0, viewModelProfile);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any null along the chain (view model, field, profile or employee) yields a null
            // image string rather than an exception.
            com.dravevel.library_base.pojo.Profile viewModelProfileGet = viewModelProfile != null ? viewModelProfile.get() : null;
            // read viewModel.profile.get().employee.img
            java.lang.String viewModelProfileEmployeeImg = viewModelProfileGet != null && viewModelProfileGet.getEmployee() != null ? viewModelProfileGet.getEmployee().getImg() : null;
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelProfileEmployeeImg, R.mipmap.mine_touxiang, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.dravevel.library_base.pojo.Profile viewModelProfileGet = viewModelProfile != null ? viewModelProfile.get() : null;
            // read viewModel.profile.get().employee.name
            java.lang.String viewModelProfileEmployeeName = viewModelProfileGet != null && viewModelProfileGet.getEmployee() != null ? viewModelProfileGet.getEmployee().getName() : null;
            // The name comes from the same null-safe chain, so it may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProfileEmployeeName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Guarded by 0x6 only, so a profile change alone never re-sets the click handler.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPwdLoginOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
