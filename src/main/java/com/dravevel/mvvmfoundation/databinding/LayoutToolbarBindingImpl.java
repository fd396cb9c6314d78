/*
 * Keeps a toolbar layout's root and five child views in step with a ToolbarViewModel held by the
 * binding. Each of the view model's fifteen observable properties owns a listener slot and a dirty
 * bit. A change callback only sets that bit and asks for a rebind; executeBindings later snapshots
 * and clears the bits, re-reads just the affected properties and applies them to the views.
 * Assigning a new view model or invalidating everything sets a bit that every read and apply block
 * tests, so either one forces a full refresh, including the four click commands. Every read and
 * write of the dirty bits happens inside a synchronized block on the binding instance.
 */
package com.dravevel.mvvmfoundation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mvvmfoundation.BR;

/**
 * Binds layout_toolbar to a ToolbarViewModel. Dirty bits 0 to 14 follow the observable fields in
 * the flag mapping at the end of the class, bit 15 a new view model and bit 16 full invalidation.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts to inflate and no id
     * table to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view with an id is bound, so all six are found by their binding tags: the root in
        // slot 0, ivBack 1, ivRightIcon 2, ivRightIcon2 3, right 4 and title 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six views indexed by binding
        // tag. The private constructor casts each slot to a fixed type, so a layout whose tags put
        // a different view type in a slot fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views already found by mapBindings so they can go straight into the superclass
     * constructor, which Java requires to run before anything else here.
     */
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable listener slots, matching the localFieldId values 0 to 14
        // handled by onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed so mapBindings could find each view; once the views are held
        // in fields, every bound view's tag is reset to null.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.ivRightIcon2.setTag(null);
        // The root has no superclass field, so it is kept here for the background, top padding and
        // height updates.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because bit 16 alone already matches every
     * mask tested in executeBindings, which makes any other pending bits redundant. The first
     * call, from the constructor, also lowers the all-ones starting value of mDirtyFlags to this
     * single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called after the lock is released; executeBindings takes the same lock when it snapshots
        // and clears the flags.
        requestRebind();
    }

    /**
     * Reports true whenever any of the 17 bits is set, whether from a field change, a new view
     * model or full invalidation. executeBindings zeroes them all at its start, so this turns
     * false as soon as a pass begins, not when it ends.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id. Only BR.toolbarViewModel is accepted, and a value
     * of another type fails the cast with ClassCastException. Any other id leaves the binding
     * untouched and returns false, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 15 is set, so a pass triggered by this request reads the new
     * instance. Null is accepted: the next pass then finds no observables, clears all fifteen
     * registrations and applies 0 or null to every view.
     */
    @Override
    public void setToolbarViewModel(@Nullable com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 15 is part of every mask in executeBindings, so a new view model re-reads all
            // fifteen properties and also rebinds the four click commands.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding itself that the toolbarViewModel variable
        // changed.
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    /**
     * updateRegistration is given the same slot number that arrives here as localFieldId. Case i
     * therefore receives the observable registered in slot i, and its cast matches the type read
     * in that block of executeBindings. Each handler sets only its own bit, so the next pass
     * refreshes just that property. A slot outside 0 to 14 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelBackgroundObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelBackIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelRightIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelRightIcon2SrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelRightIcon2VisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelRightTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeToolbarViewModelRightTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeToolbarViewModelTitleTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeToolbarViewModelTitleTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeToolbarViewModelTitleTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported with BR._all, marks the property dirty and returns true
     * so the caller schedules a rebind. Any other field id is ignored and reported as unhandled
     * with false. The other fourteen handlers follow the same rule with bits 0x2 up to 0x4000.
     */
    private boolean onChangeToolbarViewModelBackgroundObservable(androidx.databinding.ObservableInt ToolbarViewModelBackgroundObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the root's top padding in executeBindings.
     */
    private boolean onChangeToolbarViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the root's height.
     */
    private boolean onChangeToolbarViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelToolbarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reload the back icon image.
     */
    private boolean onChangeToolbarViewModelBackIconSrcObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers only the back icon's visibility, so toggling it does not reload the image.
     */
    private boolean onChangeToolbarViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconSrcObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIcon2SrcObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIcon2SrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIcon2VisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIcon2VisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the right-hand text string without touching its color or visibility.
     */
    private boolean onChangeToolbarViewModelRightTextObservable(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextColorObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the first of three title bits, whose masks 0x19000, 0x1a000 and 0x1c000 look
     * irregular in hex but follow the same rule as the rest.
     */
    private boolean onChangeToolbarViewModelTitleTextObservable(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextColorObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest field bit. Together with bits 15 and 16 it forms mask 0x1c000 for
     * the title's visibility.
     */
    private boolean onChangeToolbarViewModelTitleTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads the values whose bits are dirty and re-registers their
     * listeners; the second writes those values into the views. Each write block tests the same
     * mask as its read block, so a skipped read also skips its write, and the 0 or null default
     * never reaches a view by accident.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized step means a change arriving during
            // this pass sets fresh bits, which the next pass picks up, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same instance even if
        // setToolbarViewModel runs meanwhile. That call sets bit 15 again and causes another pass.
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableInt toolbarViewModelBackgroundObservable = null;
        int toolbarViewModelBackgroundObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelStatusBarHeight = null;
        int toolbarViewModelStatusBarHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelToolbarHeight = null;
        int toolbarViewModelToolbarHeightGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackIconSrcObservable = null;
        int toolbarViewModelBackIconSrcObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
        int toolbarViewModelBackIconVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconSrcObservable = null;
        int toolbarViewModelRightIconSrcObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIcon2SrcObservable = null;
        int toolbarViewModelRightIcon2SrcObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIcon2VisibleObservable = null;
        int toolbarViewModelRightIcon2VisibleObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightTextObservable = null;
        java.lang.String toolbarViewModelRightTextObservableGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightTextColorObservable = null;
        int toolbarViewModelRightTextColorObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleTextObservable = null;
        java.lang.String toolbarViewModelTitleTextObservableGet = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextColorObservable = null;
        int toolbarViewModelTitleTextColorObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextVisibleObservable = null;
        int toolbarViewModelTitleTextVisibleObservableGet = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> toolbarViewModelBackOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> toolbarViewModelRightIconOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> toolbarViewModelRightIcon2OnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.Object> toolbarViewModelRightTextOnClick = null;

        // 0x1ffff covers bits 0 to 16; when none is set, every read is skipped and the locals keep
        // their defaults.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Each mask is 0x18000 plus one field bit, so the block runs on a new view model
            // (0x8000), on full invalidation (0x10000) or when that field alone changed. Example:
            // toolbarHeight changing sets 0x4; 0x4 & 0x18001 is 0, so this block is skipped, while
            // 0x4 & 0x18004 is 4, so only the height read and write run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backgroundObservable
                        toolbarViewModelBackgroundObservable = toolbarViewModel.getBackgroundObservable();
                    }
                    // Points slot 0 at whichever observable the view model returns now. This keeps
                    // the listener in step when the view model or its field object is replaced.
                    // Without a view model, null is passed and the slot stops tracking the
                    // previous observable.
                    updateRegistration(0, toolbarViewModelBackgroundObservable);


                    // With no observable the value stays 0, which the write phase turns into a
                    // color drawable with color 0, fully transparent in ARGB.
                    if (toolbarViewModelBackgroundObservable != null) {
                        // read toolbarViewModel.backgroundObservable.get()
                        toolbarViewModelBackgroundObservableGet = toolbarViewModelBackgroundObservable.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.statusBarHeight
                        toolbarViewModelStatusBarHeight = toolbarViewModel.getStatusBarHeight();
                    }
                    updateRegistration(1, toolbarViewModelStatusBarHeight);


                    // safeUnbox turns a null Integer into 0, so an unset status bar height reaches
                    // the padding adapter as 0 rather than throwing NullPointerException.
                    if (toolbarViewModelStatusBarHeight != null) {
                        // read toolbarViewModel.statusBarHeight.get()
                        toolbarViewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelStatusBarHeight.get());
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.toolbarHeight
                        toolbarViewModelToolbarHeight = toolbarViewModel.getToolbarHeight();
                    }
                    updateRegistration(2, toolbarViewModelToolbarHeight);


                    // Same unboxing rule: a missing or null toolbar height becomes 0 before it
                    // reaches setViewHeight.
                    if (toolbarViewModelToolbarHeight != null) {
                        // read toolbarViewModel.toolbarHeight.get()
                        toolbarViewModelToolbarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelToolbarHeight.get());
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconSrcObservable
                        toolbarViewModelBackIconSrcObservable = toolbarViewModel.getBackIconSrcObservable();
                    }
                    updateRegistration(3, toolbarViewModelBackIconSrcObservable);


                    if (toolbarViewModelBackIconSrcObservable != null) {
                        // read toolbarViewModel.backIconSrcObservable.get()
                        toolbarViewModelBackIconSrcObservableGet = toolbarViewModelBackIconSrcObservable.get();
                    }
            }
            // The int is passed straight to setVisibility, so the view model is expected to store
            // a View visibility constant. A missing observable leaves 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconVisibleObservable
                        toolbarViewModelBackIconVisibleObservable = toolbarViewModel.getBackIconVisibleObservable();
                    }
                    updateRegistration(4, toolbarViewModelBackIconVisibleObservable);


                    if (toolbarViewModelBackIconVisibleObservable != null) {
                        // read toolbarViewModel.backIconVisibleObservable.get()
                        toolbarViewModelBackIconVisibleObservableGet = toolbarViewModelBackIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconSrcObservable
                        toolbarViewModelRightIconSrcObservable = toolbarViewModel.getRightIconSrcObservable();
                    }
                    updateRegistration(5, toolbarViewModelRightIconSrcObservable);


                    if (toolbarViewModelRightIconSrcObservable != null) {
                        // read toolbarViewModel.rightIconSrcObservable.get()
                        toolbarViewModelRightIconSrcObservableGet = toolbarViewModelRightIconSrcObservable.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.getRightIconVisibleObservable();
                    }
                    updateRegistration(6, toolbarViewModelRightIconVisibleObservable);


                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        // read toolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIcon2SrcObservable
                        toolbarViewModelRightIcon2SrcObservable = toolbarViewModel.getRightIcon2SrcObservable();
                    }
                    updateRegistration(7, toolbarViewModelRightIcon2SrcObservable);


                    if (toolbarViewModelRightIcon2SrcObservable != null) {
                        // read toolbarViewModel.rightIcon2SrcObservable.get()
                        toolbarViewModelRightIcon2SrcObservableGet = toolbarViewModelRightIcon2SrcObservable.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIcon2VisibleObservable
                        toolbarViewModelRightIcon2VisibleObservable = toolbarViewModel.getRightIcon2VisibleObservable();
                    }
                    updateRegistration(8, toolbarViewModelRightIcon2VisibleObservable);


                    if (toolbarViewModelRightIcon2VisibleObservable != null) {
                        // read toolbarViewModel.rightIcon2VisibleObservable.get()
                        toolbarViewModelRightIcon2VisibleObservableGet = toolbarViewModelRightIcon2VisibleObservable.get();
                    }
            }
            // The String field is read as is, so a null text or a missing observable hands null to
            // setText.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextObservable
                        toolbarViewModelRightTextObservable = toolbarViewModel.getRightTextObservable();
                    }
                    updateRegistration(9, toolbarViewModelRightTextObservable);


                    if (toolbarViewModelRightTextObservable != null) {
                        // read toolbarViewModel.rightTextObservable.get()
                        toolbarViewModelRightTextObservableGet = toolbarViewModelRightTextObservable.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.getRightTextVisibleObservable();
                    }
                    updateRegistration(10, toolbarViewModelRightTextVisibleObservable);


                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        // read toolbarViewModel.rightTextVisibleObservable.get()
                        toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                    }
            }
            // The int read here goes unchanged to setTextColorRes in the write phase; 0 when the
            // observable is missing.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextColorObservable
                        toolbarViewModelRightTextColorObservable = toolbarViewModel.getRightTextColorObservable();
                    }
                    updateRegistration(11, toolbarViewModelRightTextColorObservable);


                    if (toolbarViewModelRightTextColorObservable != null) {
                        // read toolbarViewModel.rightTextColorObservable.get()
                        toolbarViewModelRightTextColorObservableGet = toolbarViewModelRightTextColorObservable.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTextObservable
                        toolbarViewModelTitleTextObservable = toolbarViewModel.getTitleTextObservable();
                    }
                    updateRegistration(12, toolbarViewModelTitleTextObservable);


                    if (toolbarViewModelTitleTextObservable != null) {
                        // read toolbarViewModel.titleTextObservable.get()
                        toolbarViewModelTitleTextObservableGet = toolbarViewModelTitleTextObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTextColorObservable
                        toolbarViewModelTitleTextColorObservable = toolbarViewModel.getTitleTextColorObservable();
                    }
                    updateRegistration(13, toolbarViewModelTitleTextColorObservable);


                    if (toolbarViewModelTitleTextColorObservable != null) {
                        // read toolbarViewModel.titleTextColorObservable.get()
                        toolbarViewModelTitleTextColorObservableGet = toolbarViewModelTitleTextColorObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTextVisibleObservable
                        toolbarViewModelTitleTextVisibleObservable = toolbarViewModel.getTitleTextVisibleObservable();
                    }
                    updateRegistration(14, toolbarViewModelTitleTextVisibleObservable);


                    if (toolbarViewModelTitleTextVisibleObservable != null) {
                        // read toolbarViewModel.titleTextVisibleObservable.get()
                        toolbarViewModelTitleTextVisibleObservableGet = toolbarViewModelTitleTextVisibleObservable.get();
                    }
            }
            // The click commands come from plain getters, not observables, so they have no
            // listener slot and no bit of their own. They are re-read only when the view model is
            // replaced or everything is invalidated. A command swapped inside the same view model
            // is therefore not applied until one of those happens.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.getBackOnClick();
                        // read toolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClick = toolbarViewModel.getRightIconOnClick();
                        // read toolbarViewModel.rightIcon2OnClick
                        toolbarViewModelRightIcon2OnClick = toolbarViewModel.getRightIcon2OnClick();
                        // read toolbarViewModel.rightTextOnClick
                        toolbarViewModelRightTextOnClick = toolbarViewModel.getRightTextOnClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(toolbarViewModelBackgroundObservableGet));
        }
        // The value read above goes to ToolBarViewBindingAdapter.setViewPaddingTop on the root;
        // with no observable or a null value the adapter receives 0.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewPaddingTop(this.mboundView0, toolbarViewModelStatusBarHeightGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewHeight(this.mboundView0, toolbarViewModelToolbarHeightGet);
        }
        // setLoadLocalImage receives the raw int read from the view model and a null String as its
        // third argument. Both icon blocks below pass the same null.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.ivBack, toolbarViewModelBackIconSrcObservableGet, (java.lang.String) null);
        }
        // Visibility is written on its own bit, separate from the image block above, so the two
        // update independently.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.ivBack.setVisibility(toolbarViewModelBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.ivRightIcon, toolbarViewModelRightIconSrcObservableGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.ivRightIcon2, toolbarViewModelRightIcon2SrcObservableGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            this.ivRightIcon2.setVisibility(toolbarViewModelRightIcon2VisibleObservableGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, toolbarViewModelRightTextObservableGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            this.right.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        // The right-hand text color int goes to setTextColorRes exactly as read, without
        // conversion.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setTextColorRes(this.right, toolbarViewModelRightTextColorObservableGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarViewModelTitleTextObservableGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setTextColorRes(this.title, toolbarViewModelTitleTextColorObservableGet);
        }
        // Uses mask 0x1c000, the title-visibility bit plus the view-model and full-invalidation
        // bits.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            this.title.setVisibility(toolbarViewModelTitleTextVisibleObservableGet);
        }
        // Runs only for bits 15 and 16. With a null view model all four commands are null and are
        // passed to ViewAdapter.onClickCommand as null, each call with false as its last argument.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon2, toolbarViewModelRightIcon2OnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.right, toolbarViewModelRightTextOnClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.backgroundObservable
        flag 1 (0x2L): toolbarViewModel.statusBarHeight
        flag 2 (0x4L): toolbarViewModel.toolbarHeight
        flag 3 (0x8L): toolbarViewModel.backIconSrcObservable
        flag 4 (0x10L): toolbarViewModel.backIconVisibleObservable
        flag 5 (0x20L): toolbarViewModel.rightIconSrcObservable
        flag 6 (0x40L): toolbarViewModel.rightIconVisibleObservable
        flag 7 (0x80L): toolbarViewModel.rightIcon2SrcObservable
        flag 8 (0x100L): toolbarViewModel.rightIcon2VisibleObservable
        flag 9 (0x200L): toolbarViewModel.rightTextObservable
        flag 10 (0x400L): toolbarViewModel.rightTextVisibleObservable
        flag 11 (0x800L): toolbarViewModel.rightTextColorObservable
        flag 12 (0x1000L): toolbarViewModel.titleTextObservable
        flag 13 (0x2000L): toolbarViewModel.titleTextColorObservable
        flag 14 (0x4000L): toolbarViewModel.titleTextVisibleObservable
        flag 15 (0x8000L): toolbarViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
