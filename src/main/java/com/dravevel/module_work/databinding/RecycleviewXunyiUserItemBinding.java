package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Base binding for recycleview_xunyi_user_item: one user on the map with call buttons, or the own row.
 */
public abstract class RecycleviewXunyiUserItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvPhoneCall;

  @NonNull
  public final TextView tvVideoCall;

  protected RecycleviewXunyiUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOther, LinearLayout llSelf, TextView tvDevice, TextView tvPhoneCall, TextView tvVideoCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOther = llOther;
    this.llSelf = llSelf;
    this.tvDevice = tvDevice;
    this.tvPhoneCall = tvPhoneCall;
    this.tvVideoCall = tvVideoCall;
  }

  @NonNull
  public static RecycleviewXunyiUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewXunyiUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewXunyiUserItemBinding>inflateInternal(inflater, R.layout.recycleview_xunyi_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewXunyiUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewXunyiUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewXunyiUserItemBinding>inflateInternal(inflater, R.layout.recycleview_xunyi_user_item, null, false, component);
  }

  public static RecycleviewXunyiUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewXunyiUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewXunyiUserItemBinding)bind(component, view, R.layout.recycleview_xunyi_user_item);
  }
}
