/*
 * Holds typed references to six views of the layout_my_video_player layout: two image views, a
 * QMUILoadingView, an RConstraintLayout, a FrameLayout and a TextView. A concrete subclass assigns
 * these final fields once through the protected constructor. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.widget.QMUILoadingView;
import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class LayoutMyVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUILoadingView loading;

  @NonNull
  public final RConstraintLayout start;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final TextView title;

  /**
   * The view arguments must come in the order back, loading, start, startIcon, surfaceContainer,
   * title, matching the fields. _localFieldCount sizes the base class's observed-field table.
   */
  protected LayoutMyVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, QMUILoadingView loading, RConstraintLayout start, ImageView startIcon,
      FrameLayout surfaceContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading = loading;
    this.start = start;
    this.startIcon = startIcon;
    this.surfaceContainer = surfaceContainer;
    this.title = title;
  }

  @NonNull
  public static LayoutMyVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree under root. False uses root only for the top view's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_my_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout parameters
    // applied.
    return ViewDataBinding.<LayoutMyVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_my_video_player, null, false, component);
  }

  public static LayoutMyVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_my_video_player, so the cast to this binding type holds for
    // views inflated from that layout.
    return (LayoutMyVideoPlayerBinding)bind(component, view, R.layout.layout_my_video_player);
  }
}
