/*
 * Binds a comment-statistics screen to a CommentViewModel and an included toolbar layout. The view
 * model's observable fields are the statistics time, quarter, time type and report data. When any
 * of them changes, or when the view model is swapped, a bit is set in a dirty-flag mask and a
 * rebind is requested. executeBindings then takes and clears the mask under a lock and recomputes
 * only the strings and visibilities whose bits are set. It writes them to the views, then passes
 * the toolbar view model on and runs the toolbar binding's own pending work.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.CommentViewModel;

/**
 * Resolves the views of the comment layout into indexed slots and keeps them in step with the view
 * model. Slot 0 is the root, slots 1 to 15 are views that receive bound values, slot 16 is the
 * included toolbar binding, and slots 17 to 62 are views that only have ids.
 */
public class ActivityCommentBindingImpl extends ActivityCommentBinding {

    /**
     * Describes the one included layout: the toolbar file, nested under the root view and placed
     * in slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slot in the bindings array, so
     * mapBindings can find them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // StaleStateFlags
    private long mDirtyFlags = -1L;

    static {
        // Sized at 63 to match the bindings array length passed to mapBindings; any new slot index
        // must stay below this count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // Slot 0 is the parent whose subtree holds the include, and slot 16 is where the resulting
        // LayoutToolbarBinding is stored.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{16}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given a distinct slot from 17 upward, after the tagged views and the include,
        // so no two views share a slot.
        sViewsWithIds.put(R.id.layout_header, 17);
        sViewsWithIds.put(R.id.layout_header_left_icon, 18);
        sViewsWithIds.put(R.id.layout_header_left, 19);
        sViewsWithIds.put(R.id.layout_header_center, 20);
        sViewsWithIds.put(R.id.layout_header_right, 21);
        sViewsWithIds.put(R.id.layout_content_s1, 22);
        sViewsWithIds.put(R.id.layout_content_total_comment, 23);
        sViewsWithIds.put(R.id.layout_content_total_comment_icon, 24);
        sViewsWithIds.put(R.id.layout_content_total_comment_title, 25);
        sViewsWithIds.put(R.id.layout_content_comment_time, 26);
        sViewsWithIds.put(R.id.layout_content_comment_time_icon, 27);
        sViewsWithIds.put(R.id.layout_content_comment_time_title, 28);
        sViewsWithIds.put(R.id.layout_content_comment_num, 29);
        sViewsWithIds.put(R.id.layout_content_comment_num_icon, 30);
        sViewsWithIds.put(R.id.layout_content_comment_num_title, 31);
        sViewsWithIds.put(R.id.layout_content_wait_audit, 32);
        sViewsWithIds.put(R.id.layout_content_wait_audit_icon, 33);
        sViewsWithIds.put(R.id.layout_content_wait_audit_title, 34);
        sViewsWithIds.put(R.id.layout_content_s2, 35);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_title_icon, 36);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_title, 37);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l1, 38);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r2_l1, 39);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r3_l1, 40);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l2_icon, 41);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l2, 42);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l3_icon, 43);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l3, 44);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l4_icon, 45);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l4, 46);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l5_icon, 47);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l5, 48);
        sViewsWithIds.put(R.id.layout_content_s3, 49);
        sViewsWithIds.put(R.id.layout_content_comment_top_title_icon, 50);
        sViewsWithIds.put(R.id.layout_content_comment_top_title, 51);
        sViewsWithIds.put(R.id.layout_content_comment_top_h1_icon, 52);
        sViewsWithIds.put(R.id.layout_content_comment_top_h1, 53);
        sViewsWithIds.put(R.id.layout_content_comment_top_h2_icon, 54);
        sViewsWithIds.put(R.id.layout_content_comment_top_h2, 55);
        sViewsWithIds.put(R.id.layout_content_comment_top_h3_icon, 56);
        sViewsWithIds.put(R.id.layout_content_comment_top_h3, 57);
        sViewsWithIds.put(R.id.layout_content_comment_top_h4_icon, 58);
        sViewsWithIds.put(R.id.layout_content_comment_top_h4, 59);
        sViewsWithIds.put(R.id.layout_content_comment_top_r1_l1, 60);
        sViewsWithIds.put(R.id.layout_content_comment_top_r2_l1, 61);
        // Slot 62 is the first view handed to the superclass constructor below; the order of the
        // casts there, not the order of these puts, decides which field gets which view.
        sViewsWithIds.put(R.id.container_top_ranking, 62);
    }

    /**
     * Public entry point: walks the inflated root once with mapBindings to fill a 63-element
     * array. Tagged views, the include and the id-only views are each placed in their slot before
     * the private constructor casts them.
     */
    public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the delegating constructor, because the superclass
        // constructor needs the already located views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array and hands each view to the superclass fields by casting the
     * slot it belongs to. A wrong index here would put a view of the wrong type into a field and
     * fail on the cast.
     */
    private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding watches (local field ids 0 to 4,
        // matching the cases in onFieldChange). The views follow in the superclass parameter
        // order.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[62]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[42]
                , (android.view.View) bindings[41]
                , (android.widget.TextView) bindings[44]
                , (android.view.View) bindings[43]
                , (android.widget.TextView) bindings[46]
                , (android.view.View) bindings[45]
                , (android.widget.TextView) bindings[48]
                , (android.view.View) bindings[47]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[37]
                , (android.view.View) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[53]
                , (android.view.View) bindings[52]
                , (android.widget.TextView) bindings[55]
                , (android.view.View) bindings[54]
                , (android.widget.TextView) bindings[57]
                , (android.view.View) bindings[56]
                , (android.widget.TextView) bindings[59]
                , (android.view.View) bindings[58]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[51]
                , (android.view.View) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[19]
                , (android.view.View) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[16]
                );
        // Clears the layout tags that mapBindings used to locate each bound view, so the tag is
        // free once the view sits in its field. All fifteen tagged views get this, from here
        // through the header labels.
        this.layoutContentCommentAnalysisR2L2.setTag(null);
        this.layoutContentCommentAnalysisR2L3.setTag(null);
        this.layoutContentCommentAnalysisR2L4.setTag(null);
        this.layoutContentCommentAnalysisR2L5.setTag(null);
        this.layoutContentCommentAnalysisR3L2.setTag(null);
        this.layoutContentCommentAnalysisR3L3.setTag(null);
        this.layoutContentCommentAnalysisR3L4.setTag(null);
        this.layoutContentCommentAnalysisR3L5.setTag(null);
        this.layoutContentCommentNumNum.setTag(null);
        this.layoutContentCommentTimeNum.setTag(null);
        this.layoutContentTotalCommentNum.setTag(null);
        this.layoutContentWaitAuditNum.setTag(null);
        this.layoutHeaderCenterLabel.setTag(null);
        this.layoutHeaderRightLabel.setTag(null);
        this.layoutHeaderRightLabelQuarter.setTag(null);
        // Registers the toolbar binding as a child of this binding; field-change events from it
        // arrive as local field id 2.
        setContainedBinding(this.layoutToolbar);
        // The root ConstraintLayout lives in slot 0 and is held privately because no superclass
        // field receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can later be found from the root.
        setRootTag(root);
        // Forces a first full bind: the invalidate-all bit is part of every mask tested in
        // executeBindings, so every view gets an initial value.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a rebind, then cascades to the toolbar so both bindings
     * refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 is the full-invalidate bit. Assigning rather than OR-ing is enough because
                // this bit alone already satisfies every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included toolbar still has unapplied changes. The local
     * flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id; only viewModel is accepted. Any other id returns false,
     * so callers can tell it was not handled, and nothing is changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-CommentViewModel object is passed under
            // the viewModel id.
            setViewModel((CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x20, which every mask in executeBindings includes. The
     * next bind therefore re-reads all observable fields from the new instance and re-registers
     * listeners on them.
     */
    @Override
    public void setViewModel(@Nullable CommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's own properties know the viewModel variable
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Forwards the lifecycle owner to the included toolbar binding as well, so that binding
     * follows the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from an observed slot to the handler that sets its dirty bit.
     * Slot ids match the first argument of updateRegistration (0, 1, 3, 4) and the contained
     * toolbar (2). An unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatisticsTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeType((androidx.databinding.ObservableField<com.dravevel.library_common.widget.datePicker.DateType>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelQuarter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler: any whole-field change of statisticsTime sets bit 0x1, which feeds the right
     * header label text and the quarter label text. Returning true asks the framework to schedule
     * a rebind.
     */
    private boolean onChangeViewModelStatisticsTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStatisticsTime, int fieldId) {
        // Only the catch-all field id counts as a change; notifications for other ids return false
        // and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler for timeType: bit 0x2 drives the center label text and which of the two
     * right-hand header labels is visible.
     */
    private boolean onChangeViewModelTimeType(androidx.databinding.ObservableField<com.dravevel.library_common.widget.datePicker.DateType> ViewModelTimeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler for the toolbar binding. Bit 0x4 is not part of any mask in executeBindings,
     * so it triggers a rebind pass whose visible work is done by executeBindingsOn for the
     * toolbar.
     */
    private boolean onChangeLayoutToolbar(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler for the report data: bit 0x8 causes all twelve count text views to be
     * recomputed.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler for quarter: bit 0x10 causes only the composed quarter label to be
     * recomputed.
     */
    private boolean onChangeViewModelQuarter(androidx.databinding.ObservableField<java.lang.String> ViewModelQuarter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots and clears the dirty mask, derives values only for
     * groups whose bits are set, writes those to the views, and finally runs the toolbar binding.
     * Bit 0x20 (view model) and 0x40 (full invalidate) appear in every group mask, so either one
     * refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them atomically means a change that arrives while this
        // method runs sets a fresh bit and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatisticsTimeString = null;
        java.lang.String viewModelQuarterJavaLangObjectNullViewModelQuarterGetAllQuarter = null;
        java.lang.String viewModelTimeTypeGetLabel1 = null;
        int viewModelTimeTypeGetContQuarterlyViewVISIBLEViewGONE = 0;
        int viewModelTimeTypeGetContQuarterlyViewVISIBLEViewGONE19 = 0;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelDataStaticCommentNegativeCommentString = null;
        java.lang.String viewModelDataStaticCommentGeneralSumString = null;
        java.lang.String viewModelDataStaticCommentCommentUserSumString = null;
        java.lang.String viewModelDataStaticCommentFavourableCommentString = null;
        java.lang.String viewModelDataStaticCommentFavourableCommentUserSumString = null;
        java.lang.String viewModelDataStaticCommentAuditSumString = null;
        java.lang.String viewModelDataStaticCommentNegativeCommentUserSumString = null;
        java.lang.String viewModelDataStaticCommentOtherSumString = null;
        java.lang.String viewModelDataStaticCommentCommentSumString = null;
        java.lang.String viewModelDataStaticCommentCommentTime = null;
        java.lang.String viewModelDataStaticCommentGeneralCommentUserSumString = null;
        java.lang.String viewModelDataStaticCommentOtherCommentUserSumString = null;
        // Read once into a local so the whole pass works against a single view model, even if
        // setViewModel runs concurrently.
        CommentViewModel viewModel = mViewModel;

        // 0x7b is the union of every group mask below. If only the toolbar bit 0x4 is set, all
        // derivation is skipped.
        if ((dirtyFlags & 0x7bL) != 0) {
            // Quarter label group (bits 0x1, 0x10, 0x20, 0x40): needs both statisticsTime and
            // quarter because its text combines them.
            if ((dirtyFlags & 0x71L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStatisticsTime1 = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelQuarter = null;
                java.lang.String viewModelQuarter0 = null;

                // With no view model both fields stay null, and the registrations below then
                // detach any listeners left from an earlier view model.
                if (viewModel != null) {
                    // read viewModel.statisticsTime
                    viewModelStatisticsTime1 = viewModel.getStatisticsTime();
                    // read viewModel.quarter
                    viewModelQuarter = viewModel.getQuarter();
                }
                // Swaps the slot-0 observer onto the current field. This must happen before
                // reading, so later set calls on that field reach onFieldChange and set bit 0x1.
                updateRegistration(0, viewModelStatisticsTime1);
                updateRegistration(4, viewModelQuarter);

                if (viewModelStatisticsTime1 != null) {
                    // read viewModel.statisticsTime.get()
                    viewModelStatisticsTimeString = viewModelStatisticsTime1.get();
                }
                if (viewModelQuarter != null) {
                    // read viewModel.quarter.get()
                    viewModelQuarter0 = viewModelQuarter.get();
                }
                // read viewModel.statisticsTime.get() + "-第" + viewModel.quarter.get() + "季度"
                viewModelQuarterJavaLangObjectNullViewModelQuarterGetAllQuarter = viewModelStatisticsTimeString + "-第" + viewModelQuarter0 + "季度";
            }
            // Time type group (bits 0x2, 0x20, 0x40): produces the center label text and the
            // visibility pair for the two right-hand header labels.
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<com.dravevel.library_common.widget.datePicker.DateType> viewModelTimeType1 = null;
                com.dravevel.library_common.widget.datePicker.DateType viewModelTimeType = null;

                // read viewModel.timeType
                viewModelTimeType1 = (viewModel != null) ? viewModel.getTimeType() : null;

                // Registers on slot 1 so later changes to the time type come back as bit 0x2.
                updateRegistration(1, viewModelTimeType1);


                if (viewModelTimeType1 != null) {
                    // read viewModel.timeType.get()
                    viewModelTimeType = viewModelTimeType1.get();
                }


                // read viewModel.timeType.get() == DateType.QUARTERLY
                boolean viewModelTimeTypeGetContQuarterly = (viewModelTimeType) == (com.dravevel.library_common.widget.datePicker.DateType.QUARTERLY);
                // read viewModel.timeType.get() != DateType.QUARTERLY
                boolean viewModelTimeTypeGetContQuarterly19 = (viewModelTimeType) != (com.dravevel.library_common.widget.datePicker.DateType.QUARTERLY);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelTimeTypeGetContQuarterly) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelTimeTypeGetContQuarterly19) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // With a null time type the label stays null, and the center header label is then
                // set to null.
                if (viewModelTimeType != null) {
                    // read viewModel.timeType.get().Label
                    viewModelTimeTypeGetLabel1 = viewModelTimeType.getLabel();
                }
                // read viewModel.timeType.get() == DateType.QUARTERLY ? View.VISIBLE : View.GONE
                viewModelTimeTypeGetContQuarterlyViewVISIBLEViewGONE = viewModelTimeTypeGetContQuarterly ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.timeType.get() != DateType.QUARTERLY ? View.VISIBLE : View.GONE
                viewModelTimeTypeGetContQuarterlyViewVISIBLEViewGONE19 = viewModelTimeTypeGetContQuarterly19 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The toolbar view model is read without an observable, so it is re-read only when the
            // view model itself changes or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            // Report data group (bits 0x8, 0x20, 0x40): reads the nested StaticComment counts and
            // formats them as display strings.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo> viewModelData1 = null;
                com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo viewModelData = null;
                com.dravevel.module_work.repository.pojo.vo.StaticComment viewModelDataStaticComment1 = null;
                int viewModelDataStaticCommentNegativeComment = 0;
                int viewModelDataStaticCommentGeneralSum = 0;
                int viewModelDataStaticCommentCommentUserSum = 0;
                int viewModelDataStaticCommentFavourableComment = 0;
                int viewModelDataStaticCommentFavourableCommentUserSum = 0;
                int viewModelDataStaticCommentAuditSum = 0;
                int viewModelDataStaticCommentNegativeCommentUserSum = 0;
                int viewModelDataStaticCommentOtherSum = 0;
                int viewModelDataStaticCommentCommentSum = 0;
                int viewModelDataStaticCommentGeneralCommentUserSum = 0;
                // All counts default to 0, so when the view model, the data or its StaticComment
                // is null, every count view shows 0 with its suffix, for example 0人 or 0条.
                int viewModelDataStaticCommentOtherCommentUserSum = 0;

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData1 = viewModel.getData();
                    }
                // Registers slot 3 on the data field only; the StaticComment object inside is not
                // observed, so changing its counts in place does not rebind until the data field
                // itself is set again.
                updateRegistration(3, viewModelData1);


                    if (viewModelData1 != null) {
                        // read viewModel.data.get()
                        viewModelData = viewModelData1.get();
                    }


                    if (viewModelData != null) {
                        // read viewModel.data.get().StaticComment
                        viewModelDataStaticComment1 = viewModelData.getStaticComment();
                    }


                    // Each null check in this chain stops at the first missing link, leaving the
                    // remaining counts at their zero defaults.
                    if (viewModelDataStaticComment1 != null) {
                        // read viewModel.data.get().StaticComment.negativeComment
                        viewModelDataStaticCommentNegativeComment = viewModelDataStaticComment1.getNegativeComment();
                        // read viewModel.data.get().StaticComment.generalSum
                        viewModelDataStaticCommentGeneralSum = viewModelDataStaticComment1.getGeneralSum();
                        // read viewModel.data.get().StaticComment.commentUserSum
                        viewModelDataStaticCommentCommentUserSum = viewModelDataStaticComment1.getCommentUserSum();
                        // read viewModel.data.get().StaticComment.favourableComment
                        viewModelDataStaticCommentFavourableComment = viewModelDataStaticComment1.getFavourableComment();
                        // read viewModel.data.get().StaticComment.favourableCommentUserSum
                        viewModelDataStaticCommentFavourableCommentUserSum = viewModelDataStaticComment1.getFavourableCommentUserSum();
                        // read viewModel.data.get().StaticComment.auditSum
                        viewModelDataStaticCommentAuditSum = viewModelDataStaticComment1.getAuditSum();
                        // read viewModel.data.get().StaticComment.negativeCommentUserSum
                        viewModelDataStaticCommentNegativeCommentUserSum = viewModelDataStaticComment1.getNegativeCommentUserSum();
                        // read viewModel.data.get().StaticComment.otherSum
                        viewModelDataStaticCommentOtherSum = viewModelDataStaticComment1.getOtherSum();
                        // read viewModel.data.get().StaticComment.commentSum
                        viewModelDataStaticCommentCommentSum = viewModelDataStaticComment1.getCommentSum();
                        // read viewModel.data.get().StaticComment.generalCommentUserSum
                        viewModelDataStaticCommentGeneralCommentUserSum = viewModelDataStaticComment1.getGeneralCommentUserSum();
                        // read viewModel.data.get().StaticComment.otherCommentUserSum
                        viewModelDataStaticCommentOtherCommentUserSum = viewModelDataStaticComment1.getOtherCommentUserSum();
                    }
                    // read (viewModel.data.get().StaticComment.negativeComment) + ("")
                    viewModelDataStaticCommentNegativeCommentString = (viewModelDataStaticCommentNegativeComment) + ("");
                    // read (viewModel.data.get().StaticComment.generalSum) + ("")
                    viewModelDataStaticCommentGeneralSumString = (viewModelDataStaticCommentGeneralSum) + ("");
                    // read (viewModel.data.get().StaticComment.commentUserSum) + ("人")
                    viewModelDataStaticCommentCommentUserSumString = (viewModelDataStaticCommentCommentUserSum) + ("人");
                    // read (viewModel.data.get().StaticComment.favourableComment) + ("")
                    viewModelDataStaticCommentFavourableCommentString = (viewModelDataStaticCommentFavourableComment) + ("");
                    // read (viewModel.data.get().StaticComment.favourableCommentUserSum) + ("")
                    viewModelDataStaticCommentFavourableCommentUserSumString = (viewModelDataStaticCommentFavourableCommentUserSum) + ("");
                    // read (viewModel.data.get().StaticComment.auditSum) + ("条")
                    viewModelDataStaticCommentAuditSumString = (viewModelDataStaticCommentAuditSum) + ("条");
                    // read (viewModel.data.get().StaticComment.negativeCommentUserSum) + ("")
                    viewModelDataStaticCommentNegativeCommentUserSumString = (viewModelDataStaticCommentNegativeCommentUserSum) + ("");
                    // read (viewModel.data.get().StaticComment.otherSum) + ("")
                    viewModelDataStaticCommentOtherSumString = (viewModelDataStaticCommentOtherSum) + ("");
                    // read (viewModel.data.get().StaticComment.commentSum) + ("条")
                    viewModelDataStaticCommentCommentSumString = (viewModelDataStaticCommentCommentSum) + ("条");
                    // read (viewModel.data.get().StaticComment.commentSum) + ("人次")
                    viewModelDataStaticCommentCommentTime = (viewModelDataStaticCommentCommentSum) + ("人次");
                    // read (viewModel.data.get().StaticComment.generalCommentUserSum) + ("")
                    viewModelDataStaticCommentGeneralCommentUserSumString = (viewModelDataStaticCommentGeneralCommentUserSum) + ("");
                    // read (viewModel.data.get().StaticComment.otherCommentUserSum) + ("")
                    viewModelDataStaticCommentOtherCommentUserSumString = (viewModelDataStaticCommentOtherCommentUserSum) + ("");
            }
        }

        // Writes the twelve count strings; TextViewBindingAdapter.setText leaves a TextView alone
        // when the text is unchanged, so repeated identical values do not reset it.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L2, viewModelDataStaticCommentFavourableCommentUserSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L3, viewModelDataStaticCommentGeneralCommentUserSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L4, viewModelDataStaticCommentNegativeCommentUserSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L5, viewModelDataStaticCommentOtherCommentUserSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L2, viewModelDataStaticCommentFavourableCommentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L3, viewModelDataStaticCommentGeneralSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L4, viewModelDataStaticCommentNegativeCommentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L5, viewModelDataStaticCommentOtherSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentNumNum, viewModelDataStaticCommentCommentSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentTimeNum, viewModelDataStaticCommentCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentTotalCommentNum, viewModelDataStaticCommentCommentUserSumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentWaitAuditNum, viewModelDataStaticCommentAuditSumString);
        }
        // Applies the time type results: the center label text and the complementary visibility of
        // the two right-hand labels.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutHeaderCenterLabel, viewModelTimeTypeGetLabel1);
            this.layoutHeaderRightLabel.setVisibility(viewModelTimeTypeGetContQuarterlyViewVISIBLEViewGONE19);
            this.layoutHeaderRightLabelQuarter.setVisibility(viewModelTimeTypeGetContQuarterlyViewVISIBLEViewGONE);
        }
        // The plain right label shows the raw statistics time (bits 0x1, 0x20, 0x40), independent
        // of whether it is currently visible.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutHeaderRightLabel, viewModelStatisticsTimeString);
        }
        // The quarter label uses the combined string from the first group and is rewritten
        // whenever the time or the quarter changes.
        if ((dirtyFlags & 0x71L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutHeaderRightLabelQuarter, viewModelQuarterJavaLangObjectNullViewModelQuarterGetAllQuarter);
        }
        // Hands the current toolbar view model to the included binding; on a full pass with no
        // view model this passes null.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs last so the toolbar binding applies its own pending changes, including the view
        // model just set, in the same pass.
        executeBindingsOn(layoutToolbar);
    }
}
