/*
 * Wraps the shift item layout, whose only referenced view is a single RTextView exposed as
 * content. Static inflate and bind methods obtain the binding from ViewDataBinding for
 * recycleview_supplement_card_shift_item. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking counterpart.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

/**
 * Has no bindable variables, so callers write the shift text straight into content.
 */
public abstract class RecycleviewSupplementCardShiftItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView content;

  protected RecycleviewSupplementCardShiftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView content) {
    // _localFieldCount passes through to the base class, which sizes its observable listener slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static RecycleviewSupplementCardShiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the view detached, using root only for layout params; true adds it
    // to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewSupplementCardShiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this item's layout resource and returns the binding the data
    // binding mapper registers for it.
    return ViewDataBinding.<RecycleviewSupplementCardShiftItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_shift_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewSupplementCardShiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewSupplementCardShiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout params declared on the item's root are not resolved
    // against a container.
    return ViewDataBinding.<RecycleviewSupplementCardShiftItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_shift_item, null, false, component);
  }

  public static RecycleviewSupplementCardShiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardShiftItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from recycleview_supplement_card_shift_item; otherwise the base bind
    // cannot supply a binding of this type for the cast.
    return (RecycleviewSupplementCardShiftItemBinding)bind(component, view, R.layout.recycleview_supplement_card_shift_item);
  }
}
