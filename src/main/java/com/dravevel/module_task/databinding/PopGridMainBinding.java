/*
 * Gives typed access to the views of the pop_grid_main layout: a title, an ImageView, a set of
 * LinearLayout rows with their TextViews, a RecyclerView and plain divider-style Views. The static
 * inflate overloads create the view tree and the binding together. The bind overloads attach a
 * binding to a tree that already exists. Each of these paths ends in a ViewDataBinding call with
 * R.layout.pop_grid_main. A concrete subclass finds each view and passes it to the protected
 * constructor, so the public fields are set once and never change afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;

public abstract class PopGridMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRightDissmiss;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final LinearLayout ll4;
    @NonNull
    public final LinearLayout ll5;
    @NonNull
    public final LinearLayout ll7;
    @NonNull
    public final LinearLayout ll8;
    @NonNull
    public final RecyclerView rcView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvDutyPerson;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvGridName;
    @NonNull
    public final TextView tvLog;
    @NonNull
    public final TextView tvMorningCount;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    @NonNull
    public final View v4;
    @NonNull
    public final View v5;
    @NonNull
    public final View v6;
    @NonNull
    public final View v8;

    /**
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The view arguments
     * are stored by position into the field of the same name. Many share a type, such as the
     * TextViews or the Views, so a caller that swaps two of them still compiles but points a field
     * at the wrong view.
     */
    protected PopGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRightDissmiss, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
            LinearLayout ll5, LinearLayout ll7, LinearLayout ll8, RecyclerView rcView, TextView title,
            TextView tvDutyPerson, TextView tvEndTime, TextView tvGridName, TextView tvLog, TextView tvMorningCount,
            TextView tvRemark, TextView tvStartTime, View v1, View v2, View v3, View v4, View v5, View v6, View v8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightDissmiss = ivRightDissmiss;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll7 = ll7;
        this.ll8 = ll8;
        this.rcView = rcView;
        this.title = title;
        this.tvDutyPerson = tvDutyPerson;
        this.tvEndTime = tvEndTime;
        this.tvGridName = tvGridName;
        this.tvLog = tvLog;
        this.tvMorningCount = tvMorningCount;
        this.tvRemark = tvRemark;
        this.tvStartTime = tvStartTime;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v8 = v8;
    }

    /**
     * Uses whatever default component DataBindingUtil currently holds. When attachToRoot is false,
     * root only supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static PopGridMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopGridMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.pop_grid_main and returns the binding built for it.
        // The cast assumes that binding is a PopGridMainBinding.
        return (PopGridMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_grid_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root has no container layout parameters and stays
     * detached until the caller adds getRoot() somewhere.
     */
    @NonNull
    public static PopGridMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopGridMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PopGridMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_grid_main, null, false, component);
    }

    /**
     * Use this when the view tree was already inflated elsewhere. It reuses the default component,
     * just as the inflate overloads do.
     */
    public static PopGridMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopGridMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.pop_grid_main on the given view and casts the result
        // to this class.
        return (PopGridMainBinding)bind(component, view, R.layout.pop_grid_main);
    }
}
