/*
 * Gives typed access to the recycleview_alarm_list_item layout's views: the RView red, the
 * RTextView state, and the source, time and title text views. It also holds a bindable
 * AlarmListItemViewModel. setViewModel is abstract, so a concrete subclass stores the model in
 * mViewModel and decides how its values reach these views. getViewModel returns whatever was last
 * stored, which is null until a model is set. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated twins, which work through
 * ViewDataBinding.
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

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewAlarmListItemBinding extends ViewDataBinding {

    @NonNull
    public final RView red;

    @NonNull
    public final TextView source;

    @NonNull
    public final RTextView state;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @Bindable
    protected AlarmListItemViewModel mViewModel;

    /**
     * Views come in already found; _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected RecycleviewAlarmListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RView red, TextView source, RTextView state, TextView time,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.red = red;
        this.source = source;
        this.state = state;
        this.time = time;
        this.title = title;
    }

    /**
     * Implementations are expected to store the model in mViewModel, since getViewModel reads that
     * field.
     */
    public abstract void setViewModel(@Nullable AlarmListItemViewModel viewModel);

    @Nullable
    public AlarmListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<RecycleviewAlarmListItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the tree comes back detached.
        return ViewDataBinding.<RecycleviewAlarmListItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_list_item, null, false, component);
    }

    public static RecycleviewAlarmListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewAlarmListItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this layout id; the view is expected to be
        // the root of recycleview_alarm_list_item.
        return (RecycleviewAlarmListItemBinding)bind(component, view, R.layout.recycleview_alarm_list_item);
    }
}
