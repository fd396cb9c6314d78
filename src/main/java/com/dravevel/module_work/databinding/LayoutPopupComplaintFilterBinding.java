/*
 * Declares the typed view handles for a complaint filter popup and the static entry points that
 * inflate or bind its layout. The popup's views are exposed as public final fields: text and image
 * views, two EditText inputs, two ConstraintLayout Groups, a LinearLayout and a RecyclerView. The
 * protected constructor assigns each one once from views the concrete subclass casts out of the
 * inflated tree. The non-deprecated inflate and bind methods supply DataBindingUtil's default
 * component and forward to deprecated overloads, which pass layout_popup_complaint_filter to
 * inflateInternal or bind. Every path therefore ends at that single layout resource.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract so that the subclass supplies view lookup and rebinding; callers get instances from the
 * static factories.
 */
public abstract class LayoutPopupComplaintFilterBinding extends ViewDataBinding {
    /**
     * Each field is NonNull, so code reading these views after binding needs no null checks.
     */
    @NonNull
    public final ImageView close;
    @NonNull
    public final EditText etComplaintObject;
    @NonNull
    public final EditText etComplaintOrder;
    /**
     * A ConstraintLayout Group passes its visibility on to the views it references, so hiding
     * group1 or group3 hides that whole set at once.
     */
    @NonNull
    public final Group group1;
    @NonNull
    public final Group group3;
    @NonNull
    public final ImageView ivProblem;
    @NonNull
    public final ImageView ivSource;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RTextView period;
    /**
     * Of all these views, only recyclerView1 is touched again after construction, when the
     * subclass runs its binding pass.
     */
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RTextView source;
    @NonNull
    public final RTextView status;
    @NonNull
    public final ImageView statusArrow;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvEnsure;
    @NonNull
    public final RTextView tvProblem;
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
    @NonNull
    public final TextView tvTitle6;
    @NonNull
    public final TextView tvTitle7;
    /**
     * Arguments are taken in alphabetical order of the fields, so the subclass's casts must follow
     * the same order; the local field count is passed to ViewDataBinding unchanged.
     */
    protected LayoutPopupComplaintFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, EditText etComplaintObject, EditText etComplaintOrder, Group group1, Group group3, ImageView ivProblem, ImageView ivSource, LinearLayout llRoot, RTextView period, RecyclerView recyclerView1, RTextView source, RTextView status, ImageView statusArrow, TextView tvCancel, TextView tvEnsure, RTextView tvProblem, TextView tvTitle, TextView tvTitle1, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvTitle6, TextView tvTitle7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.etComplaintObject = etComplaintObject;
        this.etComplaintOrder = etComplaintOrder;
        this.group1 = group1;
        this.group3 = group3;
        this.ivProblem = ivProblem;
        this.ivSource = ivSource;
        this.llRoot = llRoot;
        this.period = period;
        this.recyclerView1 = recyclerView1;
        this.source = source;
        this.status = status;
        this.statusArrow = statusArrow;
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
        this.tvProblem = tvProblem;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
        this.tvTitle6 = tvTitle6;
        this.tvTitle7 = tvTitle7;
    }
    /**
     * With attachToRoot false, the parent only supplies layout params and the inflated view stays
     * detached.
     */
    @NonNull
    public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller adds the returned root to a hierarchy.
     */
    @NonNull
    public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that has already been inflated instead of creating one.
     */
    @NonNull
    public static LayoutPopupComplaintFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null component is accepted and passed through to inflateInternal.
        return ViewDataBinding.<LayoutPopupComplaintFilterBinding>inflateInternal(inflater, R.layout.layout_popup_complaint_filter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with no attachment means the root element's layout_ attributes have no
        // parent to apply against.
        return ViewDataBinding.<LayoutPopupComplaintFilterBinding>inflateInternal(inflater, R.layout.layout_popup_complaint_filter, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPopupComplaintFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must come from this layout.
        return (LayoutPopupComplaintFilterBinding)bind(component, view, R.layout.layout_popup_complaint_filter);
    }
}
