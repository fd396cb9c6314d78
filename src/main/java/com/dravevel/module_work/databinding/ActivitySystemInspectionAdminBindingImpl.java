/*
 * Binds the system inspection admin screen's layout to a SystemInspectionAdminViewModel. The
 * constructor collects the inflated views into an indexed array, hands them to the base class and
 * marks everything dirty. Setting the view model, or a change to its page-list LiveData or to the
 * included toolbar binding, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes a snapshot of the flags and reads only what the set bits need. It passes the toolbar view
 * model to the included binding and puts a paged adapter on the recycler view. Invalidation,
 * lifecycle owner and pending-binding checks are all forwarded to the included toolbar binding.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivitySystemInspectionAdminBindingImpl extends ActivitySystemInspectionAdminBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the 8 passed to mapBindings: 0 is the root, 1 the recycler view, 2
        // the included toolbar and 3 to 7 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar layout is included under the view in slot 0, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views with an id are stored at the given slot indices. The recycler view at slot 1 has
        // no entry here, and its tag is cleared in the constructor.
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

    public ActivitySystemInspectionAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the eight-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySystemInspectionAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the page-list LiveData (id 0) and the
        // include (id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first invalidation sets bit 0x8, so the first pass installs the item animator and
        // the adapter and reads the toolbar view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes both the 0xd and 0xc masks, so
                // every read and setter in executeBindings runs.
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
        // Pending work in the included toolbar binding also counts as pending for this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new view model refreshes both the adapter and the
            // toolbar.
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
        // localFieldId is the registration index. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>> ViewModelPageList, int fieldId) {
        // Only a whole-object change (BR._all) marks the page list dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // The include reports only BR._all here; it sets bit 0x2, which no mask in executeBindings
        // selects.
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
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding1 = null;
        androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean> viewModelPageListValue = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean>> viewModelPageList = null;
        com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean> viewModelDiff = null;

        // 0xd is page list (0x1), view model (0x4) and full (0x8). For example, flags of 0x1 pass
        // this check but fail 0xc, so only the adapter is rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.itemBinding
                    viewModelItemBinding1 = viewModel.getItemBinding();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                }
                // Moves observation for field 0 to the current LiveData; when the view model is
                // null, null is passed here.
                updateLiveDataRegistration(0, viewModelPageList);


                // viewModelPageListValue stays null when the view model or its LiveData is null,
                // and that null is handed to the adapter setter.
                if (viewModelPageList != null) {
                    // read viewModel.pageList.value
                    viewModelPageListValue = viewModelPageList.getValue();
                }
        }
        // 0xc is view model or full. An include change (0x2) alone does not re-read the toolbar
        // view model.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs only on full invalidation, so the animator setter is called with null once per
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Wraps the view model's DiffUtil callback with toAsyncDifferConfig and sets the paged
            // list and item binding on the recycler view.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding1, viewModelPageListValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs the included toolbar binding's own pending bindings after this binding's values
        // have been pushed into it.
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
