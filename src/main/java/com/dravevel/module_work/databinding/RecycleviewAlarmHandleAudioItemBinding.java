/*
 * Gives typed access to four views of the recycleview_alarm_handle_audio_item layout: the delete
 * and volume icons, the duration text and the speaker container. It also offers the static inflate
 * and bind entry points. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which inflates or binds through ViewDataBinding with
 * this layout's id. No bindable variable is declared, so the binding only exposes these views.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewAlarmHandleAudioItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView delete;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ConstraintLayout speaker;

    @NonNull
    public final ImageView volume;

    /**
     * Views arrive already found in the inflated tree; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected RecycleviewAlarmHandleAudioItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView delete, TextView duration, ConstraintLayout speaker,
        ImageView volume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.duration = duration;
        this.speaker = speaker;
        this.volume = volume;
    }

    @NonNull
    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller attaches
        // the returned root later, as a RecyclerView adapter does.
        return ViewDataBinding.<RecycleviewAlarmHandleAudioItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_handle_audio_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the tree is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<RecycleviewAlarmHandleAudioItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_handle_audio_item, null, false, component);
    }

    public static RecycleviewAlarmHandleAudioItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewAlarmHandleAudioItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this layout id; the view is expected to be
        // the root of recycleview_alarm_handle_audio_item.
        return (RecycleviewAlarmHandleAudioItemBinding)bind(component, view, R.layout.recycleview_alarm_handle_audio_item);
    }
}
