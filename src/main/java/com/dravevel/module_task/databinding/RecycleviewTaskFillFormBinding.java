/*
 * Gives typed access to three TextViews of the recycleview_task_fill_form layout and declares no
 * binding variables. A subclass finds the views and passes them to the protected constructor. The
 * inflate overloads create the view tree together with the binding, and the bind overloads attach
 * to an existing tree. Each of these ends in ViewDataBinding with
 * R.layout.recycleview_task_fill_form.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class RecycleviewTaskFillFormBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFillForm;
    @NonNull
    public final TextView tvFinishedForm;
    @NonNull
    public final TextView tvFormTitle;

    /**
     * All three view arguments are TextViews, so their order alone decides which field gets which
     * view.
     */
    protected RecycleviewTaskFillFormBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvFillForm, TextView tvFinishedForm,
            TextView tvFormTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFillForm = tvFillForm;
        this.tvFinishedForm = tvFinishedForm;
        this.tvFormTitle = tvFormTitle;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static RecycleviewTaskFillFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewTaskFillFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleviewTaskFillFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_task_fill_form, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot() to a container.
     */
    @NonNull
    public static RecycleviewTaskFillFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewTaskFillFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RecycleviewTaskFillFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_task_fill_form, null, false, component);
    }

    /**
     * For a view tree that already exists. Uses the default component.
     */
    public static RecycleviewTaskFillFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewTaskFillFormBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to this class.
        return (RecycleviewTaskFillFormBinding)bind(component, view, R.layout.recycleview_task_fill_form);
    }
}
