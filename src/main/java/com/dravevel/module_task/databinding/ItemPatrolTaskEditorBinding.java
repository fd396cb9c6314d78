package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

/**
 * Holds the views of the item_patrol_task_editor layout: the container, the edit field, and the
 * tip and title texts. They are assigned once in the constructor.
 */
public abstract class ItemPatrolTaskEditorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final EditText etPatrolSelect;

  @NonNull
  public final TextView tvPatrolTips;

  @NonNull
  public final TextView tvPatrolTitle;

  /**
   * The view arguments must come from this layout in this order: container, edit field, tips text,
   * title text. Swapping the two TextView arguments would compile but mix up the tips and the
   * title.
   */
  protected ItemPatrolTaskEditorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAll, EditText etPatrolSelect, TextView tvPatrolTips,
      TextView tvPatrolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.etPatrolSelect = etPatrolSelect;
    this.tvPatrolTips = tvPatrolTips;
    this.tvPatrolTitle = tvPatrolTitle;
  }

  /**
   * Uses the default binding component, so adapters set only on a custom component are skipped.
   */
  @NonNull
  public static ItemPatrolTaskEditorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPatrolTaskEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only while the layout id stays item_patrol_task_editor.
    return (ItemPatrolTaskEditorBinding)ViewDataBinding.<ItemPatrolTaskEditorBinding>inflateInternal(inflater, R.layout.item_patrol_task_editor, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no container layout params until it is attached.
   */
  @NonNull
  public static ItemPatrolTaskEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The new instantiated View wrapped with binding class
   */
  @Deprecated
  @NonNull
  public static ItemPatrolTaskEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPatrolTaskEditorBinding)ViewDataBinding.<ItemPatrolTaskEditorBinding>inflateInternal(inflater, R.layout.item_patrol_task_editor, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_patrol_task_editor layout.
   */
  public static ItemPatrolTaskEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to get the binding class for
   * @param component The DataBindingComponent to use with the Binding Adapters
   * @return The binding class
   */
  @Deprecated
  public static ItemPatrolTaskEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatrolTaskEditorBinding)bind(component, view, R.layout.item_patrol_task_editor);
  }
}
