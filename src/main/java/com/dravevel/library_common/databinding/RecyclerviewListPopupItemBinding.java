/*
 * Gives typed access to the recyclerview_list_popup_item layout, whose one exposed view is an
 * RTextView named content. The static inflate methods create the views from that layout, and bind
 * wraps an existing root view. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the variants that take it.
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

public abstract class RecyclerviewListPopupItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView content;

  /**
   * content is final and set once here, so a binding refers to the same text view for its whole
   * lifetime.
   */
  protected RecyclerviewListPopupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerviewListPopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_list_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the root in XML are not applied until the view
    // is added to a container.
    return ViewDataBinding.<RecyclerviewListPopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_list_popup_item, null, false, component);
  }

  public static RecyclerviewListPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewListPopupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the given layout id on view, and the cast assumes that lookup
    // yields this type.
    return (RecyclerviewListPopupItemBinding)bind(component, view, R.layout.recyclerview_list_popup_item);
  }
}
