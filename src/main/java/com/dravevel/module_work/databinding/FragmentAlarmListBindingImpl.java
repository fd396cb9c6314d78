/*
 * Binds the alarm list fragment layout to an AlarmListViewModel. Calling setViewModel, or a change
 * in the view model's paged-list LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads the page list, diff callback and item binding and hands them to the
 * RecyclerView's paged adapter. The dirty bits are read and cleared under the object lock, so
 * setters may run while a pass is pending, and the pass that follows invalidateAll also gives the
 * RecyclerView a null item animator.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentAlarmListBindingImpl extends FragmentAlarmListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has no binding expression, so it is found by id, and mapBindings puts
        // it at bindings[2], after the root at 0 and the RecyclerView at 1.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAlarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the size of the bindings array: the root, the RecyclerView and the refresh
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAlarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used as local field 0 for
        // viewModel.pageList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass and replaces the all-ones initial value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet 0x4 & 0x7 is nonzero, so this pass rereads the view model
                // as well as resetting the item animator.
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
        // Any other variable id returns false, which tells the caller that this layout does not
        // hold that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AlarmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags of 0x2 alone pass the 0x7 test, so the list is rebound, but fail
            // the 0x4 test, so the animator is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel>> ViewModelPageList, int fieldId) {
        // LiveData value changes arrive with BR._all, and the 0x1 bit makes the next pass reread
        // getValue() and rebind the adapter.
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
            // The flags are copied and zeroed in one locked step, so a change that lands during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.AlarmListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel>> viewModelPageList = null;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model all three values stay null, so the adapter is given a
                // null list and a null item binding.
                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot-0 observer to the current page-list LiveData and drops the
                // previous one, and with null it only unregisters.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the pass after invalidateAll, never after setViewModel or a list change
            // alone.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the list value read above rather than the LiveData, so each new
            // PagedList reaches it through onChangeViewModelPageList and a further pass.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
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
