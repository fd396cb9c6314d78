/*
 * Connects the intercom group map screen's views to an IntercomGropMapViewModel. The public
 * constructor collects the 19 views from the inflated layout; the private one passes some to the
 * superclass, keeps the rest, and calls invalidateAll. setViewModel, or a change to any of eight
 * observed ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the flagged view-model members,
 * re-registers their observers, and pushes text, visibility, image resources and click commands
 * onto the views. The flag mapping at the end of the class lists each bit.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

/**
 * Concrete binding. The superclass exposes the id-bearing views as public fields; the other bound
 * views are held privately here.
 */
public class ActivityIntercomGropMapBindingImpl extends ActivityIntercomGropMapBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag go into bindings slots 12 to 18. Slots 0 to 11
        // are the views located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.ll_opreat, 13);
        sViewsWithIds.put(R.id.map, 14);
        sViewsWithIds.put(R.id.imagePtt, 15);
        sViewsWithIds.put(R.id.iv_local, 16);
        sViewsWithIds.put(R.id.tv_phone_call, 17);
        sViewsWithIds.put(R.id.tv_video_call, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back button; its click runs the view model's back command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clicking it runs the phonecall command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clicking it runs the vediocall command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the value of currentPttGroupName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets its visibility from speakImgVisible and its image from speakMineImg. The two are
     * updated independently under separate dirty bits.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Gets its text from timeText and its visibility from timeVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking it runs the persion command.
     */
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView7;

    /**
     * mapBindings walks the root and fills an array of 19 slots, one more than the highest index
     * (18) used in the tables and casts below.
     */
    public ActivityIntercomGropMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityIntercomGropMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch; they are the local ids
        // 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.amap.api.maps.MapView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Views found by their binding tag have that tag cleared once they are stored. Views
        // fetched only by id (slots 12 to 18) keep their tags.
        this.ivPersionMore.setTag(null);
        this.llBoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSpeakPersion.setTag(null);
        // Stores this binding on the root view so a later bind() or getBinding() on the same view
        // returns it.
        setRootTag(root);
        // This must come last because it schedules executeBindings, which touches every view field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 replaces any earlier bits, including the all-ones initial value,
                // instead of OR-ing into them. Every mask tested in executeBindings contains bit
                // 0x200, so this single bit reruns every read and every view update. For example,
                // 0x200 & 0x301 = 0x200, which is not zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind is pending. The layout has no included
            // bindings whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IntercomGropMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IntercomGropMapViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x100 is part of every 0x3xx mask, so a new
        // view model re-reads every member and replaces all observer registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Informs listeners of this binding, such as two-way or chained bindings, that the
        // bindable viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and it maps
        // to dirty bit 1 << localFieldId. For example, id 6 is timeText and sets 0x40. Returning
        // true makes the base class schedule a rebind; an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeakPersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeakImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPttGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLlboomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPersionImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSpeakMineImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change as BR._all, so that is the only field id that marks
     * speakPersion dirty. Any other id is ignored.
     */
    private boolean onChangeViewModelSpeakPersion(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeakPersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as above, applied to speakImgVisible with bit 0x2.
     */
    private boolean onChangeViewModelSpeakImgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakImgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPttGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPttGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as above, applied to llboomVisible with bit 0x10, which drives the visibility of
     * llBoom.
     */
    private boolean onChangeViewModelLlboomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLlboomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersionImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersionImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as above, applied to speakMineImg with bit 0x80, the image source of
     * mboundView4.
     */
    private boolean onChangeViewModelSpeakMineImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakMineImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the bits and clearing them inside one lock means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. With no view model, the fields stay null, each
        // updateRegistration drops its observer, texts become null, and safeUnbox(null) yields 0,
        // which is View.VISIBLE.
        java.lang.Integer viewModelPersionImgGet = null;
        java.lang.Integer viewModelSpeakImgVisibleGet = null;
        java.lang.String viewModelCurrentPttGroupNameGet = null;
        java.lang.Integer viewModelTimeVisibleGet = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelBackGetCom = null;
        java.lang.String viewModelSpeakPersionGet = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelVediocallGetCom = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelPhonecallGetCom = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelSearchGetCom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersionImg = null;
        com.dravevel.module_work.viewmodel.IntercomGropMapViewModel viewModel = mViewModel;
        int viewModelTimeVisibleGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakImgVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPttGroupName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakMineImg = null;
        int viewModelPersionImgGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisible = null;
        java.lang.String viewModelTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeakPersion = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelPersionSelectMoreGetCom = null;
        int viewModelSpeakImgVisibleGet1 = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelPersionGetCom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLlboomVisible = null;
        java.lang.Integer viewModelLlboomVisibleGet = null;
        int viewModelLlboomVisibleGet1 = 0;
        java.lang.Integer viewModelSpeakMineImgGet = null;
        int viewModelSpeakMineImgGet1 = 0;

        // 0x3ff covers all ten flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Runs when speakPersion itself fired (0x1), the view model was replaced (0x100),
                // or everything was invalidated (0x200). A lone speakPersion.set therefore reaches
                // here and at the matching update below, but skips the command block.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakPersion
                            viewModelSpeakPersion = viewModel.getSpeakPersion();
                        }
                        // Moves observer slot 0 to the current field instance, so a field object
                        // swapped out with a new view model stops triggering rebinds. Passing null
                        // only unregisters.
                        updateRegistration(0, viewModelSpeakPersion);

                        if (viewModelSpeakPersion != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakPersion.get()
                            viewModelSpeakPersionGet = viewModelSpeakPersion.get();
                        }
                }
                // Mask 0x302 covers the speakImgVisible field (0x2), a new view model (0x100) and
                // full invalidation (0x200).
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakImgVisible
                            viewModelSpeakImgVisible = viewModel.getSpeakImgVisible();
                        }
                        updateRegistration(1, viewModelSpeakImgVisible);

                        if (viewModelSpeakImgVisible != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakImgVisible.get()
                            viewModelSpeakImgVisibleGet = viewModelSpeakImgVisible.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakImgVisible.get())
                        viewModelSpeakImgVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeakImgVisibleGet);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.currentPttGroupName
                            viewModelCurrentPttGroupName = viewModel.getCurrentPttGroupName();
                        }
                        updateRegistration(2, viewModelCurrentPttGroupName);

                        if (viewModelCurrentPttGroupName != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.currentPttGroupName.get()
                            viewModelCurrentPttGroupNameGet = viewModelCurrentPttGroupName.get();
                        }
                }
                // Commands are plain objects that are not observed, so they are fetched again only
                // when the view model changes or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {


                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.back
                            viewModelBackGetCom = viewModel.getBack();
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.vediocall
                            viewModelVediocallGetCom = viewModel.getVediocall();
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.phonecall
                            viewModelPhonecallGetCom = viewModel.getPhonecall();
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.search
                            viewModelSearchGetCom = viewModel.getSearch();
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.persionSelectMore
                            viewModelPersionSelectMoreGetCom = viewModel.getPersionSelectMore();
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.persion
                            viewModelPersionGetCom = viewModel.getPersion();
                        }
                }
                // Mask 0x308 covers the timeVisible field (0x8), a new view model (0x100) and full
                // invalidation (0x200).
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.timeVisible
                            viewModelTimeVisible = viewModel.getTimeVisible();
                        }
                        updateRegistration(3, viewModelTimeVisible);

                        if (viewModelTimeVisible != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.timeVisible.get()
                            viewModelTimeVisibleGet = viewModelTimeVisible.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.timeVisible.get())
                        viewModelTimeVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisibleGet);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.llboomVisible
                            viewModelLlboomVisible = viewModel.getLlboomVisible();
                        }
                        updateRegistration(4, viewModelLlboomVisible);

                        if (viewModelLlboomVisible != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.llboomVisible.get()
                            viewModelLlboomVisibleGet = viewModelLlboomVisible.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.llboomVisible.get())
                        viewModelLlboomVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlboomVisibleGet);
                }
                // Mask 0x320 covers the persionImg field (0x20), a new view model (0x100) and full
                // invalidation (0x200).
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.persionImg
                            viewModelPersionImg = viewModel.getPersionImg();
                        }
                        updateRegistration(5, viewModelPersionImg);

                        if (viewModelPersionImg != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.persionImg.get()
                            viewModelPersionImgGet = viewModelPersionImg.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.persionImg.get())
                        viewModelPersionImgGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersionImgGet);
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.timeText
                            viewModelTimeText = viewModel.getTimeText();
                        }
                        updateRegistration(6, viewModelTimeText);

                        if (viewModelTimeText != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.timeText.get()
                            viewModelTimeTextGet = viewModelTimeText.get();
                        }
                }
                // Mask 0x380 covers the speakMineImg field (0x80), a new view model (0x100) and
                // full invalidation (0x200).
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakMineImg
                            viewModelSpeakMineImg = viewModel.getSpeakMineImg();
                        }
                        updateRegistration(7, viewModelSpeakMineImg);

                        if (viewModelSpeakMineImg != null) {
                            // read com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakMineImg.get()
                            viewModelSpeakMineImgGet = viewModelSpeakMineImg.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(com.dravevel.module_work.viewmodel.IntercomGropMapViewModel.speakMineImg.get())
                        viewModelSpeakMineImgGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeakMineImgGet);
                }
        }

            // From here on, each view update is guarded by the same mask as the read that produced
            // its value. A local therefore reaches a view only in the pass that computed it.
            if ((dirtyFlags & 0x320L) != 0) {

                // Sets the image from the unboxed persionImg integer with a null string argument;
                // a null persionImg arrives as 0.
                com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPersionMore, (java.lang.String) null, viewModelPersionImgGet1, false);
            }
            // Six views get click commands. Each command may be null when no view model is set.
            if ((dirtyFlags & 0x300L) != 0) {

                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPersionMore, viewModelPersionSelectMoreGetCom, false);
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackGetCom, false);
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelPhonecallGetCom, false);
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelVediocallGetCom, false);
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelPersionGetCom, false);
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchGetCom, false);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                // The unboxed integer goes straight to setVisibility, so the field must hold
                // View.VISIBLE, INVISIBLE or GONE; null becomes VISIBLE.
                this.llBoom.setVisibility(viewModelLlboomVisibleGet1);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentPttGroupNameGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                // mboundView4 can be hidden here while its image is still refreshed below by 0x80,
                // because the two updates are independent.
                this.mboundView4.setVisibility(viewModelSpeakImgVisibleGet1);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, (java.lang.String) null, viewModelSpeakMineImgGet1, false);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeTextGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                // timeVisible changes set 0x8, which hides or shows mboundView6 without rewriting
                // its text.
                this.mboundView6.setVisibility(viewModelTimeVisibleGet1);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                // speakPersion feeds the tvSpeakPersion field of the superclass, not one of the
                // private views.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakPersion, viewModelSpeakPersionGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speakPersion
        flag 1 (0x2L): viewModel.speakImgVisible
        flag 2 (0x4L): viewModel.currentPttGroupName
        flag 3 (0x8L): viewModel.timeVisible
        flag 4 (0x10L): viewModel.llboomVisible
        flag 5 (0x20L): viewModel.persionImg
        flag 6 (0x40L): viewModel.timeText
        flag 7 (0x80L): viewModel.speakMineImg
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
