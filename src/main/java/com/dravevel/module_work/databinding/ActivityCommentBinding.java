/*
 * Gives typed access to the views of the activity_comment layout, so callers use public final
 * fields instead of looking up each widget by id. The static inflate and bind overloads are the
 * only ways in. The short forms add the default binding component and pass to the longer forms,
 * which give the layout id to ViewDataBinding to inflate or bind the tree and return the binding.
 * The constructor stores every view reference once. After that, setViewModel and getViewModel
 * manage a single CommentViewModel slot.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.CommentViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * The class is abstract because setViewModel has no body here, so any instance is a concrete
 * subclass, obtained through the inflate and bind factories below. Behaviour such as pending
 * rebinding and observable tracking comes from ViewDataBinding.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so these references never change
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout containerTopRanking;

  /**
   * The analysis block is held as three groups of five TextViews, R1 to R3 with L1 to L5. Only the
   * R1 group pairs L2 to L5 with an icon, and those icons are typed as plain View, so code that
   * needs ImageView methods on them must not assume that type.
   */
  @NonNull
  public final TextView layoutContentCommentAnalysisR1L1;

  @NonNull
  public final TextView layoutContentCommentAnalysisR1L2;

  @NonNull
  public final View layoutContentCommentAnalysisR1L2Icon;

  @NonNull
  public final TextView layoutContentCommentAnalysisR1L3;

  @NonNull
  public final View layoutContentCommentAnalysisR1L3Icon;

  @NonNull
  public final TextView layoutContentCommentAnalysisR1L4;

  @NonNull
  public final View layoutContentCommentAnalysisR1L4Icon;

  @NonNull
  public final TextView layoutContentCommentAnalysisR1L5;

  @NonNull
  public final View layoutContentCommentAnalysisR1L5Icon;

  @NonNull
  public final TextView layoutContentCommentAnalysisR2L1;

  @NonNull
  public final TextView layoutContentCommentAnalysisR2L2;

  @NonNull
  public final TextView layoutContentCommentAnalysisR2L3;

  @NonNull
  public final TextView layoutContentCommentAnalysisR2L4;

  @NonNull
  public final TextView layoutContentCommentAnalysisR2L5;

  @NonNull
  public final TextView layoutContentCommentAnalysisR3L1;

  @NonNull
  public final TextView layoutContentCommentAnalysisR3L2;

  @NonNull
  public final TextView layoutContentCommentAnalysisR3L3;

  @NonNull
  public final TextView layoutContentCommentAnalysisR3L4;

  @NonNull
  public final TextView layoutContentCommentAnalysisR3L5;

  /**
   * The analysis title and its icon form a pair, and the icon is again a plain View rather than an
   * ImageView.
   */
  @NonNull
  public final TextView layoutContentCommentAnalysisTitle;

  @NonNull
  public final View layoutContentCommentAnalysisTitleIcon;

  /**
   * CommentNum, CommentTime, TotalComment and WaitAudit share one shape. Each is a
   * ConstraintLayout container with an ImageView icon, a Num TextView and a Title TextView, so
   * changes to one block usually apply to all four.
   */
  @NonNull
  public final ConstraintLayout layoutContentCommentNum;

  @NonNull
  public final ImageView layoutContentCommentNumIcon;

  @NonNull
  public final TextView layoutContentCommentNumNum;

  @NonNull
  public final TextView layoutContentCommentNumTitle;

  @NonNull
  public final ConstraintLayout layoutContentCommentTime;

  @NonNull
  public final ImageView layoutContentCommentTimeIcon;

  @NonNull
  public final TextView layoutContentCommentTimeNum;

  @NonNull
  public final TextView layoutContentCommentTimeTitle;

  /**
   * The top section has four H headers, H1 to H4, each paired with a plain View icon. It also has
   * a title with its own icon, and two single TextViews, R1L1 and R2L1.
   */
  @NonNull
  public final TextView layoutContentCommentTopH1;

  @NonNull
  public final View layoutContentCommentTopH1Icon;

  @NonNull
  public final TextView layoutContentCommentTopH2;

  @NonNull
  public final View layoutContentCommentTopH2Icon;

  @NonNull
  public final TextView layoutContentCommentTopH3;

  @NonNull
  public final View layoutContentCommentTopH3Icon;

  @NonNull
  public final TextView layoutContentCommentTopH4;

  @NonNull
  public final View layoutContentCommentTopH4Icon;

  @NonNull
  public final TextView layoutContentCommentTopR1L1;

  @NonNull
  public final TextView layoutContentCommentTopR2L1;

  @NonNull
  public final TextView layoutContentCommentTopTitle;

  @NonNull
  public final View layoutContentCommentTopTitleIcon;

  /**
   * S1, S2 and S3 are held only as ConstraintLayout containers; none of their children gets a
   * field of its own here.
   */
  @NonNull
  public final ConstraintLayout layoutContentS1;

  @NonNull
  public final ConstraintLayout layoutContentS2;

  @NonNull
  public final ConstraintLayout layoutContentS3;

  @NonNull
  public final ConstraintLayout layoutContentTotalComment;

  @NonNull
  public final ImageView layoutContentTotalCommentIcon;

  @NonNull
  public final TextView layoutContentTotalCommentNum;

  @NonNull
  public final TextView layoutContentTotalCommentTitle;

  @NonNull
  public final ConstraintLayout layoutContentWaitAudit;

  @NonNull
  public final ImageView layoutContentWaitAuditIcon;

  @NonNull
  public final TextView layoutContentWaitAuditNum;

  @NonNull
  public final TextView layoutContentWaitAuditTitle;

  /**
   * The header is a ConstraintLayout with a left label and icon, plus center and right
   * LinearLayouts. The right side holds two labels, RightLabel and RightLabelQuarter.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutHeaderCenter;

  @NonNull
  public final TextView layoutHeaderCenterLabel;

  @NonNull
  public final TextView layoutHeaderLeft;

  @NonNull
  public final View layoutHeaderLeftIcon;

  @NonNull
  public final LinearLayout layoutHeaderRight;

  @NonNull
  public final TextView layoutHeaderRightLabel;

  @NonNull
  public final TextView layoutHeaderRightLabelQuarter;

  /**
   * The toolbar is a nested binding from another package rather than a single view, so its widgets
   * are reached through layoutToolbar's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @Bindable
  protected CommentViewModel mViewModel;

  /**
   * Protected, so only subclasses create instances. Parameters are positional and many share the
   * TextView type, so swapping two of them still compiles but wires the wrong widget to a field.
   * _localFieldCount goes to the base class, which uses it to size its tracking of observable
   * fields.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerTopRanking, TextView layoutContentCommentAnalysisR1L1,
      TextView layoutContentCommentAnalysisR1L2, View layoutContentCommentAnalysisR1L2Icon,
      TextView layoutContentCommentAnalysisR1L3, View layoutContentCommentAnalysisR1L3Icon,
      TextView layoutContentCommentAnalysisR1L4, View layoutContentCommentAnalysisR1L4Icon,
      TextView layoutContentCommentAnalysisR1L5, View layoutContentCommentAnalysisR1L5Icon,
      TextView layoutContentCommentAnalysisR2L1, TextView layoutContentCommentAnalysisR2L2,
      TextView layoutContentCommentAnalysisR2L3, TextView layoutContentCommentAnalysisR2L4,
      TextView layoutContentCommentAnalysisR2L5, TextView layoutContentCommentAnalysisR3L1,
      TextView layoutContentCommentAnalysisR3L2, TextView layoutContentCommentAnalysisR3L3,
      TextView layoutContentCommentAnalysisR3L4, TextView layoutContentCommentAnalysisR3L5,
      TextView layoutContentCommentAnalysisTitle, View layoutContentCommentAnalysisTitleIcon,
      ConstraintLayout layoutContentCommentNum, ImageView layoutContentCommentNumIcon,
      TextView layoutContentCommentNumNum, TextView layoutContentCommentNumTitle,
      ConstraintLayout layoutContentCommentTime, ImageView layoutContentCommentTimeIcon,
      TextView layoutContentCommentTimeNum, TextView layoutContentCommentTimeTitle,
      TextView layoutContentCommentTopH1, View layoutContentCommentTopH1Icon,
      TextView layoutContentCommentTopH2, View layoutContentCommentTopH2Icon,
      TextView layoutContentCommentTopH3, View layoutContentCommentTopH3Icon,
      TextView layoutContentCommentTopH4, View layoutContentCommentTopH4Icon,
      TextView layoutContentCommentTopR1L1, TextView layoutContentCommentTopR2L1,
      TextView layoutContentCommentTopTitle, View layoutContentCommentTopTitleIcon,
      ConstraintLayout layoutContentS1, ConstraintLayout layoutContentS2,
      ConstraintLayout layoutContentS3, ConstraintLayout layoutContentTotalComment,
      ImageView layoutContentTotalCommentIcon, TextView layoutContentTotalCommentNum,
      TextView layoutContentTotalCommentTitle, ConstraintLayout layoutContentWaitAudit,
      ImageView layoutContentWaitAuditIcon, TextView layoutContentWaitAuditNum,
      TextView layoutContentWaitAuditTitle, ConstraintLayout layoutHeader,
      LinearLayout layoutHeaderCenter, TextView layoutHeaderCenterLabel, TextView layoutHeaderLeft,
      View layoutHeaderLeftIcon, LinearLayout layoutHeaderRight, TextView layoutHeaderRightLabel,
      TextView layoutHeaderRightLabelQuarter, LayoutToolbarBinding layoutToolbar) {
    // Java requires the super call first. It gives the base class the binding component and root
    // view before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given with no null check, so the @NonNull promises on the fields
    // hold only if the caller passes real views.
    this.containerTopRanking = containerTopRanking;
    this.layoutContentCommentAnalysisR1L1 = layoutContentCommentAnalysisR1L1;
    this.layoutContentCommentAnalysisR1L2 = layoutContentCommentAnalysisR1L2;
    this.layoutContentCommentAnalysisR1L2Icon = layoutContentCommentAnalysisR1L2Icon;
    this.layoutContentCommentAnalysisR1L3 = layoutContentCommentAnalysisR1L3;
    this.layoutContentCommentAnalysisR1L3Icon = layoutContentCommentAnalysisR1L3Icon;
    this.layoutContentCommentAnalysisR1L4 = layoutContentCommentAnalysisR1L4;
    this.layoutContentCommentAnalysisR1L4Icon = layoutContentCommentAnalysisR1L4Icon;
    this.layoutContentCommentAnalysisR1L5 = layoutContentCommentAnalysisR1L5;
    this.layoutContentCommentAnalysisR1L5Icon = layoutContentCommentAnalysisR1L5Icon;
    this.layoutContentCommentAnalysisR2L1 = layoutContentCommentAnalysisR2L1;
    this.layoutContentCommentAnalysisR2L2 = layoutContentCommentAnalysisR2L2;
    this.layoutContentCommentAnalysisR2L3 = layoutContentCommentAnalysisR2L3;
    this.layoutContentCommentAnalysisR2L4 = layoutContentCommentAnalysisR2L4;
    this.layoutContentCommentAnalysisR2L5 = layoutContentCommentAnalysisR2L5;
    this.layoutContentCommentAnalysisR3L1 = layoutContentCommentAnalysisR3L1;
    this.layoutContentCommentAnalysisR3L2 = layoutContentCommentAnalysisR3L2;
    this.layoutContentCommentAnalysisR3L3 = layoutContentCommentAnalysisR3L3;
    this.layoutContentCommentAnalysisR3L4 = layoutContentCommentAnalysisR3L4;
    this.layoutContentCommentAnalysisR3L5 = layoutContentCommentAnalysisR3L5;
    this.layoutContentCommentAnalysisTitle = layoutContentCommentAnalysisTitle;
    this.layoutContentCommentAnalysisTitleIcon = layoutContentCommentAnalysisTitleIcon;
    this.layoutContentCommentNum = layoutContentCommentNum;
    this.layoutContentCommentNumIcon = layoutContentCommentNumIcon;
    this.layoutContentCommentNumNum = layoutContentCommentNumNum;
    this.layoutContentCommentNumTitle = layoutContentCommentNumTitle;
    this.layoutContentCommentTime = layoutContentCommentTime;
    this.layoutContentCommentTimeIcon = layoutContentCommentTimeIcon;
    this.layoutContentCommentTimeNum = layoutContentCommentTimeNum;
    this.layoutContentCommentTimeTitle = layoutContentCommentTimeTitle;
    this.layoutContentCommentTopH1 = layoutContentCommentTopH1;
    this.layoutContentCommentTopH1Icon = layoutContentCommentTopH1Icon;
    this.layoutContentCommentTopH2 = layoutContentCommentTopH2;
    this.layoutContentCommentTopH2Icon = layoutContentCommentTopH2Icon;
    this.layoutContentCommentTopH3 = layoutContentCommentTopH3;
    this.layoutContentCommentTopH3Icon = layoutContentCommentTopH3Icon;
    this.layoutContentCommentTopH4 = layoutContentCommentTopH4;
    this.layoutContentCommentTopH4Icon = layoutContentCommentTopH4Icon;
    this.layoutContentCommentTopR1L1 = layoutContentCommentTopR1L1;
    this.layoutContentCommentTopR2L1 = layoutContentCommentTopR2L1;
    this.layoutContentCommentTopTitle = layoutContentCommentTopTitle;
    this.layoutContentCommentTopTitleIcon = layoutContentCommentTopTitleIcon;
    this.layoutContentS1 = layoutContentS1;
    this.layoutContentS2 = layoutContentS2;
    this.layoutContentS3 = layoutContentS3;
    this.layoutContentTotalComment = layoutContentTotalComment;
    this.layoutContentTotalCommentIcon = layoutContentTotalCommentIcon;
    this.layoutContentTotalCommentNum = layoutContentTotalCommentNum;
    this.layoutContentTotalCommentTitle = layoutContentTotalCommentTitle;
    this.layoutContentWaitAudit = layoutContentWaitAudit;
    this.layoutContentWaitAuditIcon = layoutContentWaitAuditIcon;
    this.layoutContentWaitAuditNum = layoutContentWaitAuditNum;
    this.layoutContentWaitAuditTitle = layoutContentWaitAuditTitle;
    this.layoutHeader = layoutHeader;
    this.layoutHeaderCenter = layoutHeaderCenter;
    this.layoutHeaderCenterLabel = layoutHeaderCenterLabel;
    this.layoutHeaderLeft = layoutHeaderLeft;
    this.layoutHeaderLeftIcon = layoutHeaderLeftIcon;
    this.layoutHeaderRight = layoutHeaderRight;
    this.layoutHeaderRightLabel = layoutHeaderRightLabel;
    this.layoutHeaderRightLabelQuarter = layoutHeaderRightLabelQuarter;
    // The nested toolbar binding is assigned last, like every other field, and is never replaced
    // afterwards.
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Takes a nullable view model; what storing it triggers, such as marking bindings dirty, is
   * decided by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable CommentViewModel viewModel);

  @Nullable
  public CommentViewModel getViewModel() {
    // Returns the current field value. This can be null, since the field starts null and the
    // setter accepts null.
    return mViewModel;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component. It then uses the component-taking overload, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding.inflateInternal with the caller's root and attach
    // flag. When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // the generic type argument supplies the return type.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, com.dravevel.module_work.R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and uses the two-argument overload, which fixes root to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not resolve the layout root's parameters against any
    // parent. The caller must add binding.getRoot() to a container, or set it as content, to show
    // it.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, com.dravevel.module_work.R.layout.activity_comment, null, false, component);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View view) {
    // Used for a view tree that already exists, such as one created from the same layout
    // elsewhere. The default component is filled in, as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind with this layout's id. The cast is needed because the base
    // method returns the general ViewDataBinding type.
    return (ActivityCommentBinding)bind(component, view, com.dravevel.module_work.R.layout.activity_comment);
  }
}
