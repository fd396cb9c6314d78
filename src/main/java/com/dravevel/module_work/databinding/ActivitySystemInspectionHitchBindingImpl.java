/*
 * Binds the views of the system inspection hitch screen to a SystemInspectionHitchViewModel
 * through a 64-bit dirty mask. Bits 0–11 each stand for one observable of the view model, bit 12
 * for the view model reference and bit 13 for a full invalidation. setViewModel and invalidateAll
 * set bits and request a rebind, and onFieldChange sets the bit of whichever observable fired.
 * executeBindings then takes and clears the mask, re-reads and re-registers only the observables
 * whose bits are set, and writes their values into the toolbar, back icon, title, right-hand text
 * and the two inspection text views. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivitySystemInspectionHitchBindingImpl extends ActivitySystemInspectionHitchBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 7–10 of the bindings array.
        // Slot 0 is the root and slots 1–6 are the bound views, which is the order the private
        // constructor casts them in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 7);
        sViewsWithIds.put(R.id.toolbar_rl, 8);
        sViewsWithIds.put(R.id.frame_layout, 9);
        sViewsWithIds.put(R.id.iv_oneclick_patrol, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySystemInspectionHitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySystemInspectionHitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding tracks, ids 0–11. They match the cases
        // in onFieldChange and the updateRegistration calls in executeBindings. The casts below
        // must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            );
        // Each bound view has its tag cleared once mapBindings has found it.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.tvPersionInspection.setTag(null);
        this.tvSystemInspection.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-invalidation bit, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. Every check mask in executeBindings
                // includes 0x2000, so for example 0x2000 & 0x3002 is non-zero and all views are
                // refreshed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no nested bindings whose state would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 12, which is part of every check mask, so the next pass re-reads all observables
     * from the new model and moves each registration onto them. With a null model, strings fall
     * back to null and ints to 0. A visibility of 0 is View.VISIBLE, and a text colour of 0 is
     * fully transparent.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the views
        // themselves are updated.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // casts object to the type registered under that id. Returning true marks the binding
        // dirty, and the caller then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRightTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPerionInspection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPersionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSystemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSystemInspection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBackIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelTitleTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitleTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Ids outside 0–11 are not registered by this binding, so they are ignored.
        return false;
    }
    /**
     * Each onChange method below reacts only to BR._all, which ObservableInt and ObservableField
     * report when their value is set. Any other field id returns false and leaves the mask
     * untouched. The bit each method sets is the one listed in the flag mapping.
     */
    private boolean onChangeViewModelTitleTextColorObservable(androidx.databinding.ObservableInt ViewModelTitleTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRightTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerionInspection(androidx.databinding.ObservableField<java.lang.String> ViewModelPerionInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ViewModelBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemInspection(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIconSrcObservable(androidx.databinding.ObservableInt ViewModelBackIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextVisibleObservable(androidx.databinding.ObservableInt ViewModelTitleTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock. A change that arrives while the views are
        // being written sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or one of its observables is
        // null.
        int viewModelTitleTextColorObservableGet = 0;
        java.lang.String viewModelRightTextObservableGet = null;
        int viewModelTitleTextVisibleObservableGet = 0;
        java.lang.String viewModelSystemInspectionGet = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> viewModelRightTextOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> viewModelBackOnClick = null;
        java.lang.String viewModelTitleTextObservableGet = null;
        int viewModelBackIconVisibleObservableGet = 0;
        int viewModelToolbarHeightGet = 0;
        java.lang.String viewModelPerionInspectionGet = null;
        int viewModelPersionColorGetUnboxViewModelPersionColor = 0;
        int viewModelBackIconSrcObservableGet = 0;
        com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel viewModel = mViewModel;
        int viewModelStatusBarHeightGetUnboxViewModelStatusBarHeight = 0;
        int viewModelSystemColorGetUnboxViewModelSystemColor = 0;

        // 0x3fff covers bits 0–13, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 plus bits 12 and 13. The title colour is re-read when its own
            // observable fired, when the view model was replaced, or after invalidateAll. If only
            // persionColor fired, the mask is 0x8, 0x8 & 0x3001 == 0, and this block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableInt viewModelTitleTextColorObservable = null;

                    if (viewModel != null) {
                        // read viewModel.titleTextColorObservable
                        viewModelTitleTextColorObservable = viewModel.getTitleTextColorObservable();
                    }
                    // Moves listener slot 0 from the previously registered observable to this one,
                    // or drops it when this one is null. Callbacks from a replaced view model's
                    // observable therefore stop reaching onFieldChange.
                    updateRegistration(0, viewModelTitleTextColorObservable);

                    if (viewModelTitleTextColorObservable != null) {
                        viewModelTitleTextColorObservableGet = viewModelTitleTextColorObservable.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRightTextObservable = null;

                    if (viewModel != null) {
                        // read viewModel.rightTextObservable
                        viewModelRightTextObservable = viewModel.getRightTextObservable();
                    }
                    updateRegistration(1, viewModelRightTextObservable);

                    if (viewModelRightTextObservable != null) {
                        viewModelRightTextObservableGet = viewModelRightTextObservable.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPerionInspection = null;

                    if (viewModel != null) {
                        // read viewModel.perionInspection
                        viewModelPerionInspection = viewModel.getPerionInspection();
                    }
                    updateRegistration(2, viewModelPerionInspection);

                    if (viewModelPerionInspection != null) {
                        viewModelPerionInspectionGet = viewModelPerionInspection.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPersionColor = null;

                    if (viewModel != null) {
                        // read viewModel.persionColor
                        viewModelPersionColor = viewModel.getPersionColor();
                    }
                    updateRegistration(3, viewModelPersionColor);

                    // safeUnbox turns a missing or null Integer into 0, so the text colour becomes
                    // 0 rather than throwing.
                    viewModelPersionColorGetUnboxViewModelPersionColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersionColor != null ? viewModelPersionColor.get() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;

                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    updateRegistration(4, viewModelStatusBarHeight);

                    // A null status bar height unboxes to 0, which later becomes a toolbar top
                    // padding of 0.
                    viewModelStatusBarHeightGetUnboxViewModelStatusBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableInt viewModelBackIconVisibleObservable = null;

                    if (viewModel != null) {
                        // read viewModel.backIconVisibleObservable
                        viewModelBackIconVisibleObservable = viewModel.getBackIconVisibleObservable();
                    }
                    updateRegistration(5, viewModelBackIconVisibleObservable);

                    if (viewModelBackIconVisibleObservable != null) {
                        viewModelBackIconVisibleObservableGet = viewModelBackIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemColor = null;

                    if (viewModel != null) {
                        // read viewModel.systemColor
                        viewModelSystemColor = viewModel.getSystemColor();
                    }
                    updateRegistration(6, viewModelSystemColor);

                    viewModelSystemColorGetUnboxViewModelSystemColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemColor != null ? viewModelSystemColor.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;

                    if (viewModel != null) {
                        // read viewModel.toolbarHeight
                        viewModelToolbarHeight = viewModel.getToolbarHeight();
                    }
                    updateRegistration(7, viewModelToolbarHeight);

                    viewModelToolbarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarHeight != null ? viewModelToolbarHeight.get() : null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSystemInspection = null;

                    if (viewModel != null) {
                        // read viewModel.systemInspection
                        viewModelSystemInspection = viewModel.getSystemInspection();
                    }
                    updateRegistration(8, viewModelSystemInspection);

                    if (viewModelSystemInspection != null) {
                        viewModelSystemInspectionGet = viewModelSystemInspection.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableInt viewModelBackIconSrcObservable = null;

                    if (viewModel != null) {
                        // read viewModel.backIconSrcObservable
                        viewModelBackIconSrcObservable = viewModel.getBackIconSrcObservable();
                    }
                    updateRegistration(9, viewModelBackIconSrcObservable);

                    if (viewModelBackIconSrcObservable != null) {
                        viewModelBackIconSrcObservableGet = viewModelBackIconSrcObservable.get();
                    }
            }
            // The two click commands are not observables and are never registered. They are
            // re-read only when bit 12 or 13 is set, so replacing a command inside the current
            // view model reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextOnClick
                        viewModelRightTextOnClick = viewModel.getRightTextOnClick();
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.getBackOnClick();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleTextObservable = null;

                    if (viewModel != null) {
                        // read viewModel.titleTextObservable
                        viewModelTitleTextObservable = viewModel.getTitleTextObservable();
                    }
                    updateRegistration(10, viewModelTitleTextObservable);

                    if (viewModelTitleTextObservable != null) {
                        viewModelTitleTextObservableGet = viewModelTitleTextObservable.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableInt viewModelTitleTextVisibleObservable = null;

                    if (viewModel != null) {
                        // read viewModel.titleTextVisibleObservable
                        viewModelTitleTextVisibleObservable = viewModel.getTitleTextVisibleObservable();
                    }
                    updateRegistration(11, viewModelTitleTextVisibleObservable);

                    if (viewModelTitleTextVisibleObservable != null) {
                        viewModelTitleTextVisibleObservableGet = viewModelTitleTextVisibleObservable.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase. A view is written only when its
        // value was just read; otherwise the local would still hold its default and overwrite the
        // view.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelRightTextObservableGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setTextColorRes(this.title, viewModelTitleTextColorObservableGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Both click handlers share the 0x3000 mask because they come from the same read
            // block.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.right, viewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextObservableGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The int is passed straight to setVisibility, so the observable has to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.ivBack.setVisibility(viewModelBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.ivBack, viewModelBackIconSrcObservableGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.title.setVisibility(viewModelTitleTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Height and top padding of the toolbar are set in separate blocks, so a change to one
            // leaves the other as it was.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewHeight(this.toolbar, viewModelToolbarHeightGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewPaddingTop(this.toolbar, viewModelStatusBarHeightGetUnboxViewModelStatusBarHeight);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersionInspection, viewModelPerionInspectionGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // A null colour arrives here as 0.
            this.tvPersionInspection.setTextColor(viewModelPersionColorGetUnboxViewModelPersionColor);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystemInspection, viewModelSystemInspectionGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.tvSystemInspection.setTextColor(viewModelSystemColorGetUnboxViewModelSystemColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleTextColorObservable
        flag 1 (0x2L): viewModel.rightTextObservable
        flag 2 (0x4L): viewModel.perionInspection
        flag 3 (0x8L): viewModel.persionColor
        flag 4 (0x10L): viewModel.statusBarHeight
        flag 5 (0x20L): viewModel.backIconVisibleObservable
        flag 6 (0x40L): viewModel.systemColor
        flag 7 (0x80L): viewModel.toolbarHeight
        flag 8 (0x100L): viewModel.systemInspection
        flag 9 (0x200L): viewModel.backIconSrcObservable
        flag 10 (0x400L): viewModel.titleTextObservable
        flag 11 (0x800L): viewModel.titleTextVisibleObservable
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
