/*
 * Gives typed references to the views of the recycleview_ele_clock_item layout: two
 * ConstraintLayouts, three ImageViews, a LinearLayout, seven TextViews and two plain Views. A
 * subclass finds each view and passes it through the protected constructor, which stores it in a
 * final field that never changes afterwards. The static inflate and bind overloads create or
 * attach the binding. Each of them hands R.layout.recycleview_ele_clock_item to ViewDataBinding.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class RecycleviewEleClockItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView ivEnd;
    @NonNull
    public final ImageView ivLate;
    @NonNull
    public final LinearLayout llFormRecord;
    /**
     * Typed as ConstraintLayout rather than LinearLayout, so code that uses this field gets the
     * ConstraintLayout API.
     */
    @NonNull
    public final ConstraintLayout llLeft;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLate;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvOutstatus;
    @NonNull
    public final TextView tvOutstatus1;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;

    /**
     * The view arguments are stored by position into the fields of the same name. Several share a
     * type, such as the seven TextViews or the two ConstraintLayouts, so a swapped pair still
     * compiles but points a field at the wrong view.
     */
    protected RecycleviewEleClockItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clContent, ImageView iv1, ImageView ivEnd,
            ImageView ivLate, LinearLayout llFormRecord, ConstraintLayout llLeft, TextView tvContent,
            TextView tvLate, TextView tvNote, TextView tvOutstatus, TextView tvOutstatus1,
            TextView tvStatus, TextView tvTime, View v1, View v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.iv1 = iv1;
        this.ivEnd = ivEnd;
        this.ivLate = ivLate;
        this.llFormRecord = llFormRecord;
        this.llLeft = llLeft;
        this.tvContent = tvContent;
        this.tvLate = tvLate;
        this.tvNote = tvNote;
        this.tvOutstatus = tvOutstatus;
        this.tvOutstatus1 = tvOutstatus1;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Uses the default component. The parent root only provides layout parameters unless
     * attachToRoot is true.
     */
    @NonNull
    public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout, and the cast assumes the binding it builds is
        // this type.
        return (RecycleviewEleClockItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_ele_clock_item, root, attachToRoot, component);
    }

    /**
     * Parentless inflation: the returned root has no container until the caller adds it.
     */
    @NonNull
    public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RecycleviewEleClockItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycleview_ele_clock_item, null, false, component);
    }

    /**
     * Wraps an item view that was inflated elsewhere, using the default component.
     */
    public static RecycleviewEleClockItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewEleClockItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding found for this layout id on the view is cast to this class.
        return (RecycleviewEleClockItemBinding)bind(component, view, R.layout.recycleview_ele_clock_item);
    }
}
