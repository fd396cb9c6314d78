/*
 * Binds an ElectronicPatrolMapViewModel to the map screen. The view model's three observable
 * strings (title time, status, title name) drive the time text, the title text and the visibility
 * of eight status-dependent views, and its back(View) method becomes the back button's click
 * handler. Changes come in through setViewModel or through onFieldChange when an observed field
 * fires; each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs are dirty. The
 * constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;

// Generated DataBinding implementation class for the
// activity_electronic_patrol_map layout; binds the title, time, the
// status-dependent panels and the back button to ElectronicPatrolMapViewModel.
@SuppressWarnings("unchecked")
public class ActivityElectronicPatrolMapBindingImpl extends ActivityElectronicPatrolMapBinding  {

    /**
     * No included layouts are bound here, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array. Slots 12 to 21 hold views that have
        // an id but no binding expression. mapBindings puts each such view into its slot when it
        // scans the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 12);
        sViewsWithIds.put(R.id.cl_title, 13);
        sViewsWithIds.put(R.id.iv_right_icon, 14);
        sViewsWithIds.put(R.id.tv_count, 15);
        sViewsWithIds.put(R.id.iv_left, 16);
        sViewsWithIds.put(R.id.iv_right, 17);
        sViewsWithIds.put(R.id.ll_late, 18);
        sViewsWithIds.put(R.id.ll_local, 19);
        sViewsWithIds.put(R.id.iv_start, 20);
        sViewsWithIds.put(R.id.ll_boom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10, mboundView11 and mboundView9 are shown only when the status equals "04", "05"
     * and "03" respectively; otherwise they are GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;

    /**
     * Scans the root view into an array of 22 slots (indexes 0 to 21): the numbered
     * binding-expression views plus the id slots listed in sViewsWithIds.
     */
    public ActivityElectronicPatrolMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicPatrolMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, which are registered as
        // slots 0, 1 and 2 in executeBindings. The casts must follow the exact parameter order of
        // the base class constructor, because each array slot holds one specific view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (com.amap.api.maps.MapView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tag to null on each view that carries a binding expression.
        this.clStart.setTag(null);
        this.ivBack.setTag(null);
        this.llClock.setTag(null);
        this.llReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.tvFinishAll.setTag(null);
        this.tvFinishThistime.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Forces the first executeBindings pass to read every value, because no view has been
        // filled yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) is part of every mask that executeBindings tests (0x18, 0x19,
                // 0x1a, 0x1c), so this one bit refreshes every bound view. It replaces the old
                // flags instead of ORing into them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means at least one dirty bit is still waiting for executeBindings. This layout
        // has no child bindings, so there is nothing else to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel variable. For any other id it returns false, which tells the
        // caller that this layout does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8, which falls inside every per-view mask, so all three fields are read again
     * from the new object and the back listener is rewired. This works even when the view model is
     * null: then every text is cleared, every status test is false and the back listener is
     * removed.
     */
    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for title_time, 1 for status, 2
        // for title_name. Returning true marks the binding dirty so that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTime, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change. Bit 0x1
        // then selects just the time text for the next pass; the status and title_name handlers
        // below do the same with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleName(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while binding is running sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTime = null;
        java.lang.String viewModelTitleTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleName = null;
        java.lang.String viewModelTitleNameGet = null;
        boolean viewModelStatusEquals04 = false;
        boolean viewModelStatusContains0 = false;
        boolean viewModelStatusEquals03 = false;
        boolean viewModelStatusContains1 = false;
        boolean viewModelStatusEquals05 = false;
        boolean viewModelStatusEquals1 = false;
        boolean viewModelStatusEquals0 = false;
        int clStartVisibility = 0;
        int llClockVisibility = 0;
        int llReportVisibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView9Visibility = 0;
        int tvFinishAllVisibility = 0;
        int tvFinishThistimeVisibility = 0;

        // 0x1f covers flags 0 to 4; if none of them is set, nothing below reads from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The back listener depends only on the view model itself (0x8) or a full refresh
            // (0x10). One listener object is reused; setValue returns null for a null view model,
            // so in that case the button gets no handler.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back(view)
                        viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

            // 0x19 means the title_time field fired, the view model changed, or all views are
            // being refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_time
                        viewModelTitleTime = viewModel.getTitle_time();
                    }
                    // Moves the slot-0 observer to the field object just read, or drops it if that
                    // object is null. Later set() calls on it then reach onFieldChange case 0.
                    updateRegistration(0, viewModelTitleTime);


                    if (viewModelTitleTime != null) {
                        // read viewModel.title_time.get()
                        viewModelTitleTimeGet = viewModelTitleTime.get();
                    }
            }
            // 0x1a means the status field fired, the view model changed, or all views are being
            // refreshed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // A null status leaves every test false. Then llReport and llClock are VISIBLE
                    // and the other six views are GONE. Example with status "03": equals "03" is
                    // true, so mboundView9 is VISIBLE; contains "0" is true, so llReport is GONE;
                    // equals "0" is false, so llClock is VISIBLE and clStart is GONE.
                    if (viewModelStatusGet != null) {
                        // read viewModel.status.equals("04")
                        viewModelStatusEquals04 = viewModelStatusGet.equals("04");
                        // read viewModel.status.contains("0")
                        viewModelStatusContains0 = viewModelStatusGet.contains("0");
                        // read viewModel.status.equals("03")
                        viewModelStatusEquals03 = viewModelStatusGet.equals("03");
                        // read viewModel.status.contains("1")
                        viewModelStatusContains1 = viewModelStatusGet.contains("1");
                        // read viewModel.status.equals("05")
                        viewModelStatusEquals05 = viewModelStatusGet.equals("05");
                        // read viewModel.status.equals("1")
                        viewModelStatusEquals1 = viewModelStatusGet.equals("1");
                    }
                // Records in the local copy of the flags which branch each status test took, as
                // listed in the flag mapping at the end of the class.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusEquals04) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusContains0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusEquals03) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusContains1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusEquals05) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusEquals1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.status.equals("0"), null-safe
                    viewModelStatusEquals0 = "0".equals(viewModelStatusGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusEquals0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModelStatusEquals04 ? View.VISIBLE : View.GONE
                    mboundView10Visibility = ((viewModelStatusEquals04) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStatusContains0 ? View.GONE : View.VISIBLE
                    llReportVisibility = ((viewModelStatusContains0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModelStatusEquals03 ? View.VISIBLE : View.GONE
                    mboundView9Visibility = ((viewModelStatusEquals03) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStatusEquals1 ? View.VISIBLE : View.GONE
                    tvFinishThistimeVisibility = ((viewModelStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStatusEquals0 ? View.GONE : View.VISIBLE
                    llClockVisibility = ((viewModelStatusEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModelStatusEquals05 ? View.VISIBLE : View.GONE
                    mboundView11Visibility = ((viewModelStatusEquals05) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStatusEquals0 ? View.VISIBLE : View.GONE
                    clStartVisibility = ((viewModelStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStatusContains1 ? View.VISIBLE : View.GONE
                    tvFinishAllVisibility = ((viewModelStatusContains1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c means the title_name field fired, the view model changed, or all views are
            // being refreshed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_name
                        viewModelTitleName = viewModel.getTitle_name();
                    }
                    updateRegistration(2, viewModelTitleName);


                    if (viewModelTitleName != null) {
                        // read viewModel.title_name.get()
                        viewModelTitleNameGet = viewModelTitleName.get();
                    }
            }
        }
        // The visibilities are written only when status inputs are dirty. Otherwise these views
        // keep what they were last given. Example: status "1" shows both tvFinishThistime (equals
        // "1") and tvFinishAll (contains "1"); status "10" shows only tvFinishAll, and llReport is
        // GONE because the text contains "0".
        if ((dirtyFlags & 0x1aL) != 0) {

            this.clStart.setVisibility(clStartVisibility);
            this.llClock.setVisibility(llClockVisibility);
            this.llReport.setVisibility(llReportVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.tvFinishAll.setVisibility(tvFinishAllVisibility);
            this.tvFinishThistime.setVisibility(tvFinishThistimeVisibility);
        }
        // The listener is null when the view model is null, which clears any earlier click
        // handler.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null text reaches the adapter when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTitleTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each setValue call.
         */
        private com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener at all, rather
         * than one that would call back(View) on null.
         */
        public OnClickListenerImpl setValue(com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model's back method.
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_time
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.title_name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.status.contains("1") is false
        flag 6 (0x40L): viewModel.status.contains("1") is true
        flag 7 (0x80L): viewModel.status.equals("05") is false
        flag 8 (0x100L): viewModel.status.equals("05") is true
        flag 9 (0x200L): viewModel.status.equals("1") is false
        flag 10 (0x400L): viewModel.status.equals("1") is true
        flag 11 (0x800L): viewModel.status.equals("03") is false
        flag 12 (0x1000L): viewModel.status.equals("03") is true
        flag 13 (0x2000L): viewModel.status.equals("0") is false
        flag 14 (0x4000L): viewModel.status.equals("0") is true
        flag 15 (0x8000L): viewModel.status.contains("0") is false
        flag 16 (0x10000L): viewModel.status.contains("0") is true
        flag 17 (0x20000L): viewModel.status.equals("0") is false
        flag 18 (0x40000L): viewModel.status.equals("0") is true
        flag 19 (0x80000L): viewModel.status.equals("04") is false
        flag 20 (0x100000L): viewModel.status.equals("04") is true
    flag mapping end*/
}
