/*
 * Binding for the recycleview_alarm_details_annex_item layout. It exposes no view fields and no
 * variables, so callers reach its single view through getRoot(). The inflate overloads build the
 * tree, and the bind overloads wrap an existing one. Both routes end in ViewDataBinding calls with
 * R.layout.recycleview_alarm_details_annex_item.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class RecycleviewAlarmDetailsAnnexItemBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, since there are no view references to store.
     */
    protected RecycleviewAlarmDetailsAnnexItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. With attachToRoot false, root only provides layout parameters
     * and the item is not added to it.
     */
    @NonNull
    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleviewAlarmDetailsAnnexItemBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.recycleview_alarm_details_annex_item, root,
                attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the root view to a container itself.
     */
    @NonNull
    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (RecycleviewAlarmDetailsAnnexItemBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.recycleview_alarm_details_annex_item, null, false,
                component);
    }

    /**
     * For an item view that was already inflated elsewhere. Uses the default component.
     */
    public static RecycleviewAlarmDetailsAnnexItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     */
    @Deprecated
    public static RecycleviewAlarmDetailsAnnexItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts it to this class.
        return (RecycleviewAlarmDetailsAnnexItemBinding) bind(component, view,
            R.layout.recycleview_alarm_details_annex_item);
    }
}
