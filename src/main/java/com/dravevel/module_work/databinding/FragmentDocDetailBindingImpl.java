/*
 * Binds a DocDetailChildViewModel into a detail layout with four RecyclerViews, three collapsible
 * rows and a result label and value. Observer ids 0 to 4 watch alibityLiveData and the four
 * ObservableLists, and each change sets one dirty bit that selects which parts of executeBindings
 * run. From the alibityLiveData bean, the code sets the result text and hides the rows for
 * requireList, ownList and defectList when their list is null or empty. The four lists go to
 * recyclerView1 to recyclerView4; recyclerView1 uses itemBinding and the other three share
 * itemBinding2. Bits 7 to 20 are set only in the local copy during a pass, to record which branch
 * a condition took.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentDocDetailBindingImpl extends FragmentDocDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 17 hold views that have ids but no expressions. Slots 0 to 9 are tagged
        // views: 0 is the root, 1/3/5/9 are recyclerView1-4, 2/4/8 are the rows, and 6/7 are the
        // result texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.webview, 13);
        sViewsWithIds.put(R.id.layout2, 14);
        sViewsWithIds.put(R.id.layout3, 15);
        sViewsWithIds.put(R.id.iv_content, 16);
        sViewsWithIds.put(R.id.layout4, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Rows whose visibility follows requireList, ownList and defectList, in that order.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView8;

    public FragmentDocDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indexed 0 to 17, as laid out in sViewsWithIds and the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDocDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 gives observer ids 0 to 4 for alibityLiveData and the four lists.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RImageView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each tag that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.recyclerView4.setTag(null);
        this.tvResult.setTag(null);
        this.tvResultValue.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which overwrites the all-ones initial flags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask in executeBindings, so it re-reads and
                // re-applies everything, including the item animators that no other flag triggers.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.DocDetailChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.DocDetailChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every mask except the item-animator one, so a new view
            // model refreshes all values and adapters.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 alibityLiveData, 1
        // ObservableList4, 2 ObservableList2, 3 ObservableList, 4 ObservableList3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlibityLiveData((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList4((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList2((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList3((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlibityLiveData(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean> ViewModelAlibityLiveData, int fieldId) {
        // Only BR._all is treated as a change of the field's content; other ids are reported as
        // not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 makes the next pass re-read ObservableList4 and reset recyclerView4's adapter.
     */
    private boolean onChangeViewModelObservableList4(androidx.databinding.ObservableList ViewModelObservableList4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 drives ObservableList2 and recyclerView2.
     */
    private boolean onChangeViewModelObservableList2(androidx.databinding.ObservableList ViewModelObservableList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 drives ObservableList, together with itemBinding, for recyclerView1.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 drives ObservableList3 and recyclerView3.
     */
    private boolean onChangeViewModelObservableList3(androidx.databinding.ObservableList ViewModelObservableList3, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass is kept for the
            // next one. Bits set later in this method touch only the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dravevel.module_work.repository.pojo.vo.Require> viewModelAlibityLiveDataGetRequireList = null;
        androidx.databinding.ObservableList viewModelObservableList4 = null;
        java.lang.String viewModelAlibityLiveDataGetResult = null;
        androidx.databinding.ObservableList viewModelObservableList2 = null;
        com.dravevel.module_work.viewmodel.DocDetailChildViewModel viewModel = mViewModel;
        boolean viewModelAlibityLiveDataResultIsEmpty = false;
        boolean viewModelAlibityLiveDataRequireListIsNull = false;
        boolean viewModelAlibityLiveDataRequireListSizeEqualZero = false;
        boolean viewModelAlibityLiveDataRequireListIsNullOrEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;
        com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean viewModelAlibityLiveDataGet = null;
        int viewModelAlibityLiveDataResultViewGONEViewVISIBLE = 0;
        int viewModelAlibityLiveDataRequireListViewGONEViewVISIBLE = 0;
        boolean viewModelAlibityLiveDataDefectListIsNull = false;
        boolean viewModelAlibityLiveDataDefectListSizeEqualZero = false;
        boolean viewModelAlibityLiveDataDefectListIsNullOrEmpty = false;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean> viewModelAlibityLiveData = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableList viewModelObservableList3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelAlibityLiveDataOwnListIsNull = false;
        boolean viewModelAlibityLiveDataOwnListSizeEqualZero = false;
        boolean viewModelAlibityLiveDataOwnListIsNullOrEmpty = false;
        int viewModelAlibityLiveDataOwnListViewGONEViewVISIBLE = 0;
        java.util.List<com.dravevel.module_work.repository.pojo.vo.Own> viewModelAlibityLiveDataGetOwnList = null;
        int viewModelAlibityLiveDataDefectListViewGONEViewVISIBLE = 0;
        java.util.List<com.dravevel.module_work.repository.pojo.vo.Defect> viewModelAlibityLiveDataGetDefectList = null;

        // 0x7f covers flags 0 to 6: any observed change, a new view model, or a full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flags 0, 5 and 6: the field's content changed, the view model changed, or
            // everything is invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alibityLiveData
                        viewModelAlibityLiveData = viewModel.getAlibityLiveData();
                    }
                    // Moves observer id 0 to the current ObservableField, or drops it when the
                    // view model or field is null.
                    updateRegistration(0, viewModelAlibityLiveData);


                    if (viewModelAlibityLiveData != null) {
                        // read viewModel.alibityLiveData.get()
                        viewModelAlibityLiveDataGet = viewModelAlibityLiveData.get();
                    }


                    // A null bean leaves the result and all three lists null. The result texts and
                    // all three rows then become GONE.
                    if (viewModelAlibityLiveDataGet != null) {
                        // read viewModel.alibityLiveData.get().result
                        viewModelAlibityLiveDataGetResult = viewModelAlibityLiveDataGet.getResult();
                        // read viewModel.alibityLiveData.get().requireList
                        viewModelAlibityLiveDataGetRequireList = viewModelAlibityLiveDataGet.getRequireList();
                        // read viewModel.alibityLiveData.get().defectList
                        viewModelAlibityLiveDataGetDefectList = viewModelAlibityLiveDataGet.getDefectList();
                        // read viewModel.alibityLiveData.get().ownList
                        viewModelAlibityLiveDataGetOwnList = viewModelAlibityLiveDataGet.getOwnList();
                    }


                    // read TextUtils.isEmpty(viewModel.alibityLiveData.get().result)
                    viewModelAlibityLiveDataResultIsEmpty = android.text.TextUtils.isEmpty(viewModelAlibityLiveDataGetResult);


                    // read (viewModel.alibityLiveData.get().requireList) == (null)
                    viewModelAlibityLiveDataRequireListIsNull = (viewModelAlibityLiveDataGetRequireList) == (null);


                    // read (viewModel.alibityLiveData.get().defectList) == (null)
                    viewModelAlibityLiveDataDefectListIsNull = (viewModelAlibityLiveDataGetDefectList) == (null);


                    // read (viewModel.alibityLiveData.get().ownList) == (null)
                    viewModelAlibityLiveDataOwnListIsNull = (viewModelAlibityLiveDataGetOwnList) == (null);
                // These bits record branch outcomes. For example, a non-null requireList sets
                // 0x800, which later lets its size be read, while a null one sets 0x1000 and skips
                // that read.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAlibityLiveDataResultIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Flags 11/12 record whether requireList is null.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAlibityLiveDataRequireListIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Flags 15/16 record whether defectList is null.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAlibityLiveDataDefectListIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Flags 19/20 record whether ownList is null.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAlibityLiveDataOwnListIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.alibityLiveData.get().result) ? View.GONE : View.VISIBLE
                    viewModelAlibityLiveDataResultViewGONEViewVISIBLE = ((viewModelAlibityLiveDataResultIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // 0x76 covers flags 1, 2, 4, 5 and 6: itemBinding2 must be re-read whenever any of the
        // three RecyclerViews that use it is rebound.
        if ((dirtyFlags & 0x76L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding2
                    viewModelItemBinding2 = viewModel.getItemBinding2();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ObservableList4
                    viewModelObservableList4 = viewModel.getObservableList4();
                }
                // Moves observer id 1 to the current ObservableList4, or drops it when null.
                updateRegistration(1, viewModelObservableList4);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ObservableList2
                    viewModelObservableList2 = viewModel.getObservableList2();
                }
                updateRegistration(2, viewModelObservableList2);
        }
        // 0x68 is flags 3, 5 and 6. itemBinding is read here because only recyclerView1 uses it,
        // with ObservableList.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.ObservableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                updateRegistration(3, viewModelObservableList);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ObservableList3
                    viewModelObservableList3 = viewModel.getObservableList3();
                }
                updateRegistration(4, viewModelObservableList3);
        }
        // sizes are read only for lists that are not null
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.alibityLiveData.get().requireList.size() == 0
                viewModelAlibityLiveDataRequireListSizeEqualZero = ((viewModelAlibityLiveDataGetRequireList != null) ? (viewModelAlibityLiveDataGetRequireList.size()) : (0)) == (0);
        }
        // Flag 19 is set only when ownList is non-null. In any other pass this value stays false,
        // and the null branch decides the result.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read viewModel.alibityLiveData.get().ownList.size() == 0
                viewModelAlibityLiveDataOwnListSizeEqualZero = ((viewModelAlibityLiveDataGetOwnList != null) ? (viewModelAlibityLiveDataGetOwnList.size()) : (0)) == (0);
        }
        // Flag 15 guards defectList in the same way, so size() is read only on a list that was
        // seen as non-null.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.alibityLiveData.get().defectList.size() == 0
                viewModelAlibityLiveDataDefectListSizeEqualZero = ((viewModelAlibityLiveDataGetDefectList != null) ? (viewModelAlibityLiveDataGetDefectList.size()) : (0)) == (0);
        }

        // Example: requireList null gives true without reading size(); an empty list sets 0x800,
        // size 0 gives true and GONE; a list of 3 gives false and VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {

                viewModelAlibityLiveDataRequireListIsNullOrEmpty = ((viewModelAlibityLiveDataRequireListIsNull) ? (true) : (viewModelAlibityLiveDataRequireListSizeEqualZero));
                viewModelAlibityLiveDataDefectListIsNullOrEmpty = ((viewModelAlibityLiveDataDefectListIsNull) ? (true) : (viewModelAlibityLiveDataDefectListSizeEqualZero));
                viewModelAlibityLiveDataOwnListIsNullOrEmpty = ((viewModelAlibityLiveDataOwnListIsNull) ? (true) : (viewModelAlibityLiveDataOwnListSizeEqualZero));
            // Flags 13/14, 17/18 and 7/8 record the null-or-empty outcome for requireList,
            // defectList and ownList.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelAlibityLiveDataRequireListIsNullOrEmpty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelAlibityLiveDataDefectListIsNullOrEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelAlibityLiveDataOwnListIsNullOrEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }


                // read requireList == null || requireList.size() == 0 ? View.GONE : View.VISIBLE
                viewModelAlibityLiveDataRequireListViewGONEViewVISIBLE = ((viewModelAlibityLiveDataRequireListIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read defectList == null || defectList.size() == 0 ? View.GONE : View.VISIBLE
                viewModelAlibityLiveDataDefectListViewGONEViewVISIBLE = ((viewModelAlibityLiveDataDefectListIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read ownList == null || ownList.size() == 0 ? View.GONE : View.VISIBLE
                viewModelAlibityLiveDataOwnListViewGONEViewVISIBLE = ((viewModelAlibityLiveDataOwnListIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both result texts share one visibility: GONE when result is null or "", VISIBLE
        // otherwise. setText receives the result as read, which may be null.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewModelAlibityLiveDataRequireListViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelAlibityLiveDataOwnListViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelAlibityLiveDataDefectListViewGONEViewVISIBLE);
            this.tvResult.setVisibility(viewModelAlibityLiveDataResultViewGONEViewVISIBLE);
            this.tvResultValue.setVisibility(viewModelAlibityLiveDataResultViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultValue, viewModelAlibityLiveDataGetResult);
        }
        // Runs only under flag 6 (first bind or invalidateAll). It passes a null animator to all
        // four RecyclerViews through the shared helper.
        if ((dirtyFlags & 0x40L) != 0) {

                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView3, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView4, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // recyclerView1 is rebound on flags 3, 5 or 6. No differ config is passed, so the adapter
        // helper gets a null AsyncDifferConfig.
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // recyclerView2 is rebound on flags 2, 5 or 6, with itemBinding2.
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, viewModelItemBinding2, viewModelObservableList2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // recyclerView3 is rebound on flags 4, 5 or 6, with itemBinding2.
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView3, viewModelItemBinding2, viewModelObservableList3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // recyclerView4 is rebound on flags 1, 5 or 6, with itemBinding2.
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView4, viewModelItemBinding2, viewModelObservableList4, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alibityLiveData
        flag 1 (0x2L): viewModel.ObservableList4
        flag 2 (0x4L): viewModel.ObservableList2
        flag 3 (0x8L): viewModel.ObservableList
        flag 4 (0x10L): viewModel.ObservableList3
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): ownList == null || ownList.size() == 0 is false
        flag 8 (0x100L): ownList == null || ownList.size() == 0 is true
        flag 9 (0x200L): TextUtils.isEmpty(result) is false
        flag 10 (0x400L): TextUtils.isEmpty(result) is true
        flag 11 (0x800L): requireList == null is false
        flag 12 (0x1000L): requireList == null is true
        flag 13 (0x2000L): requireList == null || requireList.size() == 0 is false
        flag 14 (0x4000L): requireList == null || requireList.size() == 0 is true
        flag 15 (0x8000L): defectList == null is false
        flag 16 (0x10000L): defectList == null is true
        flag 17 (0x20000L): defectList == null || defectList.size() == 0 is false
        flag 18 (0x40000L): defectList == null || defectList.size() == 0 is true
        flag 19 (0x80000L): ownList == null is false
        flag 20 (0x100000L): ownList == null is true
    flag mapping end*/
}
