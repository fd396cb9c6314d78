/*
 * Gives typed access to the five views of the recycleview_supplement_card_approve_item layout: top
 * and bottom lines, dot, title and a nested RecyclerView. The fields are final and set once in the
 * constructor. Its static inflate and bind methods all reach ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. RecycleviewSupplementCardApproveItemBindingImpl supplies the
 * views.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewSupplementCardApproveItemBinding extends ViewDataBinding {

    public final View bottomLine;

    public final RView dot;

    public final RecyclerView recyclerView;

    public final TextView title;

    public final View topLine;

    /**
     * Keeps the views found by the subclass. The Impl subclass passes _localFieldCount as 0
     * because it observes nothing.
     */
    protected RecycleviewSupplementCardApproveItemBinding(Object _bindingComponent, View _root,
                                                          int _localFieldCount, View bottomLine, RView dot, RecyclerView recyclerView,
                                                          TextView title, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.dot = dot;
        this.recyclerView = recyclerView;
        this.title = title;
        this.topLine = topLine;
    }

    @NonNull
    public static RecycleviewSupplementCardApproveItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSupplementCardApproveItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root provides layout parameters. With attachToRoot true the inflated row is also added
        // to root.
        return ViewDataBinding.<RecycleviewSupplementCardApproveItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecycleviewSupplementCardApproveItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Parentless inflation through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSupplementCardApproveItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Neither a parent nor attachment is used, so layout parameters come only from the view
        // itself and the caller attaches it.
        return ViewDataBinding.<RecycleviewSupplementCardApproveItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item, null, false, bindingComponent);
    }

    public static RecycleviewSupplementCardApproveItemBinding bind(@NonNull View view) {
        // Binds an existing view from this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewSupplementCardApproveItemBinding bind(@NonNull View view,
                                                                   @Nullable Object bindingComponent) {
        // Valid only for a view inflated from recycleview_supplement_card_approve_item; the cast
        // relies on bind resolving that layout id.
        return (RecycleviewSupplementCardApproveItemBinding) bind(bindingComponent, view, R.layout.recycleview_supplement_card_approve_item);
    }
}
