/*
 * Abstract binding for layout_video_cus_player that exposes three views: a start ImageView, a
 * surfaceContainer FrameLayout and a title TextView. The concrete subclass finds these views and
 * passes them to the constructor. Callers obtain an instance through the static methods. The
 * inflate overloads inflate the layout through inflateInternal, and bind resolves a binding for a
 * view already inflated from it. Overloads without a component forward to the deprecated ones,
 * passing DataBindingUtil's default component.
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

import com.dravevel.module_work.R;

/**
 * Base binding for layout_video_cus_player, the inside of widget VideoCusPlayer.
 */
public abstract class LayoutVideoCusPlayerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from bindings[1], the view whose id is start.
   */
  @NonNull
  public final ImageView start;

  /**
   * Set from bindings[2], the view with id surface_container; it is exposed as a FrameLayout.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final TextView title;

  /**
   * The view parameters come in the same order as the subclass's bindings slots 1 to 3, so the two
   * must be kept in step.
   */
  protected LayoutVideoCusPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView start, FrameLayout surfaceContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.title = title;
  }

  @NonNull
  public static LayoutVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated view to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoCusPlayerBinding>inflateInternal(inflater, R.layout.layout_video_cus_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoCusPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root view is not attached anywhere until the
    // caller adds it.
    return ViewDataBinding.<LayoutVideoCusPlayerBinding>inflateInternal(inflater, R.layout.layout_video_cus_player, null, false, component);
  }

  public static LayoutVideoCusPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCusPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_video_cus_player.
    return (LayoutVideoCusPlayerBinding)bind(component, view, R.layout.layout_video_cus_player);
  }
}
