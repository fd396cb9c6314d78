/*
 * Declares the binding type for the activity_video_cus_player layout, with the back image and the
 * VideoCusPlayer view as fields and a viewModel variable. The static inflate and bind factories
 * either take a binding component or fetch the default one from DataBindingUtil. They hand the
 * work to ViewDataBinding and cast the result to this type. Subclasses supply setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.video.VideoCusPlayerViewModel;
import com.dravevel.module_work.widget.VideoCusPlayer;

public abstract class ActivityVideoCusPlayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final VideoCusPlayer videoPlayer;

    /**
     * Written by the subclass's setViewModel. getViewModel returns it, and it stays null until a
     * model is set.
     */
    @Bindable
    protected VideoCusPlayerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityVideoCusPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, VideoCusPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.videoPlayer = videoPlayer;
    }
    public abstract void setViewModel(@Nullable VideoCusPlayerViewModel viewModel);
    @Nullable
    public VideoCusPlayerViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is fixed to activity_video_cus_player. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return (ActivityVideoCusPlayerBinding)ViewDataBinding.<ActivityVideoCusPlayerBinding>inflateInternal(inflater, R.layout.activity_video_cus_player, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated detached and no parent
        // layout params are applied.
        return (ActivityVideoCusPlayerBinding)ViewDataBinding.<ActivityVideoCusPlayerBinding>inflateInternal(inflater, R.layout.activity_video_cus_player, null, false, component);
    }
    public static ActivityVideoCusPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoCusPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates or returns the binding for a view already inflated from this layout.
        return (ActivityVideoCusPlayerBinding)bind(component, view, R.layout.activity_video_cus_player);
    }
}
