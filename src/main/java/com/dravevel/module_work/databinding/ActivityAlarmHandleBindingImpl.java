/*
 * Connects the alarm handling screen's view model to its views. Setting a view model, a change in
 * its isHideVoice observable, a change in the included toolbar, or a full invalidation each sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and re-runs only the steps they cover: the audio views' visibility, the toolbar's view model,
 * and an item animator step for the audio list. The included toolbar binding is kept in step by
 * forwarding invalidation and the lifecycle owner to it, by checking its pending state, and by
 * running its bindings last.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class ActivityAlarmHandleBindingImpl extends ActivityAlarmHandleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots match the count given to mapBindings: slot 0 is the root, 1 to 3 are the
        // audio views bound to data, 4 is the included toolbar, and 5 to 21 are the views found by
        // id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_cl, 5);
        sViewsWithIds.put(R.id.include_line, 6);
        sViewsWithIds.put(R.id.result_txt, 7);
        sViewsWithIds.put(R.id.result_cl, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.count, 10);
        sViewsWithIds.put(R.id.picture_video_txt, 11);
        sViewsWithIds.put(R.id.picture_video_ll, 12);
        sViewsWithIds.put(R.id.picture_video, 13);
        sViewsWithIds.put(R.id.audio_upload, 14);
        sViewsWithIds.put(R.id.notice, 15);
        sViewsWithIds.put(R.id.process_cl, 16);
        sViewsWithIds.put(R.id.process, 17);
        sViewsWithIds.put(R.id.finish, 18);
        sViewsWithIds.put(R.id.patrol_cl, 19);
        sViewsWithIds.put(R.id.patrol_add, 20);
        sViewsWithIds.put(R.id.patrol_cancle, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    /**
     * Bits: 0x1 toolbar changed, 0x2 isHideVoice changed, 0x4 view model replaced, 0x8 full
     * invalidation. Starting at -1 sets every bit until the constructor's invalidateAll resets the
     * value.
     */
    private long mDirtyFlags = -1L;

    public ActivityAlarmHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the toolbar binding and slot 1 is the
        // isHideVoice field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.audio.setTag(null);
        this.audioRecord.setTag(null);
        this.audioTxt.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is what applies the initial audio visibility and
        // the toolbar view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 lies in every mask executeBindings tests (0xe,
                // 0xc and 0x8), so this one bit re-runs every step; the toolbar is invalidated as
                // well because it keeps its own flags.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled here; any other id returns false, so the caller can tell
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AlarmHandleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmHandleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xe and 0xc but not 0x8, so a new view model re-reads
            // isHideVoice and the toolbar view model without repeating the item animator step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding uses the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number from the constructor or from updateRegistration;
        // returning true marks the change as relevant so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsHideVoice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Reacts only to a whole-object notification (BR._all); property-specific ids coming from
        // the toolbar return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHideVoice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHideVoice, int fieldId) {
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which is View.VISIBLE, so the audio views stay shown whenever isHideVoice
        // is false or is null (safeUnbox turns null into false).
        int viewModelAudioViewAudioVISIBLEViewVISIBLEGONE = 0;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Boolean viewModelIsHideVoiceGet = null;
        boolean viewModelIsHideVoiceGetBoolean = false;
        com.dravevel.module_work.viewmodel.AlarmHandleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHideVoice = null;

        // Example: after setViewModel alone, dirtyFlags is 0x4; 0x4 & 0xe is 4, so this block
        // runs, while 0x4 & 0x8 is 0, so the animator step below is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isHideVoice()
                    viewModelIsHideVoice = viewModel.isHideVoice();
                }
            // Ties slot 1 to the current isHideVoice field so that a later set on it reaches
            // onFieldChange; with no view model the slot is given null.
            updateRegistration(1, viewModelIsHideVoice);


                if (viewModelIsHideVoice != null) {
                    // read viewModel.isHideVoice().get()
                    viewModelIsHideVoiceGet = viewModelIsHideVoice.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHideVoice().get())
                viewModelIsHideVoiceGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHideVoiceGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsHideVoiceGetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the audio views are gone while the voice is hidden
                if (viewModelIsHideVoiceGetBoolean) {
                    viewModelAudioViewAudioVISIBLEViewVISIBLEGONE = View.GONE;
                }
        }
        // A change to isHideVoice alone (0x2) misses mask 0xc, so the toolbar view model is
        // neither fetched nor reassigned for it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only while bit 0x8 is set, which happens on the first pass and after
                // invalidateAll; it passes a null animator for the audio list.
                ViewAdapter.addRecycleViewItemAnimator(this.audio, (RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.audio.setVisibility(viewModelAudioViewAudioVISIBLEViewVISIBLEGONE);
            this.audioRecord.setVisibility(viewModelAudioViewAudioVISIBLEViewVISIBLEGONE);
            this.audioTxt.setVisibility(viewModelAudioViewAudioVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings after its view model has been handed over above.
        executeBindingsOn(include);
    }
}
