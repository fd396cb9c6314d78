/*
 * Binds a ComplaintDetailsFlowItemViewModel to one flow row. Four ObservableFields on the model
 * (handle flow bean, content text, background value and last flag) feed the time, content, remark,
 * icon background and an unnamed View. Changes arrive either through setViewModel or through
 * onFieldChange when a registered field notifies; both set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, re-reads and re-registers only the
 * fields whose group is dirty, and pushes the values to the views through binding adapters. After
 * construction, mDirtyFlags is read and written only inside synchronized(this).
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class RecycleviewComplaintDetailsFlowItemBindingImpl extends RecycleviewComplaintDetailsFlowItemBinding {

    /**
     * No included layouts, so mapping does no include lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 8 to 13, after the tagged
        // bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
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
     * A View at slot 2 with no public field; it is driven only by ViewAdapter.isVisible with the
     * negated lastObservable value.
     */
    @NonNull
    private final android.view.View mboundView2;

    public RecycleviewComplaintDetailsFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots, 0 to 13, that mapBindings fills from the layout tags
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecycleviewComplaintDetailsFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots, matching 0 to 3 in onFieldChange and
        // updateRegistration; each cast index must match the slot the view got in mapBindings, for
        // example icon from slot 8.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.dravevel.module_work.widget.ExpandTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags were only needed to locate the views; clearing them leaves each view's
        // tag free for other use.
        this.annex.setTag(null);
        this.audio.setTag(null);
        this.content.setTag(null);
        this.iconCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.remark.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Schedules the first pass with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough for a full pass, because every group mask in
                // executeBindings includes bit 5; for example 0x31 & 0x20 is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full pass, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false, so the caller can tell
        // it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in all four field masks (0x31, 0x32, 0x34, 0x38), so a new model re-reads
            // and re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on the binding itself; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 handleFlowObservable, 1 content,
        // 2 bg, 3 last; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandleFlowObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean>) object, fieldId);
            case 1 :
                return onChangeViewModelContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHandleFlowObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean> ViewModelHandleFlowObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so only a whole-value change sets flag 0; any
        // other property id returns false and asks for no rebind. The three handlers below follow
        // the same rule for flags 1 to 3.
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
            // Copy, then clear under the lock, so a change arriving while views update sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHandleFlowObservableGetTypeDesc = null;
        java.lang.String viewModelHandleFlowObservableGetProcessTime = null;
        java.lang.String viewModelHandleFlowObservableGetEmployeeName = null;
        // Read once into a local, so every group in this pass works on the same model.
        com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel viewModel = mViewModel;
        java.lang.String viewModelContentObservableGet = null;
        java.lang.Integer viewModelBgObservableGet = null;
        boolean viewModelLastObservableGet = false;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean> viewModelHandleFlowObservable = null;
        java.lang.String viewModelHandleFlowObservableGetTypeDescCompViewModelHandleFlowObservableGetEmployeeName = null;
        java.lang.Boolean viewModelLastObservableGetViewModelLastObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLastObservable = null;
        int viewModelBgObservableGetUnbox = 0;
        boolean viewModelLastObservableGetViewModelLastObservableGet = false;
        com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean viewModelHandleFlowObservableGet1 = null;

        // 0x3f covers bits 0 to 5, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means handleFlowObservable, the model itself, or a full pass changed.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handleFlowObservable
                        viewModelHandleFlowObservable = viewModel.getHandleFlowObservable();
                    }
                    // Runs even when the field is null: this drops the listener from the previous
                    // field in slot 0, and with a new field it moves the listener there.
                    updateRegistration(0, viewModelHandleFlowObservable);


                    if (viewModelHandleFlowObservable != null) {
                        // read viewModel.handleFlowObservable.get()
                        viewModelHandleFlowObservableGet1 = viewModelHandleFlowObservable.get();
                    }


                    // A null bean leaves the three strings null; the content text is plain string
                    // concatenation, employee name first, so name X and type Y give XY.
                    if (viewModelHandleFlowObservableGet1 != null) {
                        // read viewModel.handleFlowObservable.get().getTypeDesc()
                        viewModelHandleFlowObservableGetTypeDesc = viewModelHandleFlowObservableGet1.getTypeDesc();
                        // read viewModel.handleFlowObservable.get().getProcessTime()
                        viewModelHandleFlowObservableGetProcessTime = viewModelHandleFlowObservableGet1.getProcessTime();
                        // read viewModel.handleFlowObservable.get().getEmployeeName()
                        viewModelHandleFlowObservableGetEmployeeName = viewModelHandleFlowObservableGet1.getEmployeeName();
                    }


                    // read (viewModel.handleFlowObservable.get().getEmployeeName()) + (viewModel.handleFlowObservable.get().getTypeDesc())
                    viewModelHandleFlowObservableGetTypeDescCompViewModelHandleFlowObservableGetEmployeeName = (viewModelHandleFlowObservableGetEmployeeName) + (viewModelHandleFlowObservableGetTypeDesc);
            }
            // 0x32 covers contentObservable, the model or a full pass; the remark text read here
            // is applied at the end of the method.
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
            // safeUnbox turns a missing Integer into 0, so a null model or empty field yields a
            // background value of 0.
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


                    // read safeUnbox(viewModel.bgObservable.get())
                    viewModelBgObservableGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgObservableGet);
            }
            // A null model, null field or null value unboxes to false and is negated to true; only
            // a field holding true yields false for isVisible.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastObservable
                        viewModelLastObservable = viewModel.getLastObservable();
                    }
                    updateRegistration(3, viewModelLastObservable);


                    if (viewModelLastObservable != null) {
                        // read viewModel.lastObservable.get()
                        viewModelLastObservableGetViewModelLastObservable = viewModelLastObservable.get();
                    }


                    // read !(viewModel.lastObservable.get())
                    viewModelLastObservableGetViewModelLastObservableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastObservableGetViewModelLastObservable);


                    // read safeUnbox(!(viewModel.lastObservable.get()))
                    viewModelLastObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastObservableGetViewModelLastObservableGet);
            }
        }

        // Bit 5 comes from invalidateAll, so both nested lists get a null item animator on each
        // full pass, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.addRecycleViewItemAnimator(this.annex, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)(null));
            ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)(null));
        }
        // Content and time share group 0x31 because both come from the handle flow bean.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelHandleFlowObservableGetTypeDescCompViewModelHandleFlowObservableGetEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelHandleFlowObservableGetProcessTime);
        }
        // Applied with the unboxed value, so the icon container always receives an int, 0 when
        // nothing is set.
        if ((dirtyFlags & 0x34L) != 0) {

            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.iconCl, viewModelBgObservableGetUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelLastObservableGet);
        }
        // Remark is updated last, but only its own flag group decides whether it runs.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelContentObservableGet);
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
