/*
 * Gives typed access to the seven views of the recycleview_supplement_card_approve_detail_item
 * layout through final fields set once in the constructor. Its static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly. RecycleviewSupplementCardApproveDetailItemBindingImpl supplies the views through the
 * constructor.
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
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewSupplementCardApproveDetailItemBinding extends ViewDataBinding {

    public final View bottomLine;

    public final RView dot;

    public final RecyclerView recyclerView;

    public final RTextView remark;

    public final TextView time;

    public final TextView title;

    public final View topLine;

    /**
     * Stores views that the subclass found. _localFieldCount is the number of observed fields,
     * which the Impl subclass passes as 0.
     */
    protected RecycleviewSupplementCardApproveDetailItemBinding(Object _bindingComponent, View _root,
                                                                int _localFieldCount, View bottomLine, RView dot, RecyclerView recyclerView,
                                                                RTextView remark, TextView time, TextView title, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.dot = dot;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.time = time;
        this.title = title;
        this.topLine = topLine;
    }

    @NonNull
    public static RecycleviewSupplementCardApproveDetailItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSupplementCardApproveDetailItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root supplies layout parameters. With attachToRoot true the inflated row is also added
        // to root, as LayoutInflater does.
        return ViewDataBinding.<RecycleviewSupplementCardApproveDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_detail_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecycleviewSupplementCardApproveDetailItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSupplementCardApproveDetailItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<RecycleviewSupplementCardApproveDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_detail_item, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static RecycleviewSupplementCardApproveDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewSupplementCardApproveDetailItemBinding bind(@NonNull View view,
                                                                         @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from
        // recycleview_supplement_card_approve_detail_item, the layout id passed to bind.
        return (RecycleviewSupplementCardApproveDetailItemBinding) bind(bindingComponent, view, R.layout.recycleview_supplement_card_approve_detail_item);
    }
}
