/*
 * Declares the typed view references, two nested toolbar bindings and the view-model slot for the
 * statistics screen layout. It also provides the static inflate and bind entry points for
 * R.layout.fragment_statistic. The overloads without a component take the default one from
 * DataBindingUtil and forward to the deprecated overloads, which inflate or bind with this layout
 * id and cast the result. A subclass passes every view and nested binding through the protected
 * constructor and must implement setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

public abstract class FragmentStatisticBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the subclass's arguments.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.ruffian.library.widget.RView bg;
    @NonNull
    public final com.dravevel.module_statistics.widget.ScenicComfortView calibration;
    @NonNull
    public final android.widget.TextView comfort;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Unlike the view fields, include and include1 hold LayoutToolbarBinding objects for two
     * included toolbar layouts, each with its own views.
     */
    @NonNull
    public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;
    @NonNull
    public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.ImageView wave;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected StatisticsViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks.
     */
    protected FragmentStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, com.ruffian.library.widget.RView bg
        , com.dravevel.module_statistics.widget.ScenicComfortView calibration, android.widget.TextView comfort
        , androidx.constraintlayout.widget.ConstraintLayout container, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include
        , com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include1
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , android.widget.ImageView wave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bg = bg;
        this.calibration = calibration;
        this.comfort = comfort;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.include = include;
        this.include1 = include1;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.wave = wave;
    }

    public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

    @Nullable
    public StatisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires that inflateInternal return a subclass of this type for this layout
        // id, or ClassCastException is thrown.
        return (FragmentStatisticBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated tree is left detached, as the null and false passed
        // below show.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStatisticBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistic, null, false, component);
    }
    public static FragmentStatisticBinding bind(@NonNull android.view.View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStatisticBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id and casts the returned binding.
        return (FragmentStatisticBinding)bind(component, view, R.layout.fragment_statistic);
    }
}
