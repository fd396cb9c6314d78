/*
 * Exposes the single TextView of the layout_map_mark_thing_title layout as tvName, and offers
 * inflate and bind entry points for that layout. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which inflate
 * R.layout.layout_map_mark_thing_title through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree inflated earlier.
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

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkThingTitleBinding extends ViewDataBinding {
  /**
   * Final and set once, so every reader sees the same TextView from the inflated layout.
   */
  @NonNull
  public final TextView tvName;

  /**
   * A subclass locates tvName and passes it here; the constructor stores it after the base setup
   * runs.
   */
  protected LayoutMapMarkThingTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutMapMarkThingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkThingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives root and attachToRoot as given, which decides whether the title view
    // joins a parent right away.
    return ViewDataBinding.<LayoutMapMarkThingTitleBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkThingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that add the returned root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkThingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching it.
    return ViewDataBinding.<LayoutMapMarkThingTitleBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_title, null, false, component);
  }

  public static LayoutMapMarkThingTitleBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkThingTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding by layout id and then casting expects the view to come from
    // layout_map_mark_thing_title.
    return (LayoutMapMarkThingTitleBinding)bind(component, view, R.layout.layout_map_mark_thing_title);
  }
}
