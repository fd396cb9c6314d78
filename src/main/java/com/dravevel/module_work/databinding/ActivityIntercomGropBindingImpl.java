/*
 * Binds the intercom group screen's views to an IntercomGropViewModel, and binds an included
 * toolbar layout to the model's toolbar view model. Three things set bits in mDirtyFlags: setting
 * the view model, calling invalidateAll, or a change in one of five observable fields.
 * onFieldChange maps each registered observable's local id to its bit. executeBindings takes and
 * clears those bits, re-reads only the model values whose bit group is set, pushes them into the
 * views, and finishes by running the toolbar binding's own pending work. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityIntercomGropBindingImpl extends ActivityIntercomGropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The toolbar layout included at the root (slot 0) is placed
        // in slot 7, so mapBindings returns its binding object there rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // These are views that have an id but no binding expression. imagePtt is only looked up by
        // its id and lands in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagePtt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityIntercomGropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a nine-element array with views
        // and the included binding, at the slot indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIntercomGropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids this binding can watch (0 to 5), matching
        // the cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[8]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the toolbar binding as a child, so it is tracked alongside this one.
        setContainedBinding(this.include);
        // Each bound view's tag is cleared after mapping, because the tags only served to locate
        // views during mapBindings.
        this.ivAddressbook.setTag(null);
        this.ivFile.setTag(null);
        this.ivLocal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSpeakPersion.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without it, views would keep their layout defaults until
        // something else marked them dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80, the bit included in every mask in executeBindings,
                // so the next pass re-reads and rewrites every view.
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the toolbar binding still has
            // something to apply.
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
        // Only the viewModel variable is accepted. Any other id returns false, so the caller knows
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IntercomGropViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IntercomGropViewModel ViewModel) {
        // The model is stored before the flag is set, so executeBindings reads the new model. Bit
        // 0x40 is part of every view mask, so a new model refreshes all views and re-registers
        // listeners on its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding itself hear that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes lifecycle-aware data with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, or 1 for the toolbar binding, and
        // each case sets the matching dirty bit. Returning true tells the base class to schedule a
        // rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeakPersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSpeakImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeakMineImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeakPersion(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeakPersion, int fieldId) {
        // ObservableField.set notifies with BR._all, so only a whole-value change counts and any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is left out of the 0xfd mask in executeBindings. A toolbar change
                    // therefore reads nothing from the model and only reaches executeBindingsOn at
                    // the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakImgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakImgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakMineImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakMineImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpeakPersionGet = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelAddressbook = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpeakImgVisibleGet = 0;
        java.lang.String viewModelTimeTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpeakMineImgGet = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelFile = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelLocal = null;
        java.lang.Integer viewModelSpeakImgVisibleGet = null;
        java.lang.Integer viewModelSpeakMineImgGet = null;
        java.lang.Integer viewModelTimeVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeakPersion = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakImgVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakMineImg = null;
        com.dravevel.module_work.viewmodel.IntercomGropViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisible = null;

        // 0xfd is every bit except 0x2, so some model value is re-read unless only the toolbar
        // binding changed.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is the field's own bit plus 0x40 (new model) and 0x80 (invalidate all).
            // For example, with dirtyFlags 0x8 after timeText changes, only the 0xc8 blocks run,
            // and only the time text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakPersion
                        viewModelSpeakPersion = viewModel.getSpeakPersion();
                    }
                    // Re-registers local id 0 on the current observable and drops the listener on
                    // any previous one. A null value just unregisters.
                    updateRegistration(0, viewModelSpeakPersion);


                    if (viewModelSpeakPersion != null) {
                        // read viewModel.speakPersion.get()
                        viewModelSpeakPersionGet = viewModelSpeakPersion.get();
                    }
            }
            // The commands and the toolbar model are plain properties, not observables, so they
            // refresh only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressbook
                        viewModelAddressbook = viewModel.getAddressbook();
                        // read viewModel.file
                        viewModelFile = viewModel.getFile();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.local
                        viewModelLocal = viewModel.getLocal();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakImgVisible
                        viewModelSpeakImgVisible = viewModel.getSpeakImgVisible();
                    }
                    updateRegistration(2, viewModelSpeakImgVisible);


                    if (viewModelSpeakImgVisible != null) {
                        // read viewModel.speakImgVisible.get()
                        viewModelSpeakImgVisibleGet = viewModelSpeakImgVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // model or an unset field leaves the image shown.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSpeakImgVisibleGet = ViewDataBinding.safeUnbox(viewModelSpeakImgVisibleGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.getTimeText();
                    }
                    updateRegistration(3, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakMineImg
                        viewModelSpeakMineImg = viewModel.getSpeakMineImg();
                    }
                    updateRegistration(4, viewModelSpeakMineImg);


                    if (viewModelSpeakMineImg != null) {
                        // read viewModel.speakMineImg.get()
                        viewModelSpeakMineImgGet = viewModelSpeakMineImg.get();
                    }
                    // The image resource is unboxed the same way, so null becomes 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSpeakMineImgGet = ViewDataBinding.safeUnbox(viewModelSpeakMineImgGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeVisible
                        viewModelTimeVisible = viewModel.getTimeVisible();
                    }
                    updateRegistration(5, viewModelTimeVisible);


                    if (viewModelTimeVisible != null) {
                        // read viewModel.timeVisible.get()
                        viewModelTimeVisibleGet = viewModelTimeVisible.get();
                    }
                    // As above, a null time visibility yields 0 and leaves the time text visible.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisibleGet = ViewDataBinding.safeUnbox(viewModelTimeVisibleGet);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar binding receives the model's toolbar view model, or null when there is
            // no model.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // The three click commands are rebound together under the same mask that loaded them
            // above.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAddressbook, viewModelAddressbook, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFile, viewModelFile, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivLocal, viewModelLocal, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView1 is driven by two fields, visibility here and its image below, each on
            // its own bit, so either can change without touching the other.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpeakImgVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The image comes from a resource id with a null URI string. When the field is unset,
            // the 0 from safeUnbox is what reaches the adapter.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, (java.lang.String) null, androidxDatabindingViewDataBindingSafeUnboxViewModelSpeakMineImgGet, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisibleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakPersion, viewModelSpeakPersionGet);
        }
        // Runs the toolbar binding's pending bindings last, after its view model was set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speakPersion
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.speakImgVisible
        flag 3 (0x8L): viewModel.timeText
        flag 4 (0x10L): viewModel.speakMineImg
        flag 5 (0x20L): viewModel.timeVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
