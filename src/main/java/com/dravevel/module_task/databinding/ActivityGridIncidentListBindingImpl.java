/*
 * Pushes GridIncidentListViewModel data into the incident list views and tracks what has changed
 * in the long mDirtyFlags. setViewModel sets one bit, a new page-list value from the observed
 * LiveData sets another, and toolbar changes set a third; requestRebind then schedules
 * executeBindings. executeBindings copies and clears the bits under the lock and re-reads only
 * what they cover. The current PagedList, the model's item binding and its diff callback feed a
 * paged RecyclerView adapter, and the toolbar model goes to the included toolbar binding, which is
 * rebound at the end of each pass.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_task.BR;

public class ActivityGridIncidentListBindingImpl extends ActivityGridIncidentListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // There are four slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the included
        // toolbar and 3 the refresh layout. Slot 0 is the view that contains the include.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no binding expression, so it is located by its id and placed in
        // slot 3.
        sViewsWithIds.put(com.dravevel.module_task.R.id.refresh, 3);
    }

    public ActivityGridIncidentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 4-element array by slot number; the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGridIncidentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the page-list LiveData and
        // field 1 is the toolbar binding, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Registers the toolbar as a child binding so that it receives the same lifecycle owner
        // and is rebound together with this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that was used to find this view during mapping, which leaves the
        // tag free for other uses.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the views are set up (the model still null) before
        // setViewModel is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes every mask in executeBindings (0xd, 0xc and 0x8), so
                // invalidateAll always produces a full rebind, including the one-time
                // item-animator setup.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the child toolbar has pending work
            // of its own.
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
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.GridIncidentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.GridIncidentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xc, so a new model triggers a re-read of the
            // list, the diff callback, the item binding and the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner so that its own LiveData observations follow this
        // screen's lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers follow the registration ids: the page list is registered as
                // field 0 in executeBindings, and the include is field 1.
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean>>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean>> ViewModelPageList, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other id returns false and causes
        // no rebind.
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
            // Copying and resetting under the lock means a change that arrives during the pass
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean>> viewModelPageList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean> viewModelDiff = null;
        com.dravevel.module_task.viewmodel.GridIncidentListViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_task.repository.TaskRepository> viewModelToolbarViewModel = null;
        androidx.paging.PagedList<com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean> androidxPagingPagedListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean> viewModelItemBinding = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, a LiveData emission sets 0x1, and 0x1 &
        // 0xd is 1, so this block runs. But 0x1 & 0xc is 0, so the toolbar model is not re-sent.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the LiveData observation to the current list object and drops any earlier
                // one. When the model is null, this passes null and ends the observation.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    androidxPagingPagedListGetValue = viewModelPageList.getValue();
                }


                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = ((dirtyFlags & 0xcL) != 0 && viewModel != null) ? viewModel.getToolbarViewModel() : null;
        }
        // 0xc is 0x4 and 0x8 together, so only a new model or a full invalidate re-sends the
        // toolbar model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Its argument is a constant null, so it runs only on a full invalidate (bit 0x8).
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the item binding, the current PagedList snapshot (null if the LiveData is
            // unset or the model is null) and the diff callback converted by toAsyncDifferConfig.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, androidxPagingPagedListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs the toolbar's pending bindings immediately, after its model was set, so that both
        // layouts update in the same pass.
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
