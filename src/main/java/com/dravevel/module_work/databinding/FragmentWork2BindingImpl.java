/*
 * Connects the WorkViewModel2's observable list and item binding to the recycler view's adapter,
 * and its toolbar view model to the included toolbar binding. mDirtyFlags records causes as bits:
 * 0x1 for a list change, 0x2 for a toolbar include change, 0x4 for a replaced view model and 0x8
 * for full invalidation. Setters and change callbacks set bits and request a rebind.
 * executeBindings snapshots and clears the bits, reapplies only the outputs whose mask matches,
 * and then runs the include's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the include, so the two bindings stay in step.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.mvvmfoundation.R;

public class FragmentWork2BindingImpl extends FragmentWork2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six-slot bindings array. The view at index 0 (the root) contains one
        // layout_toolbar include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Slots 0 and 1 (the root and the recycler view) are not id-mapped, and slot 2 is the
        // include, so only slots 3 to 5 appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.coordinator_layout, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.appbar, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_work, 5);
    }

    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentWork2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWork2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives field 0 to the view model's observable list and field 1
        // to the include. These ids are the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers this binding as the include's container, so the toolbar's bindings run through
        // executeBindingsOn here.
        setContainedBinding(this.include);
        this.outermost.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0xd and 0xc masks, so a full invalidation rereads the
                // list, item binding and toolbar view model, and also installs the animator.
                mDirtyFlags = 0x8L;
        }
        // The include's own expressions are recomputed as well, because this binding runs them at
        // the end of executeBindings.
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
        // The include's pending work counts as pending here, since this binding is what executes
        // it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.WorkViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.WorkViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xc masks. A new view model therefore refreshes the
            // adapter and the toolbar, but not the animator, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which picks up the 0x4 bit set above.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the observable list registered through updateRegistration(0, ...); case 1 is
        // the include. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        // Only a BR._all change sets the bit and returns true, which requests a rebind. Other
        // field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies in 0xd but not in 0xc, so a list change resets the adapter and
                    // leaves the toolbar alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches none of the masks in executeBindings. It keeps
                    // hasPendingBindings true until the next pass clears it.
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
            mDirtyFlags = 0;
        }
        // These locals start as null, so a null view model binds null values to the adapter and
        // the toolbar.
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_work.viewmodel.WorkViewModel2 viewModel = mViewModel;

        // 0xd is 0x8, 0x4 and 0x1 combined. For example, a list change sets 0x1, and 0x1 & 0xd =
        // 1, so the list is reread. 0x1 & 0xc = 0, so the toolbar is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Runs even when the list is null, so field 0 always tracks the current view
                // model's list, or nothing.
                updateRegistration(0, viewModelObservableList);


                // The toolbar view model is reread only when the view model was replaced (0x4) or
                // everything was invalidated (0x8).
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when there is no view model.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only under 0x8, that is, on the first bind after construction and after any
                // later invalidateAll.
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) (null));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the reads above, so the adapter always gets the list and
            // item binding read in this pass, possibly null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModelItemBinding, (androidx.databinding.ObservableList) viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) (null), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) (null), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) (null), (androidx.recyclerview.widget.AsyncDifferConfig) (null));
        }
        // Runs after setToolbarViewModel, so the toolbar binds the new value in the same pass.
        executeBindingsOn(include);
    }
}
