/*
 * Resolves Android layout resource ids and root-view tags to this module's data-binding classes
 * for the androidx DataBinding runtime. A resource id is first turned into a local constant from 1
 * to 29 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that constant, checks
 * the root view's tag against the expected "layout/<name>_0" string, and builds the matching
 * binding. getLayoutId maps a tag string back to a resource id, and convertBrIdToString maps a
 * variable id to its name. collectDependencies returns the mappers of other modules and libraries.
 * Every table is static, filled once in a static initializer and afterwards only read.
 */
package com.dravevel.library_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.databinding.DatePickerBindingImpl;
import com.dravevel.library_common.databinding.DialogDatePickerBindingImpl;
import com.dravevel.library_common.databinding.ItemPopupLeaveChoosesBindingImpl;
import com.dravevel.library_common.databinding.ItemPopupLeaveTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupAlarmFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupBottomBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupCalendarBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupCallBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionAdminFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionSystemFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupLeaveChooseBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupLeaveTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupOptionsBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupPickviewBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupRangeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupRemarkBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTaskFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTimeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTop2BindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTopBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTopSerachBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupVideoSurveillanceFilter2BindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewEmployeePopupItemBindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewListPopupItemBindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewVideoSurveillanceFilterItem2BindingImpl;
import com.dravevel.library_common.databinding.RecycleviewTaskFilterPeriodItemBindingImpl;
import com.dravevel.library_common.databinding.RecycleviewTaskFilterTypeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves only the 29 layouts named in its tables; for any other layout id the lookups return 0 or
 * null and the binding methods return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 29 with no gaps, and each one has exactly one case in
   * getDataBinder. The value 0 is never used, because SparseIntArray.get returns 0 for a missing
   * key, and 0 must keep meaning "not a layout of this module".
   */
  private static final int LAYOUT_DATEPICKER = 1;

  private static final int LAYOUT_DIALOGDATEPICKER = 2;

  private static final int LAYOUT_ITEMPOPUPLEAVECHOOSES = 3;

  private static final int LAYOUT_ITEMPOPUPLEAVETYPE = 4;

  private static final int LAYOUT_LAYOUTPOPUPALARMFILTER = 5;

  private static final int LAYOUT_LAYOUTPOPUPBOTTOM = 6;

  private static final int LAYOUT_LAYOUTPOPUPCALENDAR = 7;

  private static final int LAYOUT_LAYOUTPOPUPCALL = 8;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER = 9;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONFILTER = 10;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER = 11;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONTYPE = 12;

  private static final int LAYOUT_LAYOUTPOPUPLEAVECHOOSE = 13;

  private static final int LAYOUT_LAYOUTPOPUPLEAVETYPE = 14;

  private static final int LAYOUT_LAYOUTPOPUPOPTIONS = 15;

  private static final int LAYOUT_LAYOUTPOPUPPICKVIEW = 16;

  private static final int LAYOUT_LAYOUTPOPUPRANGE = 17;

  private static final int LAYOUT_LAYOUTPOPUPREMARK = 18;

  private static final int LAYOUT_LAYOUTPOPUPTASKFILTER = 19;

  private static final int LAYOUT_LAYOUTPOPUPTIME = 20;

  private static final int LAYOUT_LAYOUTPOPUPTOP = 21;

  private static final int LAYOUT_LAYOUTPOPUPTOP2 = 22;

  private static final int LAYOUT_LAYOUTPOPUPTOPSERACH = 23;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER2 = 24;

  private static final int LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM = 25;

  private static final int LAYOUT_RECYCLERVIEWLISTPOPUPITEM = 26;

  private static final int LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM2 = 27;

  private static final int LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM = 28;

  private static final int LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM = 29;

  /**
   * Keyed by R.layout resource id, valued by the local constants above. The capacity of 29 equals
   * the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout resource gets exactly one local constant. For example, the resource id of
    // R.layout.date_picker maps to 1 and recycleview_task_filter_type_item maps to 29. A new
    // layout needs a constant, an entry here, a case in the switch and a tag entry in
    // InnerLayoutIdLookup, or lookups for it fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.date_picker, LAYOUT_DATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.item_popup_leave_chooses, LAYOUT_ITEMPOPUPLEAVECHOOSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.item_popup_leave_type, LAYOUT_ITEMPOPUPLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_alarm_filter, LAYOUT_LAYOUTPOPUPALARMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_bottom, LAYOUT_LAYOUTPOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_calendar, LAYOUT_LAYOUTPOPUPCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_call, LAYOUT_LAYOUTPOPUPCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_inspection_admin_filter, LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_inspection_filter, LAYOUT_LAYOUTPOPUPINSPECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_inspection_system_filter, LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_inspection_type, LAYOUT_LAYOUTPOPUPINSPECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_leave_choose, LAYOUT_LAYOUTPOPUPLEAVECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_leave_type, LAYOUT_LAYOUTPOPUPLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_options, LAYOUT_LAYOUTPOPUPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_pickview, LAYOUT_LAYOUTPOPUPPICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_range, LAYOUT_LAYOUTPOPUPRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_remark, LAYOUT_LAYOUTPOPUPREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_task_filter, LAYOUT_LAYOUTPOPUPTASKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_time, LAYOUT_LAYOUTPOPUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_top, LAYOUT_LAYOUTPOPUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_top2, LAYOUT_LAYOUTPOPUPTOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_top_serach, LAYOUT_LAYOUTPOPUPTOPSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.layout_popup_video_surveillance_filter2, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.recyclerview_employee_popup_item, LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.recyclerview_list_popup_item, LAYOUT_RECYCLERVIEWLISTPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.recyclerview_video_surveillance_filter_item2, LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.recycleview_task_filter_period_item, LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.library_common.R.layout.recycleview_task_filter_type_item, LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when the layout id is not one of
   * this module's, and throws when the id is known but the view's tag is missing or does not match
   * that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent from the table, so get yields 0 and the method
    // falls through to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The result is either 0 or a value from 1 to 29. Every value in that range has a case below,
    // so once past this check the switch always returns a binding or throws.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views from other
      // modules are never checked for a tag.
      final Object tag = view.getTag();
      // For a layout this module owns, an untagged root view is treated as an error rather than
      // answered with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so the tag can be any Object. A non-String
      // tag or a tag naming another layout gives false and leads to an IllegalArgumentException
      // that includes the received tag. Trace: layoutId R.layout.layout_popup_time maps to 20,
      // case LAYOUT_LAYOUTPOPUPTIME matches the tag "layout/layout_popup_time_0", and the method
      // returns a new LayoutPopupTimeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_DATEPICKER: {
          // The "_0" suffix is part of the exact string the tag must equal; a tag with any other
          // suffix for this layout fails the comparison.
          if ("layout/date_picker_0".equals(tag)) {
            return new DatePickerBindingImpl(component, view);
          }
          // The message carries the layout name and the tag that was received, so a mismatch can
          // be told apart from a missing tag, which throws a RuntimeException earlier.
          throw new IllegalArgumentException("The tag for date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEPICKER: {
          if ("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLEAVECHOOSES: {
          if ("layout/item_popup_leave_chooses_0".equals(tag)) {
            return new ItemPopupLeaveChoosesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_chooses is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLEAVETYPE: {
          if ("layout/item_popup_leave_type_0".equals(tag)) {
            return new ItemPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPALARMFILTER: {
          if ("layout/layout_popup_alarm_filter_0".equals(tag)) {
            return new LayoutPopupAlarmFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_alarm_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPBOTTOM: {
          if ("layout/layout_popup_bottom_0".equals(tag)) {
            return new LayoutPopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCALENDAR: {
          if ("layout/layout_popup_calendar_0".equals(tag)) {
            return new LayoutPopupCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCALL: {
          if ("layout/layout_popup_call_0".equals(tag)) {
            return new LayoutPopupCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_call is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER: {
          // Three inspection filter layouts (admin, plain and system) have separate constants,
          // tags and binding classes. A view tagged for one of them fails the check under
          // another's layout id.
          if ("layout/layout_popup_inspection_admin_filter_0".equals(tag)) {
            return new LayoutPopupInspectionAdminFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_admin_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONFILTER: {
          if ("layout/layout_popup_inspection_filter_0".equals(tag)) {
            return new LayoutPopupInspectionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER: {
          if ("layout/layout_popup_inspection_system_filter_0".equals(tag)) {
            return new LayoutPopupInspectionSystemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_system_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONTYPE: {
          if ("layout/layout_popup_inspection_type_0".equals(tag)) {
            return new LayoutPopupInspectionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVECHOOSE: {
          if ("layout/layout_popup_leave_choose_0".equals(tag)) {
            return new LayoutPopupLeaveChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVETYPE: {
          if ("layout/layout_popup_leave_type_0".equals(tag)) {
            return new LayoutPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPOPTIONS: {
          if ("layout/layout_popup_options_0".equals(tag)) {
            return new LayoutPopupOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_options is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPPICKVIEW: {
          if ("layout/layout_popup_pickview_0".equals(tag)) {
            return new LayoutPopupPickviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_pickview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPRANGE: {
          if ("layout/layout_popup_range_0".equals(tag)) {
            return new LayoutPopupRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPREMARK: {
          if ("layout/layout_popup_remark_0".equals(tag)) {
            return new LayoutPopupRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTASKFILTER: {
          if ("layout/layout_popup_task_filter_0".equals(tag)) {
            return new LayoutPopupTaskFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_task_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTIME: {
          if ("layout/layout_popup_time_0".equals(tag)) {
            return new LayoutPopupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOP: {
          if ("layout/layout_popup_top_0".equals(tag)) {
            return new LayoutPopupTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top is invalid. Received: " + tag);
        }
        // LAYOUT_LAYOUTPOPUPTOP and LAYOUT_LAYOUTPOPUPTOP2 share a name prefix, but the tags must
        // match in full, so "layout/layout_popup_top_0" is rejected here.
        case  LAYOUT_LAYOUTPOPUPTOP2: {
          if ("layout/layout_popup_top2_0".equals(tag)) {
            return new LayoutPopupTop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOPSERACH: {
          if ("layout/layout_popup_top_serach_0".equals(tag)) {
            return new LayoutPopupTopSerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top_serach is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER2: {
          if ("layout/layout_popup_video_surveillance_filter2_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceFilter2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_filter2 is invalid. Received: " + tag);
        }
        // The recyclerview_ and recycleview_ prefixes are distinct layout names. The tags must
        // keep the exact spelling used in the resource names.
        case  LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM: {
          if ("layout/recyclerview_employee_popup_item_0".equals(tag)) {
            return new RecyclerviewEmployeePopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_employee_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWLISTPOPUPITEM: {
          if ("layout/recyclerview_list_popup_item_0".equals(tag)) {
            return new RecyclerviewListPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_list_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM2: {
          if ("layout/recyclerview_video_surveillance_filter_item2_0".equals(tag)) {
            return new RecyclerviewVideoSurveillanceFilterItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_video_surveillance_filter_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM: {
          if ("layout/recycleview_task_filter_period_item_0".equals(tag)) {
            return new RecycleviewTaskFilterPeriodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_period_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM: {
          if ("layout/recycleview_task_filter_type_item_0".equals(tag)) {
            return new RecycleviewTaskFilterTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_type_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout id this module does not list.
    return null;
  }

  /**
   * Variant for layouts with several root views. It checks the tag of the first view only and
   * returns null on every path that completes without throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method: 0 for unknown ids, 1 to 29 for this
    // module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected. A missing tag there throws even though no
      // binding is built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse direction: takes a view tag such as "layout/layout_popup_range_0" and returns the
   * matching R.layout id, or 0 when the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same result an unknown tag gets, so a caller sees no
    // difference between the two.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The ternary turns that into 0 so the return
    // never unboxes a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through a 3-entry table. For example, 1 gives "content" and 2
   * gives "toolbarViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 2, and that null is returned to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding the mappers of the modules and libraries this one
   * depends on. The capacity of 8 equals the number of mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each call builds fresh mapper instances instead of reusing shared ones. Their own static
    // tables are loaded with their classes.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class. The Java class-initialization rules mean the
   * static block runs only the first time sKeys is accessed, on the first convertBrIdToString
   * call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids 0 to 2 are contiguous, with 0 bound to "_all". The capacity of 3 matches the three
      // puts.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "toolbarViewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its 29 keys are the same strings getDataBinder
   * compares tags against, so the two must be kept in step. A tag added in the switch but not here
   * would bind, but getLayoutId would return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is "layout/" plus the resource name plus "_0". For example,
      // "layout/date_picker_0" maps back to R.layout.date_picker, which INTERNAL_LAYOUT_ID_LOOKUP
      // in turn maps to 1.
      sKeys.put("layout/date_picker_0", com.dravevel.library_common.R.layout.date_picker);
      sKeys.put("layout/dialog_date_picker_0", com.dravevel.library_common.R.layout.dialog_date_picker);
      sKeys.put("layout/item_popup_leave_chooses_0", com.dravevel.library_common.R.layout.item_popup_leave_chooses);
      sKeys.put("layout/item_popup_leave_type_0", com.dravevel.library_common.R.layout.item_popup_leave_type);
      sKeys.put("layout/layout_popup_alarm_filter_0", com.dravevel.library_common.R.layout.layout_popup_alarm_filter);
      sKeys.put("layout/layout_popup_bottom_0", com.dravevel.library_common.R.layout.layout_popup_bottom);
      sKeys.put("layout/layout_popup_calendar_0", com.dravevel.library_common.R.layout.layout_popup_calendar);
      sKeys.put("layout/layout_popup_call_0", com.dravevel.library_common.R.layout.layout_popup_call);
      sKeys.put("layout/layout_popup_inspection_admin_filter_0", com.dravevel.library_common.R.layout.layout_popup_inspection_admin_filter);
      sKeys.put("layout/layout_popup_inspection_filter_0", com.dravevel.library_common.R.layout.layout_popup_inspection_filter);
      sKeys.put("layout/layout_popup_inspection_system_filter_0", com.dravevel.library_common.R.layout.layout_popup_inspection_system_filter);
      sKeys.put("layout/layout_popup_inspection_type_0", com.dravevel.library_common.R.layout.layout_popup_inspection_type);
      sKeys.put("layout/layout_popup_leave_choose_0", com.dravevel.library_common.R.layout.layout_popup_leave_choose);
      sKeys.put("layout/layout_popup_leave_type_0", com.dravevel.library_common.R.layout.layout_popup_leave_type);
      sKeys.put("layout/layout_popup_options_0", com.dravevel.library_common.R.layout.layout_popup_options);
      sKeys.put("layout/layout_popup_pickview_0", com.dravevel.library_common.R.layout.layout_popup_pickview);
      sKeys.put("layout/layout_popup_range_0", com.dravevel.library_common.R.layout.layout_popup_range);
      sKeys.put("layout/layout_popup_remark_0", com.dravevel.library_common.R.layout.layout_popup_remark);
      sKeys.put("layout/layout_popup_task_filter_0", com.dravevel.library_common.R.layout.layout_popup_task_filter);
      sKeys.put("layout/layout_popup_time_0", com.dravevel.library_common.R.layout.layout_popup_time);
      sKeys.put("layout/layout_popup_top_0", com.dravevel.library_common.R.layout.layout_popup_top);
      sKeys.put("layout/layout_popup_top2_0", com.dravevel.library_common.R.layout.layout_popup_top2);
      sKeys.put("layout/layout_popup_top_serach_0", com.dravevel.library_common.R.layout.layout_popup_top_serach);
      sKeys.put("layout/layout_popup_video_surveillance_filter2_0", com.dravevel.library_common.R.layout.layout_popup_video_surveillance_filter2);
      sKeys.put("layout/recyclerview_employee_popup_item_0", com.dravevel.library_common.R.layout.recyclerview_employee_popup_item);
      sKeys.put("layout/recyclerview_list_popup_item_0", com.dravevel.library_common.R.layout.recyclerview_list_popup_item);
      sKeys.put("layout/recyclerview_video_surveillance_filter_item2_0", com.dravevel.library_common.R.layout.recyclerview_video_surveillance_filter_item2);
      sKeys.put("layout/recycleview_task_filter_period_item_0", com.dravevel.library_common.R.layout.recycleview_task_filter_period_item);
      sKeys.put("layout/recycleview_task_filter_type_item_0", com.dravevel.library_common.R.layout.recycleview_task_filter_type_item);
    }
  }
}
