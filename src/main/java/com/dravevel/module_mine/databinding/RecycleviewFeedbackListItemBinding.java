/*
 * Abstract binding for the recycleview_feedback_list_item layout exposing six views as public
 * final fields: a RelativeLayout, a nested RecyclerView, an inner ConstraintLayout, an RTextView
 * and two TextViews. A subclass finds and casts the views and passes them to the constructor,
 * which stores them once. The inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * bind with this layout id, defaulting to the default DataBindingComponent.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewFeedbackListItemBinding extends ViewDataBinding {
    public final RelativeLayout imageRl;
    public final RecyclerView recycleView;
    /**
     * This root is the ConstraintLayout inside the item, while the ViewGroup root parameter of
     * inflate is the parent container, a different object.
     */
    public final ConstraintLayout root;
    public final RTextView tvContent;
    public final TextView tvTime;
    public final TextView tvTitle;

    /**
     * The parameter order fixes which bindings slot each view must come from in the subclass.
     */
    protected RecycleviewFeedbackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout imageRl, RecyclerView recycleView, ConstraintLayout root, RTextView tvContent, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
            this.imageRl = imageRl;
            this.recycleView = recycleView;
            this.root = root;
            this.tvContent = tvContent;
            this.tvTime = tvTime;
            this.tvTitle = tvTitle;
    }
    /**
     * Short form that supplies the default DataBindingComponent.
     */
    public static RecycleviewFeedbackListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewFeedbackListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<RecycleviewFeedbackListItemBinding>inflateInternal(inflater, R.layout.recycleview_feedback_list_item, root, attachToRoot, component);
    }

    public static RecycleviewFeedbackListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewFeedbackListItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the item is detached.
        return androidx.databinding.ViewDataBinding.<RecycleviewFeedbackListItemBinding>inflateInternal(inflater, R.layout.recycleview_feedback_list_item, null, false, component);
    }

    /**
     * Wraps an existing view tree from this layout rather than inflating a new one.
     */
    public static RecycleviewFeedbackListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewFeedbackListItemBinding bind(@NonNull android.view.View view, Object component) {
        return (RecycleviewFeedbackListItemBinding)bind(component, view, R.layout.recycleview_feedback_list_item);
    }
}
