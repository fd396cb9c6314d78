/*
 * Gives typed access to the layout_popup_video_surveillance_filter2 layout: an REditText named
 * name, a RecyclerView named recyclerView1, and the TextViews tvTitle, tvCancel and tvEnsure.
 * LayoutPopupVideoSurveillanceFilter2BindingImpl extends this type, finds those views and passes
 * them to the constructor here. It also adds the binding pass that sets the RecyclerView's item
 * animator. The static inflate and bind methods are the entry points, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.REditText;

public abstract class LayoutPopupVideoSurveillanceFilter2Binding extends ViewDataBinding {
  @NonNull
  public final REditText name;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matters: the subclass passes array slots 5, 1, 3, 4 and 2 for name,
   * recyclerView1, tvCancel, tvEnsure and tvTitle, so reordering these parameters means changing
   * that call as well.
   */
  protected LayoutPopupVideoSurveillanceFilter2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText name, RecyclerView recyclerView1, TextView tvCancel,
      TextView tvEnsure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recyclerView1 = recyclerView1;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPopupVideoSurveillanceFilter2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupVideoSurveillanceFilter2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding attached to the resulting root
    // view.
    return ViewDataBinding.<LayoutPopupVideoSurveillanceFilter2Binding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_filter2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupVideoSurveillanceFilter2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupVideoSurveillanceFilter2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<LayoutPopupVideoSurveillanceFilter2Binding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_filter2, null, false, component);
  }

  public static LayoutPopupVideoSurveillanceFilter2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceFilter2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPopupVideoSurveillanceFilter2Binding)bind(component, view, R.layout.layout_popup_video_surveillance_filter2);
  }
}
