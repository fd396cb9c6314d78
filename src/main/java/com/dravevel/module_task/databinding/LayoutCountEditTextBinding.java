package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

/**
 * Holds the views of the layout_count_edit_text layout: the editable content field and the count
 * text.
 */
public abstract class LayoutCountEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView count;

  /**
   * The arguments must be the edit field first and the count text second.
   */
  protected LayoutCountEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.count = count;
  }

  /**
   * Uses the default binding component, so adapters set only on a custom component are skipped.
   */
  @NonNull
  public static LayoutCountEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent View to which the created View will be attached. The LayoutParams of this View may be used for the root View of the new layout hierarchy
   * @param attachToRoot true to attach the inflated View to root View (the View passed to this method). false otherwise
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static LayoutCountEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the layout id stays layout_count_edit_text.
    return (LayoutCountEditTextBinding)ViewDataBinding.<LayoutCountEditTextBinding>inflateInternal(inflater, R.layout.layout_count_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout params until it is added to
   * one.
   */
  @NonNull
  public static LayoutCountEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static LayoutCountEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must attach the returned root itself.
    return (LayoutCountEditTextBinding)ViewDataBinding.<LayoutCountEditTextBinding>inflateInternal(inflater, R.layout.layout_count_edit_text, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_count_edit_text layout.
   */
  public static LayoutCountEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to get the binding class for
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The binding class
   */
  @Deprecated
  public static LayoutCountEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCountEditTextBinding)bind(component, view, R.layout.layout_count_edit_text);
  }
}
