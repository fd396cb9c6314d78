/*
 * Binds the incident detail screen's views to an IncidentDetailViewModel and passes a toolbar view
 * model into an included toolbar binding. The constructor maps the inflated view tree into a
 * 46-slot array, hands the slots to the superclass and queues a full bind. setViewModel and the
 * change callbacks from the toolbar binding or from the view model's detail observable each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and, by mask, copies the current incident's text fields into the TextViews, sets the
 * toolbar view model, and on the first bind applies RecyclerView item animators.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityIncidentDetailBindingImpl extends ActivityIncidentDetailBinding  {

    /**
     * Describes the one include in the root layout, which is slot 0: the toolbar layout lands in
     * slot 11 of the 46-slot bindings array, so the constructor can cast bindings[11] to
     * LayoutToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 12 through 45 of the bindings array. Slots 1 to 10 are absent
     * here; they hold the ten views whose tags the constructor resets to null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.cl_grid, 13);
        sViewsWithIds.put(R.id.staff_txt2, 14);
        sViewsWithIds.put(R.id.staff2, 15);
        sViewsWithIds.put(R.id.staff_line2, 16);
        sViewsWithIds.put(R.id.time_txt2, 17);
        sViewsWithIds.put(R.id.time_line2, 18);
        sViewsWithIds.put(R.id.grid_txt, 19);
        sViewsWithIds.put(R.id.grid_line, 20);
        sViewsWithIds.put(R.id.address_txt, 21);
        sViewsWithIds.put(R.id.address_line, 22);
        sViewsWithIds.put(R.id.type_txt, 23);
        sViewsWithIds.put(R.id.type_line, 24);
        sViewsWithIds.put(R.id.cl_person, 25);
        sViewsWithIds.put(R.id.staff_txt, 26);
        sViewsWithIds.put(R.id.staff, 27);
        sViewsWithIds.put(R.id.staff_line, 28);
        sViewsWithIds.put(R.id.time_txt, 29);
        sViewsWithIds.put(R.id.time_line, 30);
        sViewsWithIds.put(R.id.spot_txt, 31);
        sViewsWithIds.put(R.id.spot_line, 32);
        sViewsWithIds.put(R.id.reason_txt, 33);
        sViewsWithIds.put(R.id.barrier, 34);
        sViewsWithIds.put(R.id.line3, 35);
        sViewsWithIds.put(R.id.image_txt, 36);
        sViewsWithIds.put(R.id.image_rl, 37);
        sViewsWithIds.put(R.id.line4, 38);
        sViewsWithIds.put(R.id.image_group, 39);
        sViewsWithIds.put(R.id.video_txt, 40);
        sViewsWithIds.put(R.id.video_rl, 41);
        sViewsWithIds.put(R.id.line5, 42);
        sViewsWithIds.put(R.id.video_group, 43);
        sViewsWithIds.put(R.id.audio_txt, 44);
        sViewsWithIds.put(R.id.audio_group, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills an array of 46 elements, a size that matches
     * sIncludes; the private constructor then casts each slot to its view type.
     */
    public ActivityIncidentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots that onFieldChange handles: 0 for
     * the toolbar include and 1 for the detail observable.
     */
    private ActivityIncidentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[40]
            );
        // These ten views are the ones located by tag during mapping, and their tags are reset to
        // null once the bindings array is filled.
        this.address.setTag(null);
        this.audio.setTag(null);
        this.grid.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings in this class also forward to it explicitly.
        setContainedBinding(this.include);
        this.reason.setTag(null);
        this.spotName.setTag(null);
        this.time.setTag(null);
        this.time2.setTag(null);
        this.type.setTag(null);
        this.video.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Queues the first bind with flag 0x8, which falls inside every mask that executeBindings
        // tests (0xe, 0x8 and 0xc).
        invalidateAll();
    }

    /**
     * Sets only flag 0x8 rather than all four bits. Because 0x8 lies inside the 0xe, 0xc and 0x8
     * masks, one pass still refreshes every binding, including the item animators that no other
     * flag reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is set or if the toolbar binding has pending work of
     * its own; the lock covers only the read of the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only BR.viewModel, and any other id returns false without changing state. The value
     * is cast, so a non-null object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IncidentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and raises flag 0x4; the model's contents are read on the next
     * executeBindings, not here. For example, 0x4 & 0xe and 0x4 & 0xc are both non-zero, so the
     * incident text and the toolbar view model are refreshed, while 0x4 & 0x8 is zero, so the
     * animators are not applied again.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IncidentDetailViewModel ViewModel) {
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

    /**
     * Routes callbacks from the two registered observables by slot id; an unknown slot returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Incident>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0x1, and a notification for a single property
     * id returns false. Flag 0x1 is outside every mask in executeBindings, so it leads only to
     * executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same BR._all rule but sets flag 0x2. That flag reruns the text bindings, since
     * 0x2 & 0xe is non-zero, but not the toolbar, since 0x2 & 0xc is zero.
     */
    private boolean onChangeViewModelDetailObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Incident> ViewModelDetailObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock so that flags raised during this pass
     * schedule a new pass instead of being lost. Every later check uses the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so when the view model, the observable or the incident is
        // missing, the TextViews receive null rather than keeping their earlier values.
        java.lang.String viewModelDetailObservableContent = null;
        java.lang.String viewModelDetailObservableGridName = null;
        java.lang.String viewModelDetailObservableCreateTime = null;
        java.lang.String viewModelDetailObservableAddr = null;
        com.dravevel.module_work.repository.pojo.vo.Incident viewModelDetailObservableGet = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        com.dravevel.module_work.viewmodel.IncidentDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailObservableTypeName = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Incident> viewModelDetailObservable = null;
        java.lang.String viewModelDetailObservableSpotName = null;

        // Mask 0xe covers the detail-observable, view-model and first-bind flags, and any of them
        // means the observable and the incident it holds must be read again.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailObservable
                    viewModelDetailObservable = viewModel.getDetailObservable();
                }
            // Moves the slot-1 listener onto the current observable, so later changes to it come
            // back to onFieldChange as slot 1 even after the view model is replaced.
            updateRegistration(1, viewModelDetailObservable);


            // The toolbar view model is read only on a view-model change or the first bind. After
            // a change to the detail observable alone it stays null here, but it is not applied,
            // because the 0xc check below also fails.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }

                        // A null observable, or one that currently holds no incident, leaves all
                        // six strings null.
                        if (viewModelDetailObservable != null) {
                            // read viewModel.detailObservable.get()
                            viewModelDetailObservableGet = viewModelDetailObservable.get();
                        }


                        if (viewModelDetailObservableGet != null) {
                            // read viewModel.detailObservable.get().content
                            viewModelDetailObservableContent = viewModelDetailObservableGet.getContent();
                            // read viewModel.detailObservable.get().gridName
                            viewModelDetailObservableGridName = viewModelDetailObservableGet.getGridName();
                            // read viewModel.detailObservable.get().createTime
                            viewModelDetailObservableCreateTime = viewModelDetailObservableGet.getCreateTime();
                            // read viewModel.detailObservable.get().addr
                            viewModelDetailObservableAddr = viewModelDetailObservableGet.getAddr();
                            // read viewModel.detailObservable.get().typeName
                            viewModelDetailObservableTypeName = viewModelDetailObservableGet.getTypeName();
                            // read viewModel.detailObservable.get().spotName
                            viewModelDetailObservableSpotName = viewModelDetailObservableGet.getSpotName();
                        }
        }
        // Uses the same 0xe mask as the read block, so the seven TextViews are written exactly
        // when the incident was read again; time and time2 both receive createTime.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDetailObservableAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grid, viewModelDetailObservableGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, viewModelDetailObservableContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotName, viewModelDetailObservableSpotName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDetailObservableCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2, viewModelDetailObservableCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelDetailObservableTypeName);
        }
        // Only flag 0x8, set by invalidateAll, reaches this block. The null item animators are
        // therefore applied to the three RecyclerViews on the first bind or after invalidateAll,
        // never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending work last, after its view model may have been set
        // above, so the toolbar sees the new value in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.detailObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
