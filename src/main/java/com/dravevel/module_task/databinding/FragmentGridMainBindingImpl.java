/*
 * Feeds a GridMainListViewModel's paged grid list into the fragment's RecyclerView. The
 * constructor maps the three views, tags the root and queues a full pass. setViewModel and
 * page-list LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock, re-reads pageList, diff and itemBinding,
 * and hands them to PagedBindingRecyclerViewAdapters.setAdapter.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;

public class FragmentGridMainBindingImpl extends FragmentGridMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh view is located by id into slot 2; slots 0 and 1 hold the tagged root and
        // RecyclerView.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGridMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array to match the indexes 0 to 2 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGridMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for the pageList LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // The root tag links the root view back to this binding, after the per-view tags used for
        // lookup have been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4 overwrites the all-ones start value; 0x4 & 0x7 is
                // nonzero, so the first pass still reads the model and sets the adapter, and it
                // also runs the animator step, which only 0x4 enables.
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
            // The cast expects a GridMainListViewModel; ids other than viewModel leave the binding
            // untouched and return false.
            setViewModel((com.dravevel.module_task.viewmodel.GridMainListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.GridMainListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with dirty 0x2 the adapter is set again because 0x2 & 0x7 is 2, while the
            // animator step is skipped because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, so every other id reports no change.
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridListBean>> ViewModelPageList, int fieldId) {
        // Only a whole-value change marks bit 0x1, and returning true lets the base class schedule
        // a rebind.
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
            // Clearing under the lock means a change that arrives mid-pass sets new bits rather
            // than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridListBean> viewModelPageListGetValue = null;
        androidx.recyclerview.widget.AsyncDifferConfig viewModelPageListDiffAsyncDifferConfig = null;
        com.dravevel.module_task.viewmodel.GridMainListViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_task.repository.pojo.vo.GridListBean> viewModelPageListDiff = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPageListItemBinding = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridListBean>> viewModelPageList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelPageListDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelPageListItemBinding = viewModel.getItemBinding();
                }
                // Registering on each pass follows the current LiveData; with a null model, null
                // is passed and the earlier observer is removed.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
                }
            // read viewModel.pageList.diff.asyncDifferConfig
            viewModelPageListDiffAsyncDifferConfig = me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelPageListDiff);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on passes after invalidateAll, never after setViewModel or list
            // changes alone.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list passed in is the LiveData's current value, which is null if the model or
            // its LiveData is null or no value has been posted yet.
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
