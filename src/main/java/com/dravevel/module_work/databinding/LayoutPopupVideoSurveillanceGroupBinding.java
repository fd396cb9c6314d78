/*
 * Gives typed access to the video surveillance group popup: a ConstraintLayout container, a
 * RecyclerView and a title text view. Callers create it in one of two ways. The inflate overloads
 * go through inflateInternal with R.layout.layout_popup_video_surveillance_group, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * so there is one real path for each case.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

public abstract class LayoutPopupVideoSurveillanceGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by a subclass with views it has already found. The three fields are final, so they
   * always point at the views of the layout this binding was created from.
   */
  protected LayoutPopupVideoSurveillanceGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView recyclerView1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView1 = recyclerView1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPopupVideoSurveillanceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupVideoSurveillanceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceGroupBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_group, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupVideoSurveillanceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupVideoSurveillanceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root returned is detached.
    return ViewDataBinding.<LayoutPopupVideoSurveillanceGroupBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_group, null, false, component);
  }

  public static LayoutPopupVideoSurveillanceGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup match view to this binding class, and the cast narrows the
    // result.
    return (LayoutPopupVideoSurveillanceGroupBinding)bind(component, view, R.layout.layout_popup_video_surveillance_group);
  }
}
