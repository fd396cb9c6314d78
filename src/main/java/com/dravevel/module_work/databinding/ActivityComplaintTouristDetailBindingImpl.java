/*
 * Binds the complaint tourist detail screen's layout to a ComplaintTouristDetailViewModel and to
 * an included toolbar binding. The constructor maps the layout's 64 views into slots, clears their
 * tags and asks for a full bind. setViewModel, setVariable and the observable-change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, reads the view model's observable fields and re-registers listeners on them. It then
 * pushes text, visibility, adapters and the toolbar model into the views, running only the blocks
 * whose mask overlaps the changed bits; every read and write of the flag word is done under
 * synchronized(this).
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel;

/**
 * Declares only the root view and the dirty-flag word; the other view fields used here, such as
 * address, state and flow, are inherited from ActivityComplaintTouristDetailBinding and are filled
 * by the positional super call.
 */
public class ActivityComplaintTouristDetailBindingImpl extends ActivityComplaintTouristDetailBinding  {

    /**
     * Describes the one included layout: layout_toolbar sits inside slot 0 (the root), and its
     * binding object is stored in slot 20. The capacity of 64 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views that it finds by id rather than by binding tag; each id is
     * paired with a fixed slot index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {20},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 21 to 63 are filled from these entries, and the constructor reads them back by the
        // same indices, so renumbering one entry means changing the matching cast in the super
        // call.
        sViewsWithIds.put(com.dravevel.module_work.R.id.include_line, 21);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_txt, 22);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_line, 23);
        sViewsWithIds.put(com.dravevel.module_work.R.id.source_txt, 24);
        sViewsWithIds.put(com.dravevel.module_work.R.id.source_line, 25);
        sViewsWithIds.put(com.dravevel.module_work.R.id.time_txt, 26);
        sViewsWithIds.put(com.dravevel.module_work.R.id.time_line, 27);
        sViewsWithIds.put(com.dravevel.module_work.R.id.number_txt, 28);
        sViewsWithIds.put(com.dravevel.module_work.R.id.number_line, 29);
        sViewsWithIds.put(com.dravevel.module_work.R.id.number_group, 30);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_txt, 31);
        sViewsWithIds.put(com.dravevel.module_work.R.id.barrier, 32);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_line, 33);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complaint_phone, 34);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_complaint_phone_call, 35);
        sViewsWithIds.put(com.dravevel.module_work.R.id.phone_line, 36);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_info, 37);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_info_line, 38);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_persion, 39);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_persion_line, 40);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_contact, 41);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_contact_line, 42);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_type, 43);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complainted_type_line, 44);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complaint_situation, 45);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complaint_describe, 46);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_txt, 47);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_rl, 48);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line4, 49);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_group, 50);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_txt, 51);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_rl, 52);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line5, 53);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_group, 54);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_txt, 55);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_group, 56);
        sViewsWithIds.put(com.dravevel.module_work.R.id.content_bottom_barrier, 57);
        sViewsWithIds.put(com.dravevel.module_work.R.id.res_line, 58);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_handle1, 59);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_handle2, 60);
        sViewsWithIds.put(com.dravevel.module_work.R.id.flow_anchor_barrier, 61);
        sViewsWithIds.put(com.dravevel.module_work.R.id.process_line, 62);
        sViewsWithIds.put(com.dravevel.module_work.R.id.process_cl, 63);
    }
    /**
     * Slot 0, the root ConstraintLayout; it is held only so that its tag can be cleared, and no
     * binding expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns an array of 64 entries, indexed by the
     * slots declared above; any slot it cannot fill stays null.
     */
    public ActivityComplaintTouristDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 7 is the number of observable local field ids (0 to 6), the same ids used by
     * updateRegistration in executeBindings and dispatched in onFieldChange. The casts are
     * positional, so each index must match both the view's type and the order of the base
     * constructor's parameters.
     */
    private ActivityComplaintTouristDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[61]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.view.View) bindings[62]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[58]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the tags that mapBindings used to locate these views. Each view cleared here is
        // one that executeBindings later writes to.
        this.address.setTag(null);
        this.audio.setTag(null);
        this.clHandle.setTag(null);
        this.complaintPhone2.setTag(null);
        this.complaintedContact2.setTag(null);
        this.complaintedPersion2.setTag(null);
        this.complaintedType2.setTag(null);
        this.flow.setTag(null);
        this.flowTxt.setTag(null);
        this.groupComplainted.setTag(null);
        this.image.setTag(null);
        // Registers the toolbar binding as contained in this one, so that its rebind requests are
        // routed through this binding; hasPendingBindings and executeBindings here then also cover
        // it.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.reason.setTag(null);
        this.source.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.vHandle1.setTag(null);
        this.vHandle2.setTag(null);
        this.video.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        // Starts the first bind with bit 0x100, which forces every block in executeBindings to
        // run.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, so any bits already pending are replaced. Nothing is
     * lost, because 0x100 is part of every mask that executeBindings tests directly. The toolbar
     * binding is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any flag bit set, or if the toolbar binding has work
     * pending. Only the read of this binding's own flags is done under the lock.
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
     * Accepts only BR.viewModel. Any other id returns false, which tells the caller that this
     * layout has no such variable. A null value is passed through, while an object of another type
     * under BR.viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ComplaintTouristDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the lock is taken. Bit 0x80 is in every block mask except the
     * 0x100-only animator block, so a new view model recomputes every value taken from it. Null
     * makes every local keep its default: texts null, flags false.
     */
    @Override
    public void setViewModel(@Nullable ComplaintTouristDetailViewModel ViewModel) {
        // notifyPropertyChanged lets any observer of this binding's own viewModel property know it
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding as well, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to its dirty bit. Id 0 is isShowJD (0x1), 1 is
     * isScenicDcydComplaint (0x2), 2 is isShowBTSR (0x4), 3 is the toolbar binding (0x8), 4 is
     * complaintDetailBean (0x10), 5 is isChoseJD (0x20), and 6 is complaintHandleList (0x40). Any
     * other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowJD((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsScenicDcydComplaint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowBTSR((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelComplaintDetailBean((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsChoseJD((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelComplaintHandleList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers follow one rule: only BR._all, the id used when the whole field reports a
     * change, sets the field's bit and returns true. Any other property id returns false and
     * leaves the flags as they are.
     */
    private boolean onChangeViewModelIsShowJD(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowJD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScenicDcydComplaint(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsScenicDcydComplaint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBTSR(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBTSR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in none of the masks in executeBindings, so a toolbar change leads only to
     * the pass's final executeBindingsOn(include) doing any work.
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
    private boolean onChangeViewModelComplaintDetailBean(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean> ViewModelComplaintDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoseJD(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChoseJD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintHandleList(androidx.databinding.ObservableList ViewModelComplaintHandleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step. A change that arrives while views are being
     * written sets fresh bits and gets its own later pass instead of being lost. Derived bits
     * (0x200 and above) are added only to the local copy, never to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, an observable or the bean
        // is null. For example, a null isShowJD unboxes to false, which hides clHandle and shows
        // flowTxt.
        int viewModelComplaintDetailBeanPojoGetCoverStatusColorInt = 0;
        java.lang.String viewModelComplaintDetailBeanPojoDefendantPhone = null;
        int vmIsShowBTSRViewVISIBLEViewGONE = 0;
        java.lang.String viewModelComplaintDetailBeanPojoDefendantIdentity = null;
        int vmIsChoseJDViewGONEViewVISIBLE = 0;
        java.lang.String viewModelComplaintDetailBeanPojoPlaintiff = null;
        com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowJD = null;
        java.lang.Boolean viewModelIsShowJDGet = null;
        boolean viewModelIsShowJDGetBoolean = false;
        java.lang.String viewModelComplaintDetailBeanPojoTypeOneTypeComplaintDetailBeanPojoTypeTwoType = null;
        java.lang.String viewModelComplaintDetailBeanPojoDefendant = null;
        java.lang.String viewModelComplaintDetailBeanPojoDefendantStringSpace = null;
        java.lang.String viewModelComplaintDetailBeanPojoDefendantStringSpaceDefendantIdentity = null;
        java.lang.String viewModelIsScenicDcydComplaintDefendantDefendantIdentity = null;
        java.lang.String viewModelComplaintDetailBeanPojoPlaintiffPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsScenicDcydComplaint = null;
        java.lang.Boolean viewModelIsScenicDcydComplaintGet = null;
        boolean viewModelIsScenicDcydComplaintGetBoolean = false;
        java.lang.String viewModelComplaintDetailBeanPojoPlaintiffSex = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowBTSR = null;
        java.lang.Boolean viewModelIsShowBTSRGet = null;
        boolean viewModelIsShowBTSRGetBoolean = false;
        com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean viewModelComplaintDetailBeanPojo = null;
        java.lang.String viewModelComplaintDetailBeanPojoSource = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChoseJD = null;
        java.lang.Boolean viewModelIsChoseJDGet = null;
        boolean viewModelIsChoseJDGetBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowItemBinding = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean> viewModelComplaintDetailBean = null;
        java.lang.String viewModelComplaintDetailBeanPojoStatusDesc = null;
        java.lang.String viewModelComplaintDetailBeanPojoNo = null;
        int vmIsChoseJDViewGONEViewVISIBLEViewGONE = 0;
        int vmIsShowJDViewGONEViewVISIBLE = 0;
        int vmIsShowJDViewGONEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList viewModelComplaintHandleList = null;
        java.lang.String viewModelComplaintDetailBeanPojoDescription = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel includeToolbarViewModel = null;
        java.lang.String viewModelComplaintDetailBeanPojoOneType = null;
        java.lang.String viewModelComplaintDetailBeanPojoTwoType = null;

        // The mask 0x1f7 covers bits 0x1 to 0x100 except the toolbar bit 0x8. Every value read
        // from the view model is computed inside this block.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // The mask 0x181 is isShowJD, a new view model or a full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowJD()
                        viewModelIsShowJD = viewModel.isShowJD();
                    }
                    // Re-registration moves the listener for id 0 onto whatever observable the
                    // current view model returns. When viewModel is null, the observable is also
                    // null and the id is left with nothing to watch.
                    updateRegistration(0, viewModelIsShowJD);


                    if (viewModelIsShowJD != null) {
                        // read viewModel.isShowJD().get()
                        viewModelIsShowJDGet = viewModelIsShowJD.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowJD().get())
                    viewModelIsShowJDGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowJDGet);
                // Records in the local flags which branch isShowJD took; for example, true adds
                // 0x1000 and 0x40000.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsShowJDGetBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowJD().get()) ? View.VISIBLE : View.GONE
                    vmIsShowJDViewGONEViewVISIBLE = ((viewModelIsShowJDGetBoolean) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.isShowJD().get()) ? View.GONE : View.VISIBLE
                    vmIsShowJDViewGONEViewVISIBLEViewGONE = ((viewModelIsShowJDGetBoolean) ? (View.GONE) : (View.VISIBLE));
            }

            // The mask 0x192 also includes the bean bit 0x10, because the defendant text depends
            // on both the scenic flag and the bean. A change to either one recomputes that text.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScenicDcydComplaint()
                        viewModelIsScenicDcydComplaint = viewModel.isScenicDcydComplaint();
                    }
                    updateRegistration(1, viewModelIsScenicDcydComplaint);


                    if (viewModelIsScenicDcydComplaint != null) {
                        // read viewModel.isScenicDcydComplaint().get()
                        viewModelIsScenicDcydComplaintGet = viewModelIsScenicDcydComplaint.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isScenicDcydComplaint().get())
                    viewModelIsScenicDcydComplaintGetBoolean = ViewDataBinding.safeUnbox(viewModelIsScenicDcydComplaintGet);
                // Adds 0x400 when the complaint is scenic and 0x200 when it is not. The 0x600
                // block below runs only if one of these two bits was added here.
                if((dirtyFlags & 0x192L) != 0) {
                    if(viewModelIsScenicDcydComplaintGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

        // getToolbarViewModel is not registered for changes, so it is re-read only when the view
        // model is replaced or on a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getToolbarViewModel()
                    includeToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }

            // The mask 0x184 is isShowBTSR, a new view model or a full invalidation; true makes
            // groupComplainted VISIBLE, false makes it GONE.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBTSR()
                        viewModelIsShowBTSR = viewModel.isShowBTSR();
                    }
                    updateRegistration(2, viewModelIsShowBTSR);


                    if (viewModelIsShowBTSR != null) {
                        // read viewModel.isShowBTSR().get()
                        viewModelIsShowBTSRGet = viewModelIsShowBTSR.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowBTSR().get())
                    viewModelIsShowBTSRGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowBTSRGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsShowBTSRGetBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowBTSR().get()) ? View.VISIBLE : View.GONE
                    vmIsShowBTSRViewVISIBLEViewGONE = ((viewModelIsShowBTSRGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }

            // Reads all the bean fields together. If the bean is null, every text stays null and
            // the status colour stays 0. The type text comes from Java string concatenation:
            // oneType "A" and twoType "B" give "A-B", while null parts give "null-null".
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getComplaintDetailBean()
                        viewModelComplaintDetailBean = viewModel.getComplaintDetailBean();
                    }
                    updateRegistration(4, viewModelComplaintDetailBean);


                    if (viewModelComplaintDetailBean != null) {
                        // read viewModel.getComplaintDetailBean().get()
                        viewModelComplaintDetailBeanPojo = viewModelComplaintDetailBean.get();
                    }


                    if (viewModelComplaintDetailBeanPojo != null) {
                        // read viewModel.getComplaintDetailBean().get().getSource()
                        viewModelComplaintDetailBeanPojoSource = viewModelComplaintDetailBeanPojo.getSource();
                        // read viewModel.getComplaintDetailBean().get().getPlaintiffSex()
                        viewModelComplaintDetailBeanPojoPlaintiffSex = viewModelComplaintDetailBeanPojo.getPlaintiffSex();
                        // read viewModel.getComplaintDetailBean().get().getTwoType()
                        viewModelComplaintDetailBeanPojoTwoType = viewModelComplaintDetailBeanPojo.getTwoType();
                        // read viewModel.getComplaintDetailBean().get().getNo()
                        viewModelComplaintDetailBeanPojoNo = viewModelComplaintDetailBeanPojo.getNo();
                        // read viewModel.getComplaintDetailBean().get().getPlaintiff()
                        viewModelComplaintDetailBeanPojoPlaintiff = viewModelComplaintDetailBeanPojo.getPlaintiff();
                        // read viewModel.getComplaintDetailBean().get().getDescription()
                        viewModelComplaintDetailBeanPojoDescription = viewModelComplaintDetailBeanPojo.getDescription();
                        // read viewModel.getComplaintDetailBean().get().getDefendantPhone()
                        viewModelComplaintDetailBeanPojoDefendantPhone = viewModelComplaintDetailBeanPojo.getDefendantPhone();
                        // read viewModel.getComplaintDetailBean().get().getStatusDesc()
                        viewModelComplaintDetailBeanPojoStatusDesc = viewModelComplaintDetailBeanPojo.getStatusDesc();
                        // read viewModel.getComplaintDetailBean().get().getOneType()
                        viewModelComplaintDetailBeanPojoOneType = viewModelComplaintDetailBeanPojo.getOneType();
                        // read viewModel.getComplaintDetailBean().get().getPlaintiffPhone()
                        viewModelComplaintDetailBeanPojoPlaintiffPhone = viewModelComplaintDetailBeanPojo.getPlaintiffPhone();
                        // read viewModel.getComplaintDetailBean().get().coverStatusColor()
                        viewModelComplaintDetailBeanPojoGetCoverStatusColorInt = viewModelComplaintDetailBeanPojo.coverStatusColor();
                    }


                    // read (viewModel.getComplaintDetailBean().get().getOneType() + "-") + viewModel.getComplaintDetailBean().get().getTwoType()
                    viewModelComplaintDetailBeanPojoTypeOneTypeComplaintDetailBeanPojoTypeTwoType = ((viewModelComplaintDetailBeanPojoOneType) + ("-")) + (viewModelComplaintDetailBeanPojoTwoType);
            }

            // isChoseJD drives two views in opposite ways: true makes vHandle1 GONE and vHandle2
            // VISIBLE, and false does the reverse.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChoseJD()
                        viewModelIsChoseJD = viewModel.isChoseJD();
                    }
                    updateRegistration(5, viewModelIsChoseJD);


                    if (viewModelIsChoseJD != null) {
                        // read viewModel.isChoseJD().get()
                        viewModelIsChoseJDGet = viewModelIsChoseJD.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isChoseJD().get())
                    viewModelIsChoseJDGetBoolean = ViewDataBinding.safeUnbox(viewModelIsChoseJDGet);
                // Records in the local flags which branch isChoseJD took, just as for isShowJD.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsChoseJDGetBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isChoseJD().get()) ? View.GONE : View.VISIBLE
                    vmIsChoseJDViewGONEViewVISIBLE = ((viewModelIsChoseJDGetBoolean) ? (View.GONE) : (View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(viewModel.isChoseJD().get()) ? View.VISIBLE : View.GONE
                    vmIsChoseJDViewGONEViewVISIBLEViewGONE = ((viewModelIsChoseJDGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }

            // Only the handle list is registered (id 6), so a list change rebuilds the adapter
            // binding. The item binding is read without observation and is refreshed only together
            // with the list or the view model.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFlowItemBinding()
                        viewModelFlowItemBinding = viewModel.getFlowItemBinding();
                        // read viewModel.getComplaintHandleList()
                        viewModelComplaintHandleList = viewModel.getComplaintHandleList();
                    }
                    updateRegistration(6, viewModelComplaintHandleList);
            }
        }
        // the defendant text depends on isScenicDcydComplaint, so the bean is read again here
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getComplaintDetailBean()
                    viewModelComplaintDetailBean = viewModel.getComplaintDetailBean();
                }
                // Registering id 4 again with the same observable keeps the listener already
                // attached; with a new view model it moves to that model's bean field.
                updateRegistration(4, viewModelComplaintDetailBean);


                if (viewModelComplaintDetailBean != null) {
                    // read viewModel.getComplaintDetailBean().get()
                    viewModelComplaintDetailBeanPojo = viewModelComplaintDetailBean.get();
                }


                // The defendant is read in both branches, because the scenic case shows it on its
                // own.
                if (viewModelComplaintDetailBeanPojo != null) {
                    // read viewModel.getComplaintDetailBean().get().getDefendant()
                    viewModelComplaintDetailBeanPojoDefendant = viewModelComplaintDetailBeanPojo.getDefendant();
                }

            // Bit 0x200 means the complaint is not scenic. In that case the text becomes the
            // defendant, then " | ", then the identity; for example "Lee" and "Staff" give "Lee |
            // Staff", and a null bean gives "null | null".
            if ((dirtyFlags & 0x200L) != 0) {

                    // read viewModel.getComplaintDetailBean().get().getDefendant() + " | "
                    viewModelComplaintDetailBeanPojoDefendantStringSpace = (viewModelComplaintDetailBeanPojoDefendant) + (" | ");
                    if (viewModelComplaintDetailBeanPojo != null) {
                        // read viewModel.getComplaintDetailBean().get().getDefendantIdentity()
                        viewModelComplaintDetailBeanPojoDefendantIdentity = viewModelComplaintDetailBeanPojo.getDefendantIdentity();
                    }


                    // read (viewModel.getComplaintDetailBean().get().getDefendant() + " | ") + viewModel.getComplaintDetailBean().get().getDefendantIdentity()
                    viewModelComplaintDetailBeanPojoDefendantStringSpaceDefendantIdentity = (viewModelComplaintDetailBeanPojoDefendantStringSpace) + (viewModelComplaintDetailBeanPojoDefendantIdentity);
            }
        }

        // When 0x192 matched, exactly one of 0x200 or 0x400 was added above, so the input chosen
        // here has already been computed. The scenic case uses the defendant alone, and any other
        // case uses the combined text.
        if ((dirtyFlags & 0x192L) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel.isScenicDcydComplaint().get()) ? defendant : ((defendant + " | ") + defendantIdentity)
                viewModelIsScenicDcydComplaintDefendantDefendantIdentity = ((viewModelIsScenicDcydComplaintGetBoolean) ? (viewModelComplaintDetailBeanPojoDefendant) : (viewModelComplaintDetailBeanPojoDefendantStringSpaceDefendantIdentity));
        }

        // The view names do not give the source of each text, so follow this mapping: address
        // receives plaintiffSex, number receives plaintiff, source receives no, and time receives
        // source.
        if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelComplaintDetailBeanPojoPlaintiffSex);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintPhone2, viewModelComplaintDetailBeanPojoPlaintiffPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintedContact2, viewModelComplaintDetailBeanPojoDefendantPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintedType2, viewModelComplaintDetailBeanPojoTypeOneTypeComplaintDetailBeanPojoTypeTwoType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelComplaintDetailBeanPojoPlaintiff);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, viewModelComplaintDetailBeanPojoDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelComplaintDetailBeanPojoNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelComplaintDetailBeanPojoStatusDesc);
                    // The state view takes both its text (statusDesc) and its background colour
                    // (coverStatusColor) from the bean; the colour is 0 when the bean is null.
                    com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, viewModelComplaintDetailBeanPojoGetCoverStatusColorInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelComplaintDetailBeanPojoSource);
        }
        // Bit 0x100 is set only by invalidateAll, so these four calls run on the first bind after
        // construction and after any later full invalidation, never on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {

                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.flow, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        // isShowJD true makes clHandle VISIBLE and flowTxt GONE; false reverses both.
        if ((dirtyFlags & 0x181L) != 0) {

                this.clHandle.setVisibility(vmIsShowJDViewGONEViewVISIBLE);
                this.flowTxt.setVisibility(vmIsShowJDViewGONEViewVISIBLEViewGONE);
        }
        // Installs the flow list through the binding-collection adapter, using the view model's
        // item binding and handle list; every optional adapter setting is passed as null.
        if ((dirtyFlags & 0x1c0L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.flow, viewModelFlowItemBinding, viewModelComplaintHandleList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // The visibility was computed from isShowBTSR in the 0x184 block above.
                this.groupComplainted.setVisibility(vmIsShowBTSRViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // Runs before executeBindingsOn(include) below, so the toolbar binds its new model
                // in this same pass.
                this.include.setToolbarViewModel(includeToolbarViewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // These values come from the 0x1a0 block, where a true isChoseJD gives GONE for
                // vHandle1 and VISIBLE for vHandle2.
                this.vHandle1.setVisibility(vmIsChoseJDViewGONEViewVISIBLE);
                this.vHandle2.setVisibility(vmIsChoseJDViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x192L) != 0) {

                // This text is set whenever the scenic flag, the bean, the view model or a full
                // invalidation triggered the 0x192 block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintedPersion2, viewModelIsScenicDcydComplaintDefendantDefendantIdentity);
        }
        // Runs the toolbar binding's pending work at the end of every pass, even when no block
        // above ran, because bit 0x8 triggers only this call.
        executeBindingsOn(include);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this value with
     * 0x100. Bits 0x1 to 0x40 are the seven observables, 0x80 is a new view model and 0x100 is a
     * full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
