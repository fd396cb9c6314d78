/*
 * Fills one line list item from its view model: the cover image, the name, an ip text prefixed
 * with a label, two status areas whose visibility depends on the item's online value, and the
 * card's click command. setViewModel, invalidateAll and change notifications from the watched item
 * field in slot 0 only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the object lock and updates the views those bits cover. The item field
 * is registered again on every pass, so it follows whichever model is currently set.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewVideoSurveillanceListLineItemBindingImpl extends RecycleviewVideoSurveillanceListLineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 6 and 7 to views that have ids but no binding expression. Slots 0 to 5
        // belong to the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.unusual_icon, 7);
    }
    /**
     * Root card of the item; the click command is bound here.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Status container shown only when online equals 1.
     */
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView3;

    public RecycleviewVideoSurveillanceListLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 for the tagged bound views, and 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleviewVideoSurveillanceListLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is reserved, for the item field. The indices must match the
        // layout's slots: ip is 5, name is 4, time is 6 and unusual_icon is 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the lookup tags left from mapping, so these views can carry ordinary tags.
        this.cover.setTag(null);
        this.ip.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.unusual.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are set even before a model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which every branch test in executeBindings
                // includes through its 0x6 or 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the all-ones initial value counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and false is returned for any other id. A value of
        // another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListLineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model, sets bit 0x2 so both the click command and the item-derived views
     * refresh, notifies viewModel property listeners, and requests a rebind.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListLineItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the item ObservableField. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceList> ViewModelItemObservable, int fieldId) {
        // Reacts only to BR._all, which an ObservableField sends when its value is set. Other ids
        // return false.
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
        // Reading and zeroing the flags in one locked step means a change made during this pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemName = null;
        com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListLineItemViewModel viewModel = mViewModel;
        java.lang.String stringFormatIPViewModelItemDeviceIp = null;
        int ImageViewAndroidRBoolFalseViewViewMipmapIconPlaceholderDrawable = 0;
        int viewModelItemOnlineInt1 = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;
        boolean viewModeIsGetOnlineInt11 = false;
        java.lang.String viewModelItemImgUrl = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceList> viewModelItemObservable = null;
        int viewModelItemOnlineInt1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelItemDeviceIp = null;
        int viewModelItemOnlineInt1ViewVISIBLEViewGONE1 = 0;
        com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceList viewModelItemObservableGet = null;

        // Any of the item, model or full-rebind bits selects the item-derived updates. The
        // placeholder id is constant and only assigned when they run.
        long tmp2 = dirtyFlags & 0x7L;
        boolean viewModelItemOnlineInt1this = false;
        if (tmp2 != 0) {
                ImageViewAndroidRBoolFalseViewViewMipmapIconPlaceholderDrawable = R.mipmap.icon_placeholder;
        }
        long tmp1 = dirtyFlags & 0x7L;
        if (tmp1 != 0) {
            if (viewModel != null) {
                // read viewModel.item
                viewModelItemObservable = viewModel.getItemObservable();
            }
            // Registering slot 0 on every pass moves the watch to the current model's item field.
            // Passing null drops the watch.
            updateRegistration(0, viewModelItemObservable);


            if (viewModelItemObservable != null) {
                // read viewModel.item.get()
                viewModelItemObservableGet = viewModelItemObservable.get();
            }


            // With a null model or null item, name, image url and device ip stay null and online
            // stays 0.
            if (viewModelItemObservableGet != null) {
                // read viewModel.item.get().getName()
                viewModelItemName = viewModelItemObservableGet.getName();
                // read viewModel.item.get().getDeviceIp()
                viewModelItemDeviceIp = viewModelItemObservableGet.getDeviceIp();
                // read viewModel.item.get().getOnline()
                viewModelItemOnlineInt1 = viewModelItemObservableGet.getOnline();
                // read viewModel.item.get().getImgUrl()
                viewModelItemImgUrl = viewModelItemObservableGet.getImgUrl();
            }


            // read ("IP：") + (ViewModel.item.get().getDeviceIp())
            stringFormatIPViewModelItemDeviceIp = ("IP：") + (viewModelItemDeviceIp);


            // read ViewModel.item.get().getOnline()==1
            viewModelItemOnlineInt1this = (viewModelItemOnlineInt1) == (1);
            // read viewModel.item.get().getOnline()==0
            viewModeIsGetOnlineInt11 = (viewModelItemOnlineInt1) == (0);
            // The 0x8 to 0x40 bits mark the branch chosen in this local copy only and never reach
            // mDirtyFlags. Online 1 shows mboundView3 and hides unusual, online 0 does the
            // reverse, and any other value hides both.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemOnlineInt1this) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModeIsGetOnlineInt11) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read ViewModel.item.get().getOnline()==1 ? View.VISIBLE : View.GONE
            viewModelItemOnlineInt1ViewVISIBLEViewGONE = ((viewModelItemOnlineInt1this) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.item.get().getOnline()==0 ? View.VISIBLE : View.GONE
            viewModelItemOnlineInt1ViewVISIBLEViewGONE1 = ((viewModeIsGetOnlineInt11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The 0x6 mask skips the item bit, so a change to the item field alone leaves the click
        // command as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemOnClick
                viewModelItemOnClick = viewModel.getItemOnClick();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image adapter receives the possibly null url, the placeholder id and false.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.cover, viewModelItemImgUrl, ImageViewAndroidRBoolFalseViewViewMipmapIconPlaceholderDrawable, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ip, stringFormatIPViewModelItemDeviceIp);
            this.mboundView3.setVisibility(viewModelItemOnlineInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
            this.unusual.setVisibility(viewModelItemOnlineInt1ViewVISIBLEViewGONE1);
        }
    }
    // dirty flag: 0x1 viewModel.item, 0x2 viewModel, 0x4 full rebind; higher bits record branch choices
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
