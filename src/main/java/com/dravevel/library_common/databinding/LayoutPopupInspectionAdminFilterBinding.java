/*
 * Exposes the views of layout_popup_inspection_admin_filter as public final fields and gives the
 * same inflate and bind factories as the other popup bindings. Each factory resolves to
 * ViewDataBinding with that layout id. Callers reach the views through these fields after
 * inflating, while the concrete subclass finds each view and passes it into the constructor.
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

public abstract class LayoutPopupInspectionAdminFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    /**
     * group1 and group5 are ConstraintLayout Group views, so setting the visibility of one of them
     * changes every view it references at once.
     */
    @NonNull
    public final Group group1;
    @NonNull
    public final Group group5;
    @NonNull
    public final LinearLayout llRoot;
    /**
     * name and nameFont are RTextView while nameArrow is a plain ImageView. Each field type must
     * match the class used for that view in the layout, or the cast in the subclass fails.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView name;
    @NonNull
    public final ImageView nameArrow;
    @NonNull
    public final com.ruffian.library.widget.RTextView nameFont;
    @NonNull
    public final com.ruffian.library.widget.RTextView period;
    /**
     * recyclerView1 is the only view the subclass touches during a binding pass.
     */
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvEnsure;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle5;
    /**
     * Parameters are in alphabetical order of field name, and the subclass passes its slots in
     * exactly this order. Adding a view therefore means inserting a parameter and a matching cast
     * at the same position.
     */
    protected LayoutPopupInspectionAdminFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, Group group1, Group group5, LinearLayout llRoot
        , com.ruffian.library.widget.RTextView name, ImageView nameArrow, com.ruffian.library.widget.RTextView nameFont
        , com.ruffian.library.widget.RTextView period, RecyclerView recyclerView1, TextView tvCancel
        , TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.group1 = group1;
        this.group5 = group5;
        this.llRoot = llRoot;
        this.name = name;
        this.nameArrow = nameArrow;
        this.nameFont = nameFont;
        this.period = period;
        this.recyclerView1 = recyclerView1;
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle5 = tvTitle5;
    }
    @NonNull
    public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the inflater, so with attachToRoot true the
        // inflated view is added to root as well as returned.
        return ViewDataBinding.<LayoutPopupInspectionAdminFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_admin_filter, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupInspectionAdminFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_admin_filter, null, false, component);
    }
    public static LayoutPopupInspectionAdminFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupInspectionAdminFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout, because the result is cast to this class.
        return (LayoutPopupInspectionAdminFilterBinding)bind(component, view, R.layout.layout_popup_inspection_admin_filter);
    }
}
