/*
 * Binds a DocDetailViewModel to a screen layout: a title text, three labels that show or hide by
 * whether their text is empty, a divider view, a RecyclerView of DocTagItemViewModel items, and an
 * included toolbar binding that receives the model's toolbar view model. setViewModel,
 * invalidateAll and the observable callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * affected model properties, re-registers observers on them, and pushes the results to the views.
 * It finishes by running the included toolbar binding's own pending work.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.viewmodel.DocDetailViewModel;

public class ActivityDocDetailBindingImpl extends ActivityDocDetailBinding {

    /**
     * Root layout slot 0 includes layout_toolbar, and its binding goes into slot 7 of the 12-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that have ids but no expressions are mapped to slots 8–11 so the superclass
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.refresh, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.head_line, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_tag, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.vp_msg_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit per source of change: 0x1 toolbar include, 0x2 tagField, 0x4 typeField, 0x8 titleField,
     * 0x10 typePoliceField, 0x20 observableList, 0x40 isPolicy, 0x80 the view model itself, 0x100
     * full rebind. It starts as all ones, and the constructor's invalidateAll then replaces it
     * with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityDocDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array: slot 0 is the root, 1–6
        // are the views driven by expressions, 7 is the include, and 8–11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDocDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0–6) that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[9]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.dravevel.library_base.widget.ViewPagerSlide) bindings[11]
            );
        // Links the included toolbar binding to this binding so the two are managed together.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags only served mapBindings to locate these views, so they are reset once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.tvTypePolice.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view is filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is part of every mask checked in executeBindings, so the next pass refreshes every
        // view. It is also the only bit that installs the item animator.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or if the toolbar binding still has work.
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

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DocDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x80 bit is in every property mask, so a new model, including null, makes every property
     * be re-read and every observer moved to the new model's fields.
     */
    public void setViewModel(@Nullable DocDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; each slot maps to
     * one dirty bit through the handlers below.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTagField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypePoliceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPolicy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit and returns true. Any other field
     * id returns false, so no rebind is requested.
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the tvType2 text and visibility.
     */
    private boolean onChangeViewModelTagField(androidx.databinding.ObservableField<java.lang.String> ViewModelTagField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvType1 and the divider view.
     */
    private boolean onChangeViewModelTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvTypePolice and the divider view.
     */
    private boolean onChangeViewModelTypePoliceField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypePoliceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs setAdapter on the RecyclerView.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the RecyclerView's visibility.
     */
    private boolean onChangeViewModelIsPolicy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTagFieldGet = null;
        java.lang.String viewModelTypeFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelTagFieldGetEmpty = false;
        int viewModelTagFieldGetEmptyViewModelTagFieldVISIBLEViewModelTagFieldGONE = 0;
        java.lang.String viewModelTypePoliceFieldGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagField = null;
        boolean viewModelIsPolicyGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPolicy = null;
        int viewModelIsPolicyGetViewModelRecyclerViewGONEViewModelRecyclerViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        boolean viewModelTypeFieldGetEmpty = false;
        int viewModelTypeFieldGetEmptyViewModelTypeFieldVISIBLEViewModelTypeFieldGONE = 0;
        boolean viewModelTypeFieldGetEmptyAndTypePoliceFieldGetEmpty = false;
        int viewModelTypeFieldGetEmptyAndTypePoliceFieldGetEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeField = null;
        java.lang.String viewModelTitleFieldGet = null;
        boolean viewModelTypePoliceFieldGetEmpty = false;
        int viewModelTypePoliceFieldGetEmptyViewModelTypePoliceFieldVISIBLEViewModelTypePoliceFieldGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypePoliceField = null;

        // 0x1fe is every bit except 0x1, so a change in the toolbar binding alone skips all model
        // reads and only reaches executeBindingsOn(include).
        if ((dirtyFlags & 0x1feL) != 0) {


                // Runs on a list change, a new view model or a full rebind; with a null model both
                // the item binding and the list stay null.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                        }
                        // Moves the slot-5 listener to the current list; passing null drops the
                        // old registration.
                        updateRegistration(5, viewModelObservableList);
                }
                // Example: a tagField of "" or null makes isEmpty true, so the label gets 4
                // (INVISIBLE) and keeps its space. "A" gives 0 (VISIBLE).
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tagField
                            viewModelTagField = viewModel.getTagField();
                        }
                        updateRegistration(1, viewModelTagField);

                        if (viewModelTagField != null) {
                            // read viewModel.tagField.get()
                            viewModelTagFieldGet = viewModelTagField.get();
                        }


                        // read TextUtils.isEmpty(viewModel.tagField.get())
                        viewModelTagFieldGetEmpty = android.text.TextUtils.isEmpty(viewModelTagFieldGet);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelTagFieldGetEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.tagField.get()) ? (View.INVISIBLE) : (View.VISIBLE)
                        viewModelTagFieldGetEmptyViewModelTagFieldVISIBLEViewModelTagFieldGONE = ((viewModelTagFieldGetEmpty) ? (4) : (0));
                }
                // typeField and typePoliceField are read together because the divider depends on
                // both.
                if ((dirtyFlags & 0x194L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeField
                            viewModelTypeField = viewModel.getTypeField();
                            // read viewModel.typePoliceField
                            viewModelTypePoliceField = viewModel.getTypePoliceField();
                        }
                        updateRegistration(2, viewModelTypeField);
                        updateRegistration(4, viewModelTypePoliceField);

                        if (viewModelTypeField != null) {
                            // read viewModel.typeField.get()
                            viewModelTypeFieldGet = viewModelTypeField.get();
                        }
                        if (viewModelTypePoliceField != null) {
                            // read viewModel.typePoliceField.get()
                            viewModelTypePoliceFieldGet = viewModelTypePoliceField.get();
                        }


                        // read TextUtils.isEmpty(viewModel.typeField.get())
                        viewModelTypeFieldGetEmpty = android.text.TextUtils.isEmpty(viewModelTypeFieldGet);
                        // read TextUtils.isEmpty(viewModel.typePoliceField.get())
                        viewModelTypePoliceFieldGetEmpty = android.text.TextUtils.isEmpty(viewModelTypePoliceFieldGet);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelTypeFieldGetEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelTypePoliceFieldGetEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.typeField.get()) ? (View.GONE) : (View.VISIBLE)
                        viewModelTypeFieldGetEmptyViewModelTypeFieldVISIBLEViewModelTypeFieldGONE = ((((dirtyFlags & 0x184L) != 0) && (viewModelTypeFieldGetEmpty)) ? (8) : (0));
                        // read TextUtils.isEmpty(viewModel.typePoliceField.get()) ? (View.GONE) : (View.VISIBLE)
                        viewModelTypePoliceFieldGetEmptyViewModelTypePoliceFieldVISIBLEViewModelTypePoliceFieldGONE = ((((dirtyFlags & 0x190L) != 0) && (viewModelTypePoliceFieldGetEmpty)) ? (8) : (0));


                        // read (viewModel.typeField.get()).isEmpty() && (viewModel.typePoliceField.get()).isEmpty()
                        viewModelTypeFieldGetEmptyAndTypePoliceFieldGetEmpty = viewModelTypeFieldGetEmpty & viewModelTypePoliceFieldGetEmpty;
                    // The divider is hidden (8, GONE) only when both texts are empty. For example,
                    // type "A" with police "" gives false, so the divider stays visible (0).
                    if((dirtyFlags & 0x194L) != 0) {
                        if(viewModelTypeFieldGetEmptyAndTypePoliceFieldGetEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // both types empty ? (View.GONE) : (View.VISIBLE)
                        viewModelTypeFieldGetEmptyAndTypePoliceFieldGetEmptyViewGONEViewVISIBLE = ((viewModelTypeFieldGetEmptyAndTypePoliceFieldGetEmpty) ? (8) : (0));
                }
                // A null model or field leaves the title text null.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleField
                            viewModelTitleField = viewModel.getTitleField();
                        }
                        updateRegistration(3, viewModelTitleField);

                        if (viewModelTitleField != null) {
                            // read viewModel.titleField.get()
                            viewModelTitleFieldGet = viewModelTitleField.get();
                        }
                }
                // The toolbar view model is not registered as an observable, so it is re-read only
                // when the model is replaced or on a full rebind.
                if (((dirtyFlags & 0x180L) != 0) && (viewModel != null)) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
                // safeUnbox turns a null field or value into false, so with no model the list
                // stays visible (0). true hides it with 8 (GONE).
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPolicy
                            viewModelIsPolicy = viewModel.isPolicy();
                        }
                        updateRegistration(6, viewModelIsPolicy);

                        viewModelIsPolicyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPolicy != null ? viewModelIsPolicy.get() : null);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelIsPolicyGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read (viewModel.isPolicy.get()) ? (View.GONE) : (View.VISIBLE)
                        viewModelIsPolicyGetViewModelRecyclerViewGONEViewModelRecyclerViewVISIBLE = ((viewModelIsPolicyGet) ? (8) : (0));
                }
        }
        // Hands the toolbar view model to the included binding, which applies it when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x180L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full rebind, such as the first pass, and passes a null item animator
            // to the shared adapter helper.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.recyclerView.setVisibility(viewModelIsPolicyGetViewModelRecyclerViewGONEViewModelRecyclerViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Any list change also sets 0x20, so this runs again with the same list as well as
            // when the view model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvType1 shows typeField and is removed from layout (GONE) when it is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, viewModelTypeFieldGet);
            this.tvType1.setVisibility(viewModelTypeFieldGetEmptyViewModelTypeFieldVISIBLEViewModelTypeFieldGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvType2 shows tagField; unlike the other labels it becomes INVISIBLE rather than
            // GONE when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, viewModelTagFieldGet);
            this.tvType2.setVisibility(viewModelTagFieldGetEmptyViewModelTagFieldVISIBLEViewModelTagFieldGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvTypePolice shows typePoliceField and is GONE when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypePolice, viewModelTypePoliceFieldGet);
            this.tvTypePolice.setVisibility(viewModelTypePoliceFieldGetEmptyViewModelTypePoliceFieldVISIBLEViewModelTypePoliceFieldGONE);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            this.view.setVisibility(viewModelTypeFieldGetEmptyAndTypePoliceFieldGetEmptyViewGONEViewVISIBLE);
        }
        // Runs last so the toolbar binding sees the view model set above within the same pass.
        executeBindingsOn(include);
    }
}
