/*
 * Binds one address-book row to an AddressBookItemViewModel: the employee's avatar, name and
 * "department post" text, the visibility of the call icon, and a click command on the row's root
 * layout. Work is tracked as bits in mDirtyFlags. The setter and the observable listeners only set
 * bits and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views that depend on them. Bits: 0x1 callObservable changed, 0x2 employeeObservable changed,
 * 0x4 view model replaced, 0x8 full invalidation.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewAddressBookItemBindingImpl extends RecycleviewAddressBookItemBinding {

    /**
     * No included sub-layouts, so mapBindings resolves no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox is the only view found by its id, and it lands in slot 5 of the bindings
        // array. Slots 0 to 4 are filled from the binding tags that the layout puts on the root,
        // avatar, name, position and call views.
        sViewsWithIds.put(R.id.checkbox, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewAddressBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are 0 root, 1 avatar, 2 name, 3 position, 4 call and 5 checkbox, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewAddressBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves listener slots for the two observables: slot 0 is callObservable and slot
        // 1 is employeeObservable. These are the localFieldId values that onFieldChange switches
        // on.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that were used to find these views, so the tags are not read
        // again.
        this.avatar.setTag(null);
        this.call.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.position.setTag(null);
        // Tags the root with this binding so a later bind(view) call can find it instead of
        // mapping the views again. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xf, 0xd, 0xc, 0xe), so a
                // full invalidation refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also inside masks 0xd, 0xc and 0xe, so a new view model re-reads the call
            // flag, the click command and the employee. A null model clears them all.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called through the listeners registered by updateRegistration. Returning true marks the
        // binding dirty and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmployeeObservable((androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCallObservable, int fieldId) {
        // ObservableField reports its own set() as BR._all, so only that case sets the dirty bit.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeObservable(androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> ViewModelEmployeeObservable, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEmployeeObservableNamePosition = null;
        java.lang.String viewModelEmployeeObservableNameDepName = null;
        java.lang.String viewModelEmployeeObservableNamePostName = null;
        java.lang.String viewModelEmployeeObservableImgImg = null;
        java.lang.String viewModelEmployeeObservableName = null;
        int viewModelEmployeeObservableImgErrorImage = 0;
        com.dravevel.library_common.bean.Employee viewModelEmployeeObservableNameInstance = null;
        java.lang.Boolean viewModelCallObservableGet = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelItemOnClick = null;
        androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> viewModelEmployeeObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCallObservable = null;
        boolean viewModelCallObservableVisible = false;

        // 0xf covers all four bits. With no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is call changed, model replaced or full invalidation. The employee bit 0x2 alone
            // does not re-read the call flag.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.callObservable
                        viewModelCallObservable = viewModel.getCallObservable();
                    }
                    // Moves the slot-0 listener onto the current callObservable. When the model is
                    // null, the observable read is null and the old listener is dropped.
                    updateRegistration(0, viewModelCallObservable);


                    // If the observable or its value is null, the get result stays null and
                    // safeUnbox turns it into false, so the call icon is hidden.
                    if (viewModelCallObservable != null) {
                        // read viewModel.callObservable.get()
                        viewModelCallObservableGet = viewModelCallObservable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callObservable.get())
                    viewModelCallObservableVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallObservableGet);
            }
            // The click command is not observable, so it is re-read only when the model is
            // replaced or everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemOnClick
                        viewModelItemOnClick = viewModel.getItemOnClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeObservable
                        viewModelEmployeeObservable = viewModel.getEmployeeObservable();
                    }
                    // Moves the slot-1 listener onto the current employeeObservable, the same way
                    // as slot 0.
                    updateRegistration(1, viewModelEmployeeObservable);


                    if (viewModelEmployeeObservable != null) {
                        // read viewModel.employeeObservable.get()
                        viewModelEmployeeObservableNameInstance = viewModelEmployeeObservable.get();
                    }


                    // With no employee, the department, post, image and name all stay null.
                    if (viewModelEmployeeObservableNameInstance != null) {
                        // read viewModel.employeeObservable.name.dep_name
                        viewModelEmployeeObservableNameDepName = viewModelEmployeeObservableNameInstance.getDepName();
                        // read viewModel.employeeObservable.name.post_name
                        viewModelEmployeeObservableNamePostName = viewModelEmployeeObservableNameInstance.getPostName();
                        // read viewModel.employeeObservable.name.img
                        viewModelEmployeeObservableImgImg = viewModelEmployeeObservableNameInstance.getImg();
                        // read viewModel.employeeObservable.name
                        viewModelEmployeeObservableName = viewModelEmployeeObservableNameInstance.getName();
                    }

                    // placeholder avatar shown when the image cannot be loaded
                    viewModelEmployeeObservableImgErrorImage = R.mipmap.tongxunlv_touxiang;

                    // For example, "Sales" and "Manager" give "Sales Manager". A null part becomes
                    // the text null, as Java string concatenation does.
                    viewModelEmployeeObservableNamePosition = viewModelEmployeeObservableNameDepName + " " + viewModelEmployeeObservableNamePostName;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Wired to the root layout, so a tap anywhere on the row runs itemOnClick.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Loads the avatar from the image string and uses the placeholder mipmap as the error
            // image. The last argument is always true.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelEmployeeObservableImgImg, viewModelEmployeeObservableImgErrorImage, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEmployeeObservableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelEmployeeObservableNamePosition);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so visibility changes only when the call
            // flag was re-read.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.isVisible(this.call, viewModelCallObservableVisible);
        }
    }
}
