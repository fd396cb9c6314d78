/*
 * Gives typed access to the avatar, delete icon and name of the
 * recycleview_supplement_card_approve_item_item layout as final fields. Its static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component hand DataBindingUtil's default component to the deprecated ones.
 * Unlike the detail-item counterpart, this one also exposes ivDel as an AppCompatImageView.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardApproveItemItemBinding extends ViewDataBinding {

    public final ImageView avatar;

    public final AppCompatImageView ivDel;

    public final TextView name;

    /**
     * A subclass passes the three views it found and its number of observed fields.
     */
    protected RecycleviewSupplementCardApproveItemItemBinding(Object _bindingComponent, View _root,
                                                              int _localFieldCount, ImageView avatar, AppCompatImageView ivDel, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivDel = ivDel;
        this.name = name;
    }

    @NonNull
    public static RecycleviewSupplementCardApproveItemItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSupplementCardApproveItemItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root supplies layout parameters. attachToRoot true also adds the row to root, following
        // LayoutInflater.
        return ViewDataBinding.<RecycleviewSupplementCardApproveItemItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecycleviewSupplementCardApproveItemItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent using the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSupplementCardApproveItemItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the returned root view must be added to a container by
        // the caller.
        return ViewDataBinding.<RecycleviewSupplementCardApproveItemItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item_item, null, false, bindingComponent);
    }

    public static RecycleviewSupplementCardApproveItemItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, for example a recycled list row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewSupplementCardApproveItemItemBinding bind(@NonNull View view,
                                                                       @Nullable Object bindingComponent) {
        // Only valid for views from recycleview_supplement_card_approve_item_item, the layout id
        // the cast depends on.
        return (RecycleviewSupplementCardApproveItemItemBinding) bind(bindingComponent, view, R.layout.recycleview_supplement_card_approve_item_item);
    }
}
