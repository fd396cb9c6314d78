/*
 * Holds direct references to the twenty-one views of the activity_login layout and the bound
 * LoginViewModel, and offers static ways to inflate or bind that layout. The view references are
 * final and are set once by the constructor. mViewModel stays null until a subclass's setViewModel
 * stores it. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which name R.layout.activity_login.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order, the same order in which the constructor takes
   * them.
   */
  @NonNull
  public final android.widget.EditText accountNumber;

  @NonNull
  public final android.widget.ImageView accountNumberClear;

  @NonNull
  public final android.view.View accountNumberDividingLine;

  @NonNull
  public final android.widget.ImageView accountNumberIcon;

  @NonNull
  public final android.widget.CheckBox check;

  @NonNull
  public final android.widget.TextView errorMessage;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llRoot;

  /**
   * logIn, logInPwd and verifyCodeImage are typed as RTextView from the com.ruffian widget
   * library, so callers get that library's type rather than android.widget.TextView.
   */
  @NonNull
  public final com.ruffian.library.widget.RTextView logIn;

  @NonNull
  public final com.ruffian.library.widget.RTextView logInPwd;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.EditText password;

  @NonNull
  public final android.widget.ImageView passwordClear;

  @NonNull
  public final android.widget.ImageView passwordDisplay;

  @NonNull
  public final android.view.View passwordDividingLine;

  @NonNull
  public final android.widget.ImageView passwordIcon;

  @NonNull
  public final android.widget.TextView tvSwichLogin;

  @NonNull
  public final android.widget.EditText verifyCode;

  @NonNull
  public final android.view.View verifyCodeDividingLine;

  @NonNull
  public final android.widget.ImageView verifyCodeIcon;

  @NonNull
  public final com.ruffian.library.widget.RTextView verifyCodeImage;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views are matched to fields purely by position. Several share a type: seven ImageViews, three
   * EditTexts and three plain Views. Swapping two arguments of the same type still compiles but
   * wires the wrong view to a field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText accountNumber,
      android.widget.ImageView accountNumberClear,
      android.view.View accountNumberDividingLine,
      android.widget.ImageView accountNumberIcon,
      android.widget.CheckBox check,
      android.widget.TextView errorMessage,
      android.widget.ImageView icon,
      androidx.constraintlayout.widget.ConstraintLayout llRoot,
      com.ruffian.library.widget.RTextView logIn,
      com.ruffian.library.widget.RTextView logInPwd,
      android.widget.TextView name,
      android.widget.EditText password,
      android.widget.ImageView passwordClear,
      android.widget.ImageView passwordDisplay,
      android.view.View passwordDividingLine,
      android.widget.ImageView passwordIcon,
      android.widget.TextView tvSwichLogin,
      android.widget.EditText verifyCode,
      android.view.View verifyCodeDividingLine,
      android.widget.ImageView verifyCodeIcon,
      com.ruffian.library.widget.RTextView verifyCodeImage) {
    // super receives the root and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberClear = accountNumberClear;
    this.accountNumberDividingLine = accountNumberDividingLine;
    this.accountNumberIcon = accountNumberIcon;
    this.check = check;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.llRoot = llRoot;
    this.logIn = logIn;
    this.logInPwd = logInPwd;
    this.name = name;
    this.password = password;
    this.passwordClear = passwordClear;
    this.passwordDisplay = passwordDisplay;
    this.passwordDividingLine = passwordDividingLine;
    this.passwordIcon = passwordIcon;
    this.tvSwichLogin = tvSwichLogin;
    this.verifyCode = verifyCode;
    this.verifyCodeDividingLine = verifyCodeDividingLine;
    this.verifyCodeIcon = verifyCodeIcon;
    this.verifyCodeImage = verifyCodeImage;
  }

  /**
   * Declared abstract: storing the model and scheduling the rebind belong to the subclass.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_login rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
