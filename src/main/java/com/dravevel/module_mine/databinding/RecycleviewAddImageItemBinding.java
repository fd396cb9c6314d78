/*
 * Abstract binding for the recycleview_add_image_item layout, which exposes no view fields and no
 * variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, using the default DataBindingComponent unless one is passed.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public abstract class RecycleviewAddImageItemBinding extends ViewDataBinding {

    /**
     * Receives the root view and the count of observed fields from the concrete subclass.
     */
    protected RecycleviewAddImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static RecycleviewAddImageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only to build layout
     * parameters.
     */
    @Deprecated
    public static RecycleviewAddImageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<RecycleviewAddImageItemBinding>inflateInternal(inflater, R.layout.recycleview_add_image_item, root, attachToRoot, component);
    }

    public static RecycleviewAddImageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewAddImageItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the layout is inflated detached, without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<RecycleviewAddImageItemBinding>inflateInternal(inflater, R.layout.recycleview_add_image_item, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one.
     */
    public static RecycleviewAddImageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewAddImageItemBinding bind(@NonNull android.view.View view, Object component) {
        return (RecycleviewAddImageItemBinding)bind(component, view, R.layout.recycleview_add_image_item);
    }
}
