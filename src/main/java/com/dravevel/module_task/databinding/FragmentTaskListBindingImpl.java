/*
 * Fills in FragmentTaskListBinding for fragment_task_list. It tracks three dirty bits: pageList
 * LiveData (0x1), viewModel (0x2) and full rebind (0x4). executeBindings reads pageList,
 * itemBinding and diff from the TaskListViewModel and hands the current PagedList to
 * PagedBindingRecyclerViewAdapters.setAdapter on recyclerView, with an AsyncDifferConfig built
 * from diff. The pageList LiveData is registered as local field 0, so each new value it emits
 * flags 0x1 and triggers another pass. The item animator adapter runs only on a full rebind.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;

public class FragmentTaskListBindingImpl extends FragmentTaskListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes
            ;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        // Slots 2 to 6 are views found by id. Slot 1, recyclerView, has bound expressions and is
        // not listed here, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.condition_cl, 2);
        sViewsWithIds.put(R.id.midline, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.summary, 5);
        sViewsWithIds.put(R.id.refresh, 6);
    }
    /**
     * The root ConstraintLayout. The base class has no field for it, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, recyclerView 1 and the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the pageList LiveData, dispatched as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every field set. It sets 0x4, so both the animator
        // step and the adapter step run on that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. 0x4 lies inside both the 0x7 and 0x4 masks, so a
                // full pass re-reads the model and reapplies the animator.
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
        // With no includes, only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and other ids return false. A value of the wrong type
        // fails at the cast.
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
            // Bit 0x2 requests re-reading pageList, itemBinding and diff on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is viewModel.pageList, registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task>> ViewModelPageList, int fieldId) {
        // A new LiveData value arrives as BR._all. It sets 0x1, which falls inside the 0x7 mask,
        // so the adapter receives the new list.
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
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a change during this pass
            // sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task>> viewModelPageList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemAnimator recyclerViewItemAnimator = null;
        com.dravevel.module_task.viewmodel.TaskListViewModel viewModel = mViewModel;
        androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.Task> viewModelPageListGetValue = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_task.repository.pojo.vo.Task> viewModelDiff = null;

        // 0x7 covers any of the three bits. Example: pageList emits, so dirtyFlags=0x1 and
        // 0x1&0x7=1, and all three model values are read again even though only the list changed.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null view model, all three stay null, and the adapter is set with a null
                // list and a null diff.
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Moves observation of field 0 to this LiveData, or drops it when null. LiveData
                // is observed only after a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelPageList);


                // getValue can be null before the LiveData first emits. The adapter then receives
                // a null list.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
                }
        }
        // Only a full rebind (0x4) reaches this, such as the first pass after construction. Later
        // changes to the view model or the page list skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, recyclerViewItemAnimator);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No existing adapter, item ids or view holder factory are given. The diff callback
            // from the view model is wrapped by toAsyncDifferConfig for the paged adapter's
            // background diffing.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dravevel.module_task.repository.pojo.vo.Task>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dravevel.module_task.repository.pojo.vo.Task>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
    }
    /**
     * All bits are set initially, but the constructor's invalidateAll narrows this to 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
