/*
 * Connects the settings screen to SetUpViewModel: eleven views receive click commands, four
 * TextViews show the company name, version, cache size and appcode strings, and the included
 * toolbar gets the view model's toolbar model. Changes are tracked as bits in mDirtyFlags.
 * setViewModel sets 0x20, each of the four observed strings sets its own bit from 0x2 to 0x10, and
 * invalidateAll sets 0x40. executeBindings snapshots the bits and re-reads only what they cover.
 * It re-registers listeners on the four ObservableFields, then applies commands and texts, so a
 * change to one string updates one TextView and leaves the click handlers alone.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

/**
 * Binds the settings rows to their SetUpViewModel commands, with the company, version and cache texts.
 */
public class ActivitySetUpBindingImpl extends ActivitySetUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root, 1 to 14 are the rows and texts, and 15 is the included toolbar,
        // attached under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public ActivitySetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: 0 for the toolbar binding, and 1 to 4 for companyName, versioncode,
        // cacheSize and appcode. These match onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[15]
            );
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // Leaves only the 0x40 bit, and every mask in executeBindings includes it, so the first
        // pass binds every row, text and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toolbar has its own dirty state and needs its own invalidation.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or the toolbar still has work.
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
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.SetUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.SetUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 alone redoes everything the view model feeds, because all the masks from 0x60
            // to 0x70 include it. Commands, texts and all four registrations are refreshed.
            mDirtyFlags |= 0x20L;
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
        // Dispatches on the slot given to updateRegistration. Slots 1 to 4 are the four string
        // fields, so each object is cast to ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVersioncode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAppcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Any field id from the toolbar other than BR._all is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        // ObservableField reports a set with BR._all, which lands here. Example: 0x2 then passes
        // only the 0x62 test, so mboundView5 is reread and retexted, and nothing else is touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersioncode(androidx.databinding.ObservableField<java.lang.String> ViewModelVersioncode, int fieldId) {
        // Sets 0x4; only the 0x64 blocks run, re-reading versioncode and updating mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheSize, int fieldId) {
        // Sets 0x8; only the 0x68 blocks run, updating mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppcode(androidx.databinding.ObservableField<java.lang.String> ViewModelAppcode, int fieldId) {
        // Sets 0x10; only the 0x70 blocks run, updating the text of mboundView13 but not its click
        // command.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits raised during this pass survive to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_mine.viewmodel.SetUpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersioncode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppcode = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelGesturePwdOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelUpdatePwdOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelAdviceBackOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelSwitchScenicOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelNewsSettingOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelSpeakEachOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelPhoneCallOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelVersionOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelCacheOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelAppcodeOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelLongoutOnClick = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x7e is every bit except the toolbar's 0x1; the toolbar needs nothing read here because
        // executeBindingsOn handles it.
        if ((dirtyFlags & 0x7eL) != 0) {
            // Commands and the toolbar model come from plain getters with no observable wrapper,
            // so only a new view model or a full pass (0x60) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null view model these locals stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.gesturePwdOnClick
                    viewModelGesturePwdOnClick = viewModel.getGesturePwdOnClick();
                    // read viewModel.updatePwdOnClick
                    viewModelUpdatePwdOnClick = viewModel.getUpdatePwdOnClick();
                    // read viewModel.adviceBackOnClick
                    viewModelAdviceBackOnClick = viewModel.getAdviceBackOnClick();
                    // read viewModel.switchScenicOnClick
                    viewModelSwitchScenicOnClick = viewModel.getSwitchScenicOnClick();
                    // read viewModel.newsSettingOnClick
                    viewModelNewsSettingOnClick = viewModel.getNewsSettingOnClick();
                    // read viewModel.speakEachOnClick
                    viewModelSpeakEachOnClick = viewModel.getSpeakEachOnClick();
                    // read viewModel.phoneCallOnClick
                    viewModelPhoneCallOnClick = viewModel.getPhoneCallOnClick();
                    // read viewModel.versionOnClick
                    viewModelVersionOnClick = viewModel.getVersionOnClick();
                    // read viewModel.cacheOnClick
                    viewModelCacheOnClick = viewModel.getCacheOnClick();
                    // read viewModel.appcodeOnClick
                    viewModelAppcodeOnClick = viewModel.getAppcodeOnClick();
                    // read viewModel.longoutOnClick
                    viewModelLongoutOnClick = viewModel.getLongoutOnClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            // Example: a companyName change gives 0x2. Since 0x2 & 0x62 = 0x2 this block runs,
            // while 0x2 & 0x60 = 0 skips the commands above.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                // Called in every run of this block, even with a null field, so the slot 1
                // listener follows the current field or is removed.
                updateRegistration(1, viewModelCompanyName);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.versioncode
                    viewModelVersioncode = viewModel.getVersioncode();
                }
                updateRegistration(2, viewModelVersioncode);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cacheSize
                    viewModelCacheSize = viewModel.getCacheSize();
                }
                updateRegistration(3, viewModelCacheSize);
            }
            // 0x70 is appcode, the view model or a full pass.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appcode
                    viewModelAppcode = viewModel.getAppcode();
                }
                updateRegistration(4, viewModelAppcode);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Every row's command is rebound only under 0x60, so updates to the four strings never
            // replace click handlers.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelGesturePwdOnClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUpdatePwdOnClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAdviceBackOnClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSwitchScenicOnClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // read viewModel.companyName.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyName != null ? viewModelCompanyName.get() : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelNewsSettingOnClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSpeakEachOnClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelPhoneCallOnClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelVersionOnClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read viewModel.versioncode.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVersioncode != null ? viewModelVersioncode.get() : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCacheOnClick, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // read viewModel.cacheSize.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCacheSize != null ? viewModelCacheSize.get() : null);
        }
        // mboundView13 takes both a click command and the appcode text, under different masks:
        // 0x60 for the command and 0x70 for the text.
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAppcodeOnClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // read viewModel.appcode.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAppcode != null ? viewModelAppcode.get() : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelLongoutOnClick, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The toolbar model is set before executeBindingsOn, so the toolbar binds with it in
            // this same pass.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.companyName
        flag 2 (0x4L): viewModel.versioncode
        flag 3 (0x8L): viewModel.cacheSize
        flag 4 (0x10L): viewModel.appcode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
