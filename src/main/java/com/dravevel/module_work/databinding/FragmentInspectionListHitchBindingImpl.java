/*
 * Connects the inspection list layout to an InspectionListHitViewModel and feeds its paged list of
 * InspectionBean items into the RecyclerView. The constructor finds every view once, from layout
 * tags and ids. After that, setViewModel and LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits, rereads pageList, itemBinding and diff,
 * and installs the paged adapter again. The item animator is set only on a pass that carries the
 * initial-binding bit, which construction and invalidateAll set.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentInspectionListHitchBindingImpl extends FragmentInspectionListHitchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to slots in the bindings array. Slot 0 (the root) and slot 1 (the
        // RecyclerView) are found by tag instead, so these ids start at 2 and mapBindings gets an
        // array size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.condition_cl, 2);
        sViewsWithIds.put(R.id.midline, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.summary, 5);
        sViewsWithIds.put(R.id.refresh, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentInspectionListHitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionListHitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewModel.pageList is watched, as
        // local field 0. Each cast depends on the slot numbers above; for example, slot 4 is the
        // filter TextView and slot 3 is the midline View.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the root and the RecyclerView during mapping, and setRootTag
        // then links this binding to the root. invalidateAll comes last so that the first pass
        // finds every view field already assigned.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so only the initial-binding bit remains. That bit
                // still passes the 0x7 mask in executeBindings, so both the animator and the
                // adapter are applied again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including a bit left by a change that
            // arrived after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell this
        // layout has no such variable. A value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionListHitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionListHitViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that requestRebind triggers
        // reads the new model. Bit 0x2 makes that pass reread pageList, itemBinding and diff and
        // register the LiveData again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pageList LiveData registered in executeBindings. Returning true
        // asks the base class for a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionBean>> ViewModelPageList, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false and leaves
        // the flags unchanged.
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
        // Copying and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.InspectionListHitViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionBean>> viewModelPageList = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_work.repository.pojo.vo.InspectionBean> viewModelDiff = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.paging.PagedList viewModelPageListGetValue = null;

        // The 0x7 mask covers all three bits, so a new pageList value, a new view model or the
        // initial binding each cause a full reread. If the view model is null, every value stays
        // null and is passed on as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Registers the LiveData as local field 0 so its updates reach onFieldChange,
                // replacing the earlier registration, for example when a new view model supplies a
                // different LiveData.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
                }
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x4 = 0, so the animator is
        // skipped. It runs only on passes that carry bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the item binding, the current page and the diff callback wrapped by
            // toAsyncDifferConfig; the three null arguments leave the adapter, item ids and view
            // holder factory unset.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    */
}
