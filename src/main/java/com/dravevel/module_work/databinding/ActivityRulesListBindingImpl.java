/*
 * Connects a PolicyListViewModel to the views of the rules-list screen: the toolbar, back and
 * right icons, title, search box and paged recycler view. Each observable on the view model has a
 * local field id n and a dirty bit 1<<n, and the view model itself and the first full bind have
 * bits 0x200 and 0x400. Change callbacks set bits under the instance lock and schedule a rebind.
 * executeBindings then re-reads only the dirty values, moves the listeners to the current
 * observables and pushes the values onto the views. The search box is two-way: text typed into it
 * is written back into viewModel.searchContent.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.PolicyListViewModel;

/**
 * Every bit group tested in executeBindings includes 0x200 and 0x400, so a new view model or a
 * full invalidate refreshes every view.
 */
public class ActivityRulesListBindingImpl extends ActivityRulesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values are placed in binding slots 7 to 10 of the
        // eleven-slot array, so the base constructor can take them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_rl, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The search box has no id, so this field is the only handle on it, and it is two-way bound to
     * viewModel.searchContent.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes. It copies the current text into
        // viewModel.searchContent. If there is no view model yet, or searchContent is null, the
        // edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            PolicyListViewModel viewModel = mViewModel;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;

            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
            // model between the null check and the use.
            if ((viewModel) != (null)) {
                // viewModel.searchContent
                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces this value with 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRulesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: indexes 0 to 6 are the views with bound values, and 7 to 10
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRulesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable fields, matching ids 0 to 8 handled in
        // onFieldChange. The array indexes passed here must line up with the base class's
        // constructor parameter order.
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
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // leftover markers.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the search box text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 instead of OR-ing it in. Every group mask in executeBindings
                // contains 0x400, so all groups run anyway, and the watcher and item animator
                // group runs too.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x400 left by invalidateAll, means executeBindings
            // still has work to do.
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
        // this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((PolicyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PolicyListViewModel ViewModel) {
        // The reference is stored before the bit is set. The rebind that follows reads mViewModel,
        // so it sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit. For example, id 5 (pageList) becomes 0x20. The
        // return value tells the caller whether a rebind is needed.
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
        // Only a whole-value change (BR._all), which ObservableInt.set sends, marks the title
        // colour dirty. Notifications for other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        // Marks 0x2, so the next pass re-reads searchContent and writes its value into the search
        // box.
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
        // For LiveData, BR._all arrives when the observed value changes. Bit 0x20 then re-reads
        // the paged list and rebuilds the adapter.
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
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass is running sets its bit again and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList viewModelListValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;
        androidx.databinding.ObservableInt viewModelTitleTextColorObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        int viewModelToolbarHeightViewSafeUnboxViewModelToolbarHeightGet = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelRightIconOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelSearchChangedListener = null;
        java.lang.String viewModelTitleTextObservableGet = null;
        java.lang.String viewModelSearchContentGet = null;
        int viewModelTitleTextVisibleObservableGet = 0;
        androidx.databinding.ObservableInt viewModelBackIconSrcObservable = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiff = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        int viewModelBackIconVisibleObservableGet = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelBackOnClick = null;
        PolicyListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelTitleTextColorObservableGet = 0;
        int viewModelStatusBarHeightViewSafeUnboxViewModelStatusBarHeightGet = 0;
        androidx.databinding.ObservableInt viewModelTitleTextVisibleObservable = null;
        androidx.databinding.ObservableInt viewModelBackIconVisibleObservable = null;
        int viewModelBackIconSrcObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTextObservable = null;

        // 0x608 is the back-icon-visible bit 0x8 plus the view-model bit 0x200 plus the initial
        // bit 0x400. A change to any one of them re-reads this value.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backIconVisibleObservable
                    viewModelBackIconVisibleObservable = viewModel.getBackIconVisibleObservable();
                }
                // Moves the listener for slot 3 onto the current observable. When the view model
                // or the observable is null, null is passed and slot 3 stops listening.
                updateRegistration(3, viewModelBackIconVisibleObservable);

                if (viewModelBackIconVisibleObservable != null) {
                    // read viewModel.backIconVisibleObservable.get()
                    viewModelBackIconVisibleObservableGet = viewModelBackIconVisibleObservable.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backIconSrcObservable
                    viewModelBackIconSrcObservable = viewModel.getBackIconSrcObservable();
                }
                updateRegistration(6, viewModelBackIconSrcObservable);

                if (viewModelBackIconSrcObservable != null) {
                    // read viewModel.backIconSrcObservable.get()
                    viewModelBackIconSrcObservableGet = viewModelBackIconSrcObservable.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.getSearchContent();
                }
                updateRegistration(1, viewModelSearchContent);

                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.get()
                    viewModelSearchContentGet = viewModelSearchContent.get();
                }
        }
        // The three commands are not observable. They are read again only on a new view model or a
        // full invalidate, so replacing them inside the same view model does not reach the views.
        if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    viewModelSearchChangedListener = viewModel.getSearchChangedListener();
                    viewModelBackOnClick = viewModel.getBackOnClick();
                    viewModelRightIconOnClick = viewModel.getRightIconOnClick();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                updateRegistration(2, viewModelStatusBarHeight);

                // safeUnbox turns a missing field or a null Integer into 0. For example, a null
                // statusBarHeight gives a top padding of 0.
                viewModelStatusBarHeightViewSafeUnboxViewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeight != null ? viewModelStatusBarHeight.get() : null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                }
                // LiveData uses its own registration call, which observes through the lifecycle
                // owner set on this binding, if there is one.
                updateLiveDataRegistration(5, viewModelPageList);

                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelListValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarHeight
                    viewModelToolbarHeight = viewModel.getToolbarHeight();
                }
                updateRegistration(4, viewModelToolbarHeight);

                viewModelToolbarHeightViewSafeUnboxViewModelToolbarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarHeight != null ? viewModelToolbarHeight.get() : null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextColorObservable
                    viewModelTitleTextColorObservable = viewModel.getTitleTextColorObservable();
                }
                updateRegistration(0, viewModelTitleTextColorObservable);

                if (viewModelTitleTextColorObservable != null) {
                    // read viewModel.titleTextColorObservable.get()
                    viewModelTitleTextColorObservableGet = viewModelTitleTextColorObservable.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextObservable
                    viewModelTitleTextObservable = viewModel.getTitleTextObservable();
                }
                updateRegistration(7, viewModelTitleTextObservable);

                if (viewModelTitleTextObservable != null) {
                    // read viewModel.titleTextObservable.get()
                    viewModelTitleTextObservableGet = viewModelTitleTextObservable.get();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextVisibleObservable
                    viewModelTitleTextVisibleObservable = viewModel.getTitleTextVisibleObservable();
                }
                updateRegistration(8, viewModelTitleTextVisibleObservable);

                if (viewModelTitleTextVisibleObservable != null) {
                    // read viewModel.titleTextVisibleObservable.get()
                    viewModelTitleTextVisibleObservableGet = viewModelTitleTextVisibleObservable.get();
                }
        }
        // Values are read in the first pass and applied to the views here. Each write uses the
        // same mask as its read, so a view is touched only when its source is dirty.
        if ((dirtyFlags & 0x608L) != 0) {

            // The int is passed straight to setVisibility, so the observable must hold
            // View.VISIBLE, INVISIBLE or GONE. With no observable it stays 0, which is VISIBLE.
            this.ivBack.setVisibility(viewModelBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.ivBack, viewModelBackIconSrcObservableGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The commands are attached again only under 0x600, that is, on a new view model or a
            // full invalidate.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, viewModelRightIconOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelSearchChangedListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Fills the search box from searchContent. A null value comes through as null when the
            // view model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSearchContentGet);
        }
        // Runs only on the initial bit. setViewModel alone (0x200) leaves the existing watcher and
        // animator in place.
        if ((dirtyFlags & 0x400L) != 0) {

            // The watcher only forwards changes through the inverse listener. The before, on and
            // after callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Builds the paged adapter from the view model's item binding and list, with a diff
            // config made from viewModel.getDiff(). All three are null when there is no view
            // model.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelListValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setTextColorRes(this.title, viewModelTitleTextColorObservableGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextObservableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.title.setVisibility(viewModelTitleTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The toolbar's top padding follows the status bar height read earlier, and 0 when it
            // is missing.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewPaddingTop(this.toolbar, viewModelStatusBarHeightViewSafeUnboxViewModelStatusBarHeightGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The toolbar height takes the same null-to-0 path through safeUnbox as the padding
            // above.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewHeight(this.toolbar, viewModelToolbarHeightViewSafeUnboxViewModelToolbarHeightGet);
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
        flag 10 (0x400L): null (initial binding)
    flag mapping end*/
}
