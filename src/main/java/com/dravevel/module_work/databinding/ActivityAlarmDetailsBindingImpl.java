/*
 * Connects the alarm-details layout to an AlarmDetailsViewModel: construction finds the views by
 * slot, then setViewModel or invalidateAll raise bits in mDirtyFlags and schedule a rebind, and
 * executeBindings reads the view model's observables and pushes their values into the views.
 * Change events for the flow list, the back-icon visibility value, the detail field and the
 * included toolbar binding arrive through onFieldChange, which only sets bits, so every view
 * update happens inside executeBindings. The included toolbar binding gets the same invalidation
 * and lifecycle owner and is executed at the end of each pass. Each method that reads or changes
 * mDirtyFlags does so inside synchronized(this).
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

/**
 * Holds the slot-to-view wiring for the layout, and turns dirty bits into view updates using the
 * flag mapping listed at the bottom of the class.
 */
public class ActivityAlarmDetailsBindingImpl extends ActivityAlarmDetailsBinding {

    /**
     * Describes layouts included inside this one, so that mapBindings can build their child
     * bindings in the right slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to fixed slot numbers in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 70 must equal the slot count passed to mapBindings in the public constructor,
        // because slots run from 0 to 69.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        // Inside the root view (slot 0), the layout_toolbar include goes in slot 18, which the
        // private constructor later casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Slots 19 to 69 are filled here, one per id, 51 entries in all; slots 1 to 17 are views
        // found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // If a view id is renamed or removed in the layout, its entry here and the matching cast
        // in the private constructor must change together, or the cast picks up the wrong view or
        // fails.
        sViewsWithIds.put(R.id.cl_content, 19);
        sViewsWithIds.put(R.id.include_line, 20);
        sViewsWithIds.put(R.id.type_txt, 21);
        sViewsWithIds.put(R.id.type_line, 22);
        sViewsWithIds.put(R.id.source_txt, 23);
        sViewsWithIds.put(R.id.source_line, 24);
        sViewsWithIds.put(R.id.time_txt, 25);
        sViewsWithIds.put(R.id.time_line, 26);
        sViewsWithIds.put(R.id.cl_yuqing, 27);
        sViewsWithIds.put(R.id.barrier2, 28);
        sViewsWithIds.put(R.id.yq_url, 29);
        sViewsWithIds.put(R.id.yq_url_txt, 30);
        sViewsWithIds.put(R.id.yq_line, 31);
        sViewsWithIds.put(R.id.yq_title, 32);
        sViewsWithIds.put(R.id.yq_title_txt, 33);
        sViewsWithIds.put(R.id.yq_line2, 34);
        sViewsWithIds.put(R.id.yq_detail, 35);
        sViewsWithIds.put(R.id.yq_detail_txt, 36);
        sViewsWithIds.put(R.id.yq_line3, 37);
        sViewsWithIds.put(R.id.event_type, 38);
        sViewsWithIds.put(R.id.event_line, 39);
        sViewsWithIds.put(R.id.event_group, 40);
        sViewsWithIds.put(R.id.number_txt, 41);
        sViewsWithIds.put(R.id.number_line, 42);
        sViewsWithIds.put(R.id.number_group, 43);
        sViewsWithIds.put(R.id.barrier, 44);
        sViewsWithIds.put(R.id.address_line, 45);
        sViewsWithIds.put(R.id.address_group, 46);
        sViewsWithIds.put(R.id.scenic_spots_txt, 47);
        sViewsWithIds.put(R.id.scenic_spots_line, 48);
        sViewsWithIds.put(R.id.scenic_spots_group, 49);
        sViewsWithIds.put(R.id.reason_txt, 50);
        sViewsWithIds.put(R.id.reason_line, 51);
        sViewsWithIds.put(R.id.reason_group, 52);
        sViewsWithIds.put(R.id.emergency_detail_txt, 53);
        sViewsWithIds.put(R.id.ll_emergency_detail, 54);
        sViewsWithIds.put(R.id.emergency_detail, 55);
        sViewsWithIds.put(R.id.emergency_detail_line, 56);
        sViewsWithIds.put(R.id.image_rl, 57);
        sViewsWithIds.put(R.id.line4, 58);
        sViewsWithIds.put(R.id.image_group, 59);
        sViewsWithIds.put(R.id.video_txt, 60);
        sViewsWithIds.put(R.id.video_rl, 61);
        sViewsWithIds.put(R.id.line5, 62);
        sViewsWithIds.put(R.id.video_group, 63);
        sViewsWithIds.put(R.id.audio_txt, 64);
        sViewsWithIds.put(R.id.audio_group, 65);
        sViewsWithIds.put(R.id.flow_txt, 66);
        sViewsWithIds.put(R.id.flow_state, 67);
        sViewsWithIds.put(R.id.process_line, 68);
        sViewsWithIds.put(R.id.process_cl, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated root and returns a 70-element array in
     * which each slot holds the view or child binding named by sIncludes and sViewsWithIds.
     */
    public ActivityAlarmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the real constructor so that the array exists to be unpacked
        // into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields, resets the views' lookup tags and queues a
     * first full bind.
     */
    private ActivityAlarmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable listener slots, local field ids 0 to 3, which match the
        // cases in onFieldChange. The casts after it are positional and must follow the superclass
        // constructor's parameter order; many arguments share a type such as TextView, so a swap
        // would still compile but would bind the wrong view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[59]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[62]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.view.View) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[63]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // These tags only served to locate the views during mapBindings; clearing them leaves each
        // tag free for other use. Only the 18 tagged views get this treatment.
        this.address.setTag(null);
        this.addressTxt.setTag(null);
        this.audio.setTag(null);
        this.emergencyDetailGroup.setTag(null);
        this.eventTxt.setTag(null);
        this.flow.setTag(null);
        this.image.setTag(null);
        this.imageTxt.setTag(null);
        // Registers the toolbar child binding so that its changes can reach onFieldChange as local
        // field id 3.
        setContainedBinding(this.include);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout itself; it has no public field, so this class keeps
        // its own reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.reason.setTag(null);
        this.scenicSpots.setTag(null);
        this.source.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.video.setTag(null);
        // Tags the root with this binding so that the binding can be retrieved from the root view
        // later.
        setRootTag(root);
        // Done last, after every field is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the toolbar child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending bits are dropped. That is
                // harmless because 0x20 alone passes every mask in executeBindings: for example
                // 0x20 & 0x31 = 0x20, 0x20 & 0x34 = 0x20 and 0x20 & 0x30 = 0x20. It also replaces
                // the all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well, because executeBindingsOn at the end of a pass only
        // redoes its work when it has something pending.
        include.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the toolbar child still has
     * a pending rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the condition bits from the flag mapping, so a single
            // nonzero value means true.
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
     * Generic setter used by code that only knows a variable id; returns whether the id belongs to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable, so any other id returns false and leaves state
        // unchanged. A matching id with an object of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AlarmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks it dirty; the observables inside it are not read here
     * but during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmDetailsViewModel ViewModel) {
        // The reference is assigned outside the lock, and executeBindings reads it once into a
        // local, so one pass sees a single consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 passes masks 0x31, 0x32, 0x34 and 0x30, so a new view model (null included)
            // refreshes the list, the back icon, the detail texts and the toolbar. It skips the
            // 0x20-only item-animator block.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding, if any, learn that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the toolbar child as well, so LiveData-style expressions in
     * the child follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the slot it was registered under with updateRegistration, or
     * under setContainedBinding for slot 3. Returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must stay in step with the first argument of each updateRegistration call
        // in executeBindings and with the flag mapping bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlowObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelNotifyBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDetailField((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>) object, fieldId);
            case 3 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the flow list dirty; any other field id
     * returns false and schedules nothing.
     */
    private boolean onChangeViewModelFlowObservableList(androidx.databinding.ObservableList ViewModelFlowObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the back-icon visibility ObservableInt: BR._all sets bit 0x2, which the 0x32
     * block in executeBindings picks up.
     */
    private boolean onChangeViewModelNotifyBackIconVisibleObservable(androidx.databinding.ObservableInt ViewModelNotifyBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the detail ObservableField: BR._all sets bit 0x4, which makes the 0x34 block
     * recompute every detail text.
     */
    private boolean onChangeViewModelDetailField(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> ViewModelDetailField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the toolbar child binding, recorded as bit 0x8.
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, reads only the view-model values those bits
     * cover, then writes only the affected views, and finally runs the toolbar child.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the bits, so new bits raised during the pass wait for the next
        // pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the same lock as the read, so a change that arrives in between still
            // ends up flagged.
            mDirtyFlags = 0;
        }
        // Read once so that a setViewModel on another thread cannot swap the model halfway through
        // the pass.
        com.dravevel.module_work.viewmodel.AlarmDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelFlowObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowItemBinding = null;
        androidx.databinding.ObservableInt viewModelNotifyBackIconVisibleObservable = null;
        // The default 0 equals View.VISIBLE, so when the model or its observable is null the back
        // icon stays visible.
        int backIconVisibility = 0;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> viewModelDetailField = null;
        com.dravevel.module_work.repository.pojo.vo.AlarmDetail detail = null;
        java.lang.String detailSubTypeDesc = null;
        java.lang.String detailLocalStr = null;
        java.lang.String detailLocation = null;
        int detailCoverStatusColor = 0;
        java.lang.String detailTypeDesc = null;
        java.lang.String detailSpotName = null;
        java.lang.String detailFileStr = null;
        java.lang.String detailPhone = null;
        java.lang.String detailCoverStatus = null;
        java.lang.String detailCreateTimeStr = null;
        boolean detailShowEmergency = false;
        java.lang.String detailContent = null;
        java.lang.String detailSourceInfo = null;
        boolean detailLocationEmpty = false;
        boolean detailSpotNameEmpty = false;
        int emergencyDetailVisibility = 0;
        java.lang.String locationText = null;
        java.lang.String spotNameText = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> viewModelNotifyBackOnClick = null;

        // 0x37 is the union of the 0x31, 0x32 and 0x34 masks together with 0x30, so one test skips
        // all reading when none of them is dirty.
        if ((dirtyFlags & 0x37L) != 0) {


                // Bits 0x1 (list replaced), 0x10 (new model) or 0x20 (full invalidate) make the
                // flow list and its item binding be read again.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.flowObservableList
                            viewModelFlowObservableList = viewModel.getFlowObservableList();
                            // read viewModel.flowItemBinding
                            viewModelFlowItemBinding = viewModel.getFlowItemBinding();
                        }
                        // Moves listener slot 0 to the current list. With a null list the old
                        // listener is dropped, and later list notifications reach onFieldChange
                        // case 0.
                        updateRegistration(0, viewModelFlowObservableList);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notifyBackIconVisibleObservable
                            viewModelNotifyBackIconVisibleObservable = viewModel.getNotifyBackIconVisibleObservable();
                        }
                        // Re-registers slot 1 before reading, so a later change to the
                        // ObservableInt still raises bit 0x2.
                        updateRegistration(1, viewModelNotifyBackIconVisibleObservable);


                        if (viewModelNotifyBackIconVisibleObservable != null) {
                            // read viewModel.notifyBackIconVisibleObservable.get()
                            backIconVisibility = viewModelNotifyBackIconVisibleObservable.get();
                        }
                }
                // Every value taken from the detail object is recomputed together whenever the
                // field, the model or the full-invalidate bit is dirty.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailField
                            viewModelDetailField = viewModel.getDetailField();
                        }
                        // Slot 2 follows the ObservableField itself, so replacing the AlarmDetail
                        // inside it triggers the 0x34 block again.
                        updateRegistration(2, viewModelDetailField);


                        if (viewModelDetailField != null) {
                            // read viewModel.detailField.get()
                            detail = viewModelDetailField.get();
                        }


                        // When detail is null every string below stays null and the flags stay
                        // false. The emergency group is then hidden and the address and scenic
                        // spot texts get null rather than "-".
                        if (detail != null) {
                            // read viewModel.detailField.get().getSubTypeDesc()
                            detailSubTypeDesc = detail.getSubTypeDesc();

                            // read viewModel.detailField.get().localStr()
                            detailLocalStr = detail.localStr();

                            // read viewModel.detailField.get().getLocation()
                            detailLocation = detail.getLocation();

                            // read viewModel.detailField.get().coverStatusColor()
                            detailCoverStatusColor = detail.coverStatusColor();

                            // read viewModel.detailField.get().getTypeDesc()
                            detailTypeDesc = detail.getTypeDesc();

                            // read viewModel.detailField.get().getSpotName()
                            detailSpotName = detail.getSpotName();

                            // read viewModel.detailField.get().fileStr()
                            detailFileStr = detail.fileStr();

                            // read viewModel.detailField.get().getPhone()
                            detailPhone = detail.getPhone();

                            // read viewModel.detailField.get().coverStatus()
                            detailCoverStatus = detail.coverStatus();

                            // read viewModel.detailField.get().getCreateTimeStr()
                            detailCreateTimeStr = detail.getCreateTimeStr();

                            // read viewModel.detailField.get().showEmergency()
                            detailShowEmergency = detail.showEmergency();

                            // read viewModel.detailField.get().getContent()
                            detailContent = detail.getContent();

                            // read viewModel.detailField.get().getSourceInfo()
                            detailSourceInfo = detail.getSourceInfo();
                        }
                    // Records which showEmergency branch was taken, in the local copy of the bits
                    // as listed in the flag mapping.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(detailShowEmergency) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // A null location is not treated as empty: detailLocationEmpty stays false, so
                    // locationText becomes null and is not replaced by "-".
                    if (detailLocation != null) {
                        // read viewModel.detailField.get().getLocation().equals("")
                        detailLocationEmpty = detailLocation.equals("");
                    }
                    // Records the location-empty outcome as bit 0x80 (empty) or 0x40 (not empty)
                    // in the local copy.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(detailLocationEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // The spot name follows the same null rule as the location.
                    if (detailSpotName != null) {
                        // read viewModel.detailField.get().getSpotName().equals("")
                        detailSpotNameEmpty = detailSpotName.equals("");
                    }
                    // Records the spot-name outcome as bit 0x200 (empty) or 0x100 (not empty) in
                    // the local copy.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(detailSpotNameEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read ((viewModel.detailField.get().showEmergency()) ? (View.VISIBLE) : (View.GONE))
                    emergencyDetailVisibility = ((detailShowEmergency) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read (viewModel.detailField.get().getLocation().equals("")) ? ("-") : (viewModel.detailField.get().getLocation())
                    locationText = ((detailLocationEmpty) ? ("-") : (detailLocation));

                    // read (viewModel.detailField.get().getSpotName().equals("")) ? ("-") : (viewModel.detailField.get().getSpotName())
                    spotNameText = ((detailSpotNameEmpty) ? ("-") : (detailSpotName));
                }
            // The toolbar view model and the back-click command are plain getters with no
            // listener, so they are read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.notifyBackOnClick
                        viewModelNotifyBackOnClick = viewModel.getNotifyBackOnClick();
                    }
            }
        }
        // Pushes the detail values into the views. setText goes through the binding adapter rather
        // than TextView.setText directly; the state view gets both its text and a background
        // colour from the same detail.
        if ((dirtyFlags & 0x34L) != 0) {

            // Worked example: location "" gives "-", location "Gate A" gives "Gate A", and a null
            // location gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTxt, detailLocalStr);
            this.emergencyDetailGroup.setVisibility(emergencyDetailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTxt, detailSubTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTxt, detailFileStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, detailPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, detailContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scenicSpots, spotNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, detailSourceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, detailCoverStatus);
            // detailCoverStatusColor is 0 when detail is null, and that value is passed straight
            // to the adapter.
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, detailCoverStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, detailCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, detailTypeDesc);
        }
        // Runs only on a full invalidate (bit 0x20), so these four RecyclerViews get a null item
        // animator once per invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.flow, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // Only the flow RecyclerView gets an adapter here. It is built from the item binding and
        // the observable list, with the adapter, item ids, view-holder factory and diff config all
        // left null.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.flow, viewModelFlowItemBinding, viewModelFlowObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Hands the toolbar its view model and attaches the back-click command to ivBack; the
        // false flag is passed on unchanged to the click adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelNotifyBackOnClick, false);
        }
        // Applies the visibility integer read from notifyBackIconVisibleObservable. It stays 0
        // when that observable is null.
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivBack.setVisibility(backIconVisibility);
        }
        // Runs last so that the toolbar child binds with the view model just set on it in the 0x30
        // block.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flowObservableList
        flag 1 (0x2L): viewModel.notifyBackIconVisibleObservable
        flag 2 (0x4L): viewModel.detailField
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.detailField.get().getLocation().equals("") is false
        flag 7 (0x80L): viewModel.detailField.get().getLocation().equals("") is true
        flag 8 (0x100L): viewModel.detailField.get().getSpotName().equals("") is false
        flag 9 (0x200L): viewModel.detailField.get().getSpotName().equals("") is true
        flag 10 (0x400L): viewModel.detailField.get().showEmergency() is false
        flag 11 (0x800L): viewModel.detailField.get().showEmergency() is true
    flag mapping end*/
}
