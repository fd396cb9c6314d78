/*
 * Concrete binding for activity_feedback_add that pushes FeedbackAddViewModel state into the
 * views. Changes are recorded as bits in mDirtyFlags: 0x1 the toolbar include, 0x2 isQuestion, 0x4
 * contentLimit, 0x8 the view model reference, 0x10 a full invalidation. setViewModel and the
 * observable listeners set bits and request a rebind, then executeBindings reads and clears the
 * bits and updates only the views whose bits were set. Each pass ends by executing the included
 * toolbar binding.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel;

public class ActivityFeedbackAddBindingImpl extends ActivityFeedbackAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots are mapped. The toolbar layout is included under the root view at slot 0 and
    // its binding lands at slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {6},
        new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    // Views that have ids but no binding expressions go to slots 7 through 10; slots 1 to 5 are
    // views carrying expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.radioGrop, 7);
    sViewsWithIds.put(R.id.et_content, 8);
    sViewsWithIds.put(R.id.image_rl, 9);
    sViewsWithIds.put(R.id.image_tips, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * -1 marks every bit dirty until the constructor calls invalidateAll, which narrows it to the
   * full-refresh bit 0x10.
   */
  private long mDirtyFlags = -1L;
  public ActivityFeedbackAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * The 3 passed to super is the local field count: slot 0 is the include, slot 1 is isQuestion
   * and slot 2 is contentLimit, which matches onFieldChange.
   */
  private ActivityFeedbackAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.ruffian.library.widget.RTextView) bindings[10]
        , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[6]
        , (android.widget.RadioGroup) bindings[7]
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        );
    // Clears the tags the layout used for slot lookup once mapping is done.
    this.image.setTag(null);
    // Registers the toolbar binding as a child so its changes and lifecycle are tracked with this
    // one.
    setContainedBinding(this.include);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.radiobutton1.setTag(null);
    this.radiobutton2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x10, but every mask checked in executeBindings includes that bit, so all of
        // them run; for example 0x10 & 0x18 is nonzero.
        mDirtyFlags = 0x10L;
    }
    // The included binding is invalidated too, so the toolbar also fully rebinds.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include also counts, even when this binding's own flags are zero.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is handled; any other id returns false so the caller knows the variable
    // does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((FeedbackAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeedbackAddViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies in masks 0x18, 0x1a and 0x1c, so a new view model refreshes the toolbar, the
      // click command, both radio buttons and the limit text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * The include gets the same owner so its LiveData or lifecycle-aware bindings are tied to the
   * same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false, and no
    // rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelIsQuestion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelContentLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks bit 0x1. No mask in executeBindings tests that bit,
   * so the pass it triggers only re-executes the include.
   */
  private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only BR._all sets bit 0x2; set() on an ObservableField notifies with that id.
   */
  private boolean onChangeViewModelIsQuestion(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsQuestion, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Flags are copied and cleared under the lock, so a change that arrives mid-pass sets fresh bits
   * and schedules another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Locals default to null or false so views are still set when the view model or a field is
        // null.
        java.lang.Boolean viewModelIsQuestionGet = null;
        boolean viewModelIsQuestionGetUnboxed = false;
        java.lang.String viewModelContentLimitGet = null;
        boolean viewModelIsQuestionGetNot = false;
        com.dravevel.module_mine.viewmodel.FeedbackAddViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLimit = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_mine.repository.MineRepository> toolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsQuestion = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelAddFeedback = null;

        // 0x1e is the union of the bits 0x2, 0x4, 0x8 and 0x10; none of the reads below run if
        // only the include changed.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addFeedback
                    viewModelAddFeedback = viewModel.getAddFeedback();
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isQuestion
                    viewModelIsQuestion = viewModel.isQuestion();
                }
                // Attaches the listener for slot 1 to the current isQuestion field, or detaches
                // the old one when the view model or field is null.
                updateRegistration(1, viewModelIsQuestion);

                // The value is taken from the field reached through the current view model only,
                // so a field swapped in by a new view model is read from fresh.
                if (viewModelIsQuestion != null) {
                    // read viewModel.isQuestion.get()
                    viewModelIsQuestionGet = viewModelIsQuestion.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQuestion.get())
                viewModelIsQuestionGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuestionGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQuestion.get())
                viewModelIsQuestionGetNot = !viewModelIsQuestionGetUnboxed;
            }
            // contentLimit is read for bit 0x4 or for the view model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentLimit
                    viewModelContentLimit = viewModel.getContentLimit();
                }
                // Registering slot 2 lets a later contentLimit.set() arrive through onFieldChange
                // and mark bit 0x4.
                updateRegistration(2, viewModelContentLimit);

                if (viewModelContentLimit != null) {
                    // read viewModel.contentLimit.get()
                    viewModelContentLimitGet = viewModelContentLimit.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, such as the first pass after construction, and
            // passes a null item animator for the image list.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Hands the toolbar view model to the include; its own pass at the end renders it.
                this.include.setToolbarViewModel(toolbarViewModel);
                // The submit text view's click runs the view model's addFeedback command; with a
                // null view model a null command is passed.
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAddFeedback, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // safeUnbox turns null into false. A null or false isQuestion gives radiobutton1
                // unchecked and radiobutton2 checked, and true gives the reverse.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radiobutton1, viewModelIsQuestionGetUnboxed);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radiobutton2, viewModelIsQuestionGetNot);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Shows the contentLimit string, or null when the view model or field is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLimitGet);
        }
        // Runs the toolbar binding's pending work after this layout's own views are updated.
        executeBindingsOn(include);
  }
}
