/*
 * Binds the electronic patrol task screen to an ElectronicPatrolTaskViewModel. The constructor
 * maps the layout's 42 views into an array, hands them to the parent binding, and calls
 * invalidateAll. Setting the view model, or a change in its observable eleInfo field or in the
 * included toolbar binding, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the instance lock, reads the patrol bean, and updates only the
 * views whose inputs are dirty. It also passes the toolbar view model to the included toolbar
 * binding and runs that binding's pending work last.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;

public class ActivityElectronicPatrolTaskBindingImpl extends ActivityElectronicPatrolTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 42 slots, one per mapped view; slot 0 is the root ConstraintLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Declares that the root (slot 0) includes the toolbar layout, whose binding is stored in
        // slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that have ids but no binding expressions, each paired with its slot in the
        // bindings array (12 through 41).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_show, 12);
        sViewsWithIds.put(R.id.include_line, 13);
        sViewsWithIds.put(R.id.type_line, 14);
        sViewsWithIds.put(R.id.patrol_period_txt, 15);
        sViewsWithIds.put(R.id.patrol_period_line, 16);
        sViewsWithIds.put(R.id.patrol_object_txt, 17);
        sViewsWithIds.put(R.id.object_line, 18);
        sViewsWithIds.put(R.id.patrol_person_txt, 19);
        sViewsWithIds.put(R.id.rc_view, 20);
        sViewsWithIds.put(R.id.person_line, 21);
        sViewsWithIds.put(R.id.patrol_person_group, 22);
        sViewsWithIds.put(R.id.start_time_txt, 23);
        sViewsWithIds.put(R.id.start_time_line, 24);
        sViewsWithIds.put(R.id.task_content_txt, 25);
        sViewsWithIds.put(R.id.task_content_line, 26);
        sViewsWithIds.put(R.id.image_txt, 27);
        sViewsWithIds.put(R.id.image_rl, 28);
        sViewsWithIds.put(R.id.cl_patrol_result, 29);
        sViewsWithIds.put(R.id.image_line, 30);
        sViewsWithIds.put(R.id.processing_results_txt, 31);
        sViewsWithIds.put(R.id.processing_results_line, 32);
        sViewsWithIds.put(R.id.patrol_results_txt, 33);
        sViewsWithIds.put(R.id.patrol_results_time, 34);
        sViewsWithIds.put(R.id.patrol_results_line, 35);
        sViewsWithIds.put(R.id.patrol_results_image_txt, 36);
        sViewsWithIds.put(R.id.patrol_results_image_rl, 37);
        sViewsWithIds.put(R.id.image_up_group, 38);
        sViewsWithIds.put(R.id.up_today, 39);
        sViewsWithIds.put(R.id.cl_start, 40);
        sViewsWithIds.put(R.id.iv_start, 41);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityElectronicPatrolTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object array of 42 entries using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicPatrolTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is viewModel.eleInfo and slot 1 is
        // the included toolbar binding. The casts must follow the parent constructor's parameter
        // order exactly, or views are assigned to the wrong fields or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[39]
            );
        // Views driven by binding expressions have their layout tags cleared here, once they have
        // been matched to their slots.
        this.image.setTag(null);
        this.imageGroup.setTag(null);
        // Registers the toolbar binding as a child, so its changes are reported through
        // onFieldChange with local id 1.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.patrolObject.setTag(null);
        this.patrolPeriod.setTag(null);
        this.patrolResults.setTag(null);
        this.patrolResultsImage.setTag(null);
        this.startTime.setTag(null);
        this.state.setTag(null);
        this.taskContent.setTag(null);
        this.typeTxt.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone falls inside every mask
                // executeBindings tests (0xd, 0xc and 0x8), so all sections run.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated too, so it also rebinds fully.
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
        // Pending work in the included toolbar binding counts as pending here as well.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the state as it
        // was.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel ViewModel) {
        // The new reference is stored before the flag is set, so a rebind that sees 0x4 reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives both the toolbar section (mask 0xc) and the bean section (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so both bindings observe under one
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots used by updateRegistration and setContainedBinding.
        // Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEleInfo((androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEleInfo(androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean> ViewModelEleInfo, int fieldId) {
        // Only whole-object notifications (BR._all) mark eleInfo dirty (0x1). A notification for a
        // single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x2 is recorded but falls in none of the masks below. Toolbar updates come from
        // executeBindingsOn at the end instead.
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
        // Copying and clearing the flags under the lock means any change made during this pass
        // sets fresh bits and is handled by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmHasImageInt0Int8Int0 = 0;
        java.lang.String viewModelEleInfoTimeSlot = null;
        java.lang.String viewModelEleInfoContent = null;
        java.lang.String viewModelEleInfoTypeDesc = null;
        com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel viewModel = mViewModel;
        java.util.ArrayList<java.lang.String> viewModelEleInfoImages = null;
        boolean vmHasImage = false;
        int viewModelEleInfoCoverStatusColor = 0;
        java.lang.String viewModelEleInfoElcResult = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = null;
        int viewModelEleInfoImagesSizeInt0Int0 = 0;
        java.lang.String viewModelEleInfoStatusDesc = null;
        androidx.databinding.ObservableField<com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean> viewModelEleInfo = null;
        java.lang.String viewModelEleInfoName = null;
        com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean viewModelEleInfoGet = null;
        java.lang.String viewModelEleInfoStartTime = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new eleInfo value, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {


                // 0xc is 0x4 plus 0x8. A change in eleInfo alone leaves the toolbar view model
                // unread.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.getToolbarViewModel();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.eleInfo
                    viewModelEleInfo = viewModel.getEleInfo();
                }
                // Attaches a listener to slot 0 so that a later set on eleInfo reaches
                // onFieldChange. When the view model or field is null, null is passed here and any
                // earlier listener is dropped.
                updateRegistration(0, viewModelEleInfo);


                if (viewModelEleInfo != null) {
                    // read viewModel.eleInfo.get()
                    viewModelEleInfoGet = viewModelEleInfo.get();
                }


                // With a null bean, every text stays null, the color stays 0 and the image list
                // stays null.
                if (viewModelEleInfoGet != null) {
                    // read viewModel.eleInfo.get().typeDesc
                    viewModelEleInfoTypeDesc = viewModelEleInfoGet.getTypeDesc();
                    // read viewModel.eleInfo.get().elcResult
                    viewModelEleInfoElcResult = viewModelEleInfoGet.getElcResult();
                    // read viewModel.eleInfo.get().timeSlot
                    viewModelEleInfoTimeSlot = viewModelEleInfoGet.getTimeSlot();
                    // read viewModel.eleInfo.get().images
                    viewModelEleInfoImages = viewModelEleInfoGet.getImages();
                    // read viewModel.eleInfo.get().content
                    viewModelEleInfoContent = viewModelEleInfoGet.getContent();
                    // read viewModel.eleInfo.get().statusDesc
                    viewModelEleInfoStatusDesc = viewModelEleInfoGet.getStatusDesc();
                    // read viewModel.eleInfo.get().name
                    viewModelEleInfoName = viewModelEleInfoGet.getName();
                    // read viewModel.eleInfo.get().startTime
                    viewModelEleInfoStartTime = viewModelEleInfoGet.getStartTime();
                    // read viewModel.eleInfo.get().coverStatusColor()
                    viewModelEleInfoCoverStatusColor = viewModelEleInfoGet.coverStatusColor();
                }


                // read viewModel.eleInfo.get().images.size()
                if (viewModelEleInfoImages != null) {
                    // A null image list leaves the size at 0, so it is treated the same as an
                    // empty list.
                    viewModelEleInfoImagesSizeInt0Int0 = viewModelEleInfoImages.size();
                }


                // read viewModel.eleInfo.get().images.size() > 0
                vmHasImage = (viewModelEleInfoImagesSizeInt0Int0) > (0);
                // Records which visibility branch was chosen in the local copy of the flags only.
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(vmHasImage) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE. For example, 3 images give a size of 3,
                // vmHasImage is true, and the group is shown. Null or empty images give 8, and the
                // group is hidden.
                vmHasImageInt0Int8Int0 = vmHasImage ? 0 : 8;
        }

        // Runs only on a full invalidation (0x8). It passes a null item animator to the library
        // adapter for both image lists.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.patrolResultsImage, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The value can be null here when the view model is null, and it is passed on as is.
            this.include.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All bean-driven views are updated together, even when only one value has changed.
            this.imageGroup.setVisibility(vmHasImageInt0Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patrolObject, viewModelEleInfoTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patrolPeriod, viewModelEleInfoTimeSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patrolResults, viewModelEleInfoElcResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, viewModelEleInfoStartTime);
            // The status view gets both a background color from coverStatusColor and its status
            // text.
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, viewModelEleInfoCoverStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelEleInfoStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskContent, viewModelEleInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTxt, viewModelEleInfoName);
        }
        // The included toolbar binding runs its own pending bindings after this layout's bindings
        // are done.
        executeBindingsOn(include);
    }
    /**
     * Bits: 0x1 eleInfo, 0x2 toolbar binding, 0x4 viewModel, 0x8 full rebind, 0x10 and 0x20 the
     * two visibility branches. The constructor's invalidateAll replaces this all-ones starting
     * value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eleInfo
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.eleInfo.get().images.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.eleInfo.get().images.size() > 0 ? View.VISIBLE : View.GONE
    */
}
