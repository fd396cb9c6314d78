/*
 * Declares the typed view handles for the inspection variant of the assign-alarm popup, plus the
 * static entry points that inflate or bind its layout. The protected constructor sets each public
 * final field once, from views the concrete subclass pulls out of the inflated tree. The three
 * non-deprecated factories fill in DataBindingUtil's default component and forward to deprecated
 * overloads. Those overloads call inflateInternal or bind with
 * layout_popup_assign_alarm_inspetion, so every path resolves against that one resource.
 */
package com.dravevel.module_work.databinding;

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

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract because the subclass does the view lookup and dirty tracking; instances come from
 * inflate or bind rather than from direct construction.
 */
public abstract class LayoutPopupAssignAlarmInspetionBinding extends ViewDataBinding {
    /**
     * The NonNull fields state that each view is present once binding finishes, so callers use
     * them without null checks.
     */
    @NonNull
    public final RTextView assign;
    @NonNull
    public final ImageView assignArrow;
    @NonNull
    public final TextView assignRemark;
    @NonNull
    public final TextView assignTxt;
    @NonNull
    public final TextView assignTxtMark;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView close;
    @NonNull
    public final REditText content;
    @NonNull
    public final RConstraintLayout employs;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final RConstraintLayout rlSubmit;
    @NonNull
    public final REditText search;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView textLimit;
    @NonNull
    public final TextView title;
    /**
     * Parameters follow the alphabetical order of the fields, and the subclass must pass its views
     * in that same order; the local field count goes to ViewDataBinding unchanged.
     */
    protected LayoutPopupAssignAlarmInspetionBinding(Object _bindingComponent, View _root, int _localFieldCount, RTextView assign, ImageView assignArrow, TextView assignRemark, TextView assignTxt, TextView assignTxtMark, TextView cancel, ImageView close, REditText content, RConstraintLayout employs, LinearLayout llRoot, RecyclerView recycleView, RConstraintLayout rlSubmit, REditText search, TextView submit, TextView textLimit, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assign = assign;
        this.assignArrow = assignArrow;
        this.assignRemark = assignRemark;
        this.assignTxt = assignTxt;
        this.assignTxtMark = assignTxtMark;
        this.cancel = cancel;
        this.close = close;
        this.content = content;
        this.employs = employs;
        this.llRoot = llRoot;
        this.recycleView = recycleView;
        this.rlSubmit = rlSubmit;
        this.search = search;
        this.submit = submit;
        this.textLimit = textLimit;
        this.title = title;
    }
    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static LayoutPopupAssignAlarmInspetionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; inflateInternal inflates the layout and returns the matching
        // binding.
        return ViewDataBinding.<LayoutPopupAssignAlarmInspetionBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm_inspetion, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false means the root element's layout_ attributes have no
        // parent to apply against.
        return ViewDataBinding.<LayoutPopupAssignAlarmInspetionBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm_inspetion, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPopupAssignAlarmInspetionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in has to come from this layout.
        return (LayoutPopupAssignAlarmInspetionBinding)bind(component, view, R.layout.layout_popup_assign_alarm_inspetion);
    }
}
