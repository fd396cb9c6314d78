/*
 * Declares the typed view handles for the intercom setting layout: the included toolbar binding,
 * three radio groups and six radio buttons, plus a bindable IntercomSettingViewModel slot. All
 * inflate and bind overloads resolve to R.layout.activity_intercom_setting through ViewDataBinding
 * and use DataBindingUtil.getDefaultComponent() when no component is given. The instance returned
 * is the concrete binding registered for that layout, which fills these fields.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityIntercomSettingBinding extends ViewDataBinding {
  /**
   * Nested binding for the shared toolbar layout; the concrete subclass sets its toolbar view
   * model.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RadioGroup radioGropH;

  @NonNull
  public final RadioGroup radioGropL;

  @NonNull
  public final RadioGroup radioGropS;

  @NonNull
  public final RadioButton radiobuttonH1;

  @NonNull
  public final RadioButton radiobuttonH2;

  @NonNull
  public final RadioButton radiobuttonL1;

  @NonNull
  public final RadioButton radiobuttonL2;

  @NonNull
  public final RadioButton radiobuttonS1;

  @NonNull
  public final RadioButton radiobuttonS2;

  /**
   * getViewModel returns this field; the subclass writes it in setViewModel, which also marks the
   * bindings dirty.
   */
  @Bindable
  protected IntercomSettingViewModel mViewModel;

  /**
   * Groups and buttons arrive in H, L, S order; the subclass takes each from its slot in the
   * bindings array, which follows a different order, so the mapping must stay aligned with these
   * parameters.
   */
  protected ActivityIntercomSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RadioGroup radioGropH, RadioGroup radioGropL,
      RadioGroup radioGropS, RadioButton radiobuttonH1, RadioButton radiobuttonH2,
      RadioButton radiobuttonL1, RadioButton radiobuttonL2, RadioButton radiobuttonS1,
      RadioButton radiobuttonS2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.radioGropH = radioGropH;
    this.radioGropL = radioGropL;
    this.radioGropS = radioGropS;
    this.radiobuttonH1 = radiobuttonH1;
    this.radiobuttonH2 = radiobuttonH2;
    this.radiobuttonL1 = radiobuttonL1;
    this.radiobuttonL2 = radiobuttonL2;
    this.radiobuttonS1 = radiobuttonS1;
    this.radiobuttonS2 = radiobuttonS2;
  }

  public abstract void setViewModel(@Nullable IntercomSettingViewModel viewModel);

  @Nullable
  public IntercomSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntercomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; a null root means nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntercomSettingBinding>inflateInternal(inflater, R.layout.activity_intercom_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityIntercomSettingBinding>inflateInternal(inflater, R.layout.activity_intercom_setting, null, false, component);
  }

  public static ActivityIntercomSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of activity_intercom_setting; the binding found for it is cast
    // to this type.
    return (ActivityIntercomSettingBinding)bind(component, view, R.layout.activity_intercom_setting);
  }
}
