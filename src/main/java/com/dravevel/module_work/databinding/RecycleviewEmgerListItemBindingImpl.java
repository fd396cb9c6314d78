/*
 * Binds one row of the recycleview_emger_list_item layout to an EmergListItemViewModel. The bean
 * in the view model's dataSource field supplies the title, HTML content, type and level, and
 * itemOnClick becomes the root's click command. setViewModel and whole-value changes to dataSource
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * re-subscribes to dataSource, derives text and visibility, and writes them. An empty type hides
 * tvType1 and the view together, and an empty level hides tvType2.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewEmgerListItemBindingImpl extends RecycleviewEmgerListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvType0 is the only view found purely by id, at slot 6. Slots 1 to 5 hold the views that
        // take binding expressions.
        sViewsWithIds.put(R.id.tv_type_0, 6);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public RecycleviewEmgerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the five bound views and tvType0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewEmgerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.dataSource as local field 0. The slots map 5 to tvContent,
        // 1 to tvTitle, 6 to tvType0, 2 to tvType1, 4 to tvType2 and 3 to view.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 passes both the 0x7 and 0x6 masks, so text,
                // visibility and the click command are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Other ids return false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both the 0x7 and 0x6 masks, so a new view model refreshes the row
            // text and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dataSource ObservableField registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSource((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.EmergeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataSource(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.EmergeBean> ViewModelDataSource, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks 0x1. Other ids return
        // false and cause no rebind.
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
        // The snapshot is taken and cleared under the lock, so changes that arrive during this
        // pass set new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSourceGetType = null;
        java.lang.String viewModelDataSourceGetLevel = null;
        com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataSourceGetTitle = null;
        boolean textUtilsIsEmptyViewModelDataSourceGetType = false;
        boolean textUtilsIsEmptyViewModelDataSourceGetLevel = false;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelItemOnClick = null;
        com.dravevel.module_work.repository.pojo.vo.EmergeBean viewModelDataSource = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.EmergeBean> viewModelDataSource1 = null;
        int textUtilsIsEmptyViewModelDataSourceGetTypeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataSourceGetContent = null;
        int textUtilsIsEmptyViewModelDataSourceGetLevelViewGONEViewVISIBLE = 0;

        // Any of 0x1, 0x2 or 0x4 recomputes the row text. For example, a dataSource-only change
        // gives 0x1, which passes 0x7 but not 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource1 = viewModel.getDataSource();
                }
                // Re-registering each pass keeps the listener on the current dataSource field, or
                // drops it when the view model or field is null.
                updateRegistration(0, viewModelDataSource1);


                if (viewModelDataSource1 != null) {
                    // read viewModel.dataSource.get()
                    viewModelDataSource = viewModelDataSource1.get();
                }


                // If the view model, the field or the bean is null, all four strings stay null.
                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.get().getType()
                    viewModelDataSourceGetType = viewModelDataSource.getType();
                    // read viewModel.dataSource.get().getTitle()
                    viewModelDataSourceGetTitle = viewModelDataSource.getTitle();
                    // read viewModel.dataSource.get().getLevel()
                    viewModelDataSourceGetLevel = viewModelDataSource.getLevel();
                    // read viewModel.dataSource.get().getContent()
                    viewModelDataSourceGetContent = viewModelDataSource.getContent();
                }


                // read TextUtils.isEmpty(viewModel.dataSource.get().getType())
                textUtilsIsEmptyViewModelDataSourceGetType = android.text.TextUtils.isEmpty(viewModelDataSourceGetType);
                // read TextUtils.isEmpty(viewModel.dataSource.get().getLevel())
                textUtilsIsEmptyViewModelDataSourceGetLevel = android.text.TextUtils.isEmpty(viewModelDataSourceGetLevel);
            // TextUtils.isEmpty is true for both null and "", so a missing bean and a blank type
            // both count as empty here.
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyViewModelDataSourceGetType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The level gets the same test, independent of the type. For example, type "A" with a
            // null level keeps tvType1 visible and hides tvType2.
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyViewModelDataSourceGetLevel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.dataSource.get().getType()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelDataSourceGetTypeViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelDataSourceGetType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.dataSource.get().getLevel()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelDataSourceGetLevelViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelDataSourceGetLevel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The command is read only for 0x2 or 0x4, so a dataSource-only change (0x1) leaves
            // the existing click command in place.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOnClick
                        viewModelItemOnClick = viewModel.getItemOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches the command as the root's click handler. A null view model passes a null
            // command.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content goes through the HTML adapter, while the title and both tags are set as
            // plain text.
            com.dravevel.mvvmfoundation.binding.viewadapter.textview.ViewAdapter.setTextViewFromHtmlP(this.tvContent, viewModelDataSourceGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDataSourceGetTitle);
            // tvType1 shows the type and is GONE when the type is empty.
            this.tvType1.setVisibility(textUtilsIsEmptyViewModelDataSourceGetTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, viewModelDataSourceGetType);
            // tvType2 follows the level. For example, level "" with type "B" hides only tvType2.
            this.tvType2.setVisibility(textUtilsIsEmptyViewModelDataSourceGetLevelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, viewModelDataSourceGetLevel);
            // The view shares tvType1's visibility, so it follows the type, not the level.
            this.view.setVisibility(textUtilsIsEmptyViewModelDataSourceGetTypeViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataSource
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): level not empty
        flag 4 (0x10L): level empty
        flag 5 (0x20L): type not empty
        flag 6 (0x40L): type empty
    flag mapping end*/
}
