/*
 * Fills a leave-list row from a LeaveItemViewModel. The constructor locates the row's views once;
 * after that, setViewModel and invalidateAll set bits in mDirtyFlags and schedule executeBindings.
 * executeBindings copies the record's name, content, times and avatar URL into the views, attaches
 * the click command to the root, and shows at most one of four state labels, for the state values
 * "1" to "4". mDirtyFlags is read and written only under the object's lock. Nothing inside the
 * view model is observed, so a change to its data appears only after setViewModel or invalidateAll
 * is called again.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter;

public class RecycleviewLeaveItemBindingImpl extends RecycleviewLeaveItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
    }
    /**
     * Index 0 of the bindings array; the row click command is attached to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Eleven slots, which the private constructor casts in this order: 0 root, 1 avatar, 2 name, 3
     * to 6 the state labels, 7 content, 8 long time, 9 time, 10 line.
     */
    public RecycleviewLeaveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleviewLeaveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag drops the markers mapBindings used to find the view.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLongTime.setTag(null);
        this.tvName.setTag(null);
        this.tvState1.setTag(null);
        this.tvState2.setTag(null);
        this.tvState3.setTag(null);
        this.tvState4.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a first pass before any model is set. With no model, the texts receive null and
        // all four state labels become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2 is the whole-refresh bit, and either bit under
                // the 0x3 mask makes executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags. A fresh instance
     * reports true because the field starts with every bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted and returns true; any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.LeaveItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 under the lock, notifies observers of viewModel,
     * and schedules a rebind. A null model is allowed and blanks the row on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.LeaveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registered zero observable fields, so no field change can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setViewModel that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataState = null;
        java.lang.String viewModelDataCreatTime = null;
        java.lang.String viewModelDataContent = null;
        java.lang.String viewModelDataLongTime = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelOnItemClick = null;
        int viewModelDataStateEquals3Visibility = 0;
        boolean viewModelDataStateEquals2 = false;
        boolean viewModelDataStateEquals4 = false;
        boolean viewModelDataStateEquals3 = false;
        com.dravevel.module_work.repository.pojo.vo.LeavaListBean viewModelData = null;
        int viewModelDataStateEquals2Visibility = 0;
        java.lang.String viewModelDataUrl = null;
        boolean viewModelDataStateEquals1 = false;
        int viewModelDataStateEquals4Visibility = 0;
        int viewModelDataStateEquals1Visibility = 0;
        com.dravevel.module_work.viewmodel.itemviewmodel.LeaveItemViewModel viewModel = mViewModel;

        // Bit 0x1 (model set) or 0x2 (invalidate all) triggers a read of every value. The all-ones
        // starting value also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }


                // If either the model or its data is null, every string and the click command stay
                // null.
                if (viewModelData != null) {
                    // read viewModel.data.name
                    viewModelDataName = viewModelData.getName();
                    // read viewModel.data.state
                    viewModelDataState = viewModelData.getState();
                    // read viewModel.data.creatTime
                    viewModelDataCreatTime = viewModelData.getCreatTime();
                    // read viewModel.data.content
                    viewModelDataContent = viewModelData.getContent();
                    // read viewModel.data.url
                    viewModelDataUrl = viewModelData.getUrl();
                    // read viewModel.data.longTime
                    viewModelDataLongTime = viewModelData.getLongTime();
                }


                // equals is called on the state string itself, so a null state skips all four
                // tests and leaves them false.
                if (viewModelDataState != null) {
                    // read viewModel.data.state.equals("3")
                    viewModelDataStateEquals3 = viewModelDataState.equals("3");
                    // read viewModel.data.state.equals("2")
                    viewModelDataStateEquals2 = viewModelDataState.equals("2");
                    // read viewModel.data.state.equals("1")
                    viewModelDataStateEquals1 = viewModelDataState.equals("1");
                    // read viewModel.data.state.equals("4")
                    viewModelDataStateEquals4 = viewModelDataState.equals("4");
                }
            // These bits record in the local copy which way each state test went. They are not
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataStateEquals3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataStateEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataStateEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDataStateEquals4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.data.state.equals("3") ? View.VISIBLE : View.GONE
                viewModelDataStateEquals3Visibility = ((viewModelDataStateEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.data.state.equals("2") ? View.VISIBLE : View.GONE
                viewModelDataStateEquals2Visibility = ((viewModelDataStateEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.data.state.equals("1") ? View.VISIBLE : View.GONE
                viewModelDataStateEquals1Visibility = ((viewModelDataStateEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.data.state.equals("4") ? View.VISIBLE : View.GONE
                viewModelDataStateEquals4Visibility = ((viewModelDataStateEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every view is written on each pass. Example: state "3" makes tvState3 VISIBLE and
        // tvState1, 2 and 4 GONE, while state "5" or null hides all four.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns the Boolean constant into the primitive true that the image adapter
            // takes.
            ViewAdapter.setImageUri(this.avatar, viewModelDataUrl, 0, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            // Attaches the item click command to the whole row root; a null command is passed on
            // as it is.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongTime, viewModelDataLongTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataName);
            this.tvState1.setVisibility(viewModelDataStateEquals1Visibility);
            this.tvState2.setVisibility(viewModelDataStateEquals2Visibility);
            this.tvState3.setVisibility(viewModelDataStateEquals3Visibility);
            this.tvState4.setVisibility(viewModelDataStateEquals4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDataCreatTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
