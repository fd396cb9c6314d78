/*
 * Binds the fragment_mine layout to a MineViewModel: the public constructor maps the inflated view
 * tree into a twelve-slot array, keeps the views, and forces a first full bind through
 * invalidateAll. setViewModel and change callbacks from the view model's observable fields set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads only the values whose bits
 * are set, re-registers listeners on them and writes them into the views. The included toolbar
 * binding is a child whose invalidation, lifecycle owner and pending work all follow this binding.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.pojo.EmployeeSimple;
import com.dravevel.library_base.pojo.Profile;
import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.repository.MineRepository;
import com.dravevel.module_mine.viewmodel.MineViewModel;
import com.dravevel.mvvmfoundation.R;
import com.dravevel.mvvmfoundation.binding.command.BindingCommand;
import com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  /**
   * Describes the one included layout, layout_toolbar, and where its binding lands in the bindings
   * array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots match the count passed to mapBindings, so indices 0 to 11 are valid. The
    // include sits inside the view at index 1 and its binding fills slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, new String[] {"layout_toolbar"}, new int[] {9}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Views that are found by resource id rather than by binding tag. The header card goes to slot
    // 10 and the divider to slot 11, and the super constructor reads them from there.
    sViewsWithIds.put(com.dravevel.module_mine.R.id.mine_header, 10);
    sViewsWithIds.put(com.dravevel.module_mine.R.id.line, 11);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * Its visibility is set straight from the integer in viewModel.personalCenter.
   */
  @NonNull
  private final Group mboundView6;

  /**
   * Shows the employee image from viewModel.profile, falling back to the placeholder mipmap.
   */
  @NonNull
  private final ImageView mboundView7;

  /* dirty flags:
      0x1L: include
      0x2L: viewModel.mobile
      0x4L: viewModel.profile
      0x8L: viewModel.personalCenter
      0x10L: viewModel.observableList
      0x20L: viewModel.postObservable
      0x40L: viewModel
      0x80L: initial binding
  */
  private long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills an array of 12 views and included bindings;
    // the private constructor then picks them out by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of observable slots, ids 0 to 5, and each id's flag in mDirtyFlags is 1
    // shifted left by that id.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[9]
        , (android.view.View) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    // Once mapBindings has placed each view in the array, its tag is cleared.
    this.department.setTag(null);
    this.details.setTag(null);
    // Registers the toolbar binding as local field 0, so its changes arrive in onChangeInclude.
    setContainedBinding(this.include);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.name.setTag(null);
    this.phoneNumber.setTag(null);
    this.recyclerView.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Replaces the all-ones start value with the initial-binding bit and schedules the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask that executeBindings tests, so the next pass rewrites every
        // view.
        mDirtyFlags = 0x80L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the toolbar's 0x1, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_mine.viewmodel.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every value mask in executeBindings includes 0x40, so a new view model re-reads all of its
      // fields. Only the one-time item-animator step, which needs 0x80, is skipped.
      mDirtyFlags |= 0x40L;
    }
    // Tells observers of the bindable viewModel property before the rebind is queued.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same owner, so its lifecycle-aware bindings start and stop with
    // this fragment's.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration or setContainedBinding. Each case marks
    // its own bit and returns whether a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelProfile((androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile>) object, fieldId);
      case 3 :
        return onChangeViewModelPersonalCenter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
      case 5 :
        return onChangeViewModelPostObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
    // Only a whole-object change (BR._all) marks the toolbar dirty. Any other property id returns
    // false, so no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.dravevel.library_base.pojo.Profile> ViewModelProfile, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPersonalCenter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonalCenter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPostObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPostObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives while views are
    // being written sets fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // When the view model is null, every value below keeps its default (null or 0), and each
    // updateRegistration call below drops the listener it held before.
    MineViewModel viewModel = mViewModel;
    // placeholder avatar, only needed when the profile is rebound
    int avatarPlaceholder = (dirtyFlags & 0xc4L) != 0 ? com.dravevel.module_mine.R.mipmap.mine_touxiang : 0;
    String viewModelMobileGet = null;
    String viewModelPostObservableGet = null;
    ObservableList viewModelObservableList = null;
    ItemBinding viewModelItemBinding = null;
    int viewModelPersonalCenterGet = 0;
    String viewModelProfileEmployeeImg = null;
    String viewModelProfileEmployeeName = null;
    BindingCommand<Unit> viewModelPersonalInfoOnClick = null;
    ToolbarViewModel<MineRepository> viewModelToolbarViewModel = null;

    // 0xfe is every bit except the toolbar's 0x1. A change that touches only the toolbar skips all
    // reads and reaches just executeBindingsOn at the end.
    if ((dirtyFlags & 0xfeL) != 0) {
      // 0xc2 is initial, viewModel or mobile. If only the profile changed, the flags are 0x4, 0x4
      // & 0xc2 = 0, and the mobile field is neither read nor re-registered.
      if ((dirtyFlags & 0xc2L) != 0) {
        ObservableField<String> viewModelMobile = null;
        if (viewModel != null) {
          viewModelMobile = viewModel.getMobile();
        }
        updateRegistration(1, viewModelMobile);
        if (viewModelMobile != null) {
          viewModelMobileGet = viewModelMobile.get();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {
        if (viewModel != null) {
          viewModelItemBinding = viewModel.getItemBinding();
          viewModelObservableList = viewModel.getObservableList();
        }
        // Re-registering with the current list moves the listener to it, so replacing the list in
        // the view model is also observed.
        updateRegistration(4, viewModelObservableList);
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        ObservableField<Profile> viewModelProfile = null;
        if (viewModel != null) {
          viewModelProfile = viewModel.getProfile();
        }
        updateRegistration(2, viewModelProfile);
        Profile viewModelProfileGet = null;
        if (viewModelProfile != null) {
          viewModelProfileGet = viewModelProfile.get();
        }
        EmployeeSimple viewModelProfileEmployee = null;
        // Each step of the profile to employee chain is null-checked, so a missing profile or
        // employee leaves the image and name null.
        if (viewModelProfileGet != null) {
          viewModelProfileEmployee = viewModelProfileGet.getEmployee();
        }
        if (viewModelProfileEmployee != null) {
          viewModelProfileEmployeeImg = viewModelProfileEmployee.getImg();
          viewModelProfileEmployeeName = viewModelProfileEmployee.getName();
        }
      }
      // The click command and toolbar view model are read only on the first bind or when the view
      // model changes; nothing listens to them for later updates.
      if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
        viewModelPersonalInfoOnClick = viewModel.getPersonalInfoOnClick();
        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
      }
      if ((dirtyFlags & 0xc8L) != 0) {
        ObservableField<Integer> viewModelPersonalCenter = null;
        if (viewModel != null) {
          viewModelPersonalCenter = viewModel.getPersonalCenter();
        }
        updateRegistration(3, viewModelPersonalCenter);
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset personalCenter
        // leaves the group shown.
        viewModelPersonalCenterGet = ViewDataBinding.safeUnbox(viewModelPersonalCenter != null ? viewModelPersonalCenter.get() : null);
      }
      if ((dirtyFlags & 0xe0L) != 0) {
        ObservableField<String> viewModelPostObservable = null;
        if (viewModel != null) {
          viewModelPostObservable = viewModel.getPostObservable();
        }
        updateRegistration(5, viewModelPostObservable);
        if (viewModelPostObservable != null) {
          viewModelPostObservableGet = viewModelPostObservable.get();
        }
      }
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      TextViewBindingAdapter.setText(this.department, viewModelPostObservableGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      ViewAdapter.onClickCommand(this.details, viewModelPersonalInfoOnClick, false);
      this.include.setToolbarViewModel(viewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      this.mboundView6.setVisibility(viewModelPersonalCenterGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      // safeUnbox(Boolean.TRUE) yields true for the adapter's last argument.
      com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, viewModelProfileEmployeeImg, avatarPlaceholder, ViewDataBinding.safeUnbox(Boolean.TRUE));
      TextViewBindingAdapter.setText(this.name, viewModelProfileEmployeeName);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.phoneNumber, viewModelMobileGet);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Runs only on the initial bind, so the item animator is set once and later rebinds leave it
      // alone.
      com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      // The item layout binding and the list are passed together, so a change to either flag
      // rebuilds the adapter call with both current values.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList,
          (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
          (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    // Runs last so the toolbar view model set above is applied in this same pass, along with any
    // pending toolbar work.
    executeBindingsOn(include);
  }
}
