/*
 * Concrete binding for activity_air that turns the AirViewModel's observable air bean into
 * formatted texts and passes its toolbar view model to the included toolbar. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits, reads the model, and writes only the views whose bits were set. Bit 0x1 is
 * the toolbar binding, 0x2 the air bean field, 0x4 the view model and 0x8 a full invalidation.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class ActivityAirBindingImpl extends ActivityAirBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots cover indexes 0 to 14; the toolbar include sits inside view 1 (clHead) and is
        // stored at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views with ids but no expressions take slots 12 to 14, after the expression-bound views
        // and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_air_point, 12);
        sViewsWithIds.put(R.id.iv_air, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 the root, 1 clHead, 2 to 10 the texts with expressions, 11 the toolbar,
        // 12 to 14 the id-only views; 2 is the count of observed local fields.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.clHead.setTag(null);
        // Links the toolbar binding to this one so its rebind requests are routed here and both
        // execute together.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAirFylz.setTag(null);
        this.tvAirState.setTag(null);
        this.tvAirValue.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        this.tvValue4.setTag(null);
        this.tvValue5.setTag(null);
        this.tvValue6.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass fills every text and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x8 alone suffices because both masks used in
                // executeBindings, 0xe and 0xc, contain it.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any local bit is set or the toolbar binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns false for any id other than BR.viewModel, so callers can tell this layout doesn't
     * use it; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.AirViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 falls inside both 0xe and 0xc, so a new model refreshes the texts and the toolbar view
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.AirViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar binding shares the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true marks the change as
     * relevant, which leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAirBean((androidx.databinding.ObservableField<com.dravevel.module_statistics.repository.pojo.vo.AirBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only BR._all counts; notifications for a single property id return false and leave the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirBean(androidx.databinding.ObservableField<com.dravevel.module_statistics.repository.pojo.vo.AirBean> ViewModelAirBean, int fieldId) {
        // 0x2 is inside 0xe but not 0xc, so a new air bean rewrites the texts and leaves the
        // toolbar alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass, computing every value first and then writing views, each group
     * gated by the snapshot bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAirBeanPm10 = null;
        java.lang.String viewModelAirBeanNo2 = null;
        java.lang.String viewModelAirBeanAqi = null;
        java.lang.String viewModelAirBeanNai = null;
        java.lang.String viewModelAirBeanCo = null;
        java.lang.String viewModelAirBeanAqiGrade = null;
        java.lang.String viewModelAirBeanPm25 = null;
        java.lang.String viewModelAirBeanSo2 = null;
        java.lang.String viewModelAirBeanO3 = null;
        com.dravevel.module_statistics.viewmodel.AirViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.module_statistics.repository.pojo.vo.AirBean> viewModelAirBean = null;
        java.lang.String javaLangStringSo2KgM3 = null;
        java.lang.String javaLangStringCoGL = null;
        java.lang.String javaLangStringPm25UgM3 = null;
        java.lang.String javaLangStringO3GL = null;
        java.lang.String javaLangStringPm10UgM3 = null;
        java.lang.String javaLangStringNo2KgM3 = null;
        com.dravevel.module_statistics.repository.pojo.vo.AirBean viewModelAirBeanGet = null;
        java.lang.String javaLangStringKqzlPlusViewModelAirBeanAqiGrade = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_statistics.repository.StatisticsRepository> viewModelGetToolbarViewModel = null;
        java.lang.String javaLangStringFylzPlusViewModelAirBeanNai = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe excludes 0x1, so a toolbar-only change skips reading the model.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.airBean
                    viewModelAirBean = viewModel.getAirBean();
                }
                // Moves the change listener to the current field, dropping the one on a previous
                // field; a null field just unregisters slot 1.
                updateRegistration(1, viewModelAirBean);


                if (viewModelAirBean != null) {
                    // read viewModel.airBean.get()
                    viewModelAirBeanGet = viewModelAirBean.get();
                }


                if (viewModelAirBeanGet != null) {
                    // read viewModel.airBean.get().aqiGrade
                    viewModelAirBeanAqiGrade = viewModelAirBeanGet.getAqiGrade();
                    // read viewModel.airBean.get().aqi
                    viewModelAirBeanAqi = viewModelAirBeanGet.getAqi();
                    // read viewModel.airBean.get().pm25
                    viewModelAirBeanPm25 = viewModelAirBeanGet.getPm25();
                    // read viewModel.airBean.get().pm10
                    viewModelAirBeanPm10 = viewModelAirBeanGet.getPm10();
                    // read viewModel.airBean.get().no2
                    viewModelAirBeanNo2 = viewModelAirBeanGet.getNo2();
                    // read viewModel.airBean.get().nai
                    viewModelAirBeanNai = viewModelAirBeanGet.getNai();
                    // read viewModel.airBean.get().co
                    viewModelAirBeanCo = viewModelAirBeanGet.getCo();
                    // read viewModel.airBean.get().so2
                    viewModelAirBeanSo2 = viewModelAirBeanGet.getSo2();
                    // read viewModel.airBean.get().o3
                    viewModelAirBeanO3 = viewModelAirBeanGet.getO3();
                }


                // Concatenation turns a missing bean or grade into the literal text null after the
                // prefix instead of failing.
                javaLangStringKqzlPlusViewModelAirBeanAqiGrade = "空气质量:" + viewModelAirBeanAqiGrade;


                // For example a pm25 of "35" becomes "35ug/m³".
                javaLangStringPm25UgM3 = viewModelAirBeanPm25 + "ug/m³";


                javaLangStringPm10UgM3 = viewModelAirBeanPm10 + "ug/m³";


                javaLangStringNo2KgM3 = viewModelAirBeanNo2 + "kg/m³";


                // A nai of "1200" becomes "负氧离子:1200个/cm3".
                javaLangStringFylzPlusViewModelAirBeanNai = "负氧离子:" + viewModelAirBeanNai + "个/cm3";


                javaLangStringCoGL = viewModelAirBeanCo + "g/l";


                javaLangStringSo2KgM3 = viewModelAirBeanSo2 + "kg/m³";


                javaLangStringO3GL = viewModelAirBeanO3 + "g/l";
            }
            // 0xc is the view model or full invalidation; air bean changes alone skip this read.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelGetToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
        }
        // Only when the model changed or on full invalidation, so the toolbar isn't reset on every
        // air bean update.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelGetToolbarViewModel);
        }
        // Field mapping is tvValue1 pm25, tvValue2 pm10, tvValue3 O3, tvValue4 CO, tvValue5 NO2,
        // tvValue6 SO2, while tvAirValue shows aqi without a unit.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirFylz, javaLangStringFylzPlusViewModelAirBeanNai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirState, javaLangStringKqzlPlusViewModelAirBeanAqiGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirValue, viewModelAirBeanAqi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, javaLangStringPm25UgM3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, javaLangStringPm10UgM3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, javaLangStringO3GL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue4, javaLangStringCoGL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue5, javaLangStringNo2KgM3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue6, javaLangStringSo2KgM3);
        }
        // Runs the toolbar's pending bindings after this layout's own, so a toolbar view model set
        // above takes effect in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.airBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
