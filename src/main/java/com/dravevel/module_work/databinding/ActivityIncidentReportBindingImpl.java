/*
 * Concrete binding for the incident report screen: it finds every view of the layout once, keeps a
 * bit set of dirty flags, and on each rebind copies the view model's toolbar model into the nested
 * toolbar binding. The constructor maps the view tree into a 41-slot array using the static
 * include and id tables, passes those slots to the abstract parent, clears the binding tags and
 * calls invalidateAll. setViewModel and include changes set flags under the object lock.
 * executeBindings takes and clears the flags, updates only the parts whose flags are set, and
 * always finishes by running the toolbar binding.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivityIncidentReportBindingImpl extends ActivityIncidentReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and it contains layout_toolbar at slot 4. The toolbar layout id
        // comes from the foundation module's R, which is why that R is imported.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to its slot, 5 through 40. Slots 1 to 3 (the image, video and audio
        // lists) have no entry here, so they are found by their tags, which the constructor later
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.sv_content, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line1, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_txt, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_line, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_txt, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_line, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.viewpoint_txt, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.viewpoint_tips, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.viewpoint, 15);
        sViewsWithIds.put(com.dravevel.module_work.R.id.viewpoint_line, 16);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_txt, 17);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason, 18);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_content, 19);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_count, 20);
        sViewsWithIds.put(com.dravevel.module_work.R.id.barrier, 21);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_tips, 22);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_tips, 23);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_tips, 24);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line3, 25);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_txt, 26);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_rl, 27);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_tips, 28);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line4, 29);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_txt, 30);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_rl, 31);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_tips, 32);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line5, 33);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_txt, 34);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_record, 35);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_tips, 36);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line6, 37);
        sViewsWithIds.put(com.dravevel.module_work.R.id.submit, 38);
        sViewsWithIds.put(com.dravevel.module_work.R.id.submit_continue, 39);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cancel, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncidentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot, so views are looked
        // up only during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityIncidentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the toolbar include is the only observed
        // object, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[35]
            , (com.ruffian.library.widget.RTextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[38]
            , (com.ruffian.library.widget.RTextView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.ruffian.library.widget.RTextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the bound views once they have been found. setRootTag then marks root
        // so that bind() can later return this binding.
        this.audio.setTag(null);
        this.image.setTag(null);
        // Registers include as local field 0, so its property changes arrive in onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Before it runs, invalidateAll's 0x4 replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier flags are dropped. 0x4 on its own
                // passes both the 0x4 and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any flag of this binding is set or the nested toolbar binding
        // still has changes to apply.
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
        // Only the viewModel variable belongs to this layout. Any other id is ignored and reported
        // as false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IncidentReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IncidentReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings read the toolbar model again but skip the
            // item-animator step, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes lifecycle-aware sources with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets flag 0x1; other field ids
        // return false and set nothing. executeBindings has no branch on 0x1, so the flag only
        // makes hasPendingBindings report true.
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
            // The flags are read and cleared together under the lock, so a setter that runs during
            // the bind sets a fresh flag for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.IncidentReportViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = null;
        // Mask 0x6 covers a new view model (0x2) or a full invalidate (0x4). Example: construction
        // followed by setViewModel leaves flags 0x4|0x2 = 0x6, so the toolbar model is read and
        // the animators are set. A later setViewModel leaves only 0x2, and 0x2 & 0x4 = 0 skips the
        // animators. A null view model gives a null toolbar model.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.toolbarViewModel
            toolbarViewModel = (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) ? viewModel.getToolbarViewModel() : null;
        }
        // Runs only after invalidateAll and sets a null item animator on the image, video and
        // audio lists through the foundation ViewAdapter.
        if ((dirtyFlags & 0x4L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The toolbar binding receives whatever the view model supplies, or null when no model
            // is set.
            this.include.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the nested binding's pending work in the same pass, after its toolbar model has
        // been set.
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
