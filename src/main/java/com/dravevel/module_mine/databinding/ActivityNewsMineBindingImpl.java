/*
 * Binds the news screen layout to a NewsModel. It shows or hides two unread markers, switches
 * which of two tabs looks selected, fills the RecyclerView with the model's paged NewsInfo list,
 * and hands a toolbar view model to the included toolbar binding. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * reads just the view-model values whose bits are set, and applies them to the views. The toolbar
 * include is a child binding: its lifecycle owner, invalidation and pending state follow this
 * binding, and it is executed last in each pass.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

public class ActivityNewsMineBindingImpl extends ActivityNewsMineBinding  {

    /**
     * sIncludes has 13 slots, one per entry of the bindings array that mapBindings builds. The
     * root layout (slot 0) includes layout_toolbar, and that include's binding lands in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views found by id rather than by binding tag go in slots 9 to 12. They carry no
        // expressions and are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_system_news, 9);
        sViewsWithIds.put(R.id.rl_notify_news, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.refresh, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 and 5 are the two RViews whose visibility follows system_news. Slots 3 and 6 are
     * ImageViews whose visibility follows system_unread and announcement_unread.
     */
    @NonNull
    private final com.ruffian.library.widget.RView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * This is the public entry point. mapBindings walks root and fills a 13-element array using
     * the two tables above, and the private constructor then unpacks it.
     */
    public ActivityNewsMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewsMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that onFieldChange handles, ids 0 to 4. The
        // array indices used here must match the slot numbers in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the toolbar binding as contained in this one, so the parent drives it through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags held the slot markers that mapBindings used, so each is cleared once its view
        // has been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNotifyNews.setTag(null);
        this.tvSystemNews.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 alone is enough because every mask in
                // executeBindings includes it, so the next pass recomputes every value. The
                // toolbar binding is invalidated as well.
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set or the toolbar binding reports
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.NewsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.NewsModel ViewModel) {
        // The field is assigned outside the lock. Bit 0x20 is in every mask except the 0x40-only
        // item-animator test, so a new model recomputes all bound values without resetting the
        // animator.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the toolbar binding's LiveData observation tied to the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 1 is announcement_unread, 2 pageList, 3
        // system_unread, 4 system_news, and 0 the toolbar binding. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAnnouncementUnread((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.NewsInfo>>) object, fieldId);
            case 3 :
                return onChangeViewModelSystemUnread((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSystemNews((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all and marks the bit for its slot. Bit 0x1 falls
     * outside every mask in executeBindings, so a toolbar change only makes work pending, and the
     * pass then simply reaches executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnnouncementUnread(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAnnouncementUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so the next pass reads pageList.getValue() again and passes the result to
     * setAdapter.
     */
    private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.NewsInfo>> ViewModelPageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemUnread(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemNews(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSystemNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null, every read below is skipped and the defaults stand.
        // safeUnbox(null) gives 0 and false, so both unread markers become GONE, mboundView2
        // becomes GONE and mboundView5 VISIBLE, and the adapter receives a null item binding, list
        // and diff.
        com.dravevel.module_mine.viewmodel.NewsModel viewModel = mViewModel;
        int viewModelAnnouncementUnreadGet = 0;
        boolean viewModelAnnouncementUnreadInt0 = false;
        int viewModelSystemUnreadGet = 0;
        boolean viewModelSystemUnreadInt0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_mine.repository.pojo.vo.NewsInfo> viewModelItemBinding = null;
        androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.NewsInfo> viewModelPageListGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSystemNews = null;
        java.lang.Boolean viewModelSystemNewsGet = null;
        boolean viewModelSystemNewsSafeUnbox = false;
        java.lang.Integer viewModelAnnouncementUnreadGetJavaLangObjectNull = null;
        int viewModelAnnouncementUnreadViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_mine.repository.pojo.vo.NewsInfo>> viewModelPageList = null;
        java.lang.Integer viewModelSystemUnreadGetJavaLangObjectNull = null;
        int viewModelSystemUnreadViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_mine.repository.pojo.vo.NewsInfo> viewModelDiff = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAnnouncementUnread = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemUnread = null;
        int viewModelSystemNewsViewVISIBLEViewGONE = 0;
        int viewModelSystemNewsViewGONEViewVISIBLE = 0;
        int viewModelSystemNewsNotifyTextColor = 0;
        int viewModelSystemNewsSystemTextColor = 0;

        // 0x7e covers bits 1 to 6, the union of every mask that reads from the view model. A pass
        // set off only by bit 0x1 skips all of these reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x64 combines pageList (0x4), viewModel (0x20) and full rebind (0x40).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.diff
                        viewModelDiff = viewModel.getDiff();
                        // read viewModel.pageList
                        viewModelPageList = viewModel.getPageList();
                    }


                    // Slot 2 is registered again on whatever LiveData the model now returns,
                    // including null, so rebinds follow the current pageList.
                    updateLiveDataRegistration(2, viewModelPageList);


                    if (viewModelPageList != null) {
                        // read viewModel.pageList.getValue()
                        viewModelPageListGetValue = viewModelPageList.getValue();
                    }
            }
            // 0x62 combines announcement_unread (0x2), viewModel (0x20) and full rebind (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.announcement_unread
                        viewModelAnnouncementUnread = viewModel.getAnnouncement_unread();
                    }
                    updateRegistration(1, viewModelAnnouncementUnread);


                    if (viewModelAnnouncementUnread != null) {
                        // read viewModel.announcement_unread.get()
                        viewModelAnnouncementUnreadGetJavaLangObjectNull = viewModelAnnouncementUnread.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a null count behaves like zero.
                    // For example, a count of 3 gives 3 > 0, which is true, and the marker becomes
                    // VISIBLE; 0 or a negative count gives GONE.
                    viewModelAnnouncementUnreadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnnouncementUnreadGetJavaLangObjectNull);


                    // read viewModel.announcement_unread.get() > 0
                    viewModelAnnouncementUnreadInt0 = viewModelAnnouncementUnreadGet > 0;

                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelAnnouncementUnreadInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.announcement_unread.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelAnnouncementUnreadViewVISIBLEViewGONE = viewModelAnnouncementUnreadInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Only a model change or a full rebind (0x60) refreshes the toolbar view model, since
            // no observable slot covers it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            // 0x68 combines system_unread (0x8), viewModel (0x20) and full rebind (0x40). The
            // count becomes a visibility the same way as the announcement count.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.system_unread
                        viewModelSystemUnread = viewModel.getSystem_unread();
                    }
                    updateRegistration(3, viewModelSystemUnread);


                    if (viewModelSystemUnread != null) {
                        // read viewModel.system_unread.get()
                        viewModelSystemUnreadGetJavaLangObjectNull = viewModelSystemUnread.get();
                    }


                    viewModelSystemUnreadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemUnreadGetJavaLangObjectNull);


                    // read viewModel.system_unread.get() > 0
                    viewModelSystemUnreadInt0 = viewModelSystemUnreadGet > 0;

                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelSystemUnreadInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.system_unread.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelSystemUnreadViewVISIBLEViewGONE = viewModelSystemUnreadInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x70 combines system_news (0x10), viewModel (0x20) and full rebind (0x40). A null
            // field or a null value unboxes to false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.system_news
                        viewModelSystemNews = viewModel.getSystem_news();
                    }
                    updateRegistration(4, viewModelSystemNews);


                    if (viewModelSystemNews != null) {
                        // read viewModel.system_news.get()
                        viewModelSystemNewsGet = viewModelSystemNews.get();
                    }


                    viewModelSystemNewsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemNewsGet);
                // One boolean drives four outputs. For example, true makes mboundView2 VISIBLE and
                // mboundView5 GONE and swaps the two text colors, so each pair always gets
                // opposite values.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelSystemNewsSafeUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.system_news.get() ? View.VISIBLE : View.GONE
                    viewModelSystemNewsViewVISIBLEViewGONE = viewModelSystemNewsSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.system_news.get() ? View.GONE : View.VISIBLE
                    viewModelSystemNewsViewGONEViewVISIBLE = viewModelSystemNewsSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    // the selected tab is drawn black, the other one grey
                    viewModelSystemNewsNotifyTextColor = viewModelSystemNewsSafeUnbox ? 0xff99a0a7 : 0xff000000;
                    viewModelSystemNewsSystemTextColor = viewModelSystemNewsSafeUnbox ? 0xff000000 : 0xff99a0a7;
            }
        }
        // The toolbar view model is set here, and the include is executed only at the end, so the
        // toolbar binding sees the new model in the same pass.
        if ((dirtyFlags & 0x60L) != 0) {

                include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                this.mboundView2.setVisibility(viewModelSystemNewsViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(viewModelSystemNewsViewGONEViewVISIBLE);
                this.tvNotifyNews.setTextColor(viewModelSystemNewsNotifyTextColor);
                this.tvSystemNews.setTextColor(viewModelSystemNewsSystemTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                this.mboundView3.setVisibility(viewModelSystemUnreadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                this.mboundView6.setVisibility(viewModelAnnouncementUnreadViewVISIBLEViewGONE);
        }
        // The item animator is set to null only on a full rebind, not when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // A change to pageList, a new view model or a full rebind hands the current item
                // binding, page list and diff callback to the paged adapter. The diff callback
                // goes through toAsyncDifferConfig, and the adapter, item ids and view holder
                // factory are passed as null.
                me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dravevel.module_mine.repository.pojo.vo.NewsInfo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
        }
        // Runs the toolbar binding's pending work after this binding's own views have been
        // updated.
        executeBindingsOn(include);
    }
    // dirty flag: bit 0 include, bits 1-4 the view model's observables, bit 5 viewModel, bit 6 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
