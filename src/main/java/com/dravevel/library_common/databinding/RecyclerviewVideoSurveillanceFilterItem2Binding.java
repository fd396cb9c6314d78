/*
 * Gives typed access to the recyclerview_video_surveillance_filter_item2 layout, exposing an
 * RTextView named tvTag. Every inflate method ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind method ends in ViewDataBinding.bind with the same id. That layout id
 * is therefore the one link between this type and its XML. Methods without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecyclerviewVideoSurveillanceFilterItem2Binding extends ViewDataBinding {
  @NonNull
  public final RTextView tvTag;

  /**
   * The subclass supplies tvTag after locating it in the inflated tree, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected RecyclerviewVideoSurveillanceFilterItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static RecyclerviewVideoSurveillanceFilterItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewVideoSurveillanceFilterItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached and uses root,
    // when non-null, only for layout parameters.
    return ViewDataBinding.<RecyclerviewVideoSurveillanceFilterItem2Binding>inflateInternal(inflater, R.layout.recyclerview_video_surveillance_filter_item2, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewVideoSurveillanceFilterItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewVideoSurveillanceFilterItem2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewVideoSurveillanceFilterItem2Binding>inflateInternal(inflater, R.layout.recyclerview_video_surveillance_filter_item2, null, false, component);
  }

  public static RecyclerviewVideoSurveillanceFilterItem2Binding bind(@NonNull View view) {
    // Shortcut for wrapping a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewVideoSurveillanceFilterItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerviewVideoSurveillanceFilterItem2Binding)bind(component, view, R.layout.recyclerview_video_surveillance_filter_item2);
  }
}
