/*
 * Abstract binding for the dialog_eletronic_finish layout. It exposes the layout's one view with
 * an id, the ImageView ivBack, as a final field. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. Overloads without a component argument pass DataBindingUtil's default
 * component, so callers usually need only the inflater or the view.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class DialogEletronicFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass finds ivBack and passes it in; the parent stores the root and the local field
   * count.
   */
  protected DialogEletronicFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static DialogEletronicFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEletronicFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEletronicFinishBinding>inflateInternal(inflater, R.layout.dialog_eletronic_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEletronicFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEletronicFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and not attached, so the returned view has no parent yet.
    return ViewDataBinding.<DialogEletronicFinishBinding>inflateInternal(inflater, R.layout.dialog_eletronic_finish, null, false, component);
  }

  public static DialogEletronicFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEletronicFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view should be the root of a dialog_eletronic_finish
    // layout.
    return (DialogEletronicFinishBinding)bind(component, view, R.layout.dialog_eletronic_finish);
  }
}
