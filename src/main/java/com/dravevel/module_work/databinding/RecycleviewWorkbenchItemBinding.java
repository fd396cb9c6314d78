/*
 * Abstract base binding for the workbench item layout. It holds the layout's RecyclerView and
 * title TextView plus the bindable view model, and its static factories inflate or bind
 * R.layout.recycleview_workbench_item through ViewDataBinding. A subclass must implement
 * setViewModel and perform the view updates.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemViewModel;

/**
 * <p>我的工作台 组件item</p>
 *
 */
public abstract class RecycleviewWorkbenchItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView title;

    @Bindable
    protected WorkBenchItemViewModel mViewModel;

    /**
     * The views come in already found in the inflated layout; _localFieldCount tells the base
     * class how many observables the subclass may register.
     */
    protected RecycleviewWorkbenchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable WorkBenchItemViewModel viewModel);

    @Nullable
    public WorkBenchItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default DataBindingComponent; the deprecated overload lets the
        // caller pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewWorkbenchItemBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<RecycleviewWorkbenchItemBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item, null, false, component);
    }
    @NonNull
    public static RecycleviewWorkbenchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewWorkbenchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the layout being
        // mapped to this binding type.
        return (RecycleviewWorkbenchItemBinding)bind(component, view, R.layout.recycleview_workbench_item);
    }
}
