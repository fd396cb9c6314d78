/*
 * Gives typed entry points for the layout_map_mark_thing_circle layout. Each inflate overload
 * builds that layout and returns a binding. Each bind overload wraps a view tree that was inflated
 * earlier. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated overloads, which do the work with R.layout.layout_map_mark_thing_circle. The
 * class exposes no view fields.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkThingCircleBinding extends ViewDataBinding {
  protected LayoutMapMarkThingCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMapMarkThingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no component of their own get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkThingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view; attachToRoot decides
    // whether the view is also added to that root.
    return ViewDataBinding.<LayoutMapMarkThingCircleBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_circle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkThingCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkThingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutMapMarkThingCircleBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_circle, null, false, component);
  }

  public static LayoutMapMarkThingCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkThingCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's resource id and casts the result, so the view is expected to come
    // from this same layout.
    return (LayoutMapMarkThingCircleBinding)bind(component, view, R.layout.layout_map_mark_thing_circle);
  }
}
