/*
 * Binds a workbench label item to a WorkBenchItemLabelViewModel2, showing four things: an icon
 * loaded from the menu's icon string with a placeholder resource, the menu label, an unread count
 * that hides at zero, and a click command on the root ConstraintLayout. setViewModel and the three
 * onChange handlers set bits in mDirtyFlags. executeBindings takes and clears that mask under a
 * lock, then updates only the views whose bits are set. While reading the view model it registers
 * the three ObservableFields under local ids 0 to 2, so a later set on any of them comes back
 * through onFieldChange as a dirty bit and a rebind.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2;

public class RecycleviewWorkbenchItemLabel2BindingImpl extends RecycleviewWorkbenchItemLabel2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * With no id table, views are found only by their layout tags: the root at index 0, the icon at
   * 1 and the two texts at 2 and 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 tracks placeholderRes, 0x2 menuInfoObservable, 0x4 unreadNum, 0x8 the view model
   * reference and 0x10 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public RecycleviewWorkbenchItemLabel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecycleviewWorkbenchItemLabel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 tells the superclass how many observed fields this binding tracks, matching local ids
    // 0, 1 and 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (com.ruffian.library.widget.RImageView) bindings[1]
        );
    // Clearing each tag removes the marker mapBindings used to locate the view.
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is covered by every mask executeBindings tests, so the next pass rebinds all views.
      mDirtyFlags = 0x10L;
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
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false. A value of another type fails the
    // cast with a ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((WorkBenchItemLabelViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WorkBenchItemLabelViewModel2 ViewModel) {
    // The view model object itself is not registered; its fields are re-registered during the next
    // executeBindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelMenuInfoObservable((androidx.databinding.ObservableField<com.dravevel.library_common.bean.AppMenu>) object, fieldId);
      case 2 :
        return onChangeViewModelUnreadNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderRes, int fieldId) {
    // Only a whole-field change, as ObservableField.set reports, marks the placeholder bit; other
    // field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMenuInfoObservable(androidx.databinding.ObservableField<com.dravevel.library_common.bean.AppMenu> ViewModelMenuInfoObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUnreadNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask inside the lock lets changes that arrive during the pass set
    // fresh bits for another rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMenuInfoObservableLabel = null;
    java.lang.String viewModelMenuInfoObservableIcon = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderRes = null;
    java.lang.Integer viewModelPlaceholderResGet = null;
    int viewModelPlaceholderResGetValue = 0;
    androidx.databinding.ObservableField<com.dravevel.library_common.bean.AppMenu> viewModelMenuInfoObservable = null;
    com.dravevel.library_common.bean.AppMenu viewModelMenuInfoObservableGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadNum = null;
    java.lang.Integer viewModelUnreadNumGet = null;
    int viewModelUnreadNumGetValue = 0;
    java.lang.String viewModelUnreadNumGetString = null;
    int viewModelUnreadNumBooleanValueZeroViewGONEViewVISIBLE = 0;
    com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;
    WorkBenchItemLabelViewModel2 viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {
        // Mask 0x1b is 0x10, 0x8, 0x2 and 0x1: the placeholder and the menu are re-read together
        // because both feed the icon call.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.menuInfoObservable
                    viewModelMenuInfoObservable = viewModel.getMenuInfoObservable();
                }
                // Registering null, as when viewModel is null, drops the old listener for that
                // local id; passing a new field moves the listener to it.
                updateRegistration(0, viewModelPlaceholderRes);
                updateRegistration(1, viewModelMenuInfoObservable);
                if (viewModelPlaceholderRes != null) {
                    viewModelPlaceholderResGet = viewModelPlaceholderRes.get();
                }
                if (viewModelMenuInfoObservable != null) {
                    viewModelMenuInfoObservableGet = viewModelMenuInfoObservable.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing placeholder passes 0 to
                // setImageUri.
                viewModelPlaceholderResGetValue = safeUnbox(viewModelPlaceholderResGet);
                if (viewModelMenuInfoObservableGet != null) {
                    // read viewModel.menuInfoObservable.get().icon
                    viewModelMenuInfoObservableIcon = viewModelMenuInfoObservableGet.getIcon();
                    // read viewModel.menuInfoObservable.get().label
                    viewModelMenuInfoObservableLabel = viewModelMenuInfoObservableGet.getLabel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        // If only unreadNum changes, the mask is 0x4: 0x4 & 0x1b and 0x4 & 0x18 are 0 while 0x4 &
        // 0x1c is 4, so only the count text and its visibility are refreshed.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.unreadNum
                    viewModelUnreadNum = viewModel.getUnreadNum();
                }
                updateRegistration(2, viewModelUnreadNum);
                if (viewModelUnreadNum != null) {
                    viewModelUnreadNumGet = viewModelUnreadNum.get();
                }
                // A null count unboxes to 0 here, while the concatenation below turns it into
                // "null"; the zero makes the view hidden.
                viewModelUnreadNumGetValue = safeUnbox(viewModelUnreadNumGet);
                // read "" + viewModel.unreadNum.get()
                viewModelUnreadNumGetString = "" + viewModelUnreadNumGet;
                // For example, a count of 5 shows "5" and VISIBLE, while 0 sets "0" but GONE.
                viewModelUnreadNumBooleanValueZeroViewGONEViewVISIBLE = ((viewModelUnreadNumGetValue) == (0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x1bL) != 0) {
        // Runs when the placeholder, the menu, the view model or a full invalidation changed; a
        // null menu gives a null icon and label.
        com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.icon, viewModelMenuInfoObservableIcon, viewModelPlaceholderResGetValue, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMenuInfoObservableLabel);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Rebinds the click only when the view model reference changes or on full invalidation,
        // since itemOnClick is read through a plain getter with no observed field.
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnreadNumGetString);
        this.mboundView3.setVisibility(viewModelUnreadNumBooleanValueZeroViewGONEViewVISIBLE);
    }
  }
}
