/*
 * Binds one alarm list row to an AlarmListItemViewModel. The view model's read value decides
 * whether the red marker is shown. Its dataSource alarm fills the title, source, time and state
 * texts and the state background colour, and its item click command is attached to the inner
 * layout. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then recomputes only
 * the view groups whose bits are set. Two observable fields are watched, read in local slot 0 and
 * dataSource in slot 1, and each is re-registered on every pass that reads it.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;

public class RecycleviewAlarmListItemBindingImpl extends RecycleviewAlarmListItemBinding  {

    /**
     * Both of these stay null because the layout declares no included layouts and no id-mapped
     * views, so mapBindings locates all seven views from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The inner layout has no public field; it is kept here so executeBindings can attach the
     * click command to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The slot array has seven entries, read back by the casts below: 0 card root, 1 inner layout,
     * 2 red, 3 title, 4 source, 5 time, 6 state.
     */
    public RecycleviewAlarmListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewAlarmListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, matching the updateRegistration calls for
        // slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once its reference is held, because the tag was only needed
        // for mapBindings to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.red.setTag(null);
        this.source.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and bit 0x8 alone is enough because every group
                // mask in executeBindings (0xd, 0xc, 0xe) contains it.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel ViewModel) {
        // Bit 0x4 is in all three group masks, so a new view model recomputes every view.
        // notifyPropertyChanged then informs this binding's own listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 is read and 1 is
        // dataSource. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataSource((androidx.databinding.ObservableField<com.dravevel.library_common.bean.Alarm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRead(androidx.databinding.ObservableField<java.lang.String> ViewModelRead, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set reports) dirties bit 0x1.
        // Other field ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSource(androidx.databinding.ObservableField<com.dravevel.library_common.bean.Alarm> ViewModelDataSource, int fieldId) {
        // This follows the same rule as read but sets bit 0x2, which only the dataSource group
        // mask 0xe contains.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set raises fresh bits and another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelReadGet = null;
        java.lang.String viewModelDataSourceStatusText = null;
        java.lang.String viewModelDataSourceSourceInfo = null;
        java.lang.String viewModelDataSourceTypeText = null;
        com.dravevel.library_common.bean.Alarm viewModelDataSourceGet = null;
        java.lang.String stringUtilCreateTime1 = null;
        java.lang.String viewModelDataSourceCreateTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelReadGetEqualsReadCount16 = 0;
        androidx.databinding.ObservableField<com.dravevel.library_common.bean.Alarm> viewModelDataSource = null;
        boolean viewModelReadGetEqualsRead = false;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRead = null;
        int viewModelDataSourceCoverStatusColor = 0;
        java.lang.String stringUtilSourceInfo1 = null;

        // Mask 0xd is read (0x1) plus viewModel (0x4) plus all (0x8). For example, read.set("1")
        // sets only 0x1, so this group and the red visibility rerun while the text group (0xe) is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model or a null read leaves viewModelRead null and the flag false,
                // which makes the marker visible.
                if (viewModel != null) {
                    // read viewModel.read
                    viewModelRead = viewModel.getRead();
                }
                // Read is registered in slot 0 on each pass through this group, so if the view
                // model returns a different ObservableField, the new instance is the one watched.
                updateRegistration(0, viewModelRead);


                if (viewModelRead != null) {
                    // read viewModel.read.get()
                    viewModelReadGet = viewModelRead.get();
                }

                // The flag is true only when the value equals "1"; a null value or any other text
                // leaves it false.
                if (viewModelReadGet != null) {
                    // read viewModel.read.get().equals("1")
                    viewModelReadGetEqualsRead = viewModelReadGet.equals("1");
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelReadGetEqualsRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.read.get().equals("1")) ? 8 : 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelReadGetEqualsReadCount16 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadGetEqualsRead)) ? (8) : (0));


        }
        // Mask 0xc rebinds the click command only for a new view model or invalidateAll, because
        // itemOnClick is read through a plain getter and is not observed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        // Mask 0xe is dataSource (0x2) plus viewModel (0x4) plus all (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource = viewModel.getDataSource();
                }
                // Slot 1 watches dataSource, so replacing the alarm through set() rebinds this
                // group.
                updateRegistration(1, viewModelDataSource);


                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.get()
                    viewModelDataSourceGet = viewModelDataSource.get();
                }


                // With no alarm, the texts stay null and the colour stays 0; Java string
                // concatenation still yields each fixed label followed by "null" below.
                if (viewModelDataSourceGet != null) {
                    // read viewModel.dataSource.get().createTime
                    viewModelDataSourceCreateTime = viewModelDataSourceGet.getCreateTime();
                    // read viewModel.dataSource.get().coverStatusColor()
                    viewModelDataSourceCoverStatusColor = viewModelDataSourceGet.coverStatusColor();
                    // read viewModel.dataSource.get().sourceInfo
                    viewModelDataSourceSourceInfo = viewModelDataSourceGet.getSourceInfo();
                    // read viewModel.dataSource.get().statusText
                    viewModelDataSourceStatusText = viewModelDataSourceGet.getStatusText();
                    // read viewModel.dataSource.get().typeText
                    viewModelDataSourceTypeText = viewModelDataSourceGet.getTypeText();
                }


                // read ("告警时间：") + (viewModel.dataSource.get().createTime)
                stringUtilCreateTime1 = ("告警时间：") + (viewModelDataSourceCreateTime);


                // read ("告警来源：") + (viewModel.dataSource.get().sourceInfo)
                stringUtilSourceInfo1 = ("告警来源：") + (viewModelDataSourceSourceInfo);
        }
        // The command goes on the inner layout, not the card root.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // 8 is View.GONE and 0 is View.VISIBLE, so a read value of "1" hides the marker and
            // anything else shows it.
            this.red.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelReadGetEqualsReadCount16);
        }
        // All row texts and the state colour are reapplied together whenever the alarm, the view
        // model, or everything changes.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, stringUtilSourceInfo1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelDataSourceStatusText);
            // The state colour is applied as the state view's normal background through a shared
            // binding adapter.
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, viewModelDataSourceCoverStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, stringUtilCreateTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDataSourceTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.read
        flag 1 (0x2L): viewModel.dataSource
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.read.get().equals("1") is false
        flag 5 (0x20L): viewModel.read.get().equals("1") is true
    flag mapping end*/
}
