/*
 * Gives typed access to the views of activity_notify_add (two EditTexts, three TextViews and the
 * included toolbar's binding) and to its NotifyAddModel variable. Its static inflate and bind
 * factories pass R.layout.activity_notify_add to ViewDataBinding. ViewDataBinding returns the
 * subclass that maps the views, implements setViewModel and calls the protected constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.NotifyAddModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityNotifyAddBinding extends ViewDataBinding {
  /**
   * Each final, non-null view field is set once in the constructor from the view the subclass
   * found by id.
   */
  @NonNull
  public final EditText etNotifyContent;

  @NonNull
  public final EditText etNotifyTitle;

  /**
   * Binding for the included toolbar layout; its variables are set through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final TextView tvNotifyOrganization;

  @NonNull
  public final TextView tvNotifyPublish;

  @NonNull
  public final TextView tvNotifyType;

  /**
   * Null until setViewModel is called; the subclass reads it during its bind pass.
   */
  @Bindable
  protected NotifyAddModel mViewModel;

  /**
   * The argument order must match the subclass's call, which passes the views by slot.
   */
  protected ActivityNotifyAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNotifyContent, EditText etNotifyTitle, LayoutToolbarBinding include, TextView tvNotifyOrganization, TextView tvNotifyPublish, TextView tvNotifyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotifyContent = etNotifyContent;
    this.etNotifyTitle = etNotifyTitle;
    this.include = include;
    this.tvNotifyOrganization = tvNotifyOrganization;
    this.tvNotifyPublish = tvNotifyPublish;
    this.tvNotifyType = tvNotifyType;
  }

  public abstract void setViewModel(@Nullable NotifyAddModel viewModel);

  @Nullable
  public NotifyAddModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotifyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNotifyAddBinding>inflateInternal(inflater, R.layout.activity_notify_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached.
    return ViewDataBinding.<ActivityNotifyAddBinding>inflateInternal(inflater, R.layout.activity_notify_add, null, false, component);
  }

  public static ActivityNotifyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_notify_add for the cast to this type to hold.
    return (ActivityNotifyAddBinding)bind(component, view, R.layout.activity_notify_add);
  }
}
