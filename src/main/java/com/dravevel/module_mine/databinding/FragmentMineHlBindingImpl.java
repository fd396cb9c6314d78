/*
 * Binds the ConstraintLayout-rooted mine screen to a MineViewModel, filling the department, name,
 * phone-number and app-code texts, the avatar, two click commands and a RecyclerView list. Calling
 * setViewModel, or a change in one of five observed view-model fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the instance lock
 * and refreshes only the views whose bits are set. The bits follow the flag mapping at the foot of
 * the class, and each observable's local field id (0 to 4) equals its bit position, so
 * onFieldChange and updateRegistration must stay in step.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

/**
 * Owns the two views the superclass exposes no field for, the root layout and the avatar, and
 * holds all rebinding logic for the screen.
 */
public class FragmentMineHlBindingImpl extends FragmentMineHlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression: mapBindings puts container_mine at index 8
     * and line at index 9, the slots the constructor hands to the superclass as the
     * NestedScrollView and the plain View.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container_mine, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;

    public FragmentMineHlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array (indices 0 to 9), which
        // the private constructor then casts slot by slot, so the size must cover the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineHlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields (ids 0 to 4) handled by onFieldChange, and
        // each cast must match the view type found at that index.
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag after mapping drops the marker mapBindings used to locate the bound
        // view.
        this.department.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[5];
        this.avatarImage.setTag(null);
        this.mineHeader.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAppCode.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 6 alone rather than OR-ing it in; 0x40 is part of every mask
     * executeBindings tests, so one full invalidation refreshes every view and also runs the
     * item-animator setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; for any other id nothing is stored and false is returned,
     * telling the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 (0x20) is in every mask except the 0x40-only animator check, so a new model refreshes
     * all text, image, click and list bindings.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 mobile, 1
     * profile, 2 appcode, 3 observableList, 4 postObservable; any other slot returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile>) object, fieldId);
            case 2 :
                return onChangeViewModelAppcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelPostObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object change (BR._all), which is what ObservableField.set
     * reports; changes to any other property id return false, and the next four handlers follow
     * this pattern for bits 1 to 4.
     */
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile> ViewModelProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppcode(androidx.databinding.ObservableField<java.lang.String> ViewModelAppcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPostObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every read from the model happens before any view is written, and each read block uses the
     * same mask as the view update that consumes its result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during the rest of this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostObservableGet = null;
        java.lang.String viewModelProfileEmployeeName = null;
        int viewModelProfileEmployeeDefaultImage = 0;
        androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile> viewModelProfile = null;
        java.lang.String viewModelAppcodeGet = null;
        com.dravevel.library_base.pojo.Profile viewModelProfileGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelPersonalInfoOnClick = null;
        java.lang.String viewModelMobileGetTrim = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostObservable = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelAppcodeOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppcode = null;
        java.lang.String viewModelMobileGet = null;
        com.dravevel.library_base.pojo.EmployeeSimple viewModelProfileGetEmployee = null;
        java.lang.String viewModelProfileGetEmployeeImg = null;

        // The local copy keeps one model instance for the whole pass even if setViewModel runs
        // meanwhile.
        com.dravevel.module_mine.viewmodel.MineViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6; when none is set, nothing is read and every update below is
        // skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is mobile (0x1), model (0x20) or full invalidate (0x40); for example
            // mobile.set(" 123 ") yields flags 0x1, so only this block and the phone update run
            // and the view shows "123".
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Registration runs even with a null model, because passing null drops the
                    // listener on the previous field so a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelMobile);


                    // Each step of the chain runs only when the one before is non-null, so a
                    // missing model, field or value leaves the trimmed text null instead of
                    // throwing.
                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }


                    if (viewModelMobileGet != null) {
                        // read viewModel.mobile.get().trim()
                        viewModelMobileGetTrim = viewModelMobileGet.trim();
                    }
            }
            // The click commands have no observable bit of their own, so they are reread only when
            // the model is set or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appcodeOnClick
                        viewModelAppcodeOnClick = viewModel.getAppcodeOnClick();
                        // read viewModel.personalInfoOnClick
                        viewModelPersonalInfoOnClick = viewModel.getPersonalInfoOnClick();
                    }
            }
            // 0x68 adds bit 3, the list; itemBinding is read with it because the adapter call
            // needs both.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Slot 3 listens on the list itself, so adding or removing items sets bit 3
                    // and setAdapter runs again with the same list.
                    updateRegistration(3, viewModelObservableList);
            }
            // 0x62 is profile (bit 1), model or full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {

                    // placeholder avatar while the image loads or when none is set
                    viewModelProfileEmployeeDefaultImage = R.mipmap.mine_touxiang;

                    if (viewModel != null) {
                        // read viewModel.profile
                        viewModelProfile = viewModel.getProfile();
                    }
                    updateRegistration(1, viewModelProfile);


                    if (viewModelProfile != null) {
                        // read viewModel.profile.get()
                        viewModelProfileGet = viewModelProfile.get();
                    }


                    // The profile-to-employee chain stops at the first null, leaving img and name
                    // null, while the placeholder id above is still passed.
                    if (viewModelProfileGet != null) {
                        // read viewModel.profile.get().employee
                        viewModelProfileGetEmployee = viewModelProfileGet.getEmployee();
                    }


                    if (viewModelProfileGetEmployee != null) {
                        // read viewModel.profile.get().employee.img
                        viewModelProfileGetEmployeeImg = viewModelProfileGetEmployee.getImg();
                        // read viewModel.profile.get().employee.name
                        viewModelProfileEmployeeName = viewModelProfileGetEmployee.getName();
                    }
            }
            // 0x64 is appcode (bit 2); its text has a different mask from the tvAppCode click
            // command, so an appcode change leaves the command untouched.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appcode
                        viewModelAppcode = viewModel.getAppcode();
                    }
                    updateRegistration(2, viewModelAppcode);


                    if (viewModelAppcode != null) {
                        // read viewModel.appcode.get()
                        viewModelAppcodeGet = viewModelAppcode.get();
                    }
            }
            // 0x70 is postObservable (bit 4), model or full invalidate.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postObservable
                        viewModelPostObservable = viewModel.getPostObservable();
                    }
                    updateRegistration(4, viewModelPostObservable);


                    if (viewModelPostObservable != null) {
                        // read viewModel.postObservable.get()
                        viewModelPostObservableGet = viewModelPostObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // department shows the postObservable value, which is null when the model or field is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.department, viewModelPostObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The employee image string, the placeholder resource and a constant true are passed
            // to ViewAdapter.setImageUri; the flag is never read from the model.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatarImage, viewModelProfileGetEmployeeImg, viewModelProfileEmployeeDefaultImage, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelProfileEmployeeName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mineHeader and tvAppCode receive their click commands, each call passing false as
            // the third argument.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineHeader, viewModelPersonalInfoOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAppCode, viewModelAppcodeOnClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The phone number is shown trimmed of surrounding whitespace.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelMobileGetTrim);
        }
        // Bit 6 is set only by invalidateAll, so the null item animator is applied on the first
        // bind and after explicit full invalidation, never on ordinary model or field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the item binding and list, with null for the adapter, item ids, view-holder
            // factory and diff config, leaving those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The text is set independently of the click command assigned above; both are separate
            // properties of tvAppCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppCode, viewModelAppcodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.profile
        flag 2 (0x4L): viewModel.appcode
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.postObservable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
