/*
 * Binds one row of the recycleview_government_news_list_item layout to a
 * GovernmentNewsListItemViewModel. The bean in the view model's dataSource field supplies the
 * title, HTML content, group name and source, and itemOnClick is attached to the root as its click
 * command. setViewModel and whole-value changes to dataSource set bits in mDirtyFlags and request
 * a rebind. executeBindings snapshots and clears those bits, re-subscribes to dataSource, then
 * writes text and visibility. An empty group name hides tvType1, and an empty source hides
 * tvType2.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewGovernmentNewsListItemBindingImpl extends RecycleviewGovernmentNewsListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions, at slots 5 and 6. Slots 1 to 4 hold the bound text
        // views.
        sViewsWithIds.put(R.id.tv_type_0, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public RecycleviewGovernmentNewsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, four bound text views, tvType0 and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewGovernmentNewsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.dataSource as local field 0. The slots map 4 to tvContent,
        // 1 to tvTitle, 5 to tvType0, 2 to tvType1, 3 to tvType2 and 6 to view.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 passes both masks in executeBindings, so every
                // binding, the click command included, is rewritten.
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
        // Only the viewModel variable is handled. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both the 0x7 and 0x6 masks, so the text and the click command are
            // both refreshed.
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
                return onChangeViewModelDataSource((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataSource(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean> ViewModelDataSource, int fieldId) {
        // Only BR._all, which ObservableField.set notifies with, marks 0x1. Other ids return false
        // and schedule nothing.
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
        // Taking and clearing the flags under the lock lets changes made during this pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSourceGetGroupName = null;
        java.lang.String viewModelDataSourceGetSource = null;
        java.lang.String viewModelDataSourceGetTitle = null;
        java.lang.String viewModelDataSourceGetContent = null;
        boolean textUtilsIsEmptyViewModelDataSourceGetGroupName = false;
        boolean textUtilsIsEmptyViewModelDataSourceGetSource = false;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelItemOnClick = null;
        com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel viewModel = mViewModel;
        com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean viewModelDataSource = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean> viewModelDataSource1 = null;
        int textUtilsIsEmptyViewModelDataSourceGetGroupNameViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyViewModelDataSourceGetSourceViewGONEViewVISIBLE = 0;

        // Any of 0x1, 0x2 or 0x4 recomputes the text. For example, a dataSource change alone gives
        // 0x1, which passes 0x7 but not 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource1 = viewModel.getDataSource();
                }
                // Re-registering each pass keeps the listener on the current dataSource field, or
                // drops it when that is null.
                updateRegistration(0, viewModelDataSource1);


                if (viewModelDataSource1 != null) {
                    // read viewModel.dataSource.get()
                    viewModelDataSource = viewModelDataSource1.get();
                }


                // If the view model, the field or the bean is null, all four strings stay null.
                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.get().getGroupName()
                    viewModelDataSourceGetGroupName = viewModelDataSource.getGroupName();
                    // read viewModel.dataSource.get().getSource()
                    viewModelDataSourceGetSource = viewModelDataSource.getSource();
                    // read viewModel.dataSource.get().getTitle()
                    viewModelDataSourceGetTitle = viewModelDataSource.getTitle();
                    // read viewModel.dataSource.get().getContent()
                    viewModelDataSourceGetContent = viewModelDataSource.getContent();
                }


                // read TextUtils.isEmpty(viewModel.dataSource.get().getGroupName())
                textUtilsIsEmptyViewModelDataSourceGetGroupName = android.text.TextUtils.isEmpty(viewModelDataSourceGetGroupName);
                // read TextUtils.isEmpty(viewModel.dataSource.get().getSource())
                textUtilsIsEmptyViewModelDataSourceGetSource = android.text.TextUtils.isEmpty(viewModelDataSourceGetSource);
            // TextUtils.isEmpty treats null and "" alike, so a missing bean or a blank group name
            // both count as empty.
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyViewModelDataSourceGetGroupName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The source is tested on its own. For example, group name "X" with source "" keeps
            // tvType1 visible and hides tvType2.
            if((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyViewModelDataSourceGetSource) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.dataSource.get().getGroupName()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelDataSourceGetGroupNameViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelDataSourceGetGroupName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.dataSource.get().getSource()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelDataSourceGetSourceViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelDataSourceGetSource) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The command is read only for 0x2 or 0x4, so a dataSource-only change keeps the
            // existing click command.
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
            // tvType1 shows the group name and is GONE when it is empty.
            this.tvType1.setVisibility(textUtilsIsEmptyViewModelDataSourceGetGroupNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, viewModelDataSourceGetGroupName);
            // tvType2 follows the source. For example, source null with group name "X" hides only
            // tvType2.
            this.tvType2.setVisibility(textUtilsIsEmptyViewModelDataSourceGetSourceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, viewModelDataSourceGetSource);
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
        flag 3 (0x8L): source not empty
        flag 4 (0x10L): source empty
        flag 5 (0x20L): groupName not empty
        flag 6 (0x40L): groupName empty
    flag mapping end*/
}
