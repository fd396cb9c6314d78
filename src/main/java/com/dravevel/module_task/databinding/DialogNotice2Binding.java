/*
 * Binds the dialog_notice2 layout to typed references for a card view and four text views.
 * Inflation, with or without a parent, goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_notice2. The bind overloads wrap a view that was already inflated from that
 * layout. Overloads lacking a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class DialogNotice2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnows;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are final and set once here, so callers reach each view directly without repeated
   * lookups; _localFieldCount is handed to the base class for observable tracking.
   */
  protected DialogNotice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, TextView tvCancle, TextView tvContent, TextView tvKnows, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.tvCancle = tvCancle;
    this.tvContent = tvContent;
    this.tvKnows = tvKnows;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout params and the root is
    // returned unattached.
    return ViewDataBinding.<DialogNotice2Binding>inflateInternal(inflater, R.layout.dialog_notice2, parent, attachToParent, component);
  }

  @NonNull
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root keeps no parent-derived layout params.
    return ViewDataBinding.<DialogNotice2Binding>inflateInternal(inflater, R.layout.dialog_notice2, null, false, component);
  }

  public static DialogNotice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotice2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_notice2.
    return (DialogNotice2Binding)bind(component, view, R.layout.dialog_notice2);
  }
}
