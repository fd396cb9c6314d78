/*
 * Exposes the view of the layout_alarm_detail_bottom_text layout as a typed binding with a single
 * view field, quit. Every inflate and bind overload ends in either ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that one layout resource. When the caller passes no component,
 * DataBindingUtil's default component is used. A subclass constructor supplies the view reference.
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
import com.ruffian.library.widget.RTextView;

public abstract class LayoutAlarmDetailBottomTextBinding extends ViewDataBinding {
  /**
   * Final reference to the RTextView held by this binding, fixed once a subclass constructor
   * passes it in.
   */
  @NonNull
  public final RTextView quit;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it; quit is stored exactly as given.
   */
  protected LayoutAlarmDetailBottomTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView quit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quit = quit;
  }

  @NonNull
  public static LayoutAlarmDetailBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_alarm_detail_bottom_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAlarmDetailBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlarmDetailBottomTextBinding>inflateInternal(inflater, R.layout.layout_alarm_detail_bottom_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlarmDetailBottomTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_alarm_detail_bottom_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAlarmDetailBottomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlarmDetailBottomTextBinding>inflateInternal(inflater, R.layout.layout_alarm_detail_bottom_text, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static LayoutAlarmDetailBottomTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAlarmDetailBottomTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for this layout; the ViewDataBinding
    // it returns is cast to this type.
    return (LayoutAlarmDetailBottomTextBinding)bind(component, view, R.layout.layout_alarm_detail_bottom_text);
  }
}
