/*
 * Gives typed, non-null references to the five views of the layout_popup_handle_alarm layout: a
 * close icon, an REditText, two RTextViews and a title. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads end in
 * ViewDataBinding.bind. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and gives them to the
 * protected constructor, which assigns each final field once.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupHandleAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final REditText content;

  @NonNull
  public final RTextView finish;

  @NonNull
  public final RTextView handle;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow alphabetical field order (close, content, finish, handle, title), and any
   * subclass must pass its views in this same order.
   */
  protected LayoutPopupHandleAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, REditText content, RTextView finish,
      RTextView handle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.finish = finish;
    this.handle = handle;
    this.title = title;
  }

  @NonNull
  public static LayoutPopupHandleAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component and delegates, so behaviour matches the four-argument form
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupHandleAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopupHandleAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_handle_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupHandleAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupHandleAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller places getRoot() in a container
    // itself.
    return ViewDataBinding.<LayoutPopupHandleAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_handle_alarm, null, false, component);
  }

  public static LayoutPopupHandleAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupHandleAlarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of this layout; a root from another layout gives
    // another binding type.
    return (LayoutPopupHandleAlarmBinding)bind(component, view, R.layout.layout_popup_handle_alarm);
  }
}
