/*
 * Binds an AlarmDetailsFlowItemViewModel to one list row. The constructor takes the row's views
 * out of the inflated tree and calls invalidateAll. executeBindings then copies the view model's
 * four observable fields into the time text, the content text, the iconCl background and the
 * visibility of the view in slot 2. mDirtyFlags is the state they share: setViewModel,
 * invalidateAll and the onChange handlers set bits under the object lock, and executeBindings
 * takes and clears those bits, refreshing only the views whose bits are set. Changes to the
 * observable fields reach onFieldChange through the four registrations that executeBindings makes
 * with updateRegistration.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewAlarmDetailsFlowItemBindingImpl extends RecycleviewAlarmDetailsFlowItemBinding  {

    /**
     * Null because the row layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7–13 of the bindings array, for views found by id; slots 0–6 are
     * filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.remark, 8);
        sViewsWithIds.put(R.id.annex_txt, 9);
        sViewsWithIds.put(R.id.annex_group, 10);
        sViewsWithIds.put(R.id.audio_txt, 11);
        sViewsWithIds.put(R.id.audio_group, 12);
        sViewsWithIds.put(R.id.arrow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 2, kept only here; its visibility follows lastObservable.
     */
    @NonNull
    private final android.view.View mboundView2;

    public RecycleviewAlarmDetailsFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0–13 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecycleviewAlarmDetailsFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, matching ids 0–3 in
        // onFieldChange. Each view argument is cast from its slot in the order the parent
        // constructor expects.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.dravevel.module_work.widget.ExpandTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the binding tags now that mapBindings has used them to find these views.
        this.annex.setTag(null);
        this.audio.setTag(null);
        this.content.setTag(null);
        this.iconCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and sets only bit 0x20. Every mask in executeBindings
                // includes 0x20 (for example 0x31 & 0x20 is nonzero), so this single bit refreshes
                // all views. It also runs the item-animator step, which no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        // Posts an executeBindings pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a field change whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false without touching state. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new view model re-reads and re-registers
            // every observable field.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 is the
        // handle flow, 1 the content, 2 the background and 3 the last flag. Any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandleFlowObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.HandleFlow>) object, fieldId);
            case 1 :
                return onChangeViewModelContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHandleFlowObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.HandleFlow> ViewModelHandleFlowObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1. Returning true
        // makes the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLastObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a change made during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHandleFlowObservableCreateTime = null;
        java.lang.String viewModelContentObservableGet = null;
        com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgObservableGet = 0;
        boolean roViewModelLastObservableGetBoolean = false;
        com.dravevel.module_work.repository.pojo.vo.HandleFlow viewModelHandleFlowObservableGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.HandleFlow> viewModelHandleFlowObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservable = null;
        java.lang.Boolean viewModelLastObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLastObservable = null;
        java.lang.Integer viewModelBgObservableGet = null;

        // 0x3f covers all six bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the handle-flow bit 0x1 plus the view-model bit 0x10 plus the invalidate bit
            // 0x20. For example, if only contentObservable changes (0x2), just the 0x32 block runs
            // and only the content text is set.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handleFlowObservable
                        viewModelHandleFlowObservable = viewModel.getHandleFlowObservable();
                    }
                    // Runs even when the field is null, so the field of a previous view model
                    // stops routing changes to id 0.
                    updateRegistration(0, viewModelHandleFlowObservable);


                    if (viewModelHandleFlowObservable != null) {
                        // read viewModel.handleFlowObservable.get()
                        viewModelHandleFlowObservableGet = viewModelHandleFlowObservable.get();
                    }


                    // A null view model, field, or HandleFlow leaves the createTime value null,
                    // and the time text is then set to null.
                    if (viewModelHandleFlowObservableGet != null) {
                        // read viewModel.handleFlowObservable.get().createTime
                        viewModelHandleFlowObservableCreateTime = viewModelHandleFlowObservableGet.getCreateTime();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contentObservable
                        viewModelContentObservable = viewModel.getContentObservable();
                    }
                    updateRegistration(1, viewModelContentObservable);


                    if (viewModelContentObservable != null) {
                        // read viewModel.contentObservable.get()
                        viewModelContentObservableGet = viewModelContentObservable.get();
                    }
            }
            // A null view model, field or value unboxes to 0, and that 0 is still handed to the
            // background setter.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bgObservable
                        viewModelBgObservable = viewModel.getBgObservable();
                    }
                    updateRegistration(2, viewModelBgObservable);


                    if (viewModelBgObservable != null) {
                        // read viewModel.bgObservable.get()
                        viewModelBgObservableGet = viewModelBgObservable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgObservable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBgObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgObservableGet);
            }
            // A null lastObservable value unboxes to false and is inverted to true, so mboundView2
            // is shown unless lastObservable holds true.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lastObservable
                        viewModelLastObservable = viewModel.getLastObservable();
                    }
                    updateRegistration(3, viewModelLastObservable);


                    if (viewModelLastObservable != null) {
                        // read viewModel.lastObservable.get()
                        viewModelLastObservableGet = viewModelLastObservable.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastObservable.get())
                    roViewModelLastObservableGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastObservableGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastObservable.get()))
                    roViewModelLastObservableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(roViewModelLastObservableGetBoolean);
            }
        }
        // Only invalidateAll sets 0x20; a new view model (0x10) does not repeat this step. It
        // hands a null item animator to the helper for both the annex and audio lists.
        if ((dirtyFlags & 0x20L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.annex, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // Views are written only after all reads. Each write is guarded by the same mask as its
        // read block, so views whose fields did not change are left alone.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentObservableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.iconCl, androidxDatabindingViewDataBindingSafeUnboxViewModelBgObservableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, roViewModelLastObservableGetBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelHandleFlowObservableCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.handleFlowObservable
        flag 1 (0x2L): viewModel.contentObservable
        flag 2 (0x4L): viewModel.bgObservable
        flag 3 (0x8L): viewModel.lastObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
