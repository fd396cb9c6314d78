/*
 * Connects the work screen's layout to a WorkViewModel: a banner flag picks which of two header
 * containers shows, a list and item binding feed the RecyclerView adapter, and a toolbar view
 * model goes to an included toolbar binding. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and reruns only the
 * reads and view updates whose mask they touch. The included toolbar binding shares this binding's
 * lifecycle owner, invalidation and pending state, and is executed at the end of each pass.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.WorkViewModel;

public class FragmentWorkBindingImpl extends FragmentWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every view in the layout. Slot 1 (the header) contains the
        // layout_toolbar include, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // These views have ids but no expressions; they take slots 6 to 10 so the base constructor
        // can receive them typed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.iv_work, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.tv_weather, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills an 11-slot array that the private
     * constructor casts into the typed view fields.
     */
    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: 0 is the include, 1 is showBanner and 2
        // is observableList. These match the ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            );
        // Tags were used only to find views while mapping. Clearing them leaves the views as plain
        // views.
        this.containerWork.setTag(null);
        this.header.setTag(null);
        // Registers the include under local field 0, so its changes reach onChangeInclude.
        setContainedBinding(this.include);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only the layout's static
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is part of every mask in executeBindings, so this one bit forces every read and
        // every setter, including the one-time item animator.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included toolbar also counts, so a caller waiting on this binding
        // also waits on the toolbar.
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
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves state unchanged and returns
        // false. A wrong object type for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x1c, 0x1a and 0x18 masks, so a new view model rereads the list, the
            // banner flag and the toolbar model together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the toolbar's own bindings would have no owner to observe lifecycle-aware
        // data with.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means a dirty bit was set, and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any other field id returns false and
        // triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBanner = null;
        com.dravevel.module_work.viewmodel.WorkViewModel viewModel = mViewModel;
        int viewModelShowBannerViewGONEViewINVISIBLE = 0;
        int viewModelShowBannerViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowBannerGet = null;
        boolean safeUnboxViewModelShowBannerGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;

        // 0x1c covers the list (0x4), the view model (0x8) and full invalidation (0x10). A list
        // change alone therefore rebuilds the adapter input without touching the banner or
        // toolbar.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }


                // read viewModel.itemBinding, viewModel.observableList
                updateRegistration(2, viewModelObservableList);
        }
        // 0x1a covers the banner field (0x2), the view model and full invalidation. For example, a
        // showBanner change sets only 0x2, so just this block and the two visibility setters run.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBanner
                    viewModelShowBanner = viewModel.getShowBanner();
                }
                // Moves the listener from the previously observed field to the current one. With a
                // null field, nothing is observed under slot 1.
                updateRegistration(1, viewModelShowBanner);


                if (viewModelShowBanner != null) {
                    // read viewModel.showBanner.get()
                    viewModelShowBannerGet = viewModelShowBanner.get();
                }

                // a missing value counts as false
                safeUnboxViewModelShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBannerGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(safeUnboxViewModelShowBannerGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.showBanner.get() ? View.GONE : View.INVISIBLE
                viewModelShowBannerViewGONEViewINVISIBLE = ((safeUnboxViewModelShowBannerGet) ? (View.GONE) : (View.INVISIBLE));
                // read viewModel.showBanner.get() ? View.VISIBLE : View.GONE
                viewModelShowBannerViewVISIBLEViewGONE = ((safeUnboxViewModelShowBannerGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The toolbar model is not observable here, so only a new view model (0x8) or full
        // invalidation (0x10) rereads it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setVisibility(viewModelShowBannerViewGONEViewINVISIBLE);
            this.mboundView2.setVisibility(viewModelShowBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation (0x10), so the animator is set once per
            // invalidateAll, with null as its argument.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the item binding and list, with null for the adapter, item ids, view holder
            // factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs the toolbar's pending bindings in this same pass, after its toolbar view model has
        // been set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.showBanner
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of viewModel.showBanner.get()
    flag mapping end*/
}
