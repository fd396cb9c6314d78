/*
 * Gives typed access to the views of the layout_popup_options layout: three WheelViews, two
 * TextViews and a LinearLayout. The static inflate methods build a new view tree from that layout
 * and return its binding, while bind wraps a tree that already exists. Each shorter overload fills
 * in the default binding component and passes the call on to a longer one. The fields are final
 * and set once, in the constructor, which a concrete subclass calls with views it has already
 * located.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.dravevel.library_common.R;

public abstract class LayoutPopupOptionsBinding extends ViewDataBinding {
  /**
   * Non-null because each view is resolved once, when the binding is built, and the field never
   * changes afterwards.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  /**
   * The local field count tells the base class how many observable fields this binding tracks. The
   * views arrive already located, in parameter order.
   */
  protected LayoutPopupOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, WheelView options1, WheelView options2,
      WheelView options3, LinearLayout optionspicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  @NonNull
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component registered through
    // DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_popup_options under root. The tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutPopupOptionsBinding>inflateInternal(inflater, R.layout.layout_popup_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the layout's root cannot be resolved against a
    // container. The result is not attached anywhere, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupOptionsBinding>inflateInternal(inflater, R.layout.layout_popup_options, null, false, component);
  }

  public static LayoutPopupOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_popup_options tree.
    return (LayoutPopupOptionsBinding)bind(component, view, R.layout.layout_popup_options);
  }
}
