/*
 * Declares the typed view references and the view-model slot for the sale-back analysis layout,
 * together with the static entry points that create or attach a binding for
 * R.layout.fragment_sale_back_analysis. The inflate and bind overloads without a component fetch
 * the default one from DataBindingUtil and pass it on to the deprecated overloads. Those call
 * inflateInternal or the base bind with this layout id and cast the result. Subclasses hand over
 * the already cast views through the protected constructor and must implement setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel;

public abstract class FragmentSaleBackAnalysisBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set exactly once, in the constructor, from the arguments the
     * subclass passes.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardDepict;
    @NonNull
    public final com.ruffian.library.widget.RView depictLine;
    @NonNull
    public final android.view.View depictLine1;
    @NonNull
    public final android.view.View depictLine2;
    @NonNull
    public final android.widget.TextView depictTitle;
    /**
     * The implementing class passes slot 0 of its mapped array, the root view, as this field.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.dravevel.module_statistics.widget.TimePick timePick;
    @NonNull
    public final android.view.View timePickLine;
    @NonNull
    public final android.widget.TextView totalAmount;
    @NonNull
    public final android.widget.TextView totalCount;

    /**
     * The subclass's setViewModel writes this field and getViewModel reads it; it stays null until
     * a view model is set.
     */
    @Bindable
    protected SaleBackAnalysisFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * in this package passes 0.
     */
    protected FragmentSaleBackAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardDepict, com.ruffian.library.widget.RView depictLine, android.view.View depictLine1
        , android.view.View depictLine2, android.widget.TextView depictTitle, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.dravevel.module_statistics.widget.TimePick timePick, android.view.View timePickLine
        , android.widget.TextView totalAmount, android.widget.TextView totalCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDepict = cardDepict;
        this.depictLine = depictLine;
        this.depictLine1 = depictLine1;
        this.depictLine2 = depictLine2;
        this.depictTitle = depictTitle;
        this.refresh = refresh;
        this.timePick = timePick;
        this.timePickLine = timePickLine;
        this.totalAmount = totalAmount;
        this.totalCount = totalCount;
    }

    public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel viewModel);

    @Nullable
    public com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSaleBackAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleBackAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding inflateInternal builds for this layout id is a
        // subclass of this type; any other class throws ClassCastException.
        return (FragmentSaleBackAnalysisBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_back_analysis, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleBackAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the tree is not attached and gets no parent layout
        // parameters, as the null and false passed below show.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleBackAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSaleBackAnalysisBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_back_analysis, null, false, component);
    }
    public static FragmentSaleBackAnalysisBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view of this layout that is already inflated, instead of
        // inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleBackAnalysisBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (FragmentSaleBackAnalysisBinding)bind(component, view, R.layout.fragment_sale_back_analysis);
    }
}
