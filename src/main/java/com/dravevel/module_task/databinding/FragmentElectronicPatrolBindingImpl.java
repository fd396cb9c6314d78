/*
 * Feeds a TaskListViewModel's paged task list into the fragment's RecyclerView. The constructor
 * maps the views, tags the root and queues a first pass. setViewModel and LiveData callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the instance lock, re-reads pageList, diff and itemBinding from the model, and pushes them into
 * PagedBindingRecyclerViewAdapters.setAdapter.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;

public class FragmentElectronicPatrolBindingImpl extends FragmentElectronicPatrolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 is found by the refresh view's id; the root and RecyclerView in slots 0 and 1 are
        // found by binding tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentElectronicPatrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentElectronicPatrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that updateLiveDataRegistration(0, ...) uses
        // for the page list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the view tags and then tagging the root lets the root map back to this binding
        // before invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones initial value. Because executeBindings tests
                // 0x7, this one bit still drives the model reads and the adapter setup, as well as
                // the item animator call, which is guarded by 0x4 alone.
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
        // Any variable id other than viewModel returns false, meaning the layout does not declare
        // it.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.TaskListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.TaskListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with dirty 0x2, 0x2 & 0x7 is nonzero so the adapter is set again, but 0x2 &
            // 0x4 is zero so the item animator step is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task>> ViewModelPageList, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true tells the base class
        // that a rebind is needed.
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
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task> viewModelPageListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPageListItemBinding = null;
        androidx.recyclerview.widget.AsyncDifferConfig viewModelPageListDiffAsyncDifferConfig = null;
        com.dravevel.module_task.viewmodel.TaskListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task>> viewModelPageList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_task.repository.pojo.vo.Task> viewModelPageListDiff = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelPageListDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelPageListItemBinding = viewModel.getItemBinding();
                }
                // Registering on each pass moves the observer to the current LiveData; with a null
                // model this passes null and drops the earlier observation.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
                }
            // read viewModel.pageList.diff.asyncDifferConfig
            viewModelPageListDiffAsyncDifferConfig = me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelPageListDiff);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If no model is set, the item binding and the list are both null here.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelPageListItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, viewModelPageListDiffAsyncDifferConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
