/*
 * Binds the forest fire prevention screen's layout to a ForestPreventFireViewModel. The
 * constructor maps the inflated view tree into a 12-slot array, hands the views to the parent
 * binding and schedules a first full bind. Setting the view model, a change in its isRead field,
 * or a change in the included toolbar binding each sets a bit in mDirtyFlags. executeBindings then
 * takes and clears those bits under the object lock and updates only what they reach: v3's
 * visibility from isRead, and the toolbar include's view model. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel;

public class ActivityForestPreventFireBindingImpl extends ActivityForestPreventFireBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per found view: index 0 is the root LinearLayout, index 1 is a tagged
        // RView, index 2 is the included toolbar, and indexes 3 to 11 are the views listed by id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The layout_toolbar layout sits inside the view at index 0, and its binding goes into
        // slot 2.
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {2}
            , new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Maps view ids to the slots they fill in the bindings array; executeBindings never
        // touches these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.cl_head, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.v1, 7);
        sViewsWithIds.put(R.id.v2, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.view_pager2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForestPreventFireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once, filling the 12-slot array from sIncludes and sViewsWithIds,
        // then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForestPreventFireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the toolbar include and slot 1
        // for the view model's isRead field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.amap.api.maps.MapView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tags that were used to find the root and v3 while mapping.
        this.mboundView0.setTag(null);
        this.v3.setTag(null);
        setRootTag(root);
        // Queues a full first bind, so each expression is evaluated once even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xe and 0xc masks in executeBindings, so everything is
                // recomputed. Assigning instead of OR-ing also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or the included toolbar still has its
        // own.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows it was
        // not set here.
        if (BR.viewModel == variableId) {
            setViewModel((ForestPreventFireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForestPreventFireViewModel ViewModel) {
        // The field is written before bit 0x4 is set, so the rebind reads the new model. 0x4 is in
        // both the 0xe and 0xc masks, so v3's visibility and the toolbar model are both
        // recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered by setContainedBinding and slot 1 by updateRegistration in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRead, int fieldId) {
        // Sets 0x2, which only the 0xe mask picks up, so only v3's visibility is recomputed.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRead = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet = false;
        com.dravevel.module_work.viewmodel.ForestPreventFireViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        int viewModelIsReadViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsReadGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Bits 0x2, 0x4 or 0x8 mean the isRead value or the view model itself may have
            // changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRead
                        viewModelIsRead = viewModel.isRead();
                    }
                    // Re-points slot 1 at the current model's isRead field, or at null when there
                    // is no model, so that later changes to that field are observed.
                    updateRegistration(1, viewModelIsRead);


                    if (viewModelIsRead != null) {
                        // read viewModel.isRead.get()
                        viewModelIsReadGet = viewModelIsRead.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRead.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadGet);
                // Records in the local flags whether the true branch (0x20) or the false branch
                // (0x10) was taken.
                if((dirtyFlags & 0xeL) != 0) {
                    // safeUnbox turns a null model or a null isRead value into false. For example,
                    // no model gives View.GONE, and isRead holding true gives View.VISIBLE.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRead.get()) ? View.VISIBLE : View.GONE
                    viewModelIsReadViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Only a new model (0x4) or a full invalidate (0x8) can change the toolbar view model;
            // an isRead change alone (0x2) does not.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel != null ? viewModel.toolbarViewModel : null
                    viewModelToolbarViewModel = ((viewModel) != (null)) ? viewModel.getToolbarViewModel() : null;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the model's toolbar view model, or null when there is no model, into the
            // included layout.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.v3.setVisibility(viewModelIsReadViewVISIBLEViewGONE);
        }
        // Runs the toolbar binding's own pending work straight after this binding's updates.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
