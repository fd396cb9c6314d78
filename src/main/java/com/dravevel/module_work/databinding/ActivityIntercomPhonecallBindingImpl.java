/*
 * Keeps the intercom call screen's views in step with an IntercomPhonecallViewModel by tracking
 * pending work in the bitmask mDirtyFlags. In that mask, bits 0-9 each stand for one observable
 * field, bit 10 for the view model reference and bit 11 for a full invalidation. Field listeners
 * and setViewModel only set bits and ask the base class for a rebind. executeBindings then takes
 * and clears the mask under the lock, re-reads only the groups whose bits are set, re-registers
 * their field listeners and pushes the fresh values into the views. The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first pass binds every group.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityIntercomPhonecallBindingImpl extends ActivityIntercomPhonecallBinding {

  /**
   * Null because the layout has no included layouts that need their own binding objects.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view IDs to slots in the bindings array; slots 16-20 hold views that carry an ID but no
   * binding expression, and mapBindings finds them by ID rather than by tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_phone, 16);
    sViewsWithIds.put(R.id.ll_conf, 17);
    sViewsWithIds.put(R.id.rc_surfaceview, 18);
    sViewsWithIds.put(R.id.ll_boom, 19);
    sViewsWithIds.put(R.id.fl_self, 20);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * These views are driven by expressions but are not exposed by the superclass, so they are held
   * only here and filled from bindings slots 0, 2, 3, 4, 5 and 9.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

  /**
   * mapBindings walks the view tree under root into an array of 21 slots, one more than the
   * highest index used (20) in sViewsWithIds and the casts below.
   */
  public ActivityIntercomPhonecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  /**
   * The 10 passed to super is the number of observable-field listener slots; it matches slots 0-9
   * used by updateRegistration and onFieldChange. The order of the casts must match the superclass
   * constructor's parameter order, since each slot is handed over by position.
   */
  private ActivityIntercomPhonecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 10
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (com.ruffian.library.widget.RTextView) bindings[13]
        , (com.ruffian.library.widget.RTextView) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tag that mapBindings used to locate each bound view, leaving the tag free once
    // mapping is done.
    this.clVedio.setTag(null);
    this.flComing.setTag(null);
    this.ivCamera.setTag(null);
    this.ivSpeaker.setTag(null);
    this.ivVocle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.tvHandleDown.setTag(null);
    this.tvHandleOn.setTag(null);
    this.tvPhoneName.setTag(null);
    this.tvPhoneTime.setTag(null);
    this.tvPhoneing.setTag(null);
    // Links the root view to this binding so the library's lookup from a view back to its binding
    // can find it.
    setRootTag(root);
    // Schedules the first full bind; without it no view would receive values until some field
    // changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 11 (0x800) is part of every group mask in executeBindings (0xc01, 0xc00, 0xe00 and
        // so on), so this single bit makes every read and every view update run. Plain assignment
        // is enough because the bit already covers any other pending bit.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, that is, until executeBindings has taken and cleared the mask.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only the viewModel variable belongs to this layout; any other BR id returns false, so a caller
   * setting variables generically can tell that it was not applied.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 10 (0x400) is in every group mask, so a new view model, or null, makes every field be
   * re-read and re-registered. With null, every value falls back to its default: 0, false or a
   * null string.
   */
  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Set under the same lock executeBindings uses to take the mask, so the bit cannot be lost
      // between the read and the clear.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSpeakerImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelVocleImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelIsVideoConnected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelPhoneHandOnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelPhoneTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelPhoneStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelPhoneName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelPhoneOpreationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 9 :
        return onChangeViewModelPhoneTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Like the nine handlers below, it marks its bit only when fieldId is BR._all, the id an
   * ObservableField reports when its value changes. Any other id is ignored and returns false, so
   * no rebind follows.
   */
  private boolean onChangeViewModelSpeakerImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakerImg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVocleImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVocleImg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsVideoConnected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideoConnected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneHandOnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhoneHandOnVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhoneTimeVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneStatusName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneName(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneOpreationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhoneOpreationVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed inside the lock, so a change that arrives while views are
    // being updated sets a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so every group in this pass uses the same view model, even if setViewModel runs on
    // another thread meanwhile.
    com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel viewModel = mViewModel;
    // These defaults stand when the view model or a field is null: 0 for ints, false for booleans
    // and null for strings.
    int viewModelSpeakerImgGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakerImg = null;
    int viewModelVocleImgGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelVocleImg = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideoConnected = null;
    int viewModelIsVideoConnectedMboundView5AndroidVisibilityViewGONEInt0VISIBLEViewGONE = 0;
    com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelSwitchSpeaker = null;
    com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelSwitchCamera = null;
    int viewModelIsVideoConnectedMboundView2AndroidVisibilityViewVISIBLEViewGONE = 0;
    com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelHandleOn = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneName = null;
    com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelHandleDown = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStatusName = null;
    java.lang.String viewModelPhoneStatusNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPhoneOpreationVisible = null;
    com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelSwitchVocle = null;
    int viewModelPhoneOpreationVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideo = null;
    boolean viewModelIsVideoGet = false;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPhoneTimeVisible = null;
    int viewModelPhoneTimeVisibleGet = 0;
    java.lang.String viewModelPhoneNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPhoneHandOnVisible = null;
    int viewModelIsVideoViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelPhoneTime = null;
    java.lang.String viewModelPhoneTimeGet = null;
    int viewModelPhoneHandOnVisibleGet = 0;
    boolean viewModelIsVideoConnectedGet = false;

    // 0xfff covers bits 0-11; bits 12 and above are only ever set inside this pass, so they never
    // start a read.
    if ((dirtyFlags & 0xfffL) != 0) {


        // 0xc01 is bit 0 (speakerImg) plus bit 10 (view model) plus bit 11 (full invalidation);
        // each later mask pairs its own field bit with the same two bits in the same way.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speakerImg
                    viewModelSpeakerImg = viewModel.getSpeakerImg();
                }
                // Runs even when the field is null, so the listener in slot 0 moves to the current
                // field and drops the one on any old view model's field.
                updateRegistration(0, viewModelSpeakerImg);


                if (viewModelSpeakerImg != null) {
                    // read viewModel.speakerImg.get()
                    viewModelSpeakerImgGet = ViewDataBinding.safeUnbox(viewModelSpeakerImg.get());
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vocleImg
                    viewModelVocleImg = viewModel.getVocleImg();
                }
                updateRegistration(1, viewModelVocleImg);


                if (viewModelVocleImg != null) {
                    // read viewModel.vocleImg.get()
                    viewModelVocleImgGet = ViewDataBinding.safeUnbox(viewModelVocleImg.get());
                }
        }
        // The commands are not observable, so they are re-read only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchSpeaker
                    viewModelSwitchSpeaker = viewModel.getSwitchSpeaker();
                    // read viewModel.switchCamera
                    viewModelSwitchCamera = viewModel.getSwitchCamera();
                    // read viewModel.handleOn
                    viewModelHandleOn = viewModel.getHandleOn();
                    // read viewModel.handleDown
                    viewModelHandleDown = viewModel.getHandleDown();
                    // read viewModel.switchVocle
                    viewModelSwitchVocle = viewModel.getSwitchVocle();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVideoConnected
                    viewModelIsVideoConnected = viewModel.isVideoConnected();
                }
                // Slot 2 is registered before the value is read, so a later set() on this field
                // reaches onChangeViewModelIsVideoConnected and sets bit 2.
                updateRegistration(2, viewModelIsVideoConnected);


                if (viewModelIsVideoConnected != null) {
                    // read viewModel.isVideoConnected.get()
                    viewModelIsVideoConnectedGet = ViewDataBinding.safeUnbox(viewModelIsVideoConnected.get());
                }
            // Records the branch taken in bits 14-17 of the local copy, following the flag mapping
            // at the end of the class.
            if((dirtyFlags & 0xc04L) != 0) {
                if(viewModelIsVideoConnectedGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.isVideoConnected.get() ? View.GONE : View.VISIBLE
                viewModelIsVideoConnectedMboundView5AndroidVisibilityViewGONEInt0VISIBLEViewGONE = ((viewModelIsVideoConnectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isVideoConnected.get() ? View.VISIBLE : View.GONE
                viewModelIsVideoConnectedMboundView2AndroidVisibilityViewVISIBLEViewGONE = ((viewModelIsVideoConnectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneHandOnVisible
                    viewModelPhoneHandOnVisible = viewModel.getPhoneHandOnVisible();
                }
                updateRegistration(3, viewModelPhoneHandOnVisible);


                if (viewModelPhoneHandOnVisible != null) {
                    // read viewModel.phoneHandOnVisible.get()
                    viewModelPhoneHandOnVisibleGet = ViewDataBinding.safeUnbox(viewModelPhoneHandOnVisible.get());
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVideo
                    viewModelIsVideo = viewModel.isVideo();
                }
                updateRegistration(4, viewModelIsVideo);


                if (viewModelIsVideo != null) {
                    // read viewModel.isVideo.get()
                    viewModelIsVideoGet = ViewDataBinding.safeUnbox(viewModelIsVideo.get());
                }
            // Records the branch taken in bits 12-13 of the local copy.
            if((dirtyFlags & 0xc10L) != 0) {
                if(viewModelIsVideoGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isVideo.get() ? View.VISIBLE : View.GONE
                viewModelIsVideoViewVISIBLEViewGONE = ((viewModelIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneTimeVisible
                    viewModelPhoneTimeVisible = viewModel.getPhoneTimeVisible();
                }
                // phoneTimeVisible holds a raw Integer that is later passed straight to
                // setVisibility, so it is expected to hold one of the View visibility constants.
                updateRegistration(5, viewModelPhoneTimeVisible);


                if (viewModelPhoneTimeVisible != null) {
                    // read viewModel.phoneTimeVisible.get()
                    viewModelPhoneTimeVisibleGet = ViewDataBinding.safeUnbox(viewModelPhoneTimeVisible.get());
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneStatusName
                    viewModelPhoneStatusName = viewModel.getPhoneStatusName();
                }
                updateRegistration(6, viewModelPhoneStatusName);


                if (viewModelPhoneStatusName != null) {
                    // read viewModel.phoneStatusName.get()
                    viewModelPhoneStatusNameGet = viewModelPhoneStatusName.get();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneName
                    viewModelPhoneName = viewModel.getPhoneName();
                }
                updateRegistration(7, viewModelPhoneName);


                if (viewModelPhoneName != null) {
                    // read viewModel.phoneName.get()
                    viewModelPhoneNameGet = viewModelPhoneName.get();
                }
        }
        // 0xd00 is bit 8 (phoneOpreationVisible) with the view-model and full bits.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneOpreationVisible
                    viewModelPhoneOpreationVisible = viewModel.getPhoneOpreationVisible();
                }
                updateRegistration(8, viewModelPhoneOpreationVisible);


                if (viewModelPhoneOpreationVisible != null) {
                    // read viewModel.phoneOpreationVisible.get()
                    viewModelPhoneOpreationVisibleGet = ViewDataBinding.safeUnbox(viewModelPhoneOpreationVisible.get());
                }
        }
        // 0xe00 is bit 9 (phoneTime) with the view-model and full bits.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneTime
                    viewModelPhoneTime = viewModel.getPhoneTime();
                }
                updateRegistration(9, viewModelPhoneTime);


                if (viewModelPhoneTime != null) {
                    // read viewModel.phoneTime.get()
                    viewModelPhoneTimeGet = viewModelPhoneTime.get();
                }
        }
    }
    // The update phase reuses each group's read mask, so a view is touched only when the value
    // computed for it above was recomputed in this pass.
    if ((dirtyFlags & 0xc02L) != 0) {

        // Passes the integer read from vocleImg, with a null string, to the foundation image
        // adapter; the integer is 0 when the field or view model is missing.
        com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivVocle, (java.lang.String) null, viewModelVocleImgGet, false);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

        // The same raw visibility integer drives both time views, so they are always shown or
        // hidden together.
        this.mboundView4.setVisibility(viewModelPhoneTimeVisibleGet);
        this.tvPhoneTime.setVisibility(viewModelPhoneTimeVisibleGet);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

        // All five click bindings change only with the view model; with a null view model each
        // receives a null command.
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCamera, viewModelSwitchCamera, false);
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSpeaker, viewModelSwitchSpeaker, false);
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVocle, viewModelSwitchVocle, false);
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHandleDown, viewModelHandleDown, false);
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHandleOn, viewModelHandleOn, false);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

        // Exactly one of mboundView2 and mboundView5 is VISIBLE, decided by isVideoConnected.
        this.mboundView2.setVisibility(viewModelIsVideoConnectedMboundView2AndroidVisibilityViewVISIBLEViewGONE);
        this.mboundView5.setVisibility(viewModelIsVideoConnectedMboundView5AndroidVisibilityViewGONEInt0VISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

        this.clVedio.setVisibility(viewModelIsVideoViewVISIBLEViewGONE);
        this.flComing.setVisibility(viewModelIsVideoViewVISIBLEViewGONE);
        this.ivCamera.setVisibility(viewModelIsVideoViewVISIBLEViewGONE);
    }
    // 0xd00 mirrors the read block for phoneOpreationVisible, so mboundView9 changes only when
    // that field or the view model changes.
    if ((dirtyFlags & 0xd00L) != 0) {

        this.mboundView9.setVisibility(viewModelPhoneOpreationVisibleGet);
    }
    if ((dirtyFlags & 0xc01L) != 0) {

        com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSpeaker, (java.lang.String) null, viewModelSpeakerImgGet, false);
    }
    if ((dirtyFlags & 0xe00L) != 0) {

        // Both time views get the same string, which is null when the field is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneTimeGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneTime, viewModelPhoneTimeGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

        // mboundView3 and tvPhoneName always show the same phone name.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNameGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneName, viewModelPhoneNameGet);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

        // Only tvHandleOn is driven by phoneHandOnVisible; tvHandleDown has a click command but no
        // visibility binding here.
        this.tvHandleOn.setVisibility(viewModelPhoneHandOnVisibleGet);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneing, viewModelPhoneStatusNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.speakerImg
      flag 1 (0x2L): viewModel.vocleImg
      flag 2 (0x4L): viewModel.isVideoConnected
      flag 3 (0x8L): viewModel.phoneHandOnVisible
      flag 4 (0x10L): viewModel.isVideo
      flag 5 (0x20L): viewModel.phoneTimeVisible
      flag 6 (0x40L): viewModel.phoneStatusName
      flag 7 (0x80L): viewModel.phoneName
      flag 8 (0x100L): viewModel.phoneOpreationVisible
      flag 9 (0x200L): viewModel.phoneTime
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): null
      flag 12 (0x1000L): viewModel.isVideo.get() is false
      flag 13 (0x2000L): viewModel.isVideo.get() is true
      flag 14 (0x4000L): viewModel.isVideoConnected.get() is false
      flag 15 (0x8000L): viewModel.isVideoConnected.get() is true
      flag 16 (0x10000L): viewModel.isVideoConnected.get() is false
      flag 17 (0x20000L): viewModel.isVideoConnected.get() is true
    flag mapping end*/
}
