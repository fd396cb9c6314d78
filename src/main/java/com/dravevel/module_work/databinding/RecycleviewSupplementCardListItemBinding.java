/*
 * Exposes the seven views of the supplement card list item layout, an avatar, a divider and five
 * text views, as public final fields. Inflate and bind overloads reach the layout resource through
 * ViewDataBinding. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the one that takes it.
 * RecycleviewSupplementCardListItemBindingImpl extends this class: it looks the views up by id and
 * hands them to the protected constructor in its parameter order.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * Declares no bindable variables, so callers set texts and images directly on the exposed view
 * fields.
 */
public abstract class RecycleviewSupplementCardListItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView avatar;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLongTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order matters: the subclass passes array slots positionally, so reordering
   * parameters here silently swaps which view lands in which field.
   */
  protected RecycleviewSupplementCardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView avatar, View line, TextView tvContent, TextView tvLongTime,
      TextView tvName, RTextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.line = line;
    this.tvContent = tvContent;
    this.tvLongTime = tvLongTime;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RecycleviewSupplementCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only contributes layout params; a
    // RecyclerView adapter typically uses this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewSupplementCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<RecycleviewSupplementCardListItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewSupplementCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewSupplementCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means layout params from the item's root tag are not
    // resolved against any parent.
    return ViewDataBinding.<RecycleviewSupplementCardListItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_list_item, null, false, component);
  }

  public static RecycleviewSupplementCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycleview_supplement_card_list_item; a root
    // from another layout cannot produce this binding type.
    return (RecycleviewSupplementCardListItemBinding)bind(component, view, R.layout.recycleview_supplement_card_list_item);
  }
}
