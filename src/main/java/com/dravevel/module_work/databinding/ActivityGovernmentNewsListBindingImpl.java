/*
 * Binds a GovernmentNewsListViewModel to this screen's toolbar, search box and paged list. Nine
 * observable fields of the view model are tracked in slots 0 to 8. A change to any of them, a new
 * view model or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and pushes only the affected values into the
 * views. Text typed in the search box flows back through searchEditTextAttrChanged into
 * searchContent, so that field is bound in both directions.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityGovernmentNewsListBindingImpl extends ActivityGovernmentNewsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 7 to 10 in the bindings
        // array, so the constructor can pick them out by index; slots 0 to 6 hold the bound views,
        // whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_rl, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    @NonNull
    private final android.widget.EditText searchEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchContent
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel viewModel = mViewModel;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 1, which marks flag 0x2 and schedules a rebind.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the object counts as having pending work from the moment it
     * exists; the constructor then narrows it to 0x400 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityGovernmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: tagged views go in by
        // their tag index, and id-only views go in through the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGovernmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed on is the number of observable slots, matching cases 0 to 8 in
        // onFieldChange. Each array index here must match the slot the view was given during
        // mapping.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[7]
            );
        // Each bound view's tag is reset to null after mapBindings has read it.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.searchEditText = (android.widget.EditText) bindings[5];
        this.searchEditText.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass over every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set, and this replaces any bits already there.
                // Nothing is lost, because every block in executeBindings includes 0x400 in its
                // mask. The next pass therefore refreshes all views and also installs the one-time
                // text watcher and item animator.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains from a change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false. A value of
        // another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        // Bit 0x200 reruns every block except the initial-only one, which re-reads all nine
        // observables and re-subscribes to those of the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n, for example slot 5 to 0x20. Returning true asks the base class for
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData) object, fieldId);
            case 6 :
                return onChangeViewModelBackIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTitleTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColorObservable(androidx.databinding.ObservableInt ViewModelTitleTextColorObservable, int fieldId) {
        // Only a whole-object change (BR._all, which a plain set reports) marks the bit. A
        // notification for any other property id is ignored and returns false; the same rule holds
        // in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ViewModelBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
        // For the LiveData page list, a new value is reported as a BR._all change on slot 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIconSrcObservable(androidx.databinding.ObservableInt ViewModelBackIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextVisibleObservable(androidx.databinding.ObservableInt ViewModelTitleTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated therefore sets a fresh bit and gets its own pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or one of its fields is null: 0 for ints,
        // null for text, commands and the list.
        int viewModelTitleTextColorObservableGet = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.String> viewModelSearchChangedListener = null;
        java.lang.String viewModelSearchContentGet = null;
        int viewModelStatusBarHeightValue = 0;
        int viewModelBackIconVisibleObservableGet = 0;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        int viewModelToolbarHeightValue = 0;
        int viewModelBackIconSrcObservableGet = 0;
        java.lang.String viewModelTitleTextObservableGet = null;
        int viewModelTitleTextVisibleObservableGet = 0;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> viewModelBackIconClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> viewModelRightIconClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitleTextColorObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        androidx.databinding.ObservableInt viewModelBackIconVisibleObservable = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;
        androidx.databinding.ObservableInt viewModelBackIconSrcObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTextObservable = null;
        androidx.databinding.ObservableInt viewModelTitleTextVisibleObservable = null;

        // 0x7ff covers all 11 flags. Each inner mask is one field bit plus 0x200 (new view model)
        // and 0x400 (initial pass). Example: with only searchContent changed, dirtyFlags is 0x2,
        // so only the 0x602 blocks run and the other views are left alone.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    viewModelTitleTextColorObservable = viewModel.getTitleTextColorObservable();
                }
                // updateRegistration points slot 0 at the observable just read and drops any
                // earlier one, even when the new value is null; this is how a replaced view model
                // stops driving the views.
                updateRegistration(0, viewModelTitleTextColorObservable);

                if (viewModelTitleTextColorObservable != null) {
                    viewModelTitleTextColorObservableGet = viewModelTitleTextColorObservable.get();
                }
            }
            // The three commands are plain getters, not observables, so they are re-read only for
            // a new view model or on the initial pass.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    viewModelSearchChangedListener = viewModel.getSearchChangedListener();
                    viewModelBackIconClick = viewModel.getBackOnClick();
                    viewModelRightIconClick = viewModel.getRightIconOnClick();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    viewModelSearchContent = viewModel.getSearchContent();
                }
                updateRegistration(1, viewModelSearchContent);

                if (viewModelSearchContent != null) {
                    viewModelSearchContentGet = viewModelSearchContent.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(2, viewModelStatusBarHeight);

                // safeUnbox turns a missing field or a null Integer into 0, which then becomes a
                // zero top padding on the toolbar.
                viewModelStatusBarHeightValue = ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    viewModelBackIconVisibleObservable = viewModel.getBackIconVisibleObservable();
                }
                updateRegistration(3, viewModelBackIconVisibleObservable);

                if (viewModelBackIconVisibleObservable != null) {
                    viewModelBackIconVisibleObservableGet = viewModelBackIconVisibleObservable.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelDiff = viewModel.getDiff();
                    viewModelPageList = viewModel.getPageList();
                }
                // LiveData uses its own registration call in slot 5 instead of updateRegistration.
                updateLiveDataRegistration(5, viewModelPageList);

                if (viewModelPageList != null) {
                    // getValue can be null before any page list is posted; a null list is then
                    // handed to the adapter.
                    viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    viewModelToolbarHeight = viewModel.getToolbarHeight();
                }
                updateRegistration(4, viewModelToolbarHeight);

                viewModelToolbarHeightValue = ViewDataBinding.safeUnbox(viewModelToolbarHeight != null ? viewModelToolbarHeight.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    viewModelBackIconSrcObservable = viewModel.getBackIconSrcObservable();
                }
                updateRegistration(6, viewModelBackIconSrcObservable);

                if (viewModelBackIconSrcObservable != null) {
                    viewModelBackIconSrcObservableGet = viewModelBackIconSrcObservable.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    viewModelTitleTextObservable = viewModel.getTitleTextObservable();
                }
                updateRegistration(7, viewModelTitleTextObservable);

                if (viewModelTitleTextObservable != null) {
                    viewModelTitleTextObservableGet = viewModelTitleTextObservable.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    viewModelTitleTextVisibleObservable = viewModel.getTitleTextVisibleObservable();
                }
                updateRegistration(8, viewModelTitleTextVisibleObservable);

                if (viewModelTitleTextVisibleObservable != null) {
                    viewModelTitleTextVisibleObservableGet = viewModelTitleTextVisibleObservable.get();
                }
            }
        }

        // Each view is written only under the same mask as the block that computed its value, so
        // no setter sees a default in place of a value that was never read.
        if ((dirtyFlags & 0x608L) != 0) {

            this.ivBack.setVisibility(viewModelBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.ivBack, viewModelBackIconSrcObservableGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackIconClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, viewModelRightIconClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchEditText, viewModelSearchChangedListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Pushes searchContent into the box, for example after the view model is swapped or
            // the field is set in code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on the initial pass: the watcher reports edits through
            // searchEditTextAttrChanged, and the list is given a null item animator.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchEditTextAttrChanged);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The adapter receives the item binding, the current PagedList and a differ config
            // built from the view model's diff callback. All three are null when there is no view
            // model.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The color value is passed to setTextColorRes, which takes it as a resource.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setTextColorRes(this.title, viewModelTitleTextColorObservableGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextObservableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.title.setVisibility(viewModelTitleTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The status bar height becomes the toolbar's top padding, and below that
            // toolbarHeight becomes its height; each is 0 when absent.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewPaddingTop(this.toolbar, viewModelStatusBarHeightValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewHeight(this.toolbar, viewModelToolbarHeightValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleTextColorObservable
        flag 1 (0x2L): viewModel.searchContent
        flag 2 (0x4L): viewModel.statusBarHeight
        flag 3 (0x8L): viewModel.backIconVisibleObservable
        flag 4 (0x10L): viewModel.toolbarHeight
        flag 5 (0x20L): viewModel.pageList
        flag 6 (0x40L): viewModel.backIconSrcObservable
        flag 7 (0x80L): viewModel.titleTextObservable
        flag 8 (0x100L): viewModel.titleTextVisibleObservable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
