/*
 * Gives typed access to four views of the layout_coming_call_dialog layout: two RTextViews and two
 * plain TextViews. Each of the inflate overloads resolves to ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload resolves to ViewDataBinding.bind. The no-component
 * overloads fill in DataBindingUtil.getDefaultComponent(). A subclass constructor supplies all
 * four view references.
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
import com.ruffian.library.widget.RTextView;

public abstract class LayoutComingCallDialogBinding extends ViewDataBinding {
  /**
   * RTextView named tvAccpet; the name is kept as it stands because callers reference this field.
   */
  @NonNull
  public final RTextView tvAccpet;

  @NonNull
  public final RTextView tvCancel;

  /**
   * Plain TextViews, unlike the two RTextView fields above.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order of the view parameters must match the order in which subclasses pass them. Swapping
   * tvContent and tvTitle would compile but would point each field at the wrong view.
   */
  protected LayoutComingCallDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvAccpet, RTextView tvCancel, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccpet = tvAccpet;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutComingCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_coming_call_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutComingCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComingCallDialogBinding>inflateInternal(inflater, R.layout.layout_coming_call_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComingCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_coming_call_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutComingCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutComingCallDialogBinding>inflateInternal(inflater, R.layout.layout_coming_call_dialog, null, false, component);
  }

  /**
   * For a view already inflated from layout_coming_call_dialog, with the default component.
   */
  public static LayoutComingCallDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutComingCallDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the layout id given.
    return (LayoutComingCallDialogBinding)bind(component, view, R.layout.layout_coming_call_dialog);
  }
}
