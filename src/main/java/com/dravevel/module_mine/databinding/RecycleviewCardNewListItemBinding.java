/*
 * Abstract binding for the recycleview_card_new_list_item layout exposing six views as public
 * final fields: an ImageView (ivMineUnread), a View (line), three TextViews and an RTextView
 * (tvState). The constructor stores views a subclass has already located. The inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent when none is given.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewCardNewListItemBinding extends ViewDataBinding {
    public final ImageView ivMineUnread;
    public final View line;
    public final TextView tvMineContent;
    public final TextView tvMinePublisher;
    public final TextView tvMineTime;
    public final RTextView tvState;

    /**
     * The subclass passes each view already cast from its bindings array; the fields are final and
     * set only here, so they refer to the same views for the binding's whole lifetime.
     */
    protected RecycleviewCardNewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMineUnread, View line, TextView tvMineContent, TextView tvMinePublisher, TextView tvMineTime, RTextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivMineUnread = ivMineUnread;
            this.line = line;
            this.tvMineContent = tvMineContent;
            this.tvMinePublisher = tvMinePublisher;
            this.tvMineTime = tvMineTime;
            this.tvState = tvState;
    }
    /**
     * Short form that supplies the default DataBindingComponent.
     */
    public static RecycleviewCardNewListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewCardNewListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<RecycleviewCardNewListItemBinding>inflateInternal(inflater, R.layout.recycleview_card_new_list_item, root, attachToRoot, component);
    }

    public static RecycleviewCardNewListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewCardNewListItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and detached from any container.
        return androidx.databinding.ViewDataBinding.<RecycleviewCardNewListItemBinding>inflateInternal(inflater, R.layout.recycleview_card_new_list_item, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating another.
     */
    public static RecycleviewCardNewListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewCardNewListItemBinding bind(@NonNull android.view.View view, Object component) {
        return (RecycleviewCardNewListItemBinding)bind(component, view, R.layout.recycleview_card_new_list_item);
    }
}
