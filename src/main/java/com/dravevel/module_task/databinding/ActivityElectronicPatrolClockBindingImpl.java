/*
 * Binds an ElectronicPatrolClockViewModel to this layout's views. It keeps five views' visibility,
 * two text values and a back-image click in step with the model. Setting the model, a change in
 * one of its observable fields, or invalidateAll each ORs a bit into mDirtyFlags under the object
 * lock and then asks for a rebind. executeBindings later takes and clears those bits, and it
 * refreshes only the views whose masks match. Bits 0x1, 0x2 and 0x4 stand for the status, time and
 * address fields, 0x8 for a new model and 0x10 for a full refresh.
 */
package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel;

/**
 * The superclass holds mViewModel and the ivClock, ivSubmit, tvAddress, tvClock and tvTime
 * handles. This class adds the root layout, the back image, the shared click listener and the
 * dirty-bit bookkeeping.
 */
public class ActivityElectronicPatrolClockBindingImpl extends ActivityElectronicPatrolClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view with id sv_camera to slot 7 of the eight-slot bindings array, where the
        // constructor reads it as the SurfaceView.
        sViewsWithIds.put(R.id.sv_camera, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created on first need and reused on later passes; only the model it points at changes.
     */
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Instantiates the layout.
     * @param root the root View of the layout.
     */
    public ActivityElectronicPatrolClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an eight-entry array with the root in slot 0 and the layout's views in the other
        // slots, then hands it to the private constructor.
        this(bindingComponent,root, mapBindings(bindingComponent,root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicPatrolClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register listeners on,
        // matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.SurfaceView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to find these views while mapping.
        this.ivClock.setTag(null);
        this.ivSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvClock.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are refreshed whether or not a model is ever
        // set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x18) contains 0x10, so no other bit would add anything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id changes nothing and returns
        // false. A value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ElectronicPatrolClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ElectronicPatrolClockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Bit 0x8 is in every inner mask, so the next pass re-reads status, time, address
                // and the click listener from the new model, even when that model is null.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for status, 1
        // for time, 2 for address. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks status dirty;
        // any other field id is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Same rule as for status, setting the time bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Same rule again, setting the address bit 0x4.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //数据绑定表达式
        java.lang.String ViewModelStatusGet = null;
        java.lang.String ViewModelTimeGet = null;
        java.lang.String ViewModelAddressGet = null;
        // The default 0 equals View.VISIBLE, but these values are applied only under mask 0x19,
        // the same mask under which they are computed.
        int viewModelStatusEquals1ViewVISIBLEViewGONE = 0;
        int viewModelStatusEquals0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTime = null;
        boolean stringEquals3 = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        boolean stringEquals4 = false;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        ElectronicPatrolClockViewModel ViewModel = mViewModel;

        // 0x1f is the union of the five source bits; with none of them set there is nothing to
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers the status field, a new model or a full refresh, each of which can
            // change the status value.
            if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.status
                    ViewModelStatus = ViewModel.getStatus();
                }

                // Moves listener slot 0 onto the current status field, or drops it when the model
                // or field is null, so later set calls reach onFieldChange.
                updateRegistration(0, ViewModelStatus);

                if (ViewModelStatus != null) {
                    // read viewModel.status.get()
                    ViewModelStatusGet = ViewModelStatus.get();
                }


                // read ("0").equals(viewModel.status.get())
                stringEquals3 = ("0").equals(ViewModelStatusGet);
                // read ("1").equals(viewModel.status.get())
                stringEquals4 = ("1").equals(ViewModelStatusGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(stringEquals3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(stringEquals4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("1").equals(viewModel.status.get()) ? View.VISIBLE : View.GONE
                viewModelStatusEquals1ViewVISIBLEViewGONE = ((stringEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("0").equals(viewModel.status.get()) ? View.VISIBLE : View.GONE
                viewModelStatusEquals0ViewVISIBLEViewGONE = ((stringEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a covers the time field, a new model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.time
                    ViewModelTime = ViewModel.getTime();
                }

                // Keeps listener slot 1 on the current time field, as slot 0 is kept on status
                // above.
                updateRegistration(1, ViewModelTime);

                if (ViewModelTime != null) {
                    // read viewModel.time.get()
                    ViewModelTimeGet = ViewModelTime.get();
                }
            }
            // 0x1c covers the address field, a new model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.address
                    ViewModelAddress = ViewModel.getAddress();
                }

                updateRegistration(2, ViewModelAddress);

                if (ViewModelAddress != null) {
                    // read viewModel.address.get()
                    ViewModelAddressGet = ViewModelAddress.get();
                }
            }

            // 0x18 covers only a new model or a full refresh, so field changes never touch the
            // click listener.
            if ((dirtyFlags & 0x18L) != 0) {

                // With no model the local listener stays null, and the later setOnClickListener
                // call removes the back image's handler.
                if(ViewModel != null) {
                    // read (viewModel::back)
                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Retargets the shared listener at the current model and returns it.
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(ViewModel);
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Status "0" shows ivClock and tvClock and hides the other three; "1" does the
            // reverse; any other value, or null, hides all five. For example, status "1" makes
            // stringEquals3 false, so ivClock and tvClock get GONE, and stringEquals4 true, so
            // ivSubmit, tvAddress and tvTime get VISIBLE.
            this.ivClock.setVisibility(viewModelStatusEquals0ViewVISIBLEViewGONE);
            this.ivSubmit.setVisibility(viewModelStatusEquals1ViewVISIBLEViewGONE);
            this.tvAddress.setVisibility(viewModelStatusEquals1ViewVISIBLEViewGONE);
            this.tvClock.setVisibility(viewModelStatusEquals0ViewVISIBLEViewGONE);
            this.tvTime.setVisibility(viewModelStatusEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null address, from a missing model or field, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ViewModelAddressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ViewModelTimeGet);
        }
    }
    /**
     * Forwards clicks to the model's back method with the clicked view; one instance is kept per
     * binding and retargeted on each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ElectronicPatrolClockViewModel value;
        public OnClickListenerImpl setValue(ElectronicPatrolClockViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
}
