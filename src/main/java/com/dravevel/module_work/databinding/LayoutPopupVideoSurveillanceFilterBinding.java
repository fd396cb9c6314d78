/*
 * Gives typed access to the video surveillance filter popup. Its fields are an REditText, a
 * RecyclerView and three text views for title, cancel and confirm. The inflate overloads create
 * the layout from R.layout.layout_popup_video_surveillance_filter via inflateInternal, and the
 * bind overloads attach to a view already inflated from it. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated versions, so every entry point
 * reaches the same two library calls.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.REditText;

public abstract class LayoutPopupVideoSurveillanceFilterBinding extends ViewDataBinding {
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
   * Used only by a subclass that has already located these views. Each field is assigned exactly
   * once here, and _localFieldCount goes to the parent unchanged.
   */
  protected LayoutPopupVideoSurveillanceFilterBinding(Object _bindingComponent, View _root,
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
  public static LayoutPopupVideoSurveillanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupVideoSurveillanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceFilterBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupVideoSurveillanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupVideoSurveillanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot return a detached root, which the caller must add to
    // a container.
    return ViewDataBinding.<LayoutPopupVideoSurveillanceFilterBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_filter, null, false, component);
  }

  public static LayoutPopupVideoSurveillanceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the binding class for view, and the result is cast to
    // this type.
    return (LayoutPopupVideoSurveillanceFilterBinding)bind(component, view, R.layout.layout_popup_video_surveillance_filter);
  }
}
