/*
 * Holds the views of the item_form_elc_record layout: the ivFormType image, the tvFormName text
 * and the tvFormStatu text. It has no binding variables, so callers set image and text directly.
 * The inflate overloads create R.layout.item_form_elc_record through inflateInternal, and the bind
 * overloads wrap a view that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class ItemFormElcRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFormType;

  @NonNull
  public final TextView tvFormName;

  @NonNull
  public final TextView tvFormStatu;

  /**
   * The image view and the two text views arrive already located. The fields are final for the
   * binding's lifetime.
   */
  protected ItemFormElcRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFormType, TextView tvFormName, TextView tvFormStatu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFormType = ivFormType;
    this.tvFormName = tvFormName;
    this.tvFormStatu = tvFormStatu;
  }

  @NonNull
  public static ItemFormElcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormElcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormElcRecordBinding>inflateInternal(inflater, R.layout.item_form_elc_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormElcRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormElcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemFormElcRecordBinding>inflateInternal(inflater, R.layout.item_form_elc_record, null, false, component);
  }

  public static ItemFormElcRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormElcRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which assumes that the view came from item_form_elc_record.
    return (ItemFormElcRecordBinding)bind(component, view, R.layout.item_form_elc_record);
  }
}
