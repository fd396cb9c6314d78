/*
 * Declares the typed view references and view-model slot for the sale-goods analysis layout, which
 * holds a pie chart, a legend list, a time picker and a refresh root. It also provides the static
 * inflate and bind entry points for R.layout.fragment_sale_goods_analysis. The overloads without a
 * component fetch the default one from DataBindingUtil and forward to the deprecated overloads,
 * which do the work with this layout id. A subclass supplies the cast views through the protected
 * constructor and implements setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel;

public abstract class FragmentSaleGoodsAnalysisBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned only once, in the constructor, from the subclass's
     * arguments.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardChart;
    @NonNull
    public final com.ruffian.library.widget.RView chartLine;
    @NonNull
    public final android.view.View chartLine1;
    @NonNull
    public final android.widget.TextView chartTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * The implementation fills this from slot 1 of its mapped array and hands it a null item
     * animator on each full rebind.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView legend;
    @NonNull
    public final com.dravevel.library_common.utils.MyPieChart pieChart;
    /**
     * Filled from slot 0, the root of the inflated layout.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.dravevel.module_statistics.widget.TimePick timePick;

    /**
     * Written by the subclass's setViewModel and read by getViewModel; null until set.
     */
    @Bindable
    protected SaleGoodsAnalysisViewModel mViewModel;

    /**
     * The implementation in this package passes 0 for _localFieldCount, because it tracks no
     * observable fields.
     */
    protected FragmentSaleGoodsAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardChart, com.ruffian.library.widget.RView chartLine, android.view.View chartLine1
        , android.widget.TextView chartTitle, androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.recyclerview.widget.RecyclerView legend, com.dravevel.library_common.utils.MyPieChart pieChart
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, com.dravevel.module_statistics.widget.TimePick timePick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardChart = cardChart;
        this.chartLine = chartLine;
        this.chartLine1 = chartLine1;
        this.chartTitle = chartTitle;
        this.container = container;
        this.legend = legend;
        this.pieChart = pieChart;
        this.refresh = refresh;
        this.timePick = timePick;
    }

    public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel viewModel);

    @Nullable
    public com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects inflateInternal to build a subclass of this type for this layout id;
        // anything else throws ClassCastException.
        return (FragmentSaleGoodsAnalysisBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_goods_analysis, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflating with no parent and false below means the tree is neither attached nor given
        // parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSaleGoodsAnalysisBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_goods_analysis, null, false, component);
    }
    public static FragmentSaleGoodsAnalysisBinding bind(@NonNull android.view.View view) {
        // Binds a view of this layout that is already inflated instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleGoodsAnalysisBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts what it returns.
        return (FragmentSaleGoodsAnalysisBinding)bind(component, view, R.layout.fragment_sale_goods_analysis);
    }
}
