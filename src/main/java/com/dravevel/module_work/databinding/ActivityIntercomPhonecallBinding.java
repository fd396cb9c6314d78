/*
 * Holds typed references to the views of the activity_intercom_phonecall layout and to the
 * IntercomPhonecallViewModel variable it binds to. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Those calls
 * return a concrete subclass, which supplies setViewModel and calls the protected constructor with
 * the views it finds in the layout. The view fields are fixed at construction. mViewModel changes
 * only through the subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomPhonecallBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: it is assigned once in the constructor from the view
   * found for its id in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPhone;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVedio;

  @NonNull
  public final android.widget.RelativeLayout flComing;

  @NonNull
  public final android.widget.FrameLayout flSelf;

  @NonNull
  public final android.widget.ImageView ivCamera;

  @NonNull
  public final android.widget.ImageView ivSpeaker;

  @NonNull
  public final android.widget.ImageView ivVocle;

  @NonNull
  public final android.widget.LinearLayout llBoom;

  @NonNull
  public final android.widget.LinearLayout llConf;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcSurfaceview;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvHandleDown;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvHandleOn;

  @NonNull
  public final android.widget.TextView tvPhoneName;

  @NonNull
  public final android.widget.TextView tvPhoneTime;

  @NonNull
  public final android.widget.TextView tvPhoneing;

  @Bindable
  protected com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes to
   * ViewDataBinding along with the root view and component before any view is stored.
   */
  protected ActivityIntercomPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPhone, androidx.constraintlayout.widget.ConstraintLayout clVedio, android.widget.RelativeLayout flComing, android.widget.FrameLayout flSelf, android.widget.ImageView ivCamera, android.widget.ImageView ivSpeaker, android.widget.ImageView ivVocle, android.widget.LinearLayout llBoom, android.widget.LinearLayout llConf, androidx.recyclerview.widget.RecyclerView rcSurfaceview, com.ruffian.library.widget.RTextView tvHandleDown, com.ruffian.library.widget.RTextView tvHandleOn, android.widget.TextView tvPhoneName, android.widget.TextView tvPhoneTime, android.widget.TextView tvPhoneing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clVedio = clVedio;
    this.flComing = flComing;
    this.flSelf = flSelf;
    this.ivCamera = ivCamera;
    this.ivSpeaker = ivSpeaker;
    this.ivVocle = ivVocle;
    this.llBoom = llBoom;
    this.llConf = llConf;
    this.rcSurfaceview = rcSurfaceview;
    this.tvHandleDown = tvHandleDown;
    this.tvHandleOn = tvHandleOn;
    this.tvPhoneName = tvPhoneName;
    this.tvPhoneTime = tvPhoneTime;
    this.tvPhoneing = tvPhoneing;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityIntercomPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters. The generic call types the result as this class.
    return ViewDataBinding.<ActivityIntercomPhonecallBinding>inflateInternal(inflater, R.layout.activity_intercom_phonecall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntercomPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntercomPhonecallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntercomPhonecallBinding>inflateInternal(inflater, R.layout.activity_intercom_phonecall, null, false, component);
  }

  /**
   * The view must be the root of an activity_intercom_phonecall layout.
   */
  public static ActivityIntercomPhonecallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomPhonecallBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id and casts it; the cast holds because the layout id
    // selects this class's subclass.
    return (ActivityIntercomPhonecallBinding)bind(component, view, R.layout.activity_intercom_phonecall);
  }
}
