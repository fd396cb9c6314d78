/*
 * Exposes the views of layout_popup_inspection_filter as public final fields, with inflate and
 * bind factories that all end in ViewDataBinding with that layout id. Overloads that lack a
 * component fill in DataBindingUtil's default one and delegate to the deprecated overloads. The
 * concrete subclass looks up each view in the inflated hierarchy and passes it into the protected
 * constructor, so callers only read the fields.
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

public abstract class LayoutPopupInspectionFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    /**
     * group1 and group3 are ConstraintLayout Group views, so one visibility change applies to all
     * views each of them references.
     */
    @NonNull
    public final Group group1;
    @NonNull
    public final Group group3;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final com.ruffian.library.widget.RTextView period;
    @NonNull
    public final RecyclerView recyclerView1;
    /**
     * status is an RTextView paired with the plain ImageView statusArrow. The field types must
     * match the classes used in the layout, or the cast in the subclass fails.
     */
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
    /**
     * type is a separate RTextView, distinct from status, and the subclass passes it as the last
     * constructor argument.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView type;
    /**
     * Parameters run in alphabetical order of field name, and the subclass passes its slots in
     * exactly this order. Adding, removing or renaming a view shifts both this list and the
     * matching cast.
     */
    protected LayoutPopupInspectionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, Group group1, Group group3, LinearLayout llRoot
        , com.ruffian.library.widget.RTextView period, RecyclerView recyclerView1
        , com.ruffian.library.widget.RTextView status, ImageView statusArrow, TextView tvCancel
        , TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle3, TextView tvTitle4
        , com.ruffian.library.widget.RTextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.group1 = group1;
        this.group3 = group3;
        this.llRoot = llRoot;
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
        this.type = type;
    }
    @NonNull
    public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root. With it false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutPopupInspectionFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_filter, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root element's layout params are not resolved against any
        // container.
        return ViewDataBinding.<LayoutPopupInspectionFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_filter, null, false, component);
    }
    public static LayoutPopupInspectionFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupInspectionFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view came from layout_popup_inspection_filter, because the binding found for
        // it is cast to this class.
        return (LayoutPopupInspectionFilterBinding)bind(component, view, R.layout.layout_popup_inspection_filter);
    }
}
