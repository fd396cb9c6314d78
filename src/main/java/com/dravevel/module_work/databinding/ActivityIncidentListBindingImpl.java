/*
 * Binds the incident list screen to an IncidentListViewModel. The RecyclerView receives a paged
 * adapter built from the model's item binding, its current PagedList and its diff callback, and
 * the included toolbar receives the model's toolbar view model. The page list is LiveData watched
 * through observable slot 0, while the toolbar binding uses slot 1. setViewModel and the change
 * callbacks raise bits in mDirtyFlags, and executeBindings takes and clears them under the lock,
 * then applies each block according to its mask.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityIncidentListBindingImpl extends ActivityIncidentListBinding  {

    /**
     * The toolbar include from root slot 0 lands in slot 2 of the 4-slot array, and refresh is
     * found by id at slot 3. That leaves slot 1, the RecyclerView, to be located by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncidentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from the detail binding: here observable slot 0 is the page list and slot
     * 1 is the toolbar include.
     */
    private ActivityIncidentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is the only tag-located view besides the root, so it alone has its tag
        // reset here.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 falls inside the 0xd, 0xc and 0x8 masks, so one pass rebuilds the
                // adapter, sets the toolbar view model and applies the animator.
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
        // Accepts only BR.viewModel, and any other id returns false. A non-null value of another
        // type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IncidentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises flag 0x4, which lies in both 0xd and 0xc. The next pass therefore rebuilds the
     * adapter and resets the toolbar view model but leaves the animator alone.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IncidentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner also matters for the page list, because data binding observes LiveData only while
     * a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.Incident>>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A page list emission sets flag 0x1. For example, with dirtyFlags 0x1, 0x1 & 0xd is non-zero,
     * so setAdapter receives the new list, while 0x1 & 0xc and 0x1 & 0x8 are zero, so neither the
     * toolbar nor the animator is touched.
     */
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.Incident>> ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is outside every mask in executeBindings, so a toolbar change leads only to
     * executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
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
        // Flags are copied and cleared under the lock before anything is read, so changes raised
        // during the pass schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.Incident>> viewModelPageList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_work.repository.pojo.vo.Incident> viewModelDiff = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_work.repository.pojo.vo.Incident> viewModelItemBinding = null;
        androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.Incident> viewModelPageListGetValue = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        com.dravevel.module_work.viewmodel.IncidentListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                // pageList, diff and itemBinding are read together, so setAdapter gets values from
                // the same model; with a null view model all three stay null.
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            // Moves the slot-0 observer onto the current LiveData, and its emissions come back to
            // onFieldChange as slot 0.
            updateLiveDataRegistration(0, viewModelPageList);


            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }


                // Before the LiveData holds a value, getValue returns null, and setAdapter
                // receives that null as the list.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Only the first bind or invalidateAll reaches this block, so later data changes never
        // reapply the animator.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter, the item-id provider and the view holder factory are passed as null.
            // The view model's diff callback is wrapped by toAsyncDifferConfig to compare pages.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dravevel.module_work.repository.pojo.vo.Incident>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dravevel.module_work.repository.pojo.vo.Incident>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs last so that the toolbar view model set above is bound in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
