/*
 * Declares the typed view holder for the item_intercom_map_search layout, with four views held in
 * final fields. The inflate and bind overloads pass the layout id to the data binding library,
 * which builds the concrete subclass. Calls without a component fall back to DataBindingUtil's
 * default component.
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
import com.ruffian.library.widget.RConstraintLayout;

public abstract class ItemIntercomMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocal;

  /**
   * The subclass fills this field from slot 0, so it is the layout's root view itself and not a
   * child of it.
   */
  @NonNull
  public final RConstraintLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable is watched. The views arrive in
   * alphabetical field order.
   */
  protected ItemIntercomMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocal, RConstraintLayout rlContent, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocal = ivLocal;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Pass attachToRoot as false when a RecyclerView adapter will add the returned root itself.
   */
  @NonNull
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntercomMapSearchBinding>inflateInternal(inflater, R.layout.item_intercom_map_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes are ignored.
   */
  @NonNull
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntercomMapSearchBinding>inflateInternal(inflater, R.layout.item_intercom_map_search, null, false, component);
  }

  /**
   * The view must have been inflated from item_intercom_map_search, because the library picks the
   * implementation from the view's tag.
   */
  public static ItemIntercomMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntercomMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntercomMapSearchBinding)bind(component, view, R.layout.item_intercom_map_search);
  }
}
