/*
 * Keeps the broadcast map screen's views in step with an IntercomBroadcastMapViewModel by
 * recording changes in a bitmask and redrawing only the views those changes affect. The
 * constructor maps the inflated layout into a 15-slot array, passes the named views to the parent
 * class and marks everything dirty. setViewModel and the six onChange handlers each set one bit.
 * executeBindings then takes and clears the mask under a lock, rereads the affected values and
 * applies them. Bits 0 to 5 stand for the observable fields registered as local fields 0 to 5, bit
 * 6 for the view model reference and bit 7 for a full rebind.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityIntercomBroadcastMapBindingImpl extends ActivityIntercomBroadcastMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no bound expressions, placed in slots 9 to 14 of the bindings
     * array. The constructor reads these same indices, so changing a number here means changing
     * the matching cast too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.ll_opreat, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.iv_local, 12);
        sViewsWithIds.put(R.id.cl_content, 13);
        sViewsWithIds.put(R.id.rv_broadcast, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The back button. Its click is bound to viewModel.back.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives two bindings: its visibility comes from speakImgVisible (flag 0x2) and its image
     * from speakMineImg (flag 0x10).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the string from viewModel.speakPersion (flag 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityIntercomBroadcastMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 15 must be one more than the highest index used, which is 14 for
        // rv_broadcast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIntercomBroadcastMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields tracked. It matches cases 0 to 5 in
        // onFieldChange and the updateRegistration ids in executeBindings. Slots 0 to 8 hold the
        // views that carry bound expressions.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps.MapView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        // Clears the tags the layout used to locate each bound view, so those views keep no
        // binding marker after mapping.
        this.broadcastGroup.setTag(null);
        this.ivBrocastMore.setTag(null);
        this.ivPersion.setTag(null);
        this.llBoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to populate every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x80 alone is enough because every mask tested in
                // executeBindings includes 0x80, so each block runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. Reading under the same lock
            // as the writers avoids a partial view of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel ViewModel) {
        // The field is assigned before bit 0x40 is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask, so a new view model rereads all six fields and also
            // reattaches the five click commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registered field N to the handler that sets bit 1<<N. For example,
        // localFieldId 3 sets 0x8, which redraws only llBoom's visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeakPersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeakImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBroadcastVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBroadcastllBoomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeakMineImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGuangboImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeakPersion(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeakPersion, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its whole value is
        // replaced. A true result lets the base class schedule a rebind. Any other id returns
        // false and causes no redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakImgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakImgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBroadcastVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBroadcastllBoomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBroadcastllBoomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakMineImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakMineImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuangboImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGuangboImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside one lock means a change made while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpeakPersionGet = null;
        int viewModelSpeakImgVisibleGet = 0;
        int viewModelBroadcastVisibleGet = 0;
        int viewModelBroadcastllBoomVisibleGet = 0;
        int viewModelSpeakMineImgGet = 0;
        int viewModelGuangboImgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBroadcastVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeakPersion = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakImgVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGuangboImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakMineImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBroadcastllBoomVisible = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelBroadcastSpeak = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelBroadcast = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelBack = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelBroadcastSelectMore = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelSearch = null;
        // A local copy keeps one view model for the whole pass, even if setViewModel runs on
        // another thread.
        com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel viewModel = mViewModel;

        // Skips all reads when none of bits 0 to 7 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, if only speakPersion changed, the mask is 0x1. Then 0x1 & 0xc1 is
            // nonzero and this block runs, while 0x1 & 0xc0 is 0, so the click commands are not
            // fetched again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakPersion
                        viewModelSpeakPersion = viewModel.getSpeakPersion();
                    }
                    // Moves the change listener for local field 0 to the current ObservableField.
                    // When the view model is null, the field stays null and the registration is
                    // dropped.
                    updateRegistration(0, viewModelSpeakPersion);


                    if (viewModelSpeakPersion != null) {
                        // read viewModel.speakPersion.get()
                        viewModelSpeakPersionGet = viewModelSpeakPersion.get();
                    }
            }
            // Commands are plain getters with no observable wrapper, so they refresh only on a new
            // view model or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broadcastSpeak
                        viewModelBroadcastSpeak = viewModel.getBroadcastSpeak();
                        // read viewModel.broadcast
                        viewModelBroadcast = viewModel.getBroadcast();
                        // read viewModel.back
                        viewModelBack = viewModel.getBack();
                        // read viewModel.broadcastSelectMore
                        viewModelBroadcastSelectMore = viewModel.getBroadcastSelectMore();
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakImgVisible
                        viewModelSpeakImgVisible = viewModel.getSpeakImgVisible();
                    }
                    updateRegistration(1, viewModelSpeakImgVisible);


                    if (viewModelSpeakImgVisible != null) {
                        // read viewModel.speakImgVisible.get()
                        viewModelSpeakImgVisibleGet = ViewDataBinding.safeUnbox(viewModelSpeakImgVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broadcastVisible
                        viewModelBroadcastVisible = viewModel.getBroadcastVisible();
                    }
                    updateRegistration(2, viewModelBroadcastVisible);


                    if (viewModelBroadcastVisible != null) {
                        // read viewModel.broadcastVisible.get()
                        viewModelBroadcastVisibleGet = ViewDataBinding.safeUnbox(viewModelBroadcastVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.broadcastllBoomVisible
                        viewModelBroadcastllBoomVisible = viewModel.getBroadcastllBoomVisible();
                    }
                    updateRegistration(3, viewModelBroadcastllBoomVisible);


                    if (viewModelBroadcastllBoomVisible != null) {
                        // read viewModel.broadcastllBoomVisible.get()
                        viewModelBroadcastllBoomVisibleGet = ViewDataBinding.safeUnbox(viewModelBroadcastllBoomVisible.get());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakMineImg
                        viewModelSpeakMineImg = viewModel.getSpeakMineImg();
                    }
                    updateRegistration(4, viewModelSpeakMineImg);


                    if (viewModelSpeakMineImg != null) {
                        // read viewModel.speakMineImg.get()
                        viewModelSpeakMineImgGet = ViewDataBinding.safeUnbox(viewModelSpeakMineImg.get());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guangboImg
                        viewModelGuangboImg = viewModel.getGuangboImg();
                    }
                    updateRegistration(5, viewModelGuangboImg);


                    if (viewModelGuangboImg != null) {
                        // read viewModel.guangboImg.get()
                        viewModelGuangboImgGet = ViewDataBinding.safeUnbox(viewModelGuangboImg.get());
                    }
            }
        }
        // Each apply step uses the same mask as its read step above, so a view is only touched
        // when its value was reread.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.broadcastGroup.setVisibility(viewModelBroadcastVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the integer from guangboImg as the image argument together with a null
            // string. When the view model is null, that integer is 0.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBrocastMore, (java.lang.String) null, viewModelGuangboImgGet, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // All five click bindings share mask 0xc0. If the view model is null, each command
            // passed is null.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBrocastMore, viewModelBroadcastSelectMore, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPersion, viewModelBroadcast, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llBoom, viewModelBroadcastSpeak, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBack, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearch, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llBoom.setVisibility(viewModelBroadcastllBoomVisibleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView3.setVisibility(viewModelSpeakImgVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, (java.lang.String) null, viewModelSpeakMineImgGet, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Sets the text only when speakPersion changed. A null view model or a null field
            // value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSpeakPersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speakPersion
        flag 1 (0x2L): viewModel.speakImgVisible
        flag 2 (0x4L): viewModel.broadcastVisible
        flag 3 (0x8L): viewModel.broadcastllBoomVisible
        flag 4 (0x10L): viewModel.speakMineImg
        flag 5 (0x20L): viewModel.guangboImg
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
