/*
 * Resolves Android data-binding requests for this module's layouts: given a layout resource ID and
 * an inflated root view, it picks and builds the matching ViewDataBinding subclass. A request
 * passes through two stages. First the R.layout ID becomes a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. Then a switch on that number checks that the root view's tag is the
 * one string its layout carries. getLayoutId runs the other way, from a tag string back to an
 * R.layout ID via InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable number
 * into its name via InnerBrLookup. The tables are static, filled once during class initialization
 * and only read afterwards, and collectDependencies lists the mappers of other modules and
 * libraries.
 */
package com.dravevel.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.databinding.ActivityAddLeaveApplyBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddSupplementCardBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmDetailsBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmHandleBindingImpl;
import com.dravevel.module_work.databinding.ActivityApprovalManagementBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceMonthlyCalendarBindingImpl;
import com.dravevel.module_work.databinding.ActivityCommentBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintTouristDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintsTouristBindingImpl;
import com.dravevel.module_work.databinding.ActivityDepartmentBindingImpl;
import com.dravevel.module_work.databinding.ActivityDocDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityEmergercyListBindingImpl;
import com.dravevel.module_work.databinding.ActivityForestPreventFireBindingImpl;
import com.dravevel.module_work.databinding.ActivityGovernmentNewsListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionErrorInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterListBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGroupMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomPhonecallBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveListBindingImpl;
import com.dravevel.module_work.databinding.ActivityMonitorForecastBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyBindingImpl;
import com.dravevel.module_work.databinding.ActivityOrganizationContainerBindingImpl;
import com.dravevel.module_work.databinding.ActivityRulesListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionAdminBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionHitchBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceListBindingImpl;
import com.dravevel.module_work.databinding.ActivityWebviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmListBindingImpl;
import com.dravevel.module_work.databinding.FragmentClockBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandinglistBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandlingBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintOverviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentDetectionAlarmBindingImpl;
import com.dravevel.module_work.databinding.FragmentDetectionStatusBindingImpl;
import com.dravevel.module_work.databinding.FragmentDocDetailBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainSystemBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListHitchBindingImpl;
import com.dravevel.module_work.databinding.FragmentNotify2BindingImpl;
import com.dravevel.module_work.databinding.FragmentNotifyBindingImpl;
import com.dravevel.module_work.databinding.FragmentOrganizationBindingImpl;
import com.dravevel.module_work.databinding.FragmentSchedulingBindingImpl;
import com.dravevel.module_work.databinding.FragmentStatisticsBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateCalendarBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateShiftBindingImpl;
import com.dravevel.module_work.databinding.FragmentWork2BindingImpl;
import com.dravevel.module_work.databinding.FragmentWorkBindingImpl;
import com.dravevel.module_work.databinding.ItemAlarmGeologyBindingImpl;
import com.dravevel.module_work.databinding.ItemCommentTopBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionAlarmBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionGeologyDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionPopWcBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusWcBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDevice2BindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionTaskBindingImpl;
import com.dravevel.module_work.databinding.ItemIntercomMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ItemInterconTingPopBindingImpl;
import com.dravevel.module_work.databinding.ItemSurfaceviewBindingImpl;
import com.dravevel.module_work.databinding.ItemSystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.LayoutAlarmDetailBottomTextBindingImpl;
import com.dravevel.module_work.databinding.LayoutComingCallDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectionDoneDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectioningDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkEnnvironmentOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkEnviornmentBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkEnvironmentOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingCircleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingTitleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWcOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWcOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMyVideoPlayerBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmInspetionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupComplaintFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupForestFireBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupGeologicalDisasterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupGridConditionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupHandleAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupInspectionCalendarBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRecordBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRemindBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupSupplementCardDateBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceGroupBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceStatusBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupWaterQualityBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupWcBindingImpl;
import com.dravevel.module_work.databinding.LayoutVedioDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclerviewVideoSurveillanceFilterItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookTitleBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsAnnexItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewApprovalManagementItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewClockRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailWorkingHoursBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewDepartmentItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewEmgerListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGovernmentNewsListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionPeriodBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewIncidentListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionRecordListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionSystemListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewLeaveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNameItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNlpgItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewRulesListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardCarbonCopyItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardShiftItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewTagListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceGroupItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListGridItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListLineItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabel2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabelBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewXunyiUserItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewZlpzItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclevuewListNotifyItemBindingImpl;
import com.dravevel.module_work.databinding.Viewpager2SupplementCardShiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The library calls the overrides below, and application code does not call them directly. The
 * tables cover the 192 layouts named by the constants. A layout outside them gets null from
 * getDataBinder and 0 from getLayoutId instead of an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a result of 0 as "not one of this module's layouts", so 0 can never
   * stand for a real layout here.
   */
  private static final int LAYOUT_ACTIVITYADDLEAVEAPPLY = 1;

  /**
   * Each constant is used in three places in this class: as a value here, as a value in the static
   * block's put, and as a case label in getDataBinder. Adding a layout means touching all three
   * and also adding its tag to InnerLayoutIdLookup. Otherwise the switch falls through to null, or
   * getLayoutId returns 0 for a tag that getDataBinder would accept.
   */
  private static final int LAYOUT_ACTIVITYADDSUPPLEMENTCARD = 2;

  /**
   * The numbers rise in the order of the layout names. activity_add_supplement_card gets 2 and
   * activity_address_book gets 3 because the names first differ after "activity_add", where '_'
   * (0x5F) sorts before 'r' (0x72).
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  private static final int LAYOUT_ACTIVITYALARMDETAILS = 4;

  private static final int LAYOUT_ACTIVITYALARMHANDLE = 5;

  /**
   * Values must stay unique. Two constants with the same number would give the switch duplicate
   * case labels, which does not compile. A gap in the sequence costs nothing, since no array is
   * indexed by these values.
   */
  private static final int LAYOUT_ACTIVITYAPPROVALMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 7;

  private static final int LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR = 8;

  private static final int LAYOUT_ACTIVITYCOMMENT = 9;

  private static final int LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL = 10;

  /**
   * These numbers are private to this class. They are never stored in a view or returned to a
   * caller, so renumbering does no harm as long as the constant, its put and its case label change
   * together.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINTSTOURIST = 11;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 12;

  private static final int LAYOUT_ACTIVITYDOCDETAIL = 13;

  private static final int LAYOUT_ACTIVITYEMERGERCYLIST = 14;

  private static final int LAYOUT_ACTIVITYFORESTPREVENTFIRE = 15;

  /**
   * Only the switch in getDataBinder and the static block read these constants. Their size matters
   * only in that they stay positive, so that the greater-than-zero test in getDataBinder keeps
   * telling known layouts from unknown ones.
   */
  private static final int LAYOUT_ACTIVITYGOVERNMENTNEWSLIST = 16;

  private static final int LAYOUT_ACTIVITYINCIDENTDETAIL = 17;

  private static final int LAYOUT_ACTIVITYINCIDENTLIST = 18;

  private static final int LAYOUT_ACTIVITYINCIDENTREPORT = 19;

  private static final int LAYOUT_ACTIVITYINSPECTIONERRORINFO = 20;

  /**
   * Names that share a stem form runs, with the shorter name taking the lower number. For example,
   * 22 through 25 are activity_inspection_register followed by its _add, _info and _list variants,
   * each a separate layout with its own binding class.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 21;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTER = 22;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERADD = 23;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERINFO = 24;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERLIST = 25;

  private static final int LAYOUT_ACTIVITYINSPECTIONREPORT = 26;

  /**
   * The intercom activities take the nine numbers 27 through 35. activity_intercom_grop_map_search
   * (33) comes before activity_intercom_group_member_list (34) because, at the first letter where
   * they differ, 'p' sorts before 'u'.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMADDRESSBOOK = 27;

  private static final int LAYOUT_ACTIVITYINTERCOMBROADCAST = 28;

  private static final int LAYOUT_ACTIVITYINTERCOMBROADCASTMAP = 29;

  private static final int LAYOUT_ACTIVITYINTERCOMGROP = 30;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAP = 31;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST = 32;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH = 33;

  private static final int LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST = 34;

  private static final int LAYOUT_ACTIVITYINTERCOMPHONECALL = 35;

  private static final int LAYOUT_ACTIVITYLEAVEAPPLYINFO = 36;

  private static final int LAYOUT_ACTIVITYLEAVELIST = 37;

  private static final int LAYOUT_ACTIVITYMONITORFORECAST = 38;

  /**
   * activity_notify takes 39 and activity_notify_add takes 40, because a name sorts before any
   * longer name that begins with it. The two remain separate layouts, each with its own tag and
   * binding class.
   */
  private static final int LAYOUT_ACTIVITYNOTIFY = 39;

  private static final int LAYOUT_ACTIVITYNOTIFYADD = 40;

  private static final int LAYOUT_ACTIVITYORGANIZATIONCONTAINER = 41;

  private static final int LAYOUT_ACTIVITYRULESLIST = 42;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO = 43;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDLIST = 44;

  /**
   * 45 through 47 belong to activity_system_inspection and its _admin and _hitch variants. Each
   * one resolves to its own binding class, so none of them can stand in for another at runtime.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTION = 45;

  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN = 46;

  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH = 47;

  private static final int LAYOUT_ACTIVITYVIDEOCUSPLAYER = 48;

  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL = 49;

  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST = 50;

  /**
   * 51 is the last activity layout. The fragment numbers continue from 52 without a break, so the
   * prefix groups mean nothing to the lookup itself; only uniqueness matters.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 51;

  /**
   * Fragment layouts take 52 through 73, twenty-two entries in all. They are mapped and checked by
   * the same rules as the activity layouts; the mapper gives fragments no special handling.
   */
  private static final int LAYOUT_FRAGMENTALARM = 52;

  private static final int LAYOUT_FRAGMENTALARMLIST = 53;

  private static final int LAYOUT_FRAGMENTCLOCK = 54;

  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST = 55;

  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDLING = 56;

  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERVIEW = 57;

  private static final int LAYOUT_FRAGMENTDETECTIONALARM = 58;

  private static final int LAYOUT_FRAGMENTDETECTIONSTATUS = 59;

  private static final int LAYOUT_FRAGMENTDOCDETAIL = 60;

  private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAIN = 61;

  private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM = 62;

  private static final int LAYOUT_FRAGMENTINSPECTIONLIST = 63;

  private static final int LAYOUT_FRAGMENTINSPECTIONLISTHITCH = 64;

  /**
   * fragment_notify takes 65 and fragment_notify2 takes 66. The imports list
   * FragmentNotify2BindingImpl before FragmentNotifyBindingImpl because those are sorted by class
   * name. Import order has no effect here, since only the pairing of constant, put and case is
   * used.
   */
  private static final int LAYOUT_FRAGMENTNOTIFY = 65;

  private static final int LAYOUT_FRAGMENTNOTIFY2 = 66;

  private static final int LAYOUT_FRAGMENTORGANIZATION = 67;

  private static final int LAYOUT_FRAGMENTSCHEDULING = 68;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 69;

  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR = 70;

  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT = 71;

  /**
   * fragment_work (72) and fragment_work2 (73) are two distinct layouts. The digit is part of the
   * name, and it carries through into the tag string "layout/fragment_work2_0" that getDataBinder
   * expects.
   */
  private static final int LAYOUT_FRAGMENTWORK = 72;

  private static final int LAYOUT_FRAGMENTWORK2 = 73;

  /**
   * Item layouts take 74 through 88, fifteen entries. Like every other group, each one maps to a
   * single binding class and a single accepted tag.
   */
  private static final int LAYOUT_ITEMALARMGEOLOGY = 74;

  private static final int LAYOUT_ITEMCOMMENTTOP = 75;

  private static final int LAYOUT_ITEMDETECTIONALARM = 76;

  private static final int LAYOUT_ITEMDETECTIONGEOLOGYDEVICE = 77;

  private static final int LAYOUT_ITEMDETECTIONPOPWC = 78;

  private static final int LAYOUT_ITEMDETECTIONSTATUS = 79;

  private static final int LAYOUT_ITEMDETECTIONSTATUSDEVICE = 80;

  private static final int LAYOUT_ITEMDETECTIONSTATUSWC = 81;

  private static final int LAYOUT_ITEMINSPECTIONDEVICE = 82;

  /**
   * item_inspection_device2 (83) follows item_inspection_device (82). The shorter name sorts first
   * here too, even though the class names ItemInspectionDevice2BindingImpl and
   * ItemInspectionDeviceBindingImpl sort the other way among the imports.
   */
  private static final int LAYOUT_ITEMINSPECTIONDEVICE2 = 83;

  private static final int LAYOUT_ITEMINSPECTIONTASK = 84;

  private static final int LAYOUT_ITEMINTERCOMMAPSEARCH = 85;

  /**
   * item_intercon_ting_pop (86) comes after item_intercom_map_search (85) because the names first
   * differ at "intercom" versus "intercon", and 'm' sorts before 'n'.
   */
  private static final int LAYOUT_ITEMINTERCONTINGPOP = 86;

  private static final int LAYOUT_ITEMSURFACEVIEW = 87;

  private static final int LAYOUT_ITEMSYSTEMINSPECTION = 88;

  /**
   * The layout_ group is the largest, 89 through 135, forty-seven layouts. Here the constant names
   * repeat "LAYOUT" twice, once for the constant kind and once from the layout name itself.
   */
  private static final int LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT = 89;

  private static final int LAYOUT_LAYOUTCOMINGCALLDIALOG = 90;

  private static final int LAYOUT_LAYOUTINSPECTIONDONEDIALOG = 91;

  private static final int LAYOUT_LAYOUTINSPECTIONINGDIALOG = 92;

  /**
   * The map_mark layouts take twenty-four numbers, 93 through 116. Every variant, such as the
   * _dialog, _select, _off and _online forms, has a number and binding class of its own.
   */
  private static final int LAYOUT_LAYOUTMAPMARKBROADCAST = 93;

  private static final int LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG = 94;

  private static final int LAYOUT_LAYOUTMAPMARKBROADCASTSELECT = 95;

  /**
   * The three environment marker constants copy their layout names letter for letter. They sort as
   * 96, 97, 98 because "ennv" < "envi" ('n' before 'v'), and "envio" < "envir" ('o' before 'r').
   */
  private static final int LAYOUT_LAYOUTMAPMARKENNVIRONMENTOFF = 96;

  private static final int LAYOUT_LAYOUTMAPMARKENVIORNMENT = 97;

  /**
   * A lookup matches a name only when it is spelled exactly alike. A tag built from one spelling
   * of "environment" can never satisfy the case for another spelling, even though they look alike.
   */
  private static final int LAYOUT_LAYOUTMAPMARKENVIRONMENTONLINE = 98;

  private static final int LAYOUT_LAYOUTMAPMARKFIRE = 99;

  private static final int LAYOUT_LAYOUTMAPMARKFIREOFF = 100;

  private static final int LAYOUT_LAYOUTMAPMARKFIREONLINE = 101;

  private static final int LAYOUT_LAYOUTMAPMARKGEOLOGY = 102;

  private static final int LAYOUT_LAYOUTMAPMARKGEOLOGYOFF = 103;

  private static final int LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE = 104;

  /**
   * 105 through 108 are the map_mark_thing layout and its _circle, _dialog and _title variants.
   * Each needs its own tag, because getDataBinder compares the whole tag string.
   */
  private static final int LAYOUT_LAYOUTMAPMARKTHING = 105;

  private static final int LAYOUT_LAYOUTMAPMARKTHINGCIRCLE = 106;

  private static final int LAYOUT_LAYOUTMAPMARKTHINGDIALOG = 107;

  private static final int LAYOUT_LAYOUTMAPMARKTHINGTITLE = 108;

  private static final int LAYOUT_LAYOUTMAPMARKUSER = 109;

  private static final int LAYOUT_LAYOUTMAPMARKUSERDIALOG = 110;

  private static final int LAYOUT_LAYOUTMAPMARKUSERSELECT = 111;

  private static final int LAYOUT_LAYOUTMAPMARKWATER = 112;

  private static final int LAYOUT_LAYOUTMAPMARKWATEROFF = 113;

  private static final int LAYOUT_LAYOUTMAPMARKWATERONLINE = 114;

  private static final int LAYOUT_LAYOUTMAPMARKWCOFF = 115;

  /**
   * layout_map_mark_wc_off (115) sorts before layout_map_mark_wc_online (116), since after "o" the
   * names differ at 'f' versus 'n', and 'f' comes first.
   */
  private static final int LAYOUT_LAYOUTMAPMARKWCONLINE = 116;

  private static final int LAYOUT_LAYOUTMYVIDEOPLAYER = 117;

  private static final int LAYOUT_LAYOUTPOPUPASSIGNALARM = 118;

  /**
   * The layout name for 119 is spelled "assign_alarm_inspetion". Its tag and its
   * InnerLayoutIdLookup key must use that same spelling for the two lookups to agree.
   */
  private static final int LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION = 119;

  private static final int LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER = 120;

  private static final int LAYOUT_LAYOUTPOPUPFORESTFIRE = 121;

  private static final int LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER = 122;

  private static final int LAYOUT_LAYOUTPOPUPGRIDCONDITION = 123;

  private static final int LAYOUT_LAYOUTPOPUPHANDLEALARM = 124;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR = 125;

  private static final int LAYOUT_LAYOUTPOPUPRECORD = 126;

  private static final int LAYOUT_LAYOUTPOPUPREMIND = 127;

  private static final int LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE = 128;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER = 129;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP = 130;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS = 131;

  private static final int LAYOUT_LAYOUTPOPUPWATERQUALITY = 132;

  private static final int LAYOUT_LAYOUTPOPUPWC = 133;

  /**
   * layout_vedio_dialog (134) sorts before layout_video_cus_player (135) because the names differ
   * at their second letter after "v", and 'e' sorts before 'i'.
   */
  private static final int LAYOUT_LAYOUTVEDIODIALOG = 134;

  private static final int LAYOUT_LAYOUTVIDEOCUSPLAYER = 135;

  /**
   * Only two layouts start with pop_, taking 136 and 137. They are handled exactly like the rest,
   * and the prefix plays no part in the lookup.
   */
  private static final int LAYOUT_POPBROADCASTLIST = 136;

  private static final int LAYOUT_POPBROADCASTLISTITEM = 137;

  /**
   * recyclerview_video_surveillance_filter_item (138) sorts before every recycleview_ layout,
   * because "recycler" and "recyclev" differ at 'r' (0x72) versus 'v' (0x76).
   */
  private static final int LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM = 138;

  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKITEM = 139;

  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE = 140;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 141;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM = 142;

  private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM = 143;

  /**
   * recycleview_alarm_handle_audio_item2 has its own number, 144, and its own binding class. It is
   * not an alias of 143, and a view inflated from one layout is rejected by the other's case.
   */
  private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2 = 144;

  private static final int LAYOUT_RECYCLEVIEWALARMLISTITEM = 145;

  private static final int LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM = 146;

  private static final int LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM = 147;

  private static final int LAYOUT_RECYCLEVIEWCLOCKRECORDITEM = 148;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM = 149;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS = 150;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTITEM = 151;

  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM = 152;

  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM = 153;

  private static final int LAYOUT_RECYCLEVIEWDEPARTMENTITEM = 154;

  private static final int LAYOUT_RECYCLEVIEWEMGERLISTITEM = 155;

  private static final int LAYOUT_RECYCLEVIEWGOVERNMENTNEWSLISTITEM = 156;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM = 157;

  /**
   * 157 through 159 are the grid_condition item, its _item_item layout and the _period layout. The
   * doubled "item_item" sorts after "item" because it is the longer name with the same start.
   */
  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM = 158;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD = 159;

  private static final int LAYOUT_RECYCLEVIEWINCIDENTLISTITEM = 160;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM = 161;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM = 162;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM = 163;

  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM = 164;

  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2 = 165;

  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM = 166;

  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2 = 167;

  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM = 168;

  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2 = 169;

  private static final int LAYOUT_RECYCLEVIEWLEAVEITEM = 170;

  private static final int LAYOUT_RECYCLEVIEWNAMEITEM = 171;

  private static final int LAYOUT_RECYCLEVIEWNLPGITEM = 172;

  private static final int LAYOUT_RECYCLEVIEWRULESLISTITEM = 173;

  /**
   * The supplement card list layouts take 174 through 180. Nested forms such as
   * approve_detail_item_item (175) and approve_item_item (177) each follow the shorter name they
   * extend.
   */
  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM = 174;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM = 175;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM = 176;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM = 177;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM = 178;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM = 179;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM = 180;

  private static final int LAYOUT_RECYCLEVIEWTAGLISTITEM = 181;

  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM = 182;

  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM = 183;

  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM = 184;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM = 185;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM2 = 186;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL = 187;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2 = 188;

  private static final int LAYOUT_RECYCLEVIEWXUNYIUSERITEM = 189;

  private static final int LAYOUT_RECYCLEVIEWZLPZITEM = 190;

  /**
   * recyclevuew_list_notify_item (191) comes after every recycleview_ layout, because the names
   * differ at 'i' versus 'u'. Its tag and key must keep the spelling "recyclevuew".
   */
  private static final int LAYOUT_RECYCLEVUEWLISTNOTIFYITEM = 191;

  /**
   * 192 is both the highest local number and the number of layouts. The same figure is used as the
   * initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup's map.
   */
  private static final int LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT = 192;

  /**
   * Keys are R.layout resource IDs, which are large and spread out. A SparseIntArray keeps them as
   * sorted key/value pairs and finds a key by binary search, so a lookup costs about log2(192),
   * roughly 8 comparisons. Starting at capacity 192 lets the static block fill it without growing
   * its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(192);

  static {
    // This block runs once, when DataBinderMapperImpl is first initialized, before any override
    // can be called. Java's class-initialization rules make the filled table visible to every
    // thread that later calls getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_leave_apply, LAYOUT_ACTIVITYADDLEAVEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_supplement_card, LAYOUT_ACTIVITYADDSUPPLEMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_details, LAYOUT_ACTIVITYALARMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_handle, LAYOUT_ACTIVITYALARMHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_management, LAYOUT_ACTIVITYAPPROVALMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_monthly_calendar, LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR);
    // Trace: getDataBinder(component, view, R.layout.activity_comment) reads 9 from this entry and
    // reaches case LAYOUT_ACTIVITYCOMMENT. It builds ActivityCommentBindingImpl only if the view's
    // tag equals "layout/activity_comment_0", and throws otherwise.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_tourist_detail, LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints_tourist, LAYOUT_ACTIVITYCOMPLAINTSTOURIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergercy_list, LAYOUT_ACTIVITYEMERGERCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forest_prevent_fire, LAYOUT_ACTIVITYFORESTPREVENTFIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_government_news_list, LAYOUT_ACTIVITYGOVERNMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_detail, LAYOUT_ACTIVITYINCIDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_list, LAYOUT_ACTIVITYINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_report, LAYOUT_ACTIVITYINCIDENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_error_info, LAYOUT_ACTIVITYINSPECTIONERRORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_info, LAYOUT_ACTIVITYINSPECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register, LAYOUT_ACTIVITYINSPECTIONREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_add, LAYOUT_ACTIVITYINSPECTIONREGISTERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_info, LAYOUT_ACTIVITYINSPECTIONREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_list, LAYOUT_ACTIVITYINSPECTIONREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_report, LAYOUT_ACTIVITYINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_address_book, LAYOUT_ACTIVITYINTERCOMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast, LAYOUT_ACTIVITYINTERCOMBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast_map, LAYOUT_ACTIVITYINTERCOMBROADCASTMAP);
    // activity_intercom_grop and activity_intercom_group_member_list are separate resources with
    // separate IDs. Each R.layout ID appears as a key only once in this block, so each layout
    // reaches exactly one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop, LAYOUT_ACTIVITYINTERCOMGROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map, LAYOUT_ACTIVITYINTERCOMGROPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_member_list, LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_search, LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_group_member_list, LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_phonecall, LAYOUT_ACTIVITYINTERCOMPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_apply_info, LAYOUT_ACTIVITYLEAVEAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_list, LAYOUT_ACTIVITYLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitor_forecast, LAYOUT_ACTIVITYMONITORFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_add, LAYOUT_ACTIVITYNOTIFYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organization_container, LAYOUT_ACTIVITYORGANIZATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules_list, LAYOUT_ACTIVITYRULESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_apply_info, LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_list, LAYOUT_ACTIVITYSUPPLEMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection, LAYOUT_ACTIVITYSYSTEMINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_admin, LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_hitch, LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cus_player, LAYOUT_ACTIVITYVIDEOCUSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_detail, LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_list, LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // From here on the values are fragment numbers. fragment_alarm maps to 52, so a view tagged
    // "layout/fragment_alarm_0" and passed with R.layout.fragment_alarm yields
    // FragmentAlarmBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm, LAYOUT_FRAGMENTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_list, LAYOUT_FRAGMENTALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock, LAYOUT_FRAGMENTCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handinglist, LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handling, LAYOUT_FRAGMENTCOMPLAINTHANDLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_overview, LAYOUT_FRAGMENTCOMPLAINTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection_alarm, LAYOUT_FRAGMENTDETECTIONALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection_status, LAYOUT_FRAGMENTDETECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc_detail, LAYOUT_FRAGMENTDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main, LAYOUT_FRAGMENTINSPECTIONHITCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main_system, LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list, LAYOUT_FRAGMENTINSPECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list_hitch, LAYOUT_FRAGMENTINSPECTIONLISTHITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
    // fragment_notify2 maps to 66 while fragment_notify above maps to 65. Passing the ID of one
    // with a view inflated from the other reaches the wrong case and throws
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify2, LAYOUT_FRAGMENTNOTIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_organization, LAYOUT_FRAGMENTORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduling, LAYOUT_FRAGMENTSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_calendar, LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_shift, LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work2, LAYOUT_FRAGMENTWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm_geology, LAYOUT_ITEMALARMGEOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_top, LAYOUT_ITEMCOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_alarm, LAYOUT_ITEMDETECTIONALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_geology_device, LAYOUT_ITEMDETECTIONGEOLOGYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_pop_wc, LAYOUT_ITEMDETECTIONPOPWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status, LAYOUT_ITEMDETECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status_device, LAYOUT_ITEMDETECTIONSTATUSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status_wc, LAYOUT_ITEMDETECTIONSTATUSWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device, LAYOUT_ITEMINSPECTIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device2, LAYOUT_ITEMINSPECTIONDEVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_task, LAYOUT_ITEMINSPECTIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercom_map_search, LAYOUT_ITEMINTERCOMMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercon_ting_pop, LAYOUT_ITEMINTERCONTINGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surfaceview, LAYOUT_ITEMSURFACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_inspection, LAYOUT_ITEMSYSTEMINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alarm_detail_bottom_text, LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coming_call_dialog, LAYOUT_LAYOUTCOMINGCALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_done_dialog, LAYOUT_LAYOUTINSPECTIONDONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspectioning_dialog, LAYOUT_LAYOUTINSPECTIONINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast, LAYOUT_LAYOUTMAPMARKBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_dialog, LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_select, LAYOUT_LAYOUTMAPMARKBROADCASTSELECT);
    // The environment marker IDs are keyed by their own R.layout names, spelled as the layout
    // files spell them. A different spelling here would refer to a resource that does not exist
    // and would not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_ennvironment_off, LAYOUT_LAYOUTMAPMARKENNVIRONMENTOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_enviornment, LAYOUT_LAYOUTMAPMARKENVIORNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_environment_online, LAYOUT_LAYOUTMAPMARKENVIRONMENTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire, LAYOUT_LAYOUTMAPMARKFIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire_off, LAYOUT_LAYOUTMAPMARKFIREOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire_online, LAYOUT_LAYOUTMAPMARKFIREONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology, LAYOUT_LAYOUTMAPMARKGEOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology_off, LAYOUT_LAYOUTMAPMARKGEOLOGYOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology_online, LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing, LAYOUT_LAYOUTMAPMARKTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_circle, LAYOUT_LAYOUTMAPMARKTHINGCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_dialog, LAYOUT_LAYOUTMAPMARKTHINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_title, LAYOUT_LAYOUTMAPMARKTHINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user, LAYOUT_LAYOUTMAPMARKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_dialog, LAYOUT_LAYOUTMAPMARKUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_select, LAYOUT_LAYOUTMAPMARKUSERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water, LAYOUT_LAYOUTMAPMARKWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water_off, LAYOUT_LAYOUTMAPMARKWATEROFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water_online, LAYOUT_LAYOUTMAPMARKWATERONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_wc_off, LAYOUT_LAYOUTMAPMARKWCOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_wc_online, LAYOUT_LAYOUTMAPMARKWCONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_player, LAYOUT_LAYOUTMYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm, LAYOUT_LAYOUTPOPUPASSIGNALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm_inspetion, LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_complaint_filter, LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_forest_fire, LAYOUT_LAYOUTPOPUPFORESTFIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_geological_disaster, LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_grid_condition, LAYOUT_LAYOUTPOPUPGRIDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_handle_alarm, LAYOUT_LAYOUTPOPUPHANDLEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_calendar, LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_record, LAYOUT_LAYOUTPOPUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_remind, LAYOUT_LAYOUTPOPUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_supplement_card_date, LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_filter, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_group, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_status, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_water_quality, LAYOUT_LAYOUTPOPUPWATERQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_wc, LAYOUT_LAYOUTPOPUPWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vedio_dialog, LAYOUT_LAYOUTVEDIODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_cus_player, LAYOUT_LAYOUTVIDEOCUSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list, LAYOUT_POPBROADCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list_item, LAYOUT_POPBROADCASTLISTITEM);
    // recyclerview_video_surveillance_filter_item is the only layout in this table whose name
    // starts with "recyclerview". It maps to 138, ahead of the recycleview_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_video_surveillance_filter_item, LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_item, LAYOUT_RECYCLEVIEWADDRESSBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_title, LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_annex_item, LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_flow_item, LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item2, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_list_item, LAYOUT_RECYCLEVIEWALARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_approval_management_item, LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_attendance_monthly_calendar_record_item, LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_clock_record_item, LAYOUT_RECYCLEVIEWCLOCKRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_item, LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_working_hours, LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_item, LAYOUT_RECYCLEVIEWCOLLECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_details_flow_item, LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_list_item, LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_department_item, LAYOUT_RECYCLEVIEWDEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_emger_list_item, LAYOUT_RECYCLEVIEWEMGERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_government_news_list_item, LAYOUT_RECYCLEVIEWGOVERNMENTNEWSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_period, LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_incident_list_item, LAYOUT_RECYCLEVIEWINCIDENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_list_item, LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_record_list_item, LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_system_list_item, LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item2, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item2, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item2, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2);
    // If a put reused a key already in the array, SparseIntArray would keep only the later value,
    // and the earlier layout's case could no longer be reached. Every put in this block names a
    // different layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_leave_item, LAYOUT_RECYCLEVIEWLEAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_name_item, LAYOUT_RECYCLEVIEWNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_nlpg_item, LAYOUT_RECYCLEVIEWNLPGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_rules_list_item, LAYOUT_RECYCLEVIEWRULESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_carbon_copy_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_list_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_shift_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_tag_list_item, LAYOUT_RECYCLEVIEWTAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_group_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_grid_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_line_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item, LAYOUT_RECYCLEVIEWWORKBENCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item2, LAYOUT_RECYCLEVIEWWORKBENCHITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label2, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_xunyi_user_item, LAYOUT_RECYCLEVIEWXUNYIUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_zlpz_item, LAYOUT_RECYCLEVIEWZLPZITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclevuew_list_notify_item, LAYOUT_RECYCLEVUEWLISTNOTIFYITEM);
    // This is the last entry, so the array now holds 192 pairs, matching the 192 constants and the
    // 192 case labels in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager2_supplement_card_shift, LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT);
  }

  /**
   * Builds the binding for a single root view, with three possible outcomes. It returns null when
   * layoutId is not one of this module's layouts. It throws when the layout is known but the
   * view's tag is missing or different. Otherwise it returns a new binding built from component
   * and view; component is passed unchanged to each constructor and is never read here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This yields 0 for any ID that the static block did not put, such as a layout from another
    // module. Otherwise it yields the layout's local number, from 1 to 192.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 192, so this test only separates "known" from "absent
    // (0)". A known layout never slips past it.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so the same value is used both in the case's
      // equals test and in the exception message if that test fails.
      final Object tag = view.getTag();
      // A root view with no tag fails here for every known layout alike. The RuntimeException
      // message does not name the layout, unlike the per-case IllegalArgumentException messages
      // below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each of the 192 local numbers has its own case, and every case
      // either returns or throws, so control never leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDLEAVEAPPLY: {
          // The string literal sits on the left of equals, so a tag of another type, such as an
          // Integer, compares false and goes to the throw. The match is exact and case-sensitive,
          // and only one tag string is accepted for each layout.
          if("layout/activity_add_leave_apply_0".equals(tag)) {
            // Each call constructs a new binding object and nothing is cached, so two calls with
            // the same view produce two separate binding instances.
            return new ActivityAddLeaveApplyBindingImpl(component, view);
          }
          // Worked case: passing R.layout.activity_add_leave_apply with a view tagged
          // "layout/activity_comment_0" reaches this line. The message ends "Received:
          // layout/activity_comment_0", which shows that the layout ID and the inflated view do
          // not belong together.
          throw new IllegalArgumentException("The tag for activity_add_leave_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSUPPLEMENTCARD: {
          if("layout/activity_add_supplement_card_0".equals(tag)) {
            return new ActivityAddSupplementCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_supplement_card is invalid. Received: " + tag);
        }
        // activity_address_book reaches this case through local number 3. Its tag must carry the
        // full name "activity_address_book", and a view tagged for activity_add_supplement_card,
        // number 2, is rejected here.
        case  LAYOUT_ACTIVITYADDRESSBOOK: {
          if("layout/activity_address_book_0".equals(tag)) {
            return new ActivityAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMDETAILS: {
          if("layout/activity_alarm_details_0".equals(tag)) {
            return new ActivityAlarmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMHANDLE: {
          if("layout/activity_alarm_handle_0".equals(tag)) {
            return new ActivityAlarmHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALMANAGEMENT: {
          if("layout/activity_approval_management_0".equals(tag)) {
            return new ActivityApprovalManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDANCE: {
          if("layout/activity_attendance_0".equals(tag)) {
            return new ActivityAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR: {
          if("layout/activity_attendance_monthly_calendar_0".equals(tag)) {
            return new ActivityAttendanceMonthlyCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance_monthly_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENT: {
          if("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL: {
          if("layout/activity_complaint_tourist_detail_0".equals(tag)) {
            return new ActivityComplaintTouristDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_tourist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTSTOURIST: {
          if("layout/activity_complaints_tourist_0".equals(tag)) {
            return new ActivityComplaintsTouristBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaints_tourist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPARTMENT: {
          if("layout/activity_department_0".equals(tag)) {
            return new ActivityDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCDETAIL: {
          if("layout/activity_doc_detail_0".equals(tag)) {
            return new ActivityDocDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMERGERCYLIST: {
          if("layout/activity_emergercy_list_0".equals(tag)) {
            return new ActivityEmergercyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emergercy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORESTPREVENTFIRE: {
          if("layout/activity_forest_prevent_fire_0".equals(tag)) {
            return new ActivityForestPreventFireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forest_prevent_fire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNMENTNEWSLIST: {
          if("layout/activity_government_news_list_0".equals(tag)) {
            return new ActivityGovernmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_government_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENTDETAIL: {
          if("layout/activity_incident_detail_0".equals(tag)) {
            return new ActivityIncidentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incident_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENTLIST: {
          if("layout/activity_incident_list_0".equals(tag)) {
            return new ActivityIncidentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incident_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENTREPORT: {
          if("layout/activity_incident_report_0".equals(tag)) {
            return new ActivityIncidentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incident_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONERRORINFO: {
          if("layout/activity_inspection_error_info_0".equals(tag)) {
            return new ActivityInspectionErrorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_error_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONINFO: {
          if("layout/activity_inspection_info_0".equals(tag)) {
            return new ActivityInspectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTER: {
          if("layout/activity_inspection_register_0".equals(tag)) {
            return new ActivityInspectionRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTERADD: {
          if("layout/activity_inspection_register_add_0".equals(tag)) {
            return new ActivityInspectionRegisterAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTERINFO: {
          if("layout/activity_inspection_register_info_0".equals(tag)) {
            return new ActivityInspectionRegisterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTERLIST: {
          if("layout/activity_inspection_register_list_0".equals(tag)) {
            return new ActivityInspectionRegisterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREPORT: {
          if("layout/activity_inspection_report_0".equals(tag)) {
            return new ActivityInspectionReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMADDRESSBOOK: {
          if("layout/activity_intercom_address_book_0".equals(tag)) {
            return new ActivityIntercomAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMBROADCAST: {
          if("layout/activity_intercom_broadcast_0".equals(tag)) {
            return new ActivityIntercomBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMBROADCASTMAP: {
          if("layout/activity_intercom_broadcast_map_0".equals(tag)) {
            return new ActivityIntercomBroadcastMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_broadcast_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROP: {
          if("layout/activity_intercom_grop_0".equals(tag)) {
            return new ActivityIntercomGropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROPMAP: {
          if("layout/activity_intercom_grop_map_0".equals(tag)) {
            return new ActivityIntercomGropMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST: {
          if("layout/activity_intercom_grop_map_member_list_0".equals(tag)) {
            return new ActivityIntercomGropMapMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop_map_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH: {
          if("layout/activity_intercom_grop_map_search_0".equals(tag)) {
            return new ActivityIntercomGropMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST: {
          if("layout/activity_intercom_group_member_list_0".equals(tag)) {
            return new ActivityIntercomGroupMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_group_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMPHONECALL: {
          if("layout/activity_intercom_phonecall_0".equals(tag)) {
            return new ActivityIntercomPhonecallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_phonecall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVEAPPLYINFO: {
          if("layout/activity_leave_apply_info_0".equals(tag)) {
            return new ActivityLeaveApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVELIST: {
          if("layout/activity_leave_list_0".equals(tag)) {
            return new ActivityLeaveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONITORFORECAST: {
          if("layout/activity_monitor_forecast_0".equals(tag)) {
            return new ActivityMonitorForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monitor_forecast is invalid. Received: " + tag);
        }
        // The tags "layout/activity_notify_0" and "layout/activity_notify_add_0" share a prefix,
        // but equals compares the whole string. Neither case can accept the other's view.
        case  LAYOUT_ACTIVITYNOTIFY: {
          if("layout/activity_notify_0".equals(tag)) {
            return new ActivityNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFYADD: {
          if("layout/activity_notify_add_0".equals(tag)) {
            return new ActivityNotifyAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORGANIZATIONCONTAINER: {
          if("layout/activity_organization_container_0".equals(tag)) {
            return new ActivityOrganizationContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_organization_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULESLIST: {
          if("layout/activity_rules_list_0".equals(tag)) {
            return new ActivityRulesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rules_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO: {
          if("layout/activity_supplement_card_apply_info_0".equals(tag)) {
            return new ActivitySupplementCardApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplement_card_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLEMENTCARDLIST: {
          if("layout/activity_supplement_card_list_0".equals(tag)) {
            return new ActivitySupplementCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplement_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINSPECTION: {
          if("layout/activity_system_inspection_0".equals(tag)) {
            return new ActivitySystemInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN: {
          if("layout/activity_system_inspection_admin_0".equals(tag)) {
            return new ActivitySystemInspectionAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_inspection_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH: {
          if("layout/activity_system_inspection_hitch_0".equals(tag)) {
            return new ActivitySystemInspectionHitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_inspection_hitch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCUSPLAYER: {
          if("layout/activity_video_cus_player_0".equals(tag)) {
            return new ActivityVideoCusPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_cus_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL: {
          if("layout/activity_video_surveillance_detail_0".equals(tag)) {
            return new ActivityVideoSurveillanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_surveillance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST: {
          if("layout/activity_video_surveillance_list_0".equals(tag)) {
            return new ActivityVideoSurveillanceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_surveillance_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The first fragment case, reached through local number 52. Fragment views are checked and
        // built exactly as activity views are, using the same tag pattern of the name wrapped in
        // "layout/" and "_0".
        case  LAYOUT_FRAGMENTALARM: {
          if("layout/fragment_alarm_0".equals(tag)) {
            return new FragmentAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALARMLIST: {
          if("layout/fragment_alarm_list_0".equals(tag)) {
            return new FragmentAlarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOCK: {
          if("layout/fragment_clock_0".equals(tag)) {
            return new FragmentClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST: {
          if("layout/fragment_complaint_handinglist_0".equals(tag)) {
            return new FragmentComplaintHandinglistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_handinglist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTHANDLING: {
          if("layout/fragment_complaint_handling_0".equals(tag)) {
            return new FragmentComplaintHandlingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_handling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTOVERVIEW: {
          if("layout/fragment_complaint_overview_0".equals(tag)) {
            return new FragmentComplaintOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECTIONALARM: {
          if("layout/fragment_detection_alarm_0".equals(tag)) {
            return new FragmentDetectionAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detection_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECTIONSTATUS: {
          if("layout/fragment_detection_status_0".equals(tag)) {
            return new FragmentDetectionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detection_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCDETAIL: {
          if("layout/fragment_doc_detail_0".equals(tag)) {
            return new FragmentDocDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONHITCHMAIN: {
          if("layout/fragment_inspection_hitch_main_0".equals(tag)) {
            return new FragmentInspectionHitchMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM: {
          if("layout/fragment_inspection_hitch_main_system_0".equals(tag)) {
            return new FragmentInspectionHitchMainSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main_system is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONLIST: {
          if("layout/fragment_inspection_list_0".equals(tag)) {
            return new FragmentInspectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONLISTHITCH: {
          if("layout/fragment_inspection_list_hitch_0".equals(tag)) {
            return new FragmentInspectionListHitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_list_hitch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFY: {
          if("layout/fragment_notify_0".equals(tag)) {
            return new FragmentNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
        }
        // The digit belongs to the layout name, so the expected tag is
        // "layout/fragment_notify2_0", with the "_0" suffix added after the 2.
        // "layout/fragment_notify_0" would fail here.
        case  LAYOUT_FRAGMENTNOTIFY2: {
          if("layout/fragment_notify2_0".equals(tag)) {
            return new FragmentNotify2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notify2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANIZATION: {
          if("layout/fragment_organization_0".equals(tag)) {
            return new FragmentOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULING: {
          if("layout/fragment_scheduling_0".equals(tag)) {
            return new FragmentSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR: {
          if("layout/fragment_supplement_card_date_calendar_0".equals(tag)) {
            return new FragmentSupplementCardDateCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplement_card_date_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT: {
          if("layout/fragment_supplement_card_date_shift_0".equals(tag)) {
            return new FragmentSupplementCardDateShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplement_card_date_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK2: {
          if("layout/fragment_work2_0".equals(tag)) {
            return new FragmentWork2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALARMGEOLOGY: {
          if("layout/item_alarm_geology_0".equals(tag)) {
            return new ItemAlarmGeologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarm_geology is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTOP: {
          if("layout/item_comment_top_0".equals(tag)) {
            return new ItemCommentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONALARM: {
          if("layout/item_detection_alarm_0".equals(tag)) {
            return new ItemDetectionAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONGEOLOGYDEVICE: {
          if("layout/item_detection_geology_device_0".equals(tag)) {
            return new ItemDetectionGeologyDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_geology_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONPOPWC: {
          if("layout/item_detection_pop_wc_0".equals(tag)) {
            return new ItemDetectionPopWcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_pop_wc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONSTATUS: {
          if("layout/item_detection_status_0".equals(tag)) {
            return new ItemDetectionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONSTATUSDEVICE: {
          if("layout/item_detection_status_device_0".equals(tag)) {
            return new ItemDetectionStatusDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_status_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETECTIONSTATUSWC: {
          if("layout/item_detection_status_wc_0".equals(tag)) {
            return new ItemDetectionStatusWcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detection_status_wc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTIONDEVICE: {
          if("layout/item_inspection_device_0".equals(tag)) {
            return new ItemInspectionDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspection_device is invalid. Received: " + tag);
        }
        // item_inspection_device2 accepts only "layout/item_inspection_device2_0". A view tagged
        // for item_inspection_device lands in the case above only when its own layout ID is
        // passed.
        case  LAYOUT_ITEMINSPECTIONDEVICE2: {
          if("layout/item_inspection_device2_0".equals(tag)) {
            return new ItemInspectionDevice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspection_device2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTIONTASK: {
          if("layout/item_inspection_task_0".equals(tag)) {
            return new ItemInspectionTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspection_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERCOMMAPSEARCH: {
          if("layout/item_intercom_map_search_0".equals(tag)) {
            return new ItemIntercomMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intercom_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERCONTINGPOP: {
          if("layout/item_intercon_ting_pop_0".equals(tag)) {
            return new ItemInterconTingPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intercon_ting_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURFACEVIEW: {
          if("layout/item_surfaceview_0".equals(tag)) {
            return new ItemSurfaceviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_surfaceview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMINSPECTION: {
          if("layout/item_system_inspection_0".equals(tag)) {
            return new ItemSystemInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT: {
          if("layout/layout_alarm_detail_bottom_text_0".equals(tag)) {
            return new LayoutAlarmDetailBottomTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alarm_detail_bottom_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMINGCALLDIALOG: {
          if("layout/layout_coming_call_dialog_0".equals(tag)) {
            return new LayoutComingCallDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coming_call_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSPECTIONDONEDIALOG: {
          if("layout/layout_inspection_done_dialog_0".equals(tag)) {
            return new LayoutInspectionDoneDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspection_done_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSPECTIONINGDIALOG: {
          if("layout/layout_inspectioning_dialog_0".equals(tag)) {
            return new LayoutInspectioningDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspectioning_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKBROADCAST: {
          if("layout/layout_map_mark_broadcast_0".equals(tag)) {
            return new LayoutMapMarkBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG: {
          if("layout/layout_map_mark_broadcast_dialog_0".equals(tag)) {
            return new LayoutMapMarkBroadcastDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKBROADCASTSELECT: {
          if("layout/layout_map_mark_broadcast_select_0".equals(tag)) {
            return new LayoutMapMarkBroadcastSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_select is invalid. Received: " + tag);
        }
        // This case accepts only the spelling "ennvironment" in the tag. A view inflated from
        // layout_map_mark_enviornment or layout_map_mark_environment_online cannot pass this
        // equals test.
        case  LAYOUT_LAYOUTMAPMARKENNVIRONMENTOFF: {
          if("layout/layout_map_mark_ennvironment_off_0".equals(tag)) {
            return new LayoutMapMarkEnnvironmentOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_ennvironment_off is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKENVIORNMENT: {
          if("layout/layout_map_mark_enviornment_0".equals(tag)) {
            return new LayoutMapMarkEnviornmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_enviornment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKENVIRONMENTONLINE: {
          if("layout/layout_map_mark_environment_online_0".equals(tag)) {
            return new LayoutMapMarkEnvironmentOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_environment_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKFIRE: {
          if("layout/layout_map_mark_fire_0".equals(tag)) {
            return new LayoutMapMarkFireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_fire is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKFIREOFF: {
          if("layout/layout_map_mark_fire_off_0".equals(tag)) {
            return new LayoutMapMarkFireOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_fire_off is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKFIREONLINE: {
          if("layout/layout_map_mark_fire_online_0".equals(tag)) {
            return new LayoutMapMarkFireOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_fire_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKGEOLOGY: {
          if("layout/layout_map_mark_geology_0".equals(tag)) {
            return new LayoutMapMarkGeologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_geology is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKGEOLOGYOFF: {
          if("layout/layout_map_mark_geology_off_0".equals(tag)) {
            return new LayoutMapMarkGeologyOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_geology_off is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE: {
          if("layout/layout_map_mark_geology_online_0".equals(tag)) {
            return new LayoutMapMarkGeologyOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_geology_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHING: {
          if("layout/layout_map_mark_thing_0".equals(tag)) {
            return new LayoutMapMarkThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHINGCIRCLE: {
          if("layout/layout_map_mark_thing_circle_0".equals(tag)) {
            return new LayoutMapMarkThingCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHINGDIALOG: {
          if("layout/layout_map_mark_thing_dialog_0".equals(tag)) {
            return new LayoutMapMarkThingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHINGTITLE: {
          if("layout/layout_map_mark_thing_title_0".equals(tag)) {
            return new LayoutMapMarkThingTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKUSER: {
          if("layout/layout_map_mark_user_0".equals(tag)) {
            return new LayoutMapMarkUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKUSERDIALOG: {
          if("layout/layout_map_mark_user_dialog_0".equals(tag)) {
            return new LayoutMapMarkUserDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_user_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKUSERSELECT: {
          if("layout/layout_map_mark_user_select_0".equals(tag)) {
            return new LayoutMapMarkUserSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_user_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKWATER: {
          if("layout/layout_map_mark_water_0".equals(tag)) {
            return new LayoutMapMarkWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_water is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKWATEROFF: {
          if("layout/layout_map_mark_water_off_0".equals(tag)) {
            return new LayoutMapMarkWaterOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_water_off is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKWATERONLINE: {
          if("layout/layout_map_mark_water_online_0".equals(tag)) {
            return new LayoutMapMarkWaterOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_water_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKWCOFF: {
          if("layout/layout_map_mark_wc_off_0".equals(tag)) {
            return new LayoutMapMarkWcOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_wc_off is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKWCONLINE: {
          if("layout/layout_map_mark_wc_online_0".equals(tag)) {
            return new LayoutMapMarkWcOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_wc_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYVIDEOPLAYER: {
          if("layout/layout_my_video_player_0".equals(tag)) {
            return new LayoutMyVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPASSIGNALARM: {
          if("layout/layout_popup_assign_alarm_0".equals(tag)) {
            return new LayoutPopupAssignAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_assign_alarm is invalid. Received: " + tag);
        }
        // The tag compared here keeps the layout's spelling "inspetion". A tag spelled any other
        // way throws, with the received string quoted in the message.
        case  LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION: {
          if("layout/layout_popup_assign_alarm_inspetion_0".equals(tag)) {
            return new LayoutPopupAssignAlarmInspetionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_assign_alarm_inspetion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER: {
          if("layout/layout_popup_complaint_filter_0".equals(tag)) {
            return new LayoutPopupComplaintFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_complaint_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPFORESTFIRE: {
          if("layout/layout_popup_forest_fire_0".equals(tag)) {
            return new LayoutPopupForestFireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_forest_fire is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER: {
          if("layout/layout_popup_geological_disaster_0".equals(tag)) {
            return new LayoutPopupGeologicalDisasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_geological_disaster is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPGRIDCONDITION: {
          if("layout/layout_popup_grid_condition_0".equals(tag)) {
            return new LayoutPopupGridConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_grid_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPHANDLEALARM: {
          if("layout/layout_popup_handle_alarm_0".equals(tag)) {
            return new LayoutPopupHandleAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_handle_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR: {
          if("layout/layout_popup_inspection_calendar_0".equals(tag)) {
            return new LayoutPopupInspectionCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPRECORD: {
          if("layout/layout_popup_record_0".equals(tag)) {
            return new LayoutPopupRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPREMIND: {
          if("layout/layout_popup_remind_0".equals(tag)) {
            return new LayoutPopupRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE: {
          if("layout/layout_popup_supplement_card_date_0".equals(tag)) {
            return new LayoutPopupSupplementCardDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_supplement_card_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER: {
          if("layout/layout_popup_video_surveillance_filter_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP: {
          if("layout/layout_popup_video_surveillance_group_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS: {
          if("layout/layout_popup_video_surveillance_status_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPWATERQUALITY: {
          if("layout/layout_popup_water_quality_0".equals(tag)) {
            return new LayoutPopupWaterQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_water_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPWC: {
          if("layout/layout_popup_wc_0".equals(tag)) {
            return new LayoutPopupWcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_wc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVEDIODIALOG: {
          if("layout/layout_vedio_dialog_0".equals(tag)) {
            return new LayoutVedioDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vedio_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOCUSPLAYER: {
          if("layout/layout_video_cus_player_0".equals(tag)) {
            return new LayoutVideoCusPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_cus_player is invalid. Received: " + tag);
        }
        // pop_broadcast_list (136) and pop_broadcast_list_item (137) are separate layouts, and
        // this case accepts only the shorter name's tag.
        case  LAYOUT_POPBROADCASTLIST: {
          if("layout/pop_broadcast_list_0".equals(tag)) {
            return new PopBroadcastListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_broadcast_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBROADCASTLISTITEM: {
          if("layout/pop_broadcast_list_item_0".equals(tag)) {
            return new PopBroadcastListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_broadcast_list_item is invalid. Received: " + tag);
        }
        // This tag starts "layout/recyclerview_", while every recycleview_ case below expects
        // "layout/recycleview_". Each string must match its own layout name exactly.
        case  LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM: {
          if("layout/recyclerview_video_surveillance_filter_item_0".equals(tag)) {
            return new RecyclerviewVideoSurveillanceFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_video_surveillance_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWADDRESSBOOKITEM: {
          if("layout/recycleview_address_book_item_0".equals(tag)) {
            return new RecycleviewAddressBookItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_address_book_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE: {
          if("layout/recycleview_address_book_title_0".equals(tag)) {
            return new RecycleviewAddressBookTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_address_book_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM: {
          if("layout/recycleview_alarm_details_annex_item_0".equals(tag)) {
            return new RecycleviewAlarmDetailsAnnexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_details_annex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM: {
          if("layout/recycleview_alarm_details_flow_item_0".equals(tag)) {
            return new RecycleviewAlarmDetailsFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_details_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM: {
          if("layout/recycleview_alarm_handle_audio_item_0".equals(tag)) {
            return new RecycleviewAlarmHandleAudioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2: {
          if("layout/recycleview_alarm_handle_audio_item2_0".equals(tag)) {
            return new RecycleviewAlarmHandleAudioItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMLISTITEM: {
          if("layout/recycleview_alarm_list_item_0".equals(tag)) {
            return new RecycleviewAlarmListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM: {
          if("layout/recycleview_approval_management_item_0".equals(tag)) {
            return new RecycleviewApprovalManagementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_approval_management_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM: {
          if("layout/recycleview_attendance_monthly_calendar_record_item_0".equals(tag)) {
            return new RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_attendance_monthly_calendar_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCLOCKRECORDITEM: {
          if("layout/recycleview_clock_record_item_0".equals(tag)) {
            return new RecycleviewClockRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_clock_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM: {
          if("layout/recycleview_collect_detail_item_0".equals(tag)) {
            return new RecycleviewCollectDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_collect_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS: {
          if("layout/recycleview_collect_detail_working_hours_0".equals(tag)) {
            return new RecycleviewCollectDetailWorkingHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_collect_detail_working_hours is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLECTITEM: {
          if("layout/recycleview_collect_item_0".equals(tag)) {
            return new RecycleviewCollectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_collect_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM: {
          if("layout/recycleview_complaint_details_flow_item_0".equals(tag)) {
            return new RecycleviewComplaintDetailsFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_complaint_details_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM: {
          if("layout/recycleview_complaint_list_item_0".equals(tag)) {
            return new RecycleviewComplaintListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_complaint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWDEPARTMENTITEM: {
          if("layout/recycleview_department_item_0".equals(tag)) {
            return new RecycleviewDepartmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_department_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWEMGERLISTITEM: {
          if("layout/recycleview_emger_list_item_0".equals(tag)) {
            return new RecycleviewEmgerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_emger_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGOVERNMENTNEWSLISTITEM: {
          if("layout/recycleview_government_news_list_item_0".equals(tag)) {
            return new RecycleviewGovernmentNewsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_government_news_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM: {
          if("layout/recycleview_grid_condition_item_0".equals(tag)) {
            return new RecycleviewGridConditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_grid_condition_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM: {
          if("layout/recycleview_grid_condition_item_item_0".equals(tag)) {
            return new RecycleviewGridConditionItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_grid_condition_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD: {
          if("layout/recycleview_grid_condition_period_0".equals(tag)) {
            return new RecycleviewGridConditionPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_grid_condition_period is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINCIDENTLISTITEM: {
          if("layout/recycleview_incident_list_item_0".equals(tag)) {
            return new RecycleviewIncidentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_incident_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM: {
          if("layout/recycleview_inspection_list_item_0".equals(tag)) {
            return new RecycleviewInspectionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_inspection_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM: {
          if("layout/recycleview_inspection_record_list_item_0".equals(tag)) {
            return new RecycleviewInspectionRecordListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_inspection_record_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM: {
          if("layout/recycleview_inspection_system_list_item_0".equals(tag)) {
            return new RecycleviewInspectionSystemListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_inspection_system_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM: {
          if("layout/recycleview_intercon_address_book_item_0".equals(tag)) {
            return new RecycleviewInterconAddressBookItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2: {
          if("layout/recycleview_intercon_address_book_item2_0".equals(tag)) {
            return new RecycleviewInterconAddressBookItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM: {
          if("layout/recycleview_intercon_broadcast_list_item_0".equals(tag)) {
            return new RecycleviewInterconBroadcastListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2: {
          if("layout/recycleview_intercon_broadcast_list_item2_0".equals(tag)) {
            return new RecycleviewInterconBroadcastListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM: {
          if("layout/recycleview_intercon_grop_member_item_0".equals(tag)) {
            return new RecycleviewInterconGropMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2: {
          if("layout/recycleview_intercon_grop_member_item2_0".equals(tag)) {
            return new RecycleviewInterconGropMemberItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEAVEITEM: {
          if("layout/recycleview_leave_item_0".equals(tag)) {
            return new RecycleviewLeaveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_leave_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWNAMEITEM: {
          if("layout/recycleview_name_item_0".equals(tag)) {
            return new RecycleviewNameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWNLPGITEM: {
          if("layout/recycleview_nlpg_item_0".equals(tag)) {
            return new RecycleviewNlpgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_nlpg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWRULESLISTITEM: {
          if("layout/recycleview_rules_list_item_0".equals(tag)) {
            return new RecycleviewRulesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_rules_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM: {
          if("layout/recycleview_supplement_card_approve_detail_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM: {
          if("layout/recycleview_supplement_card_approve_detail_item_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveDetailItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM: {
          if("layout/recycleview_supplement_card_approve_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM: {
          if("layout/recycleview_supplement_card_approve_item_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM: {
          if("layout/recycleview_supplement_card_carbon_copy_item_0".equals(tag)) {
            return new RecycleviewSupplementCardCarbonCopyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_carbon_copy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM: {
          if("layout/recycleview_supplement_card_list_item_0".equals(tag)) {
            return new RecycleviewSupplementCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM: {
          if("layout/recycleview_supplement_card_shift_item_0".equals(tag)) {
            return new RecycleviewSupplementCardShiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_shift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTAGLISTITEM: {
          if("layout/recycleview_tag_list_item_0".equals(tag)) {
            return new RecycleviewTagListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_tag_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM: {
          if("layout/recycleview_video_surveillance_group_item_0".equals(tag)) {
            return new RecycleviewVideoSurveillanceGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_video_surveillance_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM: {
          if("layout/recycleview_video_surveillance_list_grid_item_0".equals(tag)) {
            return new RecycleviewVideoSurveillanceListGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM: {
          if("layout/recycleview_video_surveillance_list_line_item_0".equals(tag)) {
            return new RecycleviewVideoSurveillanceListLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEM: {
          if("layout/recycleview_workbench_item_0".equals(tag)) {
            return new RecycleviewWorkbenchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEM2: {
          if("layout/recycleview_workbench_item2_0".equals(tag)) {
            return new RecycleviewWorkbenchItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL: {
          if("layout/recycleview_workbench_item_label_0".equals(tag)) {
            return new RecycleviewWorkbenchItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2: {
          if("layout/recycleview_workbench_item_label2_0".equals(tag)) {
            return new RecycleviewWorkbenchItemLabel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item_label2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWXUNYIUSERITEM: {
          if("layout/recycleview_xunyi_user_item_0".equals(tag)) {
            return new RecycleviewXunyiUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_xunyi_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWZLPZITEM: {
          if("layout/recycleview_zlpz_item_0".equals(tag)) {
            return new RecycleviewZlpzItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_zlpz_item is invalid. Received: " + tag);
        }
        // The expected tag keeps the layout's spelling "recyclevuew". Renaming the layout file
        // would require changing this literal, its error message, the constant, the put and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_RECYCLEVUEWLISTNOTIFYITEM: {
          if("layout/recyclevuew_list_notify_item_0".equals(tag)) {
            return new RecyclevuewListNotifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclevuew_list_notify_item is invalid. Received: " + tag);
        }
        // The last case, local number 192. After it the switch has covered every value that
        // INTERNAL_LAYOUT_ID_LOOKUP can return other than 0.
        case  LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT: {
          if("layout/viewpager2_supplement_card_shift_0".equals(tag)) {
            return new Viewpager2SupplementCardShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager2_supplement_card_shift is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId was 0, that is, when layoutId is not one of the 192
    // layouts here. An unknown ID gets null rather than an exception from this mapper.
    return null;
  }

  /**
   * This overload is for content inflated as several root views. The views array is examined only
   * at index 0, and only for its tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload: 0 for an ID not put in the static
    // block, otherwise a number from 1 to 192.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The views at index 1 and beyond are never touched, even
      // when they lack a tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag fails the same way as in the single-view
        // overload, with a message that does not name the layout.
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, this method returns null for every input, known layout or not. None of
    // this module's layouts is bound from several root views here, so a known layout with a tagged
    // first view still gets no binding.
    return null;
  }

  /**
   * The reverse of the tag check: given a root view's tag string, returns the R.layout ID it
   * belongs to, or 0. For example, "layout/fragment_clock_0" returns R.layout.fragment_clock,
   * which getDataBinder then maps to local number 54.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away. Because of this early return, a null tag never touches
    // InnerLayoutIdLookup, so that nested class is not initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // 192-entry map. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, so an unknown tag yields null. The ternary turns that null
    // into 0 before unboxing, which would otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name. For example, 4 gives "toolbarViewModel" and 5
   * gives "viewModel", while any number outside 0 to 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null goes straight back to the
    // caller unchanged. The first call initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the projects and libraries this module binds against, in a fixed order.
   * Each call creates new mapper objects instead of reusing stored ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven add calls below, so the list never has to grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The data-binding library's own base-adapters mapper comes first. The list keeps insertion
    // order, and the caller receives the mappers in exactly this sequence.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Six entries, from here through the mvvmfoundation mapper, come from the project's own
    // library and feature modules. Each has its own DataBinderMapperImpl class of the same simple
    // name in its own package.
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_main.DataBinderMapperImpl());
    result.add(new com.dravevel.module_mine.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    // The last four entries are the binding-collection-adapter mappers: the core, paging,
    // recyclerview and viewpager2 packages, each its own DataBinderMapperImpl.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the array is built when convertBrIdToString first reads it,
   * not when DataBinderMapperImpl itself loads. Java initializes a nested class on the first
   * access to its static field.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 6 equals the number of entries put below. The keys run densely from 0 to 5,
     * so the array stays in key order as it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Here 0 is a real key, "_all", the library's name for all variables together. That differs
      // from the layout numbers, where 0 means "absent".
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      // Ids 1 to 5 follow the alphabetical order of their names: content, info, item,
      // toolbarViewModel, viewModel. Any layout in the mapped modules that binds a variable refers
      // to it by one of these numbers.
      sKeys.put(2, "info");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Like InnerBrLookup, this class is filled only on first use, when getLayoutId first passes a
   * non-null tag. It does not happen when getDataBinder runs, because getDataBinder never reads
   * this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 192 up to 256 buckets, and with the default load
     * factor of 0.75 the resize threshold is 256 × 0.75 = 192. So exactly these 192 entries fit
     * without a rehash, and a 193rd key would trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(192);

    static {
      // Keys are the exact tag strings tested in getDataBinder, and each maps to the R.layout ID
      // with the same name. getLayoutId(tag) followed by getDataBinder(..., that ID) therefore
      // reaches the case whose string equals the tag.
      sKeys.put("layout/activity_add_leave_apply_0", R.layout.activity_add_leave_apply);
      sKeys.put("layout/activity_add_supplement_card_0", R.layout.activity_add_supplement_card);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_alarm_details_0", R.layout.activity_alarm_details);
      sKeys.put("layout/activity_alarm_handle_0", R.layout.activity_alarm_handle);
      sKeys.put("layout/activity_approval_management_0", R.layout.activity_approval_management);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_monthly_calendar_0", R.layout.activity_attendance_monthly_calendar);
      // Trace: getLayoutId("layout/activity_comment_0") returns R.layout.activity_comment.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 9, and case LAYOUT_ACTIVITYCOMMENT accepts the
      // same tag string, so the two lookups agree.
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_complaint_tourist_detail_0", R.layout.activity_complaint_tourist_detail);
      sKeys.put("layout/activity_complaints_tourist_0", R.layout.activity_complaints_tourist);
      sKeys.put("layout/activity_department_0", R.layout.activity_department);
      sKeys.put("layout/activity_doc_detail_0", R.layout.activity_doc_detail);
      sKeys.put("layout/activity_emergercy_list_0", R.layout.activity_emergercy_list);
      sKeys.put("layout/activity_forest_prevent_fire_0", R.layout.activity_forest_prevent_fire);
      sKeys.put("layout/activity_government_news_list_0", R.layout.activity_government_news_list);
      sKeys.put("layout/activity_incident_detail_0", R.layout.activity_incident_detail);
      sKeys.put("layout/activity_incident_list_0", R.layout.activity_incident_list);
      sKeys.put("layout/activity_incident_report_0", R.layout.activity_incident_report);
      sKeys.put("layout/activity_inspection_error_info_0", R.layout.activity_inspection_error_info);
      sKeys.put("layout/activity_inspection_info_0", R.layout.activity_inspection_info);
      sKeys.put("layout/activity_inspection_register_0", R.layout.activity_inspection_register);
      sKeys.put("layout/activity_inspection_register_add_0", R.layout.activity_inspection_register_add);
      sKeys.put("layout/activity_inspection_register_info_0", R.layout.activity_inspection_register_info);
      sKeys.put("layout/activity_inspection_register_list_0", R.layout.activity_inspection_register_list);
      sKeys.put("layout/activity_inspection_report_0", R.layout.activity_inspection_report);
      sKeys.put("layout/activity_intercom_address_book_0", R.layout.activity_intercom_address_book);
      sKeys.put("layout/activity_intercom_broadcast_0", R.layout.activity_intercom_broadcast);
      sKeys.put("layout/activity_intercom_broadcast_map_0", R.layout.activity_intercom_broadcast_map);
      sKeys.put("layout/activity_intercom_grop_0", R.layout.activity_intercom_grop);
      sKeys.put("layout/activity_intercom_grop_map_0", R.layout.activity_intercom_grop_map);
      sKeys.put("layout/activity_intercom_grop_map_member_list_0", R.layout.activity_intercom_grop_map_member_list);
      sKeys.put("layout/activity_intercom_grop_map_search_0", R.layout.activity_intercom_grop_map_search);
      sKeys.put("layout/activity_intercom_group_member_list_0", R.layout.activity_intercom_group_member_list);
      sKeys.put("layout/activity_intercom_phonecall_0", R.layout.activity_intercom_phonecall);
      sKeys.put("layout/activity_leave_apply_info_0", R.layout.activity_leave_apply_info);
      sKeys.put("layout/activity_leave_list_0", R.layout.activity_leave_list);
      sKeys.put("layout/activity_monitor_forecast_0", R.layout.activity_monitor_forecast);
      sKeys.put("layout/activity_notify_0", R.layout.activity_notify);
      sKeys.put("layout/activity_notify_add_0", R.layout.activity_notify_add);
      sKeys.put("layout/activity_organization_container_0", R.layout.activity_organization_container);
      sKeys.put("layout/activity_rules_list_0", R.layout.activity_rules_list);
      sKeys.put("layout/activity_supplement_card_apply_info_0", R.layout.activity_supplement_card_apply_info);
      sKeys.put("layout/activity_supplement_card_list_0", R.layout.activity_supplement_card_list);
      sKeys.put("layout/activity_system_inspection_0", R.layout.activity_system_inspection);
      sKeys.put("layout/activity_system_inspection_admin_0", R.layout.activity_system_inspection_admin);
      sKeys.put("layout/activity_system_inspection_hitch_0", R.layout.activity_system_inspection_hitch);
      sKeys.put("layout/activity_video_cus_player_0", R.layout.activity_video_cus_player);
      sKeys.put("layout/activity_video_surveillance_detail_0", R.layout.activity_video_surveillance_detail);
      sKeys.put("layout/activity_video_surveillance_list_0", R.layout.activity_video_surveillance_list);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // The fragment keys start here. "layout/fragment_alarm_0" and "layout/fragment_alarm_list_0"
      // are distinct keys, because HashMap compares whole strings and not prefixes.
      sKeys.put("layout/fragment_alarm_0", R.layout.fragment_alarm);
      sKeys.put("layout/fragment_alarm_list_0", R.layout.fragment_alarm_list);
      sKeys.put("layout/fragment_clock_0", R.layout.fragment_clock);
      sKeys.put("layout/fragment_complaint_handinglist_0", R.layout.fragment_complaint_handinglist);
      sKeys.put("layout/fragment_complaint_handling_0", R.layout.fragment_complaint_handling);
      sKeys.put("layout/fragment_complaint_overview_0", R.layout.fragment_complaint_overview);
      sKeys.put("layout/fragment_detection_alarm_0", R.layout.fragment_detection_alarm);
      sKeys.put("layout/fragment_detection_status_0", R.layout.fragment_detection_status);
      sKeys.put("layout/fragment_doc_detail_0", R.layout.fragment_doc_detail);
      sKeys.put("layout/fragment_inspection_hitch_main_0", R.layout.fragment_inspection_hitch_main);
      sKeys.put("layout/fragment_inspection_hitch_main_system_0", R.layout.fragment_inspection_hitch_main_system);
      sKeys.put("layout/fragment_inspection_list_0", R.layout.fragment_inspection_list);
      sKeys.put("layout/fragment_inspection_list_hitch_0", R.layout.fragment_inspection_list_hitch);
      sKeys.put("layout/fragment_notify_0", R.layout.fragment_notify);
      // "layout/fragment_notify2_0" maps to R.layout.fragment_notify2 and not to fragment_notify.
      // Its local number in getDataBinder is 66.
      sKeys.put("layout/fragment_notify2_0", R.layout.fragment_notify2);
      sKeys.put("layout/fragment_organization_0", R.layout.fragment_organization);
      sKeys.put("layout/fragment_scheduling_0", R.layout.fragment_scheduling);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/fragment_supplement_card_date_calendar_0", R.layout.fragment_supplement_card_date_calendar);
      sKeys.put("layout/fragment_supplement_card_date_shift_0", R.layout.fragment_supplement_card_date_shift);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/fragment_work2_0", R.layout.fragment_work2);
      sKeys.put("layout/item_alarm_geology_0", R.layout.item_alarm_geology);
      sKeys.put("layout/item_comment_top_0", R.layout.item_comment_top);
      sKeys.put("layout/item_detection_alarm_0", R.layout.item_detection_alarm);
      sKeys.put("layout/item_detection_geology_device_0", R.layout.item_detection_geology_device);
      sKeys.put("layout/item_detection_pop_wc_0", R.layout.item_detection_pop_wc);
      sKeys.put("layout/item_detection_status_0", R.layout.item_detection_status);
      sKeys.put("layout/item_detection_status_device_0", R.layout.item_detection_status_device);
      sKeys.put("layout/item_detection_status_wc_0", R.layout.item_detection_status_wc);
      sKeys.put("layout/item_inspection_device_0", R.layout.item_inspection_device);
      sKeys.put("layout/item_inspection_device2_0", R.layout.item_inspection_device2);
      sKeys.put("layout/item_inspection_task_0", R.layout.item_inspection_task);
      sKeys.put("layout/item_intercom_map_search_0", R.layout.item_intercom_map_search);
      sKeys.put("layout/item_intercon_ting_pop_0", R.layout.item_intercon_ting_pop);
      sKeys.put("layout/item_surfaceview_0", R.layout.item_surfaceview);
      sKeys.put("layout/item_system_inspection_0", R.layout.item_system_inspection);
      sKeys.put("layout/layout_alarm_detail_bottom_text_0", R.layout.layout_alarm_detail_bottom_text);
      sKeys.put("layout/layout_coming_call_dialog_0", R.layout.layout_coming_call_dialog);
      sKeys.put("layout/layout_inspection_done_dialog_0", R.layout.layout_inspection_done_dialog);
      sKeys.put("layout/layout_inspectioning_dialog_0", R.layout.layout_inspectioning_dialog);
      sKeys.put("layout/layout_map_mark_broadcast_0", R.layout.layout_map_mark_broadcast);
      sKeys.put("layout/layout_map_mark_broadcast_dialog_0", R.layout.layout_map_mark_broadcast_dialog);
      sKeys.put("layout/layout_map_mark_broadcast_select_0", R.layout.layout_map_mark_broadcast_select);
      // The environment marker keys keep their layout names' spellings. A tag using a different
      // spelling finds no entry, so getLayoutId returns 0 for it.
      sKeys.put("layout/layout_map_mark_ennvironment_off_0", R.layout.layout_map_mark_ennvironment_off);
      sKeys.put("layout/layout_map_mark_enviornment_0", R.layout.layout_map_mark_enviornment);
      sKeys.put("layout/layout_map_mark_environment_online_0", R.layout.layout_map_mark_environment_online);
      sKeys.put("layout/layout_map_mark_fire_0", R.layout.layout_map_mark_fire);
      sKeys.put("layout/layout_map_mark_fire_off_0", R.layout.layout_map_mark_fire_off);
      sKeys.put("layout/layout_map_mark_fire_online_0", R.layout.layout_map_mark_fire_online);
      sKeys.put("layout/layout_map_mark_geology_0", R.layout.layout_map_mark_geology);
      sKeys.put("layout/layout_map_mark_geology_off_0", R.layout.layout_map_mark_geology_off);
      sKeys.put("layout/layout_map_mark_geology_online_0", R.layout.layout_map_mark_geology_online);
      sKeys.put("layout/layout_map_mark_thing_0", R.layout.layout_map_mark_thing);
      sKeys.put("layout/layout_map_mark_thing_circle_0", R.layout.layout_map_mark_thing_circle);
      sKeys.put("layout/layout_map_mark_thing_dialog_0", R.layout.layout_map_mark_thing_dialog);
      sKeys.put("layout/layout_map_mark_thing_title_0", R.layout.layout_map_mark_thing_title);
      sKeys.put("layout/layout_map_mark_user_0", R.layout.layout_map_mark_user);
      sKeys.put("layout/layout_map_mark_user_dialog_0", R.layout.layout_map_mark_user_dialog);
      sKeys.put("layout/layout_map_mark_user_select_0", R.layout.layout_map_mark_user_select);
      sKeys.put("layout/layout_map_mark_water_0", R.layout.layout_map_mark_water);
      sKeys.put("layout/layout_map_mark_water_off_0", R.layout.layout_map_mark_water_off);
      sKeys.put("layout/layout_map_mark_water_online_0", R.layout.layout_map_mark_water_online);
      sKeys.put("layout/layout_map_mark_wc_off_0", R.layout.layout_map_mark_wc_off);
      sKeys.put("layout/layout_map_mark_wc_online_0", R.layout.layout_map_mark_wc_online);
      sKeys.put("layout/layout_my_video_player_0", R.layout.layout_my_video_player);
      sKeys.put("layout/layout_popup_assign_alarm_0", R.layout.layout_popup_assign_alarm);
      sKeys.put("layout/layout_popup_assign_alarm_inspetion_0", R.layout.layout_popup_assign_alarm_inspetion);
      sKeys.put("layout/layout_popup_complaint_filter_0", R.layout.layout_popup_complaint_filter);
      sKeys.put("layout/layout_popup_forest_fire_0", R.layout.layout_popup_forest_fire);
      sKeys.put("layout/layout_popup_geological_disaster_0", R.layout.layout_popup_geological_disaster);
      sKeys.put("layout/layout_popup_grid_condition_0", R.layout.layout_popup_grid_condition);
      sKeys.put("layout/layout_popup_handle_alarm_0", R.layout.layout_popup_handle_alarm);
      sKeys.put("layout/layout_popup_inspection_calendar_0", R.layout.layout_popup_inspection_calendar);
      sKeys.put("layout/layout_popup_record_0", R.layout.layout_popup_record);
      sKeys.put("layout/layout_popup_remind_0", R.layout.layout_popup_remind);
      sKeys.put("layout/layout_popup_supplement_card_date_0", R.layout.layout_popup_supplement_card_date);
      sKeys.put("layout/layout_popup_video_surveillance_filter_0", R.layout.layout_popup_video_surveillance_filter);
      sKeys.put("layout/layout_popup_video_surveillance_group_0", R.layout.layout_popup_video_surveillance_group);
      sKeys.put("layout/layout_popup_video_surveillance_status_0", R.layout.layout_popup_video_surveillance_status);
      sKeys.put("layout/layout_popup_water_quality_0", R.layout.layout_popup_water_quality);
      sKeys.put("layout/layout_popup_wc_0", R.layout.layout_popup_wc);
      sKeys.put("layout/layout_vedio_dialog_0", R.layout.layout_vedio_dialog);
      sKeys.put("layout/layout_video_cus_player_0", R.layout.layout_video_cus_player);
      sKeys.put("layout/pop_broadcast_list_0", R.layout.pop_broadcast_list);
      sKeys.put("layout/pop_broadcast_list_item_0", R.layout.pop_broadcast_list_item);
      // This is the only key beginning "layout/recyclerview_". A tag that begins
      // "layout/recycleview_" and otherwise matches would not find this entry.
      sKeys.put("layout/recyclerview_video_surveillance_filter_item_0", R.layout.recyclerview_video_surveillance_filter_item);
      sKeys.put("layout/recycleview_address_book_item_0", R.layout.recycleview_address_book_item);
      sKeys.put("layout/recycleview_address_book_title_0", R.layout.recycleview_address_book_title);
      sKeys.put("layout/recycleview_alarm_details_annex_item_0", R.layout.recycleview_alarm_details_annex_item);
      sKeys.put("layout/recycleview_alarm_details_flow_item_0", R.layout.recycleview_alarm_details_flow_item);
      sKeys.put("layout/recycleview_alarm_handle_audio_item_0", R.layout.recycleview_alarm_handle_audio_item);
      sKeys.put("layout/recycleview_alarm_handle_audio_item2_0", R.layout.recycleview_alarm_handle_audio_item2);
      sKeys.put("layout/recycleview_alarm_list_item_0", R.layout.recycleview_alarm_list_item);
      sKeys.put("layout/recycleview_approval_management_item_0", R.layout.recycleview_approval_management_item);
      sKeys.put("layout/recycleview_attendance_monthly_calendar_record_item_0", R.layout.recycleview_attendance_monthly_calendar_record_item);
      sKeys.put("layout/recycleview_clock_record_item_0", R.layout.recycleview_clock_record_item);
      sKeys.put("layout/recycleview_collect_detail_item_0", R.layout.recycleview_collect_detail_item);
      sKeys.put("layout/recycleview_collect_detail_working_hours_0", R.layout.recycleview_collect_detail_working_hours);
      sKeys.put("layout/recycleview_collect_item_0", R.layout.recycleview_collect_item);
      sKeys.put("layout/recycleview_complaint_details_flow_item_0", R.layout.recycleview_complaint_details_flow_item);
      sKeys.put("layout/recycleview_complaint_list_item_0", R.layout.recycleview_complaint_list_item);
      sKeys.put("layout/recycleview_department_item_0", R.layout.recycleview_department_item);
      sKeys.put("layout/recycleview_emger_list_item_0", R.layout.recycleview_emger_list_item);
      sKeys.put("layout/recycleview_government_news_list_item_0", R.layout.recycleview_government_news_list_item);
      sKeys.put("layout/recycleview_grid_condition_item_0", R.layout.recycleview_grid_condition_item);
      sKeys.put("layout/recycleview_grid_condition_item_item_0", R.layout.recycleview_grid_condition_item_item);
      sKeys.put("layout/recycleview_grid_condition_period_0", R.layout.recycleview_grid_condition_period);
      sKeys.put("layout/recycleview_incident_list_item_0", R.layout.recycleview_incident_list_item);
      sKeys.put("layout/recycleview_inspection_list_item_0", R.layout.recycleview_inspection_list_item);
      sKeys.put("layout/recycleview_inspection_record_list_item_0", R.layout.recycleview_inspection_record_list_item);
      sKeys.put("layout/recycleview_inspection_system_list_item_0", R.layout.recycleview_inspection_system_list_item);
      sKeys.put("layout/recycleview_intercon_address_book_item_0", R.layout.recycleview_intercon_address_book_item);
      sKeys.put("layout/recycleview_intercon_address_book_item2_0", R.layout.recycleview_intercon_address_book_item2);
      sKeys.put("layout/recycleview_intercon_broadcast_list_item_0", R.layout.recycleview_intercon_broadcast_list_item);
      sKeys.put("layout/recycleview_intercon_broadcast_list_item2_0", R.layout.recycleview_intercon_broadcast_list_item2);
      sKeys.put("layout/recycleview_intercon_grop_member_item_0", R.layout.recycleview_intercon_grop_member_item);
      sKeys.put("layout/recycleview_intercon_grop_member_item2_0", R.layout.recycleview_intercon_grop_member_item2);
      // Keys are plain strings and are not checked against the layout list at runtime. A mistyped
      // key here would simply make getLayoutId return 0 for the real tag.
      sKeys.put("layout/recycleview_leave_item_0", R.layout.recycleview_leave_item);
      sKeys.put("layout/recycleview_name_item_0", R.layout.recycleview_name_item);
      sKeys.put("layout/recycleview_nlpg_item_0", R.layout.recycleview_nlpg_item);
      sKeys.put("layout/recycleview_rules_list_item_0", R.layout.recycleview_rules_list_item);
      sKeys.put("layout/recycleview_supplement_card_approve_detail_item_0", R.layout.recycleview_supplement_card_approve_detail_item);
      sKeys.put("layout/recycleview_supplement_card_approve_detail_item_item_0", R.layout.recycleview_supplement_card_approve_detail_item_item);
      sKeys.put("layout/recycleview_supplement_card_approve_item_0", R.layout.recycleview_supplement_card_approve_item);
      sKeys.put("layout/recycleview_supplement_card_approve_item_item_0", R.layout.recycleview_supplement_card_approve_item_item);
      sKeys.put("layout/recycleview_supplement_card_carbon_copy_item_0", R.layout.recycleview_supplement_card_carbon_copy_item);
      sKeys.put("layout/recycleview_supplement_card_list_item_0", R.layout.recycleview_supplement_card_list_item);
      sKeys.put("layout/recycleview_supplement_card_shift_item_0", R.layout.recycleview_supplement_card_shift_item);
      sKeys.put("layout/recycleview_tag_list_item_0", R.layout.recycleview_tag_list_item);
      sKeys.put("layout/recycleview_video_surveillance_group_item_0", R.layout.recycleview_video_surveillance_group_item);
      sKeys.put("layout/recycleview_video_surveillance_list_grid_item_0", R.layout.recycleview_video_surveillance_list_grid_item);
      sKeys.put("layout/recycleview_video_surveillance_list_line_item_0", R.layout.recycleview_video_surveillance_list_line_item);
      sKeys.put("layout/recycleview_workbench_item_0", R.layout.recycleview_workbench_item);
      sKeys.put("layout/recycleview_workbench_item2_0", R.layout.recycleview_workbench_item2);
      sKeys.put("layout/recycleview_workbench_item_label_0", R.layout.recycleview_workbench_item_label);
      sKeys.put("layout/recycleview_workbench_item_label2_0", R.layout.recycleview_workbench_item_label2);
      sKeys.put("layout/recycleview_xunyi_user_item_0", R.layout.recycleview_xunyi_user_item);
      sKeys.put("layout/recycleview_zlpz_item_0", R.layout.recycleview_zlpz_item);
      // The key keeps the layout's spelling "recyclevuew". getLayoutId for this tag returns
      // R.layout.recyclevuew_list_notify_item, which getDataBinder maps to 191.
      sKeys.put("layout/recyclevuew_list_notify_item_0", R.layout.recyclevuew_list_notify_item);
      // This is the 192nd and final key, matching the count of constants and cases. With it the
      // map sits exactly at its resize threshold without crossing it.
      sKeys.put("layout/viewpager2_supplement_card_shift_0", R.layout.viewpager2_supplement_card_shift);
    }
  }
}
