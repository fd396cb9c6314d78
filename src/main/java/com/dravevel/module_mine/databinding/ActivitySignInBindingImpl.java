/*
 * Drives the sign-in screen from a SignInViewModel by recording what changed in a bit mask and
 * then applying only the view updates that depend on it. Setters, invalidateAll and onFieldChange
 * only set bits under the object lock and request a rebind. Later, executeBindings takes and
 * clears the mask, reads the view model's observable fields, works out texts and visibilities, and
 * writes them to the views. Each pass registers the observable fields again at local slots 0, 1, 3
 * and 4, so their later changes come back through onFieldChange. The included toolbar binding sits
 * at slot 2, is invalidated and given the lifecycle owner together with this binding, and is
 * executed at the end of every pass.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, bindings slot 0, includes layout_toolbar, and that binding is placed at
        // slot 7 of the 14-slot array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that have IDs but no expressions are mapped to slots 8 to 13, which the private
        // constructor passes to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_divider, 8);
        sViewsWithIds.put(R.id.sign_in_title, 9);
        sViewsWithIds.put(R.id.sign_in_state, 10);
        sViewsWithIds.put(R.id.sign_in_location, 11);
        sViewsWithIds.put(R.id.sign_in_address, 12);
        sViewsWithIds.put(R.id.layout_bottom_divider, 13);
    }
    /**
     * Views without IDs that carry expressions, taken from bindings slots 0, 1, 3, 4 and 5: slot 1
     * shows the state hint, slot 3 the sign-in time, slot 4 the longitude and latitude text, and
     * slot 5 the address.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root once and fills a 14-entry array, and the private constructor then
     * takes each view out by its slot number.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange. The casts must follow the superclass parameter order, so each index has
        // to match the static mapping: for example, the button is slot 6 and the sign-in time text
        // is slot 2.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Marks the toolbar binding as contained in this one, so its bindings run from this
        // binding's pass through executeBindingsOn.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker by which mapBindings found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.signInBtn.setTag(null);
        this.signInTime.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Comes last so that every field is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it. 0x40 alone is enough because every
                // mask tested in executeBindings (0x7b, 0x61, 0x6a, 0x60, 0x70) contains it, so
                // the next pass recomputes and writes every view.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is invalidated too, so its own views are refreshed on the same pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any local bit is still set or when the toolbar binding has its
        // own pending work; the lock guards the read against setters running at the same time.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; any other ID returns false and leaves state unchanged, while
        // a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.SignInViewModel ViewModel) {
        // Bit 0x20 is part of every mask in executeBindings, so a new view model, null included,
        // makes all reads and writes run again. notifyPropertyChanged tells observers of this
        // binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        // Forwards the owner to the toolbar binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its dirty bit: slot 0 signInRecord to 0x1, 1 lat to 0x2, 2
        // toolbar to 0x4, 3 lon to 0x8 and 4 address to 0x10. Returning true tells the base class
        // that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignInRecord((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the record dirty; any other field ID returns
     * false and leaves the mask unchanged. The handlers below follow the same rule with their own
     * bits.
     */
    private boolean onChangeViewModelSignInRecord(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo> ViewModelSignInRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLat(androidx.databinding.ObservableField<java.lang.String> ViewModelLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks tested in executeBindings, so a toolbar change runs no
     * branch there. It still makes hasPendingBindings true, and the pass ends by executing the
     * toolbar binding.
     */
    private boolean onChangeLayoutToolbar(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLon(androidx.databinding.ObservableField<java.lang.String> ViewModelLon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo> viewModelSignInRecord = null;
        int signInBtnVisible = 0;
        java.lang.String lonLatText = null;
        com.dravevel.module_mine.viewmodel.SignInViewModel viewModel = mViewModel;
        int signInTimeVisible = 0;
        java.lang.String stateHint = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel layoutToolbarToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLat = null;
        com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo viewModelSignInRecord1 = null;
        java.lang.String viewModelLat1 = null;
        java.lang.String viewModelLon1 = null;
        java.lang.String lonWithSeparator = null;
        java.lang.String viewModelAddress1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelSignInRecordIsSignIn = false;
        java.lang.String viewModelSignInRecordSignInTime = null;

        // 0x7b joins every read mask except the toolbar bit 0x4, so a pass caused only by the
        // toolbar skips all view-model reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 means signInRecord changed, the view model was set, or everything was
            // invalidated. After setViewModel the mask is 0x20, which passes this test.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInRecord
                        viewModelSignInRecord = viewModel.getSignInRecord();
                    }
                    // Points slot 0 at the current signInRecord field so its later changes reach
                    // onFieldChange; passing null only drops the old listener.
                    updateRegistration(0, viewModelSignInRecord);


                    if (viewModelSignInRecord != null) {
                        // read viewModel.signInRecord.get()
                        viewModelSignInRecord1 = viewModelSignInRecord.get();
                    }


                    // When the view model, the field or its value is null, the time stays null and
                    // isSignIn stays false, so the screen shows the not-signed-in state.
                    if (viewModelSignInRecord1 != null) {
                        // read viewModel.signInRecord.get().signInTime
                        viewModelSignInRecordSignInTime = viewModelSignInRecord1.getSignInTime();
                        // read viewModel.signInRecord.get().isSignIn()
                        viewModelSignInRecordIsSignIn = viewModelSignInRecord1.isSignIn();
                    }
                // The following lines derive three values from isSignIn. The button is GONE when
                // signed in and VISIBLE otherwise, both time views use the opposite visibility,
                // and the state hint is one of two fixed strings.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelSignInRecordIsSignIn) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.signInRecord.get().isSignIn() ? View.GONE : View.VISIBLE
                    signInBtnVisible = ((viewModelSignInRecordIsSignIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSignInRecordIsSignIn) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.signInRecord.get().isSignIn() ? View.VISIBLE : View.GONE
                    signInTimeVisible = ((viewModelSignInRecordIsSignIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.signInRecord.get().isSignIn() ? signed-in text : not-signed-in text
                    stateHint = ((viewModelSignInRecordIsSignIn) ? ("\u4eca\u65e5\u5df2\u7b7e\u5230") : ("\u4eca\u65e5\u672a\u7b7e\u5230"));
            }


            // 0x6a covers lat (0x2), lon (0x8), the view model and a full invalidation. Both
            // fields are read again together because they feed one text.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lat
                        viewModelLat = viewModel.getLat();
                        // read viewModel.lon
                        viewModelLon = viewModel.getLon();
                    }
                    updateRegistration(1, viewModelLat);

                    updateRegistration(3, viewModelLon);


                    if (viewModelLat != null) {
                        // read viewModel.lat.get()
                        viewModelLat1 = viewModelLat.get();
                    }

                    // String concatenation turns a null part into the word null: lon "120.5" and
                    // lat "30.2" give "120.5, 30.2", while a null lat gives "120.5, null".
                    if (viewModelLon != null) {
                        // read viewModel.lon.get()
                        viewModelLon1 = viewModelLon.get();
                    }
                    // read (viewModel.lon.get()) + ", "
                    lonWithSeparator = (viewModelLon1) + (", ");
                    // read ((viewModel.lon.get()) + ", ") + (viewModel.lat.get())
                    lonLatText = (lonWithSeparator) + (viewModelLat1);
            }


            // The toolbar view model is not observed; it is read again only when the view model is
            // set or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        layoutToolbarToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }


            // 0x70 adds the address bit 0x10 to the view-model and invalidation bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddress1 = viewModelAddress.get();
                    }
            }
        }
        // Each write uses the same mask as its reads, so a view is written only when the values
        // computed for it above are current. Values left at their defaults by a skipped branch are
        // never written.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutToolbar.setToolbarViewModel(layoutToolbarToolbarViewModel);
        }
        // The sign-in time text (mboundView3) and the signInTime view share one visibility, and
        // the button gets the opposite one.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stateHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSignInRecordSignInTime);
            this.mboundView3.setVisibility(signInTimeVisible);
            this.signInBtn.setVisibility(signInBtnVisible);
            this.signInTime.setVisibility(signInTimeVisible);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lonLatText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress1);
        }
        // Runs the toolbar binding's own pending updates on every pass, whatever bits were set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signInRecord
        flag 1 (0x2L): viewModel.lat
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): viewModel.lon
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
