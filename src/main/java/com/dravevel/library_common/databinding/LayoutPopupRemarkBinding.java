/*
 * Exposes the views of layout_popup_remark as fields: an REditText, two RTextViews, an ImageView
 * and a TextView. The static factories either inflate that layout and return a new binding or,
 * through bind, wrap a view tree that was inflated earlier. Forms without a component argument
 * hand DataBindingUtil's default component to the full form. The views are passed in by a concrete
 * subclass and kept in final fields.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * RTextView and REditText come from the com.ruffian widget library. The fields keep those exact
   * types, so callers reach them as those types without casting.
   */
  @NonNull
  public final RTextView determine;

  @NonNull
  public final REditText remark;

  @NonNull
  public final RTextView remarkLimit;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in alphabetical field order. The base constructor is given the component, the
   * root and the observable field count first.
   */
  protected LayoutPopupRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RTextView determine, REditText remark, RTextView remarkLimit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.determine = determine;
    this.remark = remark;
    this.remarkLimit = remarkLimit;
    this.title = title;
  }

  @NonNull
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the tree is attached depends on attachToRoot
    // and a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_popup_remark and returns the binding whether or not the tree was
    // attached.
    return ViewDataBinding.<LayoutPopupRemarkBinding>inflateInternal(inflater, R.layout.layout_popup_remark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree. Without a parent, the root's layout parameters are not generated
    // from a container.
    return ViewDataBinding.<LayoutPopupRemarkBinding>inflateInternal(inflater, R.layout.layout_popup_remark, null, false, component);
  }

  public static LayoutPopupRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from layout_popup_remark for the cast to hold.
    return (LayoutPopupRemarkBinding)bind(component, view, R.layout.layout_popup_remark);
  }
}
