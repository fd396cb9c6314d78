package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;

/**
 * Keeps the item views in step with a MineItemViewModel. Dirty bits 0-3 belong to the four
 * observable fields, bit 4 to the model and bit 5 to a full refresh.
 */
public class RecycleviewMineItemBindingImpl extends RecycleviewMineItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  // dirty bits: 0-3 observed fields, 4 viewModel, 5 invalidate all
  private long mDirtyFlags = -1L;

  public RecycleviewMineItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // Five views are mapped: the outer layout, icon, title and two unnamed text views, at
      // indexes 0 to 4.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecycleviewMineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 4 is the number of observable fields. Local ids 0-3 must match the onFieldChange cases and
      // the updateRegistration calls.
      super(bindingComponent, root, 4
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // The tags were only used to find the views. They are cleared once the views are held.
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // The first pass then binds every view, even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every group mask in executeBindings includes 0x20, so this one bit recomputes all views.
        // Assigning rather than OR-ing is fine, since all older bits are covered.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id this layout does not declare.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_mine.viewmodel.itemviewmodel.MineItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.itemviewmodel.MineItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is part of every group mask. A new model is therefore read in full, and its fields
      // are registered again.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration. The order is placeholderRes 0,
    // signInState 1, menu 2, unreadNum 3.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelSignInState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelMenu((androidx.databinding.ObservableField<com.dravevel.library_common.bean.AppMenu>) object, fieldId);
      case 3 :
        return onChangeViewModelUnreadNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderRes, int fieldId) {
    // ObservableField reports a new value with BR._all, so any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSignInState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignInState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMenu(androidx.databinding.ObservableField<com.dravevel.library_common.bean.AppMenu> ViewModelMenu, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUnreadNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A change arriving during this pass sets
      // fresh bits and causes another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMenuLabel = null;
    java.lang.String viewModelMenuIcon = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderRes = null;
    int viewModelSignInStateGetValue = 0;
    int viewModelUnreadNumGetValue = 0;
    java.lang.String viewModelSignInStateText = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSignInState = null;
    java.lang.Integer viewModelPlaceholderResGet = null;
    boolean viewModelUnreadNumBooleanValueZero = false;
    androidx.databinding.ObservableField<com.dravevel.library_common.bean.AppMenu> viewModelMenu = null;
    com.dravevel.library_common.bean.AppMenu viewModelMenuGetValue = null;
    java.lang.Integer viewModelSignInStateGet = null;
    int viewModelPlaceholderResGetValue = 0;
    boolean viewModelSignInStateBooleanValue = false;
    int viewModelSignInStateIntegerMinusOneViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadNum = null;
    boolean viewModelSignInStateIntegerMinusOne = false;
    int viewModelUnreadNumBooleanValueZeroViewGONEViewVISIBLE = 0;
    com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;
    java.lang.Integer viewModelUnreadNumGet = null;
    java.lang.String viewModelUnreadNumGetString = null;
    com.dravevel.module_mine.viewmodel.itemviewmodel.MineItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x35 is placeholderRes 0x1, menu 0x4, model 0x10 and full refresh 0x20. The image needs
        // both the menu icon and the placeholder.
        if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.menu
                    viewModelMenu = viewModel.getMenu();
                }
                // A null observable unregisters the old one, so a replaced or missing model no
                // longer drives this row.
                updateRegistration(0, viewModelPlaceholderRes);
                updateRegistration(2, viewModelMenu);


                if (viewModelPlaceholderRes != null) {
                    // read viewModel.placeholderRes.get()
                    viewModelPlaceholderResGet = viewModelPlaceholderRes.get();
                }
                if (viewModelMenu != null) {
                    // read viewModel.menu.get()
                    viewModelMenuGetValue = viewModelMenu.get();
                }


                // read safeUnbox(viewModel.placeholderRes.get())
                viewModelPlaceholderResGetValue = safeUnbox(viewModelPlaceholderResGet);


                if (viewModelMenuGetValue != null) {
                    // read viewModel.menu.get().icon
                    viewModelMenuIcon = viewModelMenuGetValue.getIcon();
                    // 0x34 leaves out placeholderRes. The label is read only when title will be
                    // set, and a placeholder-only change skips it.
                    if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.menu.get().label
                        viewModelMenuLabel = viewModelMenuGetValue.getLabel();
                    }
                }
        }
        // The click command comes straight from the model, with no observable, so only the model
        // and full-refresh bits apply.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signInState
                    viewModelSignInState = viewModel.getSignInState();
                }
                updateRegistration(1, viewModelSignInState);


                if (viewModelSignInState != null) {
                    // read viewModel.signInState.get()
                    viewModelSignInStateGet = viewModelSignInState.get();
                }


                // read safeUnbox(viewModel.signInState.get())
                viewModelSignInStateGetValue = safeUnbox(viewModelSignInStateGet);


                // read safeUnbox(viewModel.signInState.get()) == 1
                viewModelSignInStateBooleanValue = ((viewModelSignInStateGetValue) == (1) ? true : false);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelSignInStateBooleanValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read '今日' + (safeUnbox(viewModel.signInState.get()) == 1 ? "已签到  " : "未签到  ")
                viewModelSignInStateText = ("今日" + (viewModelSignInStateBooleanValue ? "已签到  " : "未签到  "));


                // read safeUnbox(viewModel.signInState.get()) == -1
                viewModelSignInStateIntegerMinusOne = ((viewModelSignInStateGetValue) == (-1) ? true : false);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelSignInStateIntegerMinusOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (safeUnbox(viewModel.signInState.get()) == -1)? (View.GONE) : (View.VISIBLE)
                viewModelSignInStateIntegerMinusOneViewGONEViewVISIBLE = ((viewModelSignInStateIntegerMinusOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unreadNum
                    viewModelUnreadNum = viewModel.getUnreadNum();
                }
                updateRegistration(3, viewModelUnreadNum);


                if (viewModelUnreadNum != null) {
                    // read viewModel.unreadNum.get()
                    viewModelUnreadNumGet = viewModelUnreadNum.get();
                }


                // read safeUnbox(viewModel.unreadNum.get())
                viewModelUnreadNumGetValue = safeUnbox(viewModelUnreadNumGet);


                // read "" + viewModel.unreadNum.get()
                viewModelUnreadNumGetString = "" + viewModelUnreadNumGet;


                // read (safeUnbox(viewModel.unreadNum.get())) == 0
                viewModelUnreadNumBooleanValueZero = ((viewModelUnreadNumGetValue) == (0) ? true : false);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelUnreadNumBooleanValueZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (safeUnbox(viewModel.unreadNum.get())) == 0 ? View.GONE : View.VISIBLE
                viewModelUnreadNumBooleanValueZeroViewGONEViewVISIBLE = ((viewModelUnreadNumBooleanValueZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Each view is written only when one of its group's bits is dirty, so unchanged rows skip the
    // view work.
    if ((dirtyFlags & 0x35L) != 0) {

        com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.icon, viewModelMenuIcon, viewModelPlaceholderResGetValue, false);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnreadNumGetString);
        this.mboundView3.setVisibility(viewModelUnreadNumBooleanValueZeroViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSignInStateText);
        this.mboundView4.setVisibility(viewModelSignInStateIntegerMinusOneViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMenuLabel);
    }
  }
}
