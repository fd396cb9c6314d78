/*
 * Binds the inspection-record list screen by wiring an included toolbar layout and a paged
 * RecyclerView to an InspectionRegisterListViewModel. The views are found once by mapBindings and
 * handed to the superclass constructor. After that, setters and change callbacks OR bits into
 * mDirtyFlags. executeBindings takes a snapshot of those bits and clears them under the object
 * lock, then reads only the view-model properties whose bits are set and pushes them to the
 * toolbar binding and the list adapter. Local field 0 observes the view model's paged-list
 * LiveData, and local field 1 observes the included toolbar binding.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

public class ActivityInspectionRegisterListBindingImpl extends ActivityInspectionRegisterListBinding  {

    /**
     * Records that the root (index 0) includes layout_toolbar, whose binding lands in slot 2 of an
     * 8-slot array; the 8 must equal the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Gives the views that carry only an id fixed slots 3 to 7 so mapBindings can place them;
        // slots 0 and 1 are not listed here because they are the root and the recycler view, whose
        // lookup tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.condition_cl, 3);
        sViewsWithIds.put(R.id.midline, 4);
        sViewsWithIds.put(R.id.filter, 5);
        sViewsWithIds.put(R.id.summary, 6);
        sViewsWithIds.put(R.id.refresh, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionRegisterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of local observed fields (the pageList LiveData and the
     * include). The casts are positional, so each slot index must line up with the superclass
     * constructor's parameter order.
     */
    private ActivityInspectionRegisterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (TextView) bindings[5]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (TextView) bindings[6]
            );
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that were placed on the root and the recycler view, which frees
        // their tag slots for other use.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a freshly built binding always
        // runs one full executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the "null" flag in the mapping below, and
                // it sits in both masks used by executeBindings (0x8 & 0xd = 0x8 and 0x8 & 0xc =
                // 0x8), so this single bit triggers every branch.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar child as well, so it also rebinds completely.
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
        // A binding counts as pending when either its own flags are non-zero or the included
        // toolbar still has work queued.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; executeBindings then reads nothing, and it passes null to the
     * toolbar and to the adapter.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field slot: 0 is the pageList LiveData and 1 is the toolbar
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>> ViewModelPageList, int fieldId) {
        // Only a change of the whole object (BR._all) marks the binding dirty; any other property
        // id returns false, and no rebind follows.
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
        // The snapshot and reset happen together under the lock, so a change that arrives while
        // binding runs sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean> viewModelPageListGetValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>> viewModelPageList = null;
        com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean> viewModelDiff = null;

        // 0xd is pageList (0x1) plus viewModel (0x4) plus the initial bit (0x8). When only the
        // include changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and just executeBindingsOn(include)
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Moves the LiveData observer in slot 0 to the current pageList, or drops it when
                // the view model or its list is null. A new emission later comes back through
                // onChangeViewModelPageList as bit 0x1.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
                }
            // The toolbar model is re-read only when the view model or the initial bit changed; a
            // pageList emission alone (0x1) skips this read.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first full pass (bit 0x8) and passes a null ItemAnimator for the
            // list.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilds the paged adapter from the item binding, the PagedList currently held by
            // the LiveData, and the view model's diff callback wrapped as an AsyncDifferConfig;
            // the adapter, the item ids and the holder factory are left null.
            PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Flushes the toolbar child's own pending bindings after its view model has been set
        // above.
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
