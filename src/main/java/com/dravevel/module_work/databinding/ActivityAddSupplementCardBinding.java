/*
 * Holds typed references to the views of the activity_add_supplement_card layout and to its
 * AddSupplementCardViewModel. All static inflate and bind methods go through ViewDataBinding,
 * which builds or attaches the layout and returns the concrete subclass that implements
 * setViewModel. The final view fields are set once by the protected constructor; dateLine and
 * line1 to line5 are held only as plain View, and reason is an REditText.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AddSupplementCardViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityAddSupplementCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView approve;

  @NonNull
  public final TextView approveTxt;

  @NonNull
  public final RecyclerView carbonCopy;

  @NonNull
  public final TextView carbonCopyTxt;

  @NonNull
  public final TextView date;

  @NonNull
  public final View dateLine;

  @NonNull
  public final TextView dateTips;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  /**
   * Binding of the nested toolbar layout, not a plain view, so it carries its own view model and
   * pending bindings.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns whatever was
   * last stored.
   */
  @Bindable
  protected AddSupplementCardViewModel mViewModel;

  @NonNull
  public final REditText reason;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final TextView shift;

  @NonNull
  public final TextView shiftTxt;

  @NonNull
  public final RTextView submit;

  @NonNull
  public final TextView tips;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments follow the field order and are stored as given.
   */
  protected ActivityAddSupplementCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView approve, TextView approveTxt, RecyclerView carbonCopy,
      TextView carbonCopyTxt, TextView date, View dateLine, TextView dateTips, TextView dateTxt,
      RecyclerView image, RelativeLayout imageRl, TextView imageTxt, LayoutToolbarBinding include,
      View line1, View line2, View line3, View line4, View line5, REditText reason,
      TextView reasonTxt, TextView shift, TextView shiftTxt, RTextView submit, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.approveTxt = approveTxt;
    this.carbonCopy = carbonCopy;
    this.carbonCopyTxt = carbonCopyTxt;
    this.date = date;
    this.dateLine = dateLine;
    this.dateTips = dateTips;
    this.dateTxt = dateTxt;
    this.image = image;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.include = include;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.reason = reason;
    this.reasonTxt = reasonTxt;
    this.shift = shift;
    this.shiftTxt = shiftTxt;
    this.submit = submit;
    this.tips = tips;
  }

  /**
   * Left to the subclass, which decides how setting the view model marks bindings for refresh.
   */
  public abstract void setViewModel(@Nullable AddSupplementCardViewModel viewModel);

  @Nullable
  public AddSupplementCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; a non-null root lends layout params, and attachToRoot true
   * also adds the inflated view to root.
   */
  @NonNull
  public static ActivityAddSupplementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSupplementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSupplementCardBinding>inflateInternal(inflater, R.layout.activity_add_supplement_card, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityAddSupplementCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSupplementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSupplementCardBinding>inflateInternal(inflater, R.layout.activity_add_supplement_card, null, false, component);
  }

  /**
   * Binds an existing view that should be the root of an activity_add_supplement_card layout.
   */
  public static ActivityAddSupplementCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSupplementCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id, then narrows the base-class result to this type.
    return (ActivityAddSupplementCardBinding)bind(component, view, R.layout.activity_add_supplement_card);
  }
}
