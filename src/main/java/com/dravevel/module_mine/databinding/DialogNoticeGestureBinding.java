/*
 * Exposes typed references to the gesture notice dialog's card, content text and acknowledge text,
 * and static factories that inflate dialog_notice_gesture or attach to a view that is already
 * inflated. Factories without a component argument use DataBindingUtil's default component. Each
 * result is cast to this type, and no view-model variable is declared.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public abstract class DialogNoticeGestureBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvImg;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvKnows;

    /**
     * Stores the three views found by the subclass; the local field count tells the base class how
     * many observable slots are in use.
     */
    protected DialogNoticeGestureBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvImg, TextView tvContent, TextView tvKnows) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImg = cvImg;
        this.tvContent = tvContent;
        this.tvKnows = tvKnows;
    }

    @NonNull
    public static DialogNoticeGestureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoticeGestureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogNoticeGestureBinding) ViewDataBinding.<DialogNoticeGestureBinding>inflateInternal(inflater, R.layout.dialog_notice_gesture, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoticeGestureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoticeGestureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogNoticeGestureBinding) ViewDataBinding.<DialogNoticeGestureBinding>inflateInternal(inflater, R.layout.dialog_notice_gesture, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_notice_gesture layout, because that layout
     * ID is passed to the base bind.
     */
    public static DialogNoticeGestureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoticeGestureBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogNoticeGestureBinding)bind(component, view, R.layout.dialog_notice_gesture);
    }
}
