/*
 * Declares the typed view handles for a forest fire popup, which holds an image, a title, two
 * close controls and a MySVideoPlayer, plus the static entry points that inflate or bind
 * layout_popup_forest_fire. The protected constructor assigns each public final field once. The
 * non-deprecated factories fill in DataBindingUtil's default component and forward to deprecated
 * overloads, which call inflateInternal or bind with that layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.widget.MySVideoPlayer;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract so that the subclass supplies view lookup; instances come from inflate or bind.
 */
public abstract class LayoutPopupForestFireBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBig;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RTextView tvClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MySVideoPlayer videoPlayer;
    /**
     * Views arrive in alphabetical field order, and the local field count goes to ViewDataBinding
     * unchanged.
     */
    protected LayoutPopupForestFireBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBig, ImageView ivClose, RTextView tvClose, TextView tvTitle, MySVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBig = ivBig;
        this.ivClose = ivClose;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
        this.videoPlayer = videoPlayer;
    }
    /**
     * With attachToRoot false, the parent only lends layout params.
     */
    @NonNull
    public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view with the default component.
     */
    @NonNull
    public static LayoutPopupForestFireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Accepts a null component and passes it on to inflateInternal.
        return ViewDataBinding.<LayoutPopupForestFireBinding>inflateInternal(inflater, R.layout.layout_popup_forest_fire, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupForestFireBinding>inflateInternal(inflater, R.layout.layout_popup_forest_fire, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutPopupForestFireBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view that was inflated from this layout.
        return (LayoutPopupForestFireBinding)bind(component, view, R.layout.layout_popup_forest_fire);
    }
}
