/*
 * Binds the inspection-report screen, keeping an included toolbar in step with an
 * InspectionReportViewModel. Its views are found once by mapBindings into a 26-slot array and
 * passed positionally to the superclass. Only one local field is observed, the toolbar binding,
 * and no LiveData is watched. setViewModel and the toolbar callback OR bits into mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, pushes the toolbar view model when
 * needed, and on the first pass only clears the item animators of the three lists.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityInspectionReportBindingImpl extends ActivityInspectionReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root index 0 includes layout_toolbar, whose binding lands in slot 4 of 26 slots; the 26
        // must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Gives the id-only views slots 5 to 25. Slots 0 to 3 (the root and the image, video and
        // audio lists) are not listed because they are found through tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.reason_txt, 7);
        sViewsWithIds.put(R.id.reason, 8);
        sViewsWithIds.put(R.id.reason_content, 9);
        sViewsWithIds.put(R.id.reason_count, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.image_txt, 12);
        sViewsWithIds.put(R.id.image_rl, 13);
        sViewsWithIds.put(R.id.image_tips, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.video_txt, 16);
        sViewsWithIds.put(R.id.video_rl, 17);
        sViewsWithIds.put(R.id.video_tips, 18);
        sViewsWithIds.put(R.id.line5, 19);
        sViewsWithIds.put(R.id.audio_txt, 20);
        sViewsWithIds.put(R.id.audio_record, 21);
        sViewsWithIds.put(R.id.audio_tips, 22);
        sViewsWithIds.put(R.id.line6, 23);
        sViewsWithIds.put(R.id.submit, 24);
        sViewsWithIds.put(R.id.cancel, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observed field count, which covers just the include. Slot 3 is audio,
        // slot 1 is image and slot 2 is video, so the casts must follow the superclass parameter
        // order rather than slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[22]
            , (TextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (TextView) bindings[12]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[18]
            , (TextView) bindings[16]
            );
        // Clears the lookup tags on the three lists and the root so their tag slots are free for
        // other use.
        this.audio.setTag(null);
        this.image.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the animators are set and the toolbar gets its view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the "null" bit in the mapping below; it sits in both the 0x6 mask
                // and the 0x4 mask, so one bit runs every branch.
                mDirtyFlags = 0x4L;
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
        // Pending if this binding has dirty bits or the toolbar child still has work queued.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. With a null view model, the toolbar receives null on the next pass.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Local field 0 is the included toolbar; there is no other observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Reacts only to BR._all; other property ids return false and cause no rebind.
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
            // The snapshot and reset happen in one locked step, so changes made during binding
            // stay queued for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.InspectionReportViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x6 is viewModel (0x2) plus the initial bit (0x4). A toolbar-only change (0x1) gives 0x1
        // & 0x6 = 0, so no read happens.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar child's pending bindings after its view model has been updated.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
