/*
 * Abstract binding for the label2 workbench item layout. It holds the layout's RImageView icon and
 * the bindable WorkBenchItemLabelViewModel2. Its static inflate and bind factories all resolve
 * R.layout.recycleview_workbench_item_label2 through ViewDataBinding, either with the default
 * DataBindingComponent or with one passed in, and a subclass must implement setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2;
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewWorkbenchItemLabel2Binding extends ViewDataBinding {
    @NonNull
    public final RImageView icon;

    @Bindable
    protected WorkBenchItemLabelViewModel2 mViewModel;

    /**
     * The icon arrives already found in the inflated layout; _localFieldCount is the number of
     * observables the subclass may register.
     */
    protected RecycleviewWorkbenchItemLabel2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RImageView icon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    public abstract void setViewModel(@Nullable WorkBenchItemLabelViewModel2 viewModel);

    @Nullable
    public WorkBenchItemLabelViewModel2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecycleviewWorkbenchItemLabel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewWorkbenchItemLabel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewWorkbenchItemLabel2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label2, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleviewWorkbenchItemLabel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewWorkbenchItemLabel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<RecycleviewWorkbenchItemLabel2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label2, null, false, component);
    }
    @NonNull
    public static RecycleviewWorkbenchItemLabel2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleviewWorkbenchItemLabel2Binding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast relies on the layout being mapped
        // to this binding type.
        return (RecycleviewWorkbenchItemLabel2Binding)bind(component, view, R.layout.recycleview_workbench_item_label2);
    }
}
