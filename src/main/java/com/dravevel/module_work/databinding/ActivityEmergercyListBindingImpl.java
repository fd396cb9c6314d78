/*
 * Binds an EmergencyListViewModel to a list screen: a toolbar with back icon, title and right
 * icon, a search EditText, and a paged RecyclerView. Each observable the view model exposes gets a
 * local field id (0–8) and a matching dirty bit, the view model itself has bit 9, and bit 10 marks
 * a full invalidation. Change callbacks only set bits; executeBindings later takes and clears
 * them, re-reads just the affected values, re-registers listeners and pushes the values into
 * views. Text typed in the search box flows back into the view model's searchContent through an
 * inverse binding listener. Dirty bits are read and written under the object's monitor, so changes
 * from any thread add up until the next rebind uses them.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.EmergencyListViewModel;
import com.dravevel.mvvmfoundation.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

/**
 * Keeps the root LinearLayout and the search EditText as private fields because the parent binding
 * does not expose them, and reads the view model from the parent's mViewModel.
 */
public class ActivityEmergercyListBindingImpl extends ActivityEmergercyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id to binding slots 7–10; the private constructor passes those slots
        // to the parent as toolbar_rl, refresh, iv_search and container, while slots 0–6 hold the
        // views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_rl, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited search text back into viewModel.searchContent
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            // If no view model is set yet, or its searchContent is null, the typed text is dropped
            // rather than stored anywhere.
            EmergencyListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSearchContent = viewModel.getSearchContent();
                if (viewModelSearchContent != null) {
                    viewModelSearchContent.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 11 slots (0–10), which the private
     * constructor then casts to the concrete view types.
     */
    public ActivityEmergercyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEmergercyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields, matching ids 0–8 handled in onFieldChange.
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
        // Clears the tags that mapBindings used to locate these views, so they are not mistaken
        // for binding markers later.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to its root view so a later lookup on that view can find the existing
        // binding.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be written to the views until
        // the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 10 set; every mask in executeBindings
                // includes 0x400, so this one bit makes every group re-read and every view update
                // run, e.g. 0x400 & 0x601 is nonzero, so the title color is refreshed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change callback, setViewModel or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.EmergencyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.EmergencyListViewModel ViewModel) {
        // The reference is stored before bit 9 is set, so the next executeBindings reads the new
        // model; with null, every read falls back to 0 or null and updateRegistration detaches the
        // old observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets listeners on this binding, such as other bindings that depend on it, see that the
        // viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateRegistration and updateLiveDataRegistration in
        // executeBindings; the casts rely on each id being registered with that object type.
        // Returning true asks the framework for a rebind.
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
    /**
     * Only whole-object notifications (BR._all) set the bit; a notification for any other field id
     * returns false and triggers no rebind. The remaining handlers follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelTitleTextColorObservable(androidx.databinding.ObservableInt ViewModelTitleTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Search edits set searchContent, which lands here, sets bit 1 and writes the text back into
     * the EditText; TextViewBindingAdapter.setText leaves text that is unchanged alone, so this
     * round trip does not loop or reset the cursor.
     */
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
    /**
     * Fired through the LiveData registration made with id 5 when the LiveData emits a new
     * PagedList.
     */
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData ViewModelPageList, int fieldId) {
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
        // Flags are copied and cleared together under the lock, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitleTextColorObservableGet = 0;
        com.dravevel.module_work.viewmodel.EmergencyListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitleTextColorObservable = null;
        java.lang.String viewModelSearchContentGet = null;
        int viewModelStatusBarHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarHeight = null;
        BindingCommand<Object> viewModelBackOnClickViewModel = null;
        java.lang.String viewModelTitleTextObservableGet = null;
        androidx.databinding.ObservableInt viewModelBackIconSrcObservable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.paging.PagedList viewModelPageListGetValue = null;
        BindingCommand<Object> viewModelRightIconOnClickViewModel = null;
        androidx.lifecycle.LiveData viewModelPageList = null;
        int viewModelBackIconVisibleObservableGet1 = 0;
        int viewModelToolbarHeightGet = 0;
        int viewModelBackIconSrcObservableGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTextObservable = null;
        androidx.databinding.ObservableInt viewModelTitleTextVisibleObservable1 = null;
        int viewModelTitleTextVisibleObservableGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        androidx.databinding.ObservableInt viewModelBackIconVisibleObservable1 = null;
        BindingCommand<String> viewModelSearchChangedListenerViewModel = null;
        DiffUtil.ItemCallback viewModelDiff = null;

        // 0x7ff covers bits 0–10; when none are set, all reads are skipped, and the view updates
        // below are skipped too because their masks fall inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 (title color), bit 9 (view model) or bit 10 (full). If only the title
            // color changed, dirty is 0x1 and just this group and its view update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColorObservable
                        viewModelTitleTextColorObservable = viewModel.getTitleTextColorObservable();
                    }
                    // Called even when the observable is null, so an observable from a previous
                    // view model is unregistered; registering the same object again keeps a single
                    // listener.
                    updateRegistration(0, viewModelTitleTextColorObservable);


                    if (viewModelTitleTextColorObservable != null) {
                        // read viewModel.titleTextColorObservable.get()
                        viewModelTitleTextColorObservableGet = viewModelTitleTextColorObservable.get();
                    }
            }
            // 0x600 is only bits 9 and 10: these commands are read through plain getters, not
            // observables, so they are refreshed only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchChangedListener
                        viewModelSearchChangedListenerViewModel = viewModel.getSearchChangedListener();
                        // read viewModel.backOnClick
                        viewModelBackOnClickViewModel = viewModel.getBackOnClick();
                        // read viewModel.rightIconOnClick
                        viewModelRightIconOnClickViewModel = viewModel.getRightIconOnClick();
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
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                    }
                    updateRegistration(2, viewModelStatusBarHeight);


                    if (viewModelStatusBarHeight != null) {
                        // read viewModel.statusBarHeight.get()
                        viewModelStatusBarHeightGet = ViewDataBinding.safeUnbox(viewModelStatusBarHeight.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIconVisibleObservable
                        viewModelBackIconVisibleObservable1 = viewModel.getBackIconVisibleObservable();
                    }
                    updateRegistration(3, viewModelBackIconVisibleObservable1);


                    if (viewModelBackIconVisibleObservable1 != null) {
                        // read viewModel.backIconVisibleObservable.get()
                        viewModelBackIconVisibleObservableGet1 = viewModelBackIconVisibleObservable1.get();
                    }
            }
            // itemBinding and diff are read under the pageList mask so the adapter always gets the
            // item layout, the list and the diff callback together.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                    }
                    updateLiveDataRegistration(5, viewModelPageList);


                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageListGetValue = (androidx.paging.PagedList) viewModelPageList.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarHeight
                        viewModelToolbarHeight = viewModel.getToolbarHeight();
                    }
                    updateRegistration(4, viewModelToolbarHeight);


                    if (viewModelToolbarHeight != null) {
                        // read viewModel.toolbarHeight.get()
                        viewModelToolbarHeightGet = ViewDataBinding.safeUnbox(viewModelToolbarHeight.get());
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
                        viewModelBackIconSrcObservableGet1 = viewModelBackIconSrcObservable.get();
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
                        viewModelTitleTextVisibleObservable1 = viewModel.getTitleTextVisibleObservable();
                    }
                    updateRegistration(8, viewModelTitleTextVisibleObservable1);


                    if (viewModelTitleTextVisibleObservable1 != null) {
                        // read viewModel.titleTextVisibleObservable.get()
                        viewModelTitleTextVisibleObservableGet1 = viewModelTitleTextVisibleObservable1.get();
                    }
            }
        }

        if ((dirtyFlags & 0x608L) != 0) {

            // The int is passed straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE; with no view model the default 0 is View.VISIBLE.
            this.ivBack.setVisibility(viewModelBackIconVisibleObservableGet1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Uses the resource id from backIconSrcObservable, which is 0 when there is no view
            // model or observable.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.ivBack, viewModelBackIconSrcObservableGet1, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClickViewModel, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, viewModelRightIconOnClickViewModel, false);
            // Hands the view model's searchChangedListener command to the search box; this is
            // separate from the inverse binding watcher set under 0x400.
            com.dravevel.mvvmfoundation.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelSearchChangedListenerViewModel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on full invalidation: installs the watcher that calls
            // mboundView5androidTextAttrChanged on each edit, which is what makes searchContent
            // two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView5androidTextAttrChanged);
            // The item animator for the list is set to null once, on the same full-invalidation
            // pass.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Rebuilds the adapter input when the list, item binding or diff changes;
            // viewModelDiff is wrapped into an async differ configuration used to diff the paged
            // list.
            PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue
                    , (BindingRecyclerViewAdapter) null
                    , (BindingRecyclerViewAdapter.ItemIds) null
                    , (BindingRecyclerViewAdapter.ViewHolderFactory) null
                    , BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The title color comes from an int observable and defaults to 0 when absent.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setTextColorRes(this.title, viewModelTitleTextColorObservableGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextObservableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.title.setVisibility(viewModelTitleTextVisibleObservableGet1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The status bar height becomes the toolbar's top padding, so the toolbar content sits
            // below the status bar.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewPaddingTop(this.toolbar, viewModelStatusBarHeightGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Sets the toolbar height from toolbarHeight, which is unboxed to 0 when null.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewHeight(this.toolbar, viewModelToolbarHeightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 10 (0x400L): null
    flag mapping end*/
}
