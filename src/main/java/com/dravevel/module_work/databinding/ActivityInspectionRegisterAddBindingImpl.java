/*
 * Concrete binding that builds the view references for activity_inspection_register_add and keeps
 * the toolbar in step with the view model. The constructor fills a 38-slot bindings array from the
 * include table and the id map, passes it to the parent, clears tags and calls invalidateAll,
 * which schedules the first executeBindings. Setters and child changes set bits in mDirtyFlags
 * under a lock. executeBindings reads and clears those bits in one step, then applies only the
 * parts each bit covers.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityInspectionRegisterAddBindingImpl extends ActivityInspectionRegisterAddBinding {

    /**
     * Slot 0 is the root ConstraintLayout; within it the layout_toolbar include lands in slot 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 37; slots 1 to 3 (image, video, audio lists) are not here
     * because they are found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv_device_name, 7);
        sViewsWithIds.put(R.id.tv_device_namec, 8);
        sViewsWithIds.put(R.id.v_device_name, 9);
        sViewsWithIds.put(R.id.tv_device_ip, 10);
        sViewsWithIds.put(R.id.tv_device_ipc, 11);
        sViewsWithIds.put(R.id.tv_device_status, 12);
        sViewsWithIds.put(R.id.radiogroup1, 13);
        sViewsWithIds.put(R.id.radiobutton1, 14);
        sViewsWithIds.put(R.id.radiobutton2, 15);
        sViewsWithIds.put(R.id.tv_remark, 16);
        sViewsWithIds.put(R.id.reason, 17);
        sViewsWithIds.put(R.id.reason_content, 18);
        sViewsWithIds.put(R.id.reason_count, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.cl_res, 22);
        sViewsWithIds.put(R.id.image_txt, 23);
        sViewsWithIds.put(R.id.image_rl, 24);
        sViewsWithIds.put(R.id.image_tips, 25);
        sViewsWithIds.put(R.id.line4, 26);
        sViewsWithIds.put(R.id.video_txt, 27);
        sViewsWithIds.put(R.id.video_rl, 28);
        sViewsWithIds.put(R.id.video_tips, 29);
        sViewsWithIds.put(R.id.line5, 30);
        sViewsWithIds.put(R.id.audio_txt, 31);
        sViewsWithIds.put(R.id.audio_record, 32);
        sViewsWithIds.put(R.id.audio_tips, 33);
        sViewsWithIds.put(R.id.line6, 34);
        sViewsWithIds.put(R.id.ll_boom, 35);
        sViewsWithIds.put(R.id.tv_submitter, 36);
        sViewsWithIds.put(R.id.tv_back, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionRegisterAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array sized 38, which the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionRegisterAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field handled in
        // onFieldChange (id 0, the include).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[32]
            , (com.ruffian.library.widget.RTextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing the binding tags on views that carry bindings stops them being treated as
        // unbound layout roots later.
        this.audio.setTag(null);
        this.image.setTag(null);
        // Registers include as a child so its own pending work is run with this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and overwrites it with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x4 alone makes
                // executeBindings run both its toolbar and animator blocks.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child binding so the toolbar redraws fully.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, even when this binding's own flags are
        // clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel; a value of the wrong type for that id
        // fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0 this makes 0x2; in executeBindings 0x2 & 0x6 is non-zero,
            // so the toolbar view model is reapplied, while 0x2 & 0x4 is zero, so the item
            // animators are left alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the binding itself before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observable data in the toolbar layout follows the same lifecycle as this
        // screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the include registered as the one local field in the constructor.
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        // Only a whole-object change of the toolbar binding sets a flag; other field ids return
        // false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is not tested in executeBindings; it only makes hasPendingBindings
                    // true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        // Mask 0x6 covers a new view model (0x2) and a full rebind (0x4); with a null view model
        // the toolbar gets null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelToolbarViewModel = viewModel.getToolbarViewModel();
            }
        }
        // Only on a full rebind: each of the three lists is given a null item animator.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.recyclerview.widget.RecyclerView.ItemAnimator value = null;
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, value);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, value);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, value);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending work every pass, whatever the flags were.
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
