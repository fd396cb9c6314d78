/*
 * Declares the typed view handles for the activity_alarm_handle layout and the static ways to
 * obtain them, either by inflating the layout fresh or by binding a view that already holds it.
 * Every inflate and bind path ends in the data binding library, which builds the concrete subclass
 * and fills the final fields through the protected constructor. The view model field is written by
 * the subclass's setViewModel and read back through getViewModel. The include field is a binding
 * of its own, so the toolbar's variables are set through it rather than through views here.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AlarmHandleViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityAlarmHandleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final RTextView audioRecord;

  @NonNull
  public final TextView audioTxt;

  @NonNull
  public final RTextView audioUpload;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView finish;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView patrolAdd;

  @NonNull
  public final TextView patrolCancle;

  @NonNull
  public final LinearLayout patrolCl;

  @NonNull
  public final RecyclerView pictureVideo;

  @NonNull
  public final RelativeLayout pictureVideoLl;

  @NonNull
  public final TextView pictureVideoTxt;

  @NonNull
  public final TextView process;

  @NonNull
  public final LinearLayout processCl;

  @NonNull
  public final RConstraintLayout resultCl;

  @NonNull
  public final TextView resultTxt;

  @NonNull
  public final ConstraintLayout topCl;

  @Bindable
  protected AlarmHandleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument
   * arrives already cast by the caller and is stored as is.
   */
  protected ActivityAlarmHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audio, RTextView audioRecord, TextView audioTxt, RTextView audioUpload,
      EditText content, TextView count, TextView finish, LayoutToolbarBinding include,
      View includeLine, TextView notice, TextView patrolAdd, TextView patrolCancle,
      LinearLayout patrolCl, RecyclerView pictureVideo, RelativeLayout pictureVideoLl,
      TextView pictureVideoTxt, TextView process, LinearLayout processCl,
      RConstraintLayout resultCl, TextView resultTxt, ConstraintLayout topCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.audioRecord = audioRecord;
    this.audioTxt = audioTxt;
    this.audioUpload = audioUpload;
    this.content = content;
    this.count = count;
    this.finish = finish;
    this.include = include;
    this.includeLine = includeLine;
    this.notice = notice;
    this.patrolAdd = patrolAdd;
    this.patrolCancle = patrolCancle;
    this.patrolCl = patrolCl;
    this.pictureVideo = pictureVideo;
    this.pictureVideoLl = pictureVideoLl;
    this.pictureVideoTxt = pictureVideoTxt;
    this.process = process;
    this.processCl = processCl;
    this.resultCl = resultCl;
    this.resultTxt = resultTxt;
    this.topCl = topCl;
  }

  public abstract void setViewModel(@Nullable AlarmHandleViewModel viewModel);

  @Nullable
  public AlarmHandleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAlarmHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through to the library together with the fixed
    // layout id, so this overload and the one above inflate the same layout.
    return ViewDataBinding.<ActivityAlarmHandleBinding>inflateInternal(inflater, R.layout.activity_alarm_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters
    // until the caller places it.
    return ViewDataBinding.<ActivityAlarmHandleBinding>inflateInternal(inflater, R.layout.activity_alarm_handle, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_alarm_handle layout; the library's
   * result is cast to this type.
   */
  public static ActivityAlarmHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmHandleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlarmHandleBinding)bind(component, view, R.layout.activity_alarm_handle);
  }
}
