/*
 * Typed access to the views of the activity_inspection_register_add layout: each public final
 * field points at one view in the inflated tree, include holds the nested toolbar binding, and
 * mViewModel is the bound InspectionRegisterAddResViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout id; the forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * concrete subclass supplies setViewModel and the rebinding work. Callers get an instance from a
 * factory, then set the view model.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Fields are assigned once in the constructor and never reassigned, so a view reference stays
 * valid for the binding's whole life.
 */
public abstract class ActivityInspectionRegisterAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final RTextView audioRecord;

  @NonNull
  public final RTextView audioTips;

  @NonNull
  public final TextView audioTxt;

  @NonNull
  public final ConstraintLayout clRes;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final RTextView imageTips;

  @NonNull
  public final TextView imageTxt;

  /**
   * Unlike the other fields this is a whole child binding for the included toolbar layout, not a
   * view; the subclass registers it as a contained binding and passes it the toolbar view model.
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

  @NonNull
  public final View line6;

  @NonNull
  public final LinearLayout llBoom;

  @NonNull
  public final RadioButton radiobutton1;

  @NonNull
  public final RadioButton radiobutton2;

  @NonNull
  public final RadioGroup radiogroup1;

  @NonNull
  public final RConstraintLayout reason;

  @NonNull
  public final EditText reasonContent;

  @NonNull
  public final TextView reasonCount;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeviceIp;

  @NonNull
  public final TextView tvDeviceIpc;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceNamec;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSubmitter;

  @NonNull
  public final View vDeviceName;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final RTextView videoTips;

  @NonNull
  public final TextView videoTxt;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored, with no fallback.
   */
  @Bindable
  protected InspectionRegisterAddResViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields, already cast by the subclass from its
   * bindings array; _localFieldCount is the number of observed fields, which the subclass passes
   * as 1 for include.
   */
  protected ActivityInspectionRegisterAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView audio, RTextView audioRecord, RTextView audioTips,
      TextView audioTxt, ConstraintLayout clRes, RecyclerView image, RelativeLayout imageRl,
      RTextView imageTips, TextView imageTxt, LayoutToolbarBinding include, View line1, View line2,
      View line3, View line4, View line5, View line6, LinearLayout llBoom,
      RadioButton radiobutton1, RadioButton radiobutton2, RadioGroup radiogroup1,
      RConstraintLayout reason, EditText reasonContent, TextView reasonCount,
      NestedScrollView svContent, TextView tvBack, TextView tvDeviceIp, TextView tvDeviceIpc,
      TextView tvDeviceName, TextView tvDeviceNamec, TextView tvDeviceStatus, TextView tvRemark,
      TextView tvSubmitter, View vDeviceName, RecyclerView video, RelativeLayout videoRl,
      RTextView videoTips, TextView videoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.audioRecord = audioRecord;
    this.audioTips = audioTips;
    this.audioTxt = audioTxt;
    this.clRes = clRes;
    this.image = image;
    this.imageRl = imageRl;
    this.imageTips = imageTips;
    this.imageTxt = imageTxt;
    this.include = include;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llBoom = llBoom;
    this.radiobutton1 = radiobutton1;
    this.radiobutton2 = radiobutton2;
    this.radiogroup1 = radiogroup1;
    this.reason = reason;
    this.reasonContent = reasonContent;
    this.reasonCount = reasonCount;
    this.svContent = svContent;
    this.tvBack = tvBack;
    this.tvDeviceIp = tvDeviceIp;
    this.tvDeviceIpc = tvDeviceIpc;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNamec = tvDeviceNamec;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvRemark = tvRemark;
    this.tvSubmitter = tvSubmitter;
    this.vDeviceName = vDeviceName;
    this.video = video;
    this.videoRl = videoRl;
    this.videoTips = videoTips;
    this.videoTxt = videoTxt;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable InspectionRegisterAddResViewModel viewModel);

  @Nullable
  public InspectionRegisterAddResViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default binding component, so no deprecated overload
   * is needed at the call site.
   */
  @NonNull
  public static ActivityInspectionRegisterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is returned unattached, and root, when non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityInspectionRegisterAddBinding>inflateInternal(inflater, R.layout.activity_inspection_register_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionRegisterAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionRegisterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ActivityInspectionRegisterAddBinding>inflateInternal(inflater, R.layout.activity_inspection_register_add, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static ActivityInspectionRegisterAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionRegisterAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_inspection_register_add, because the
    // layout id picks which binding class is built.
    return (ActivityInspectionRegisterAddBinding)bind(component, view, R.layout.activity_inspection_register_add);
  }
}
