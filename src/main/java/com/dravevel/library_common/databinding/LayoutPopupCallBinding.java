/*
 * Holds typed references to the three views of layout_popup_call and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the deprecated
 * overload, which calls into ViewDataBinding with R.layout.layout_popup_call.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public abstract class LayoutPopupCallBinding extends ViewDataBinding {
    @NonNull
    public final TextView call;
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout callCl;
    @NonNull
    public final com.ruffian.library.widget.RTextView cancel;
    /**
     * Subclasses pass the three views already cast, in this parameter order, and _localFieldCount
     * is the number of observables the subclass tracks.
     */
    protected LayoutPopupCallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView call, com.ruffian.library.widget.RConstraintLayout callCl
        , com.ruffian.library.widget.RTextView cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.call = call;
        this.callCl = callCl;
        this.cancel = cancel;
    }
    @NonNull
    public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupCallBinding>inflateInternal(inflater, R.layout.layout_popup_call, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the view comes back unattached and its
        // layout params are not resolved against any parent.
        return ViewDataBinding.<LayoutPopupCallBinding>inflateInternal(inflater, R.layout.layout_popup_call, null, false, component);
    }
    public static LayoutPopupCallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this class, so the view must have been inflated from
        // layout_popup_call.
        return (LayoutPopupCallBinding)bind(component, view, R.layout.layout_popup_call);
    }
}
