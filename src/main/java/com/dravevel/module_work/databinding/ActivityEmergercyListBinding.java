/*
 * Declares the views of the activity_emergercy_list layout as public final fields and holds an
 * EmergencyListViewModel for a subclass to bind. Static inflate and bind factories create or
 * attach the binding for that layout, either with the default DataBindingComponent or with a given
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.EmergencyListViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEmergercyListBinding extends ViewDataBinding {

    public final RelativeLayout container;
    public final ImageView ivBack;
    public final ImageView ivRightIcon;
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    public final TextView title;
    public final Toolbar toolbar;
    public final RConstraintLayout toolbarRl;
    /**
     * Set by the subclass's setViewModel and read back through getViewModel; it stays null until
     * the subclass stores a model.
     */
    @Bindable
    protected EmergencyListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the view arguments
     * arrive in the order the subclass maps them.
     */
    protected ActivityEmergercyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView ivBack, ImageView ivRightIcon, ImageView ivSearch,
        RecyclerView recyclerView, SmartRefreshLayout refresh, TextView title, Toolbar toolbar,
        RConstraintLayout toolbarRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivRightIcon = ivRightIcon;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarRl = toolbarRl;
    }

    /**
     * The subclass decides which bindings a new model triggers.
     */
    public abstract void setViewModel(@Nullable EmergencyListViewModel viewModel);

    @Nullable
    public EmergencyListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEmergercyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityEmergercyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and, when attachToRoot is true, adds it to root.
        return ViewDataBinding.<ActivityEmergercyListBinding>inflateInternal(inflater, R.layout.activity_emergercy_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmergercyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityEmergercyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActivityEmergercyListBinding>inflateInternal(inflater, R.layout.activity_emergercy_list, null, false, component);
    }

    /**
     * The view must come from this layout, since the layout id is what selects the binding.
     */
    public static ActivityEmergercyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEmergercyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the existing view; the cast relies on the view's
        // layout being activity_emergercy_list.
        return (ActivityEmergercyListBinding)bind(component, view, R.layout.activity_emergercy_list);
    }
}
