/*
 * Binds one rules-list row to a RulesListItemViewModel and fills the row from the PolicyBean held
 * in the model's dataSource ObservableField. setViewModel stores the model, sets a dirty bit and
 * asks for a rebind. executeBindings later pushes the bean's title, tag, source and HTML content
 * into the text views and sets their visibility. mDirtyFlags is shared state guarded by
 * synchronized(this): 0x1 means the observed dataSource field changed, 0x2 means a new view model
 * was set, and 0x4 means invalidateAll ran. Each pass re-registers dataSource as local field 0, so
 * that onFieldChange can raise 0x1 when the field changes.
 */
package com.dravevel.module_work.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewRulesListItemBindingImpl extends RecycleviewRulesListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_type_0 is looked up by id, and it lands in slot 6, which the private constructor
        // passes as the third view. mapBindings fills slots 0 to 5 from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_type_0, 6);
    }

    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    /**
     * The initial -1L sets every bit, so the binding counts as pending until the first pass. The
     * constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RecycleviewRulesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array, slots 0 to 6, and must cover the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RecycleviewRulesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: id 0, the viewModel's dataSource field.
        // onFieldChange handles it.
        super(bindingComponent, root, 1
                , (com.ruffian.library.widget.RTextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (com.ruffian.library.widget.RTextView) bindings[6]
                , (com.ruffian.library.widget.RTextView) bindings[2]
                , (com.ruffian.library.widget.RTextView) bindings[4]
                , (android.view.View) bindings[3]
                );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the lookup tags on the mapped views once the bindings array has been built from
        // them.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first executeBindings take every branch, including
        // the click command and all text and visibility updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x4 matches both the 0x7 and 0x6 masks
                // in executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new model, a field change or an invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; it is cast to RulesListItemViewModel. Any other id
        // returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.RulesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.RulesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under both the 0x6 mask (click command) and the 0x7 mask (text and
            // visibility), so a new model refreshes the whole row.
            mDirtyFlags |= 0x2L;
        }
        // Tells outside observers that viewModel changed. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dataSource ObservableField that executeBindings registered.
                // Other ids fall through and return false.
                return onChangeViewModelDataSource((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.PolicyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataSource(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.PolicyBean> ViewModelDataSource, int fieldId) {
        // ObservableField reports set() with the BR._all id. Returning true after raising 0x1
        // marks the binding dirty, and any other field id is ignored.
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
        synchronized(this) {
            // Takes the flags and clears them in one locked step. A change that arrives during the
            // view updates sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDataSourceTitle = null;
        java.lang.String viewModelGetDataSourceTag = null;
        java.lang.String viewModelGetDataSourceContent = null;
        boolean viewModelGetDataSourceIsSourceEmpty = false;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;
        com.dravevel.module_work.viewmodel.itemviewmodel.RulesListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDataSourceSource = null;
        int viewModelGetDataSourceIsTagEmptyViewVISIBLEViewGONE = 0;
        int viewModelGetDataSourceIsSourceEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelGetDataSourceIsTagEmpty = false;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.PolicyBean> viewModelDataSource = null;
        com.dravevel.module_work.repository.pojo.vo.PolicyBean viewModelDataSourceGet = null;

        // Any of the three bits can change the bean, so the text and visibility values are
        // recomputed for all of them.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource = viewModel.getDataSource();
                }
                // Runs even when viewModelDataSource is null, so a listener on a previous model's
                // field is released. It is registered before get() so later sets are reported.
                updateRegistration(0, viewModelDataSource);


                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.get()
                    viewModelDataSourceGet = viewModelDataSource.get();
                }


                // With a null bean all four strings stay null, and TextUtils.isEmpty(null) is
                // true. For example, a null bean gives both tag and source GONE; a tag of "A" with
                // an empty source shows tvType1 and the divider but hides tvType2.
                if (viewModelDataSourceGet != null) {
                    // read viewModel.dataSource.get().title
                    viewModelGetDataSourceTitle = viewModelDataSourceGet.getTitle();
                    // read viewModel.dataSource.get().tag
                    viewModelGetDataSourceTag = viewModelDataSourceGet.getTag();
                    // read viewModel.dataSource.get().source
                    viewModelGetDataSourceSource = viewModelDataSourceGet.getSource();
                    // read viewModel.dataSource.get().content
                    viewModelGetDataSourceContent = viewModelDataSourceGet.getContent();
                }


                // read viewModel.dataSource.get().tag
                viewModelGetDataSourceIsTagEmpty = TextUtils.isEmpty(viewModelGetDataSourceTag);
                // read viewModel.dataSource.get().source
                viewModelGetDataSourceIsSourceEmpty = TextUtils.isEmpty(viewModelGetDataSourceSource);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetDataSourceIsTagEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetDataSourceIsSourceEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.dataSource.get().tag
                viewModelGetDataSourceIsTagEmptyViewVISIBLEViewGONE = viewModelGetDataSourceIsTagEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                // read viewModel.dataSource.get().source
                viewModelGetDataSourceIsSourceEmptyViewGONEViewVISIBLE = viewModelGetDataSourceIsSourceEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Only a new model (0x2) or a full invalidation (0x4) can change itemOnClick. A dataSource
        // change (0x1) alone skips this read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null command is passed when viewModel is null, which replaces any command set by
            // an earlier model.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content goes through the HTML-rendering adapter, while title, tag and source are set
            // as plain text.
            com.dravevel.mvvmfoundation.binding.viewadapter.textview.ViewAdapter.setTextViewFromHtmlP(this.tvContent, viewModelGetDataSourceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGetDataSourceTitle);
            this.tvType1.setVisibility(viewModelGetDataSourceIsTagEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, viewModelGetDataSourceTag);
            // tvType2 follows the source string alone: GONE for null or "", otherwise VISIBLE.
            this.tvType2.setVisibility(viewModelGetDataSourceIsSourceEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, viewModelGetDataSourceSource);
            this.view.setVisibility(viewModelGetDataSourceIsTagEmptyViewVISIBLEViewGONE);
        }
    }
}
