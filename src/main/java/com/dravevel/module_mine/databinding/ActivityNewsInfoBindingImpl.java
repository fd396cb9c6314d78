/*
 * Connects the news-detail screen's views to a NewsInfoModel and keeps them up to date. The
 * constructor maps the inflated view tree into an array by index and holds the included toolbar as
 * a nested binding. setViewModel, invalidateAll and the observable callbacks in onFieldChange set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock, rereads only the model values whose bits are set, re-registers observers on the
 * observables it reads, and writes text, visibility and the click command to the views. The
 * toolbar binding gets the same invalidation and lifecycle owner and is executed at the end of
 * every pass.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

public class ActivityNewsInfoBindingImpl extends ActivityNewsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots: 0–8 are tagged views, 9 is the toolbar included inside
        // the layout at index 1, and 10–12 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // These views have an id but no binding expression, so they are found by id and stored at
        // the given index for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.iv_mine_unread, 11);
        sViewsWithIds.put(R.id.wvPopwin, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ActivityNewsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 13-slot array, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots, matching ids 0–3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[12]
            );
        // Registers the toolbar binding as a child so it is rebound together with this binding.
        setContainedBinding(this.include);
        // Clears the marker tags that mapBindings used to find the bound views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMineContent.setTag(null);
        this.tvMinePublisher.setTag(null);
        this.tvMineTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x3e, 0x30, 0x32, 0x34,
                // 0x38), so all values are recomputed. Plain assignment drops other pending bits
                // because this one covers them.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any dirty bit or the toolbar binding has
            // its own.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.NewsInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.NewsInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is included in every section mask, so replacing the model rereads all
            // values and re-registers all observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes on the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets its bit only for
        // BR._all, meaning the observable's whole value changed. Returning true makes the base
        // class schedule a rebind, and any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNotifyBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFromNotify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewsInfo((androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.NewsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is not in any mask in executeBindings, so a toolbar change reads
                    // nothing here and only leads to executeBindingsOn(include).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyBackIconVisibleObservable(androidx.databinding.ObservableInt ViewModelNotifyBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromNotify(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFromNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsInfo(androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.NewsInfo> ViewModelNewsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFromNotifyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPublisherInfo = null;
        java.lang.String viewModelPublisherTimeInfo = null;
        java.lang.String viewModelNewsInfoGetTitleName = null;
        boolean viewModelFromNotifyGet = false;
        androidx.databinding.ObservableInt viewModelNotifyBackIconVisibleObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFromNotify = null;
        com.dravevel.module_mine.viewmodel.NewsInfoModel viewModel = mViewModel;
        int viewModelNotifyBackIconVisibleObservableGet = 0;
        int viewModelFromNotifyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNewsInfoGetCreateTime = null;
        com.dravevel.module_mine.repository.pojo.vo.NewsInfo viewModelNewsInfoGet = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_mine.repository.MineRepository> viewModelToolbarViewModel = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> viewModelNotifyBackOnClick = null;
        java.lang.String viewModelNewsInfoGetCreateUserName = null;
        androidx.databinding.ObservableField<com.dravevel.module_mine.repository.pojo.vo.NewsInfo> viewModelNewsInfo = null;

        // 0x3e covers bits 1–5; when only the toolbar bit is set, every model read is skipped.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifyBackIconVisibleObservable
                        viewModelNotifyBackIconVisibleObservable = viewModel.getNotifyBackIconVisibleObservable();
                    }
                    // Always called, even with null, so the observer in slot 1 moves to the
                    // current observable and an old model's observable stops triggering rebinds.
                    updateRegistration(1, viewModelNotifyBackIconVisibleObservable);


                    // With no model or observable the value stays 0, which is View.VISIBLE, so the
                    // back icon shows.
                    if (viewModelNotifyBackIconVisibleObservable != null) {
                        // read viewModel.notifyBackIconVisibleObservable.get()
                        viewModelNotifyBackIconVisibleObservableGet = viewModelNotifyBackIconVisibleObservable.get();
                    }
            }
            // The toolbar model and back command are read once per model and not observed, so only
            // a new model or invalidateAll (mask 0x30) rereads them.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.notifyBackOnClick
                        viewModelNotifyBackOnClick = viewModel.getNotifyBackOnClick();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fromNotify
                        viewModelFromNotify = viewModel.getFromNotify();
                    }
                    updateRegistration(2, viewModelFromNotify);


                    if (viewModelFromNotify != null) {
                        // read viewModel.fromNotify.get()
                        viewModelFromNotifyGet = ViewDataBinding.safeUnbox(viewModelFromNotify.get());
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFromNotifyGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.fromNotify.get() ? View.GONE : View.VISIBLE
                    viewModelFromNotifyViewGONEViewVISIBLE = ((viewModelFromNotifyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.fromNotify.get() ? View.VISIBLE : View.GONE
                    viewModelFromNotifyViewVISIBLEViewGONE = ((viewModelFromNotifyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newsInfo
                        viewModelNewsInfo = viewModel.getNewsInfo();
                    }
                    updateRegistration(3, viewModelNewsInfo);


                    if (viewModelNewsInfo != null) {
                        // read viewModel.newsInfo.get()
                        viewModelNewsInfoGet = viewModelNewsInfo.get();
                    }


                    // When newsInfo or its value is null, the three strings stay null.
                    if (viewModelNewsInfoGet != null) {
                        // read viewModel.newsInfo.get().titleName
                        viewModelNewsInfoGetTitleName = viewModelNewsInfoGet.getTitleName();
                        // read viewModel.newsInfo.get().createTime
                        viewModelNewsInfoGetCreateTime = viewModelNewsInfoGet.getCreateTime();
                        // read viewModel.newsInfo.get().createUserName
                        viewModelNewsInfoGetCreateUserName = viewModelNewsInfoGet.getCreateUserName();
                    }
                    // A fixed label is prefixed. A null createTime gives the label followed by
                    // "null" through Java string concatenation, while tvMineTime receives null.
                    viewModelPublisherTimeInfo = "\u53d1\u5e03\u65f6\u95f4\uff1a" + viewModelNewsInfoGetCreateTime;
                    viewModelPublisherInfo = "\u53d1\u5e03\u4eba\uff1a" + viewModelNewsInfoGetCreateUserName;
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its inputs may have changed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            android.view.View view = this.ivBack;
            // Hands the model's back command to ivBack through the library's click adapter; a null
            // command is passed as is.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(view, viewModelNotifyBackOnClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivBack.setVisibility(viewModelNotifyBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Two publisher displays exist: mboundView6 and mboundView7 with the label prefix, and
            // tvMinePublisher and tvMineTime with bare values. fromNotify decides which group is
            // visible.
            this.mboundView5.setVisibility(viewModelFromNotifyViewVISIBLEViewGONE);
            this.tvMinePublisher.setVisibility(viewModelFromNotifyViewGONEViewVISIBLE);
            this.tvMineTime.setVisibility(viewModelFromNotifyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPublisherInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPublisherTimeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineContent, viewModelNewsInfoGetTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinePublisher, viewModelNewsInfoGetCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineTime, viewModelNewsInfoGetCreateTime);
        }
        // Runs the toolbar's pending bindings after this binding's own, on every pass regardless
        // of flags.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.notifyBackIconVisibleObservable
        flag 2 (0x4L): viewModel.fromNotify
        flag 3 (0x8L): viewModel.newsInfo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L), flag 8 (0x100L): viewModel.fromNotify.get() is false
        flag 7 (0x80L), flag 9 (0x200L): viewModel.fromNotify.get() is true
    flag mapping end*/
}
