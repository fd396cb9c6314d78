/*
 * Gives typed access to the video surveillance status popup: a ConstraintLayout container, a
 * RecyclerView and a title text view. The inflate overloads create the layout from
 * R.layout.layout_popup_video_surveillance_status through inflateInternal, and the bind overloads
 * wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. In the end,
 * every entry point reaches either inflateInternal or bind with this layout id.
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

public abstract class LayoutPopupVideoSurveillanceStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass calls this, with views already located under _root. The fields are final and
   * are set here once.
   */
  protected LayoutPopupVideoSurveillanceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView recyclerView1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView1 = recyclerView1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPopupVideoSurveillanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupVideoSurveillanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceStatusBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupVideoSurveillanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupVideoSurveillanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached for
    // the caller to place.
    return ViewDataBinding.<LayoutPopupVideoSurveillanceStatusBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_status, null, false, component);
  }

  public static LayoutPopupVideoSurveillanceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view, and the cast narrows
    // the result to this class.
    return (LayoutPopupVideoSurveillanceStatusBinding)bind(component, view, R.layout.layout_popup_video_surveillance_status);
  }
}
