/*
 * Gives typed access to the views of the recycleview_task_list_item layout and carries one binding
 * variable, a TaskListItemViewModel. A subclass finds the views for the protected constructor and
 * implements setViewModel, while getViewModel reads back the protected field. The static inflate
 * and bind overloads create or attach the binding through ViewDataBinding with
 * R.layout.recycleview_task_list_item.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.itemviewmodel.TaskListItemViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewTaskListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clIcon;
    @NonNull
    public final RecyclerView depict;
    @NonNull
    public final ImageView ivEnergy;
    /**
     * label and state are RTextViews, and v1 and v2 are RViews rather than plain platform widgets,
     * so their own API is available on these fields.
     */
    @NonNull
    public final RTextView label;
    @NonNull
    public final RTextView state;
    @NonNull
    public final TextView title;
    @NonNull
    public final RView v1;
    @NonNull
    public final RView v2;
    @Bindable
    protected TaskListItemViewModel mViewModel;

    /**
     * The view arguments are stored by position. v1 and v2 are both RViews, and label and state
     * are both RTextViews, so swapping either pair compiles but binds the wrong view.
     */
    protected RecycleviewTaskListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clIcon, RecyclerView depict, ImageView ivEnergy,
            RTextView label, RTextView state, TextView title, RView v1, RView v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clIcon = clIcon;
        this.depict = depict;
        this.ivEnergy = ivEnergy;
        this.label = label;
        this.state = state;
        this.title = title;
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Abstract here, so what happens when a view model is set, including whether mViewModel is
     * updated, is decided by the subclass.
     */
    public abstract void setViewModel(@Nullable TaskListItemViewModel viewModel);

    @Nullable
    public TaskListItemViewModel getViewModel() {
        // Returns the field as it stands and is null until something assigns mViewModel. No lookup
        // is done.
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleviewTaskListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_task_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot() to a container such as a list
     * item holder.
     */
    @NonNull
    public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RecycleviewTaskListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_task_list_item, null, false, component);
    }

    /**
     * For an item view inflated elsewhere. Uses the default component.
     */
    public static RecycleviewTaskListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewTaskListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to this class.
        return (RecycleviewTaskListItemBinding)bind(component, view, R.layout.recycleview_task_list_item);
    }
}
