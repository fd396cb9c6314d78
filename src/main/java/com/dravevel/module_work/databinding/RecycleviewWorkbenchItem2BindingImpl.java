/*
 * Keeps a card item's title TextView and nested RecyclerView in step with a
 * WorkBenchItemViewModel2 by means of dirty bits. setViewModel, invalidateAll and the observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits, then updates only the views whose bits are set. Bits 0x1, 0x2 and 0x4 track
 * the list, title and isShow observables registered as local fields 0, 1 and 2; 0x8 marks a new
 * view model and 0x10 a full invalidation, and every access to the flags is guarded by
 * synchronized(this).
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemViewModel2;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <p>我的工作台 组件item2</p>
 *
 */
public class RecycleviewWorkbenchItem2BindingImpl extends RecycleviewWorkbenchItem2Binding {

    /**
     * Both tables are null, so mapBindings expands no included layouts and adds no id-only views;
     * it returns just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView boundView0;

    // 脏标记位：每一位对应一个需要重新绑定的字段
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers 3 views from the inflated tree: index 0 is the CardView root, 1 the
     * title and 2 the RecyclerView, matching the casts in the private constructor.
     */
    public RecycleviewWorkbenchItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleviewWorkbenchItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.boundView0 = (CardView) bindings[0];
        // Clears the tags used to find the views during mapping, now that the references are held
        // in fields.
        this.boundView0.setTag(null);
        this.recycleView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings fills every view and installs the item
        // animator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1 start value; 0x10 alone is enough
                // because every section mask below includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable callback that has
            // not been applied yet.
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
            setViewModel((WorkBenchItemViewModel2) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding has no such variable; a
            // known id carrying the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkBenchItemViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the list, title and visibility masks but not in the animator check, so a
            // new view model rebinds those three and leaves the animator alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids given to updateRegistration in executeBindings, so each
        // observable lands on its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelTitleObservable((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Only the catch-all field id marks the list dirty; any other id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservable(ObservableField<String> ViewModelTitleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(ObservableField<Boolean> ViewModelIsShow, int fieldId) {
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
        // Copying and clearing under the lock means a change flagged while this pass runs stays
        // set and drives the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleObservableGet = null;
        ObservableList viewModelObservableList = null;
        Boolean viewModelIsShowGet = null;
        int viewModelIsShowVisibilityViewGONEViewVISIBLE = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableField<String> viewModelTitleObservable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = false;
        WorkBenchItemViewModel2 viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsShow = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidation, a new view model or a list change; a title update sets
            // only 0x2, and 0x2 & 0x19 is 0, so the adapter is not rebuilt.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Ties local field 0 to the list just read, so its changes return through
                // onFieldChange as bit 0x1.
                updateRegistration(0, viewModelObservableList);
            }


            // 0x1a is full invalidation, a new view model or a title change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleObservable
                    viewModelTitleObservable = viewModel.getTitleObservable();
                }
                updateRegistration(1, viewModelTitleObservable);

                        // With no view model or no title observable, the text stays null.
                        if (viewModelTitleObservable != null) {
                            // read viewModel.titleObservable.get()
                            viewModelTitleObservableGet = viewModelTitleObservable.get();
                        }
            }


            // 0x1c is full invalidation, a new view model or an isShow change.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow();
                }
                updateRegistration(2, viewModelIsShow);

                // A null view model, null observable or null value all unbox to false below, which
                // makes the title GONE.
                if (viewModelIsShow != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowGet = viewModelIsShow.get();
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShowGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
                        viewModelIsShowVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Runs only on full invalidation and passes null as the animator to the shared
                // adapter.
                ViewAdapter.addRecycleViewItemAnimator(this.recycleView, (RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both list and item binding are null when there is no view model; null is passed for
            // the adapter, item ids, view-holder factory and differ config.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // VISIBLE only when isShow holds true, otherwise GONE; this hides the title while the
            // card and list stay shown.
            this.title.setVisibility(viewModelIsShowVisibilityViewGONEViewVISIBLE);
        }
    }
}
