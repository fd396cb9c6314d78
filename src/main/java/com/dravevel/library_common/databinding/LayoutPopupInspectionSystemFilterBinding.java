/*
 * Exposes the views of layout_popup_inspection_system_filter as public final fields and offers
 * static factories to inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding with R.layout.layout_popup_inspection_system_filter. Overloads without a
 * component argument fill in DataBindingUtil's default one and delegate to the deprecated ones.
 * The concrete subclass supplies each view through the protected constructor, and callers read the
 * views from these fields.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;

public abstract class LayoutPopupInspectionSystemFilterBinding extends ViewDataBinding {
    /**
     * area is an RTextView paired with the plain ImageView areaArrow, and status is paired with
     * statusArrow the same way.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView area;
    @NonNull
    public final ImageView areaArrow;
    @NonNull
    public final ImageView close;
    /**
     * group1, group3 and group5 are ConstraintLayout Group views, so changing the visibility of
     * one of them changes every view it references together.
     */
    @NonNull
    public final Group group1;
    @NonNull
    public final Group group3;
    @NonNull
    public final Group group5;
    @NonNull
    public final LinearLayout llRoot;
    /**
     * name is an REditText here, unlike the RTextView name in the admin filter binding. Code that
     * reads it can get the typed text, and the layout must declare the same class or the subclass
     * cast fails.
     */
    @NonNull
    public final com.ruffian.library.widget.REditText name;
    @NonNull
    public final com.ruffian.library.widget.RTextView period;
    /**
     * recyclerView1 is a RecyclerView, so code that shows items in it needs to attach an adapter
     * and a layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final com.ruffian.library.widget.RTextView status;
    @NonNull
    public final ImageView statusArrow;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvEnsure;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle3;
    @NonNull
    public final TextView tvTitle4;
    @NonNull
    public final TextView tvTitle5;
    /**
     * The nineteen view parameters run in alphabetical order of field name, and the subclass must
     * pass its casts in exactly this order. Inserting a view means adding a parameter and a cast
     * at the same position.
     */
    protected LayoutPopupInspectionSystemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RTextView area, ImageView areaArrow, ImageView close
        , Group group1, Group group3, Group group5, LinearLayout llRoot
        , com.ruffian.library.widget.REditText name, com.ruffian.library.widget.RTextView period
        , RecyclerView recyclerView1, com.ruffian.library.widget.RTextView status, ImageView statusArrow
        , TextView tvCancel, TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle3
        , TextView tvTitle4, TextView tvTitle5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.areaArrow = areaArrow;
        this.close = close;
        this.group1 = group1;
        this.group3 = group3;
        this.group5 = group5;
        this.llRoot = llRoot;
        this.name = name;
        this.period = period;
        this.recyclerView1 = recyclerView1;
        this.status = status;
        this.statusArrow = statusArrow;
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
    }
    @NonNull
    public static LayoutPopupInspectionSystemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupInspectionSystemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the inflater, so with attachToRoot true the view is
        // added to root as well as returned.
        return ViewDataBinding.<LayoutPopupInspectionSystemFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_system_filter, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopupInspectionSystemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupInspectionSystemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is detached and its
        // root layout params are not resolved against any container.
        return ViewDataBinding.<LayoutPopupInspectionSystemFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_system_filter, null, false, component);
    }
    public static LayoutPopupInspectionSystemFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupInspectionSystemFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this class, so the view has to come from this
        // layout.
        return (LayoutPopupInspectionSystemFilterBinding)bind(component, view, R.layout.layout_popup_inspection_system_filter);
    }
}
