/*
 * Holds the view of the item_elc_people layout. Its only field is the tvName text view. The layout
 * has no binding variables. The inflate overloads create R.layout.item_elc_people through
 * inflateInternal, and the bind overloads wrap a view that already exists. The short overloads
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class ItemElcPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName arrives already located by the concrete binding. There is no view model field, so
   * callers fill tvName directly.
   */
  protected ItemElcPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemElcPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root. In a list
    // adapter this is normally false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElcPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElcPeopleBinding>inflateInternal(inflater, R.layout.item_elc_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElcPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElcPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root where needed.
    return ViewDataBinding.<ItemElcPeopleBinding>inflateInternal(inflater, R.layout.item_elc_people, null, false, component);
  }

  public static ItemElcPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElcPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which assumes that the view came from item_elc_people.
    return (ItemElcPeopleBinding)bind(component, view, R.layout.item_elc_people);
  }
}
