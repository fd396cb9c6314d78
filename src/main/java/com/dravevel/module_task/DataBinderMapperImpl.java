/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. getLayoutId turns a root view's tag string into a layout resource id through
 * InnerLayoutIdLookup. getDataBinder turns that resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag once more, and constructs the matching binding
 * on the view. convertBrIdToString turns variable ids into names, and collectDependencies returns
 * the mappers of the libraries this module builds on. Every table is filled once in a static
 * initializer and only read afterwards, so each layout's constant, lookup entry, switch case and
 * tag key must stay in step.
 */
package com.dravevel.module_task;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.databinding.ActivityElectronicFormBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolClockBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolClockrecordBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolMapBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolTaskBindingImpl;
import com.dravevel.module_task.databinding.ActivityEnergyWarningInfoBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridAddLoggBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridIncidentListBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridLookLogBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridMainBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridMapBindingImpl;
import com.dravevel.module_task.databinding.ActivityWeeklySummaryBindingImpl;
import com.dravevel.module_task.databinding.ActivityWeeklySummaryListBindingImpl;
import com.dravevel.module_task.databinding.DialogElecFillFormBindingImpl;
import com.dravevel.module_task.databinding.DialogEletronicFinishBindingImpl;
import com.dravevel.module_task.databinding.DialogImgBindingImpl;
import com.dravevel.module_task.databinding.DialogNotice2BindingImpl;
import com.dravevel.module_task.databinding.DialogNoticeBindingImpl;
import com.dravevel.module_task.databinding.FragmentElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.FragmentGridMainBindingImpl;
import com.dravevel.module_task.databinding.FragmentTaskBindingImpl;
import com.dravevel.module_task.databinding.FragmentTaskListBindingImpl;
import com.dravevel.module_task.databinding.ItemElcPeopleBindingImpl;
import com.dravevel.module_task.databinding.ItemElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.ItemFormElcRecordBindingImpl;
import com.dravevel.module_task.databinding.ItemGridMainBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskCheckboxBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskEditorBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskRadioBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskSelectBindingImpl;
import com.dravevel.module_task.databinding.LayoutBlueFlagBindingImpl;
import com.dravevel.module_task.databinding.LayoutCountEditTextBindingImpl;
import com.dravevel.module_task.databinding.LayoutGrayFlagBindingImpl;
import com.dravevel.module_task.databinding.PopElecHandingBindingImpl;
import com.dravevel.module_task.databinding.PopElecLateBindingImpl;
import com.dravevel.module_task.databinding.PopElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.PopGridLogBindingImpl;
import com.dravevel.module_task.databinding.PopGridMainBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewAlarmDetailsAnnexItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewEleClockItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewTaskFillFormBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewTaskListItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewTaskListItemDepictItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewWeeklySummaryListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every method answers from the static tables, so any two
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 45 with no gaps, and 0 is never assigned.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module", so a constant of 0 would make its layout unreachable. A new layout takes the
   * next free number, 46.
   */
  private static final int LAYOUT_ACTIVITYELECTRONICFORM = 1;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROL = 2;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLCLOCK = 3;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD = 4;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLMAP = 5;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLTASK = 6;

  private static final int LAYOUT_ACTIVITYENERGYWARNINGINFO = 7;

  private static final int LAYOUT_ACTIVITYGRIDADDLOGG = 8;

  private static final int LAYOUT_ACTIVITYGRIDINCIDENTLIST = 9;

  private static final int LAYOUT_ACTIVITYGRIDLOOKLOG = 10;

  private static final int LAYOUT_ACTIVITYGRIDMAIN = 11;

  private static final int LAYOUT_ACTIVITYGRIDMAP = 12;

  private static final int LAYOUT_ACTIVITYWEEKLYSUMMARY = 13;

  private static final int LAYOUT_ACTIVITYWEEKLYSUMMARYLIST = 14;

  private static final int LAYOUT_DIALOGELECFILLFORM = 15;

  private static final int LAYOUT_DIALOGELETRONICFINISH = 16;

  private static final int LAYOUT_DIALOGIMG = 17;

  private static final int LAYOUT_DIALOGNOTICE = 18;

  private static final int LAYOUT_DIALOGNOTICE2 = 19;

  private static final int LAYOUT_FRAGMENTELECTRONICPATROL = 20;

  private static final int LAYOUT_FRAGMENTGRIDMAIN = 21;

  private static final int LAYOUT_FRAGMENTTASK = 22;

  private static final int LAYOUT_FRAGMENTTASKLIST = 23;

  private static final int LAYOUT_ITEMELCPEOPLE = 24;

  private static final int LAYOUT_ITEMELECTRONICPATROL = 25;

  private static final int LAYOUT_ITEMFORMELCRECORD = 26;

  private static final int LAYOUT_ITEMGRIDMAIN = 27;

  private static final int LAYOUT_ITEMPATROLTASKCHECKBOX = 28;

  private static final int LAYOUT_ITEMPATROLTASKEDITOR = 29;

  private static final int LAYOUT_ITEMPATROLTASKRADIO = 30;

  private static final int LAYOUT_ITEMPATROLTASKSELECT = 31;

  private static final int LAYOUT_LAYOUTBLUEFLAG = 32;

  private static final int LAYOUT_LAYOUTCOUNTEDITTEXT = 33;

  private static final int LAYOUT_LAYOUTGRAYFLAG = 34;

  private static final int LAYOUT_POPELECHANDING = 35;

  private static final int LAYOUT_POPELECLATE = 36;

  private static final int LAYOUT_POPELECTRONICPATROL = 37;

  private static final int LAYOUT_POPGRIDLOG = 38;

  private static final int LAYOUT_POPGRIDMAIN = 39;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 40;

  private static final int LAYOUT_RECYCLEVIEWELECLOCKITEM = 41;

  private static final int LAYOUT_RECYCLEVIEWTASKFILLFORM = 42;

  private static final int LAYOUT_RECYCLEVIEWTASKLISTITEM = 43;

  private static final int LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM = 44;

  /**
   * 45 is both the highest number and the count of layouts, matching the capacity given to both
   * lookup tables. Numbers follow the alphabetical order of the layout file names, and the switch
   * and both tables repeat that order, though no lookup depends on it.
   */
  private static final int LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM = 45;

  /**
   * Turns an Android layout resource id from R.layout into the local number 1 to 45 that the
   * switch in getDataBinder uses. SparseIntArray keeps its keys sorted and searches them by binary
   * search, so a lookup among 45 entries takes at most six comparisons. A capacity of 45 holds
   * every entry without the arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs one resource id with its local number. A layout left out of this block makes
    // getDataBinder return null for it, even when a switch case for its number exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_form, LAYOUT_ACTIVITYELECTRONICFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol, LAYOUT_ACTIVITYELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_clock, LAYOUT_ACTIVITYELECTRONICPATROLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_clockrecord, LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_map, LAYOUT_ACTIVITYELECTRONICPATROLMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_task, LAYOUT_ACTIVITYELECTRONICPATROLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_energy_warning_info, LAYOUT_ACTIVITYENERGYWARNINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_add_logg, LAYOUT_ACTIVITYGRIDADDLOGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_incident_list, LAYOUT_ACTIVITYGRIDINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_look_log, LAYOUT_ACTIVITYGRIDLOOKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_main, LAYOUT_ACTIVITYGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_map, LAYOUT_ACTIVITYGRIDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_summary, LAYOUT_ACTIVITYWEEKLYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_summary_list, LAYOUT_ACTIVITYWEEKLYSUMMARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_elec_fill_form, LAYOUT_DIALOGELECFILLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_eletronic_finish, LAYOUT_DIALOGELETRONICFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img, LAYOUT_DIALOGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice2, LAYOUT_DIALOGNOTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_patrol, LAYOUT_FRAGMENTELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_main, LAYOUT_FRAGMENTGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elc_people, LAYOUT_ITEMELCPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_patrol, LAYOUT_ITEMELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_elc_record, LAYOUT_ITEMFORMELCRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_main, LAYOUT_ITEMGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_checkbox, LAYOUT_ITEMPATROLTASKCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_editor, LAYOUT_ITEMPATROLTASKEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_radio, LAYOUT_ITEMPATROLTASKRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_select, LAYOUT_ITEMPATROLTASKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blue_flag, LAYOUT_LAYOUTBLUEFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_count_edit_text, LAYOUT_LAYOUTCOUNTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gray_flag, LAYOUT_LAYOUTGRAYFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_elec_handing, LAYOUT_POPELECHANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_elec_late, LAYOUT_POPELECLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_electronic_patrol, LAYOUT_POPELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_grid_log, LAYOUT_POPGRIDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_grid_main, LAYOUT_POPGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_annex_item, LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_ele_clock_item, LAYOUT_RECYCLEVIEWELECLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_fill_form, LAYOUT_RECYCLEVIEWTASKFILLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_list_item, LAYOUT_RECYCLEVIEWTASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_list_item_depict_item, LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_weekly_summary_list_item, LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. An unknown layoutId returns null
   * rather than throwing. A known one requires the view to carry a tag that equals the exact
   * string for that layout, and only then is the binding constructed on that view with the given
   * component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no entry in the static block comes back as 0. It then skips the whole tag check
    // and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts may have no tag without causing an error.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null, so this case
      // is never confused with an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 45 has a case, and each case either returns a new binding or throws.
      // Within a case, one exact tag string is accepted.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYELECTRONICFORM: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // compares false and reaches the IllegalArgumentException below instead of raising a
          // ClassCastException.
          if ("layout/activity_electronic_form_0".equals(tag)) {
            return new ActivityElectronicFormBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found. For example, a view
          // for this layout tagged "layout/dialog_img_0" produces "The tag for
          // activity_electronic_form is invalid. Received: layout/dialog_img_0".
          throw new IllegalArgumentException("The tag for activity_electronic_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROL: {
          if ("layout/activity_electronic_patrol_0".equals(tag)) {
            return new ActivityElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLCLOCK: {
          if ("layout/activity_electronic_patrol_clock_0".equals(tag)) {
            return new ActivityElectronicPatrolClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD: {
          if ("layout/activity_electronic_patrol_clockrecord_0".equals(tag)) {
            return new ActivityElectronicPatrolClockrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_clockrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLMAP: {
          if ("layout/activity_electronic_patrol_map_0".equals(tag)) {
            return new ActivityElectronicPatrolMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLTASK: {
          if ("layout/activity_electronic_patrol_task_0".equals(tag)) {
            return new ActivityElectronicPatrolTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENERGYWARNINGINFO: {
          if ("layout/activity_energy_warning_info_0".equals(tag)) {
            return new ActivityEnergyWarningInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_energy_warning_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDADDLOGG: {
          if ("layout/activity_grid_add_logg_0".equals(tag)) {
            return new ActivityGridAddLoggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_add_logg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDINCIDENTLIST: {
          if ("layout/activity_grid_incident_list_0".equals(tag)) {
            return new ActivityGridIncidentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_incident_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDLOOKLOG: {
          if ("layout/activity_grid_look_log_0".equals(tag)) {
            return new ActivityGridLookLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_look_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDMAIN: {
          if ("layout/activity_grid_main_0".equals(tag)) {
            return new ActivityGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDMAP: {
          if ("layout/activity_grid_map_0".equals(tag)) {
            return new ActivityGridMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYSUMMARY: {
          if ("layout/activity_weekly_summary_0".equals(tag)) {
            return new ActivityWeeklySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYSUMMARYLIST: {
          if ("layout/activity_weekly_summary_list_0".equals(tag)) {
            return new ActivityWeeklySummaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_summary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELECFILLFORM: {
          if ("layout/dialog_elec_fill_form_0".equals(tag)) {
            return new DialogElecFillFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_elec_fill_form is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELETRONICFINISH: {
          if ("layout/dialog_eletronic_finish_0".equals(tag)) {
            return new DialogEletronicFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_eletronic_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMG: {
          if ("layout/dialog_img_0".equals(tag)) {
            return new DialogImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        // dialog_notice2 has its own number, 19, and its own tag. Because equals compares whole
        // strings, "layout/dialog_notice2_0" never matches the dialog_notice case above, and the
        // reverse also holds.
        case  LAYOUT_DIALOGNOTICE2: {
          if ("layout/dialog_notice2_0".equals(tag)) {
            return new DialogNotice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRONICPATROL: {
          if ("layout/fragment_electronic_patrol_0".equals(tag)) {
            return new FragmentElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electronic_patrol is invalid. Received: " + tag);
        }
        // fragment_grid_main, activity_grid_main, item_grid_main and pop_grid_main share a name
        // stem but have separate numbers, tags and binding classes. A view tagged for one of them
        // and passed with another's layout id throws here.
        case  LAYOUT_FRAGMENTGRIDMAIN: {
          if ("layout/fragment_grid_main_0".equals(tag)) {
            return new FragmentGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELCPEOPLE: {
          if ("layout/item_elc_people_0".equals(tag)) {
            return new ItemElcPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elc_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICPATROL: {
          if ("layout/item_electronic_patrol_0".equals(tag)) {
            return new ItemElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMELCRECORD: {
          if ("layout/item_form_elc_record_0".equals(tag)) {
            return new ItemFormElcRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_elc_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDMAIN: {
          if ("layout/item_grid_main_0".equals(tag)) {
            return new ItemGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKCHECKBOX: {
          if ("layout/item_patrol_task_checkbox_0".equals(tag)) {
            return new ItemPatrolTaskCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKEDITOR: {
          if ("layout/item_patrol_task_editor_0".equals(tag)) {
            return new ItemPatrolTaskEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKRADIO: {
          if ("layout/item_patrol_task_radio_0".equals(tag)) {
            return new ItemPatrolTaskRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKSELECT: {
          if ("layout/item_patrol_task_select_0".equals(tag)) {
            return new ItemPatrolTaskSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBLUEFLAG: {
          if ("layout/layout_blue_flag_0".equals(tag)) {
            return new LayoutBlueFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_blue_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUNTEDITTEXT: {
          if ("layout/layout_count_edit_text_0".equals(tag)) {
            return new LayoutCountEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_count_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRAYFLAG: {
          if ("layout/layout_gray_flag_0".equals(tag)) {
            return new LayoutGrayFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gray_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECHANDING: {
          if ("layout/pop_elec_handing_0".equals(tag)) {
            return new PopElecHandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_elec_handing is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECLATE: {
          if ("layout/pop_elec_late_0".equals(tag)) {
            return new PopElecLateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_elec_late is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECTRONICPATROL: {
          if ("layout/pop_electronic_patrol_0".equals(tag)) {
            return new PopElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGRIDLOG: {
          if ("layout/pop_grid_log_0".equals(tag)) {
            return new PopGridLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_grid_log is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGRIDMAIN: {
          if ("layout/pop_grid_main_0".equals(tag)) {
            return new PopGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM: {
          if ("layout/recycleview_alarm_details_annex_item_0".equals(tag)) {
            return new RecycleviewAlarmDetailsAnnexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_details_annex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWELECLOCKITEM: {
          if ("layout/recycleview_ele_clock_item_0".equals(tag)) {
            return new RecycleviewEleClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_ele_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILLFORM: {
          if ("layout/recycleview_task_fill_form_0".equals(tag)) {
            return new RecycleviewTaskFillFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_fill_form is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKLISTITEM: {
          if ("layout/recycleview_task_list_item_0".equals(tag)) {
            return new RecycleviewTaskListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM: {
          if ("layout/recycleview_task_list_item_depict_item_0".equals(tag)) {
            return new RecycleviewTaskListItemDepictItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_list_item_depict_item is invalid. Received: " + tag);
        }
        // A new layout needs a case like this one, with its tag written exactly as keyed in
        // InnerLayoutIdLookup. Otherwise getLayoutId finds the layout but this switch rejects its
        // views.
        case  LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM: {
          if ("layout/recycleview_weekly_summary_list_item_0".equals(tag)) {
            return new RecycleviewWeeklySummaryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_weekly_summary_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids with no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // number either returns from its case or throws.
    return null;
  }

  /**
   * Variant for bindings built over several root views. It enforces the same tag precondition as
   * the single-view form, but only on the first view. No layout here has a multi-view case, so the
   * method returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-number lookup as in the single-view method. Unknown ids give 0
    // and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is required; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also the result for a known layout whose first view is tagged, since no case constructs a
    // binding from several views.
    return null;
  }

  /**
   * Turns a root view's tag into its layout resource id, the step that comes before getDataBinder.
   * Null and unknown tags both give 0. For example, "layout/dialog_img_0" gives
   * R.layout.dialog_img, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 17, so getDataBinder builds
   * DialogImgBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means a null tag never touches sKeys. That field's table is built
    // only when it is first accessed.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys loads InnerLayoutIdLookup and runs its static block. The 45-entry
    // map is therefore built once, on first use, under the JVM's class-initialization lock, and is
    // only read afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map yields a null Integer. Without this check, unboxing it would
    // throw a NullPointerException. With it, a tag such as "layout/dialog_img_1" simply gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Ids 0 to 5 give a name, and any other
   * id gives null because SparseArray.get returns null for a missing key. For example, 5 gives
   * "viewModel" and 6 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules and libraries this module depends on, with a new instance
   * of each on every call. There are ten entries, matching the initial capacity of 10, so the list
   * never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The mapper from the androidx data binding base adapters comes first. The rest follow in
    // order of package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The project's own library and module mappers sit between the androidx entry and the
    // bindingcollectionadapter2 entries. Each covers the layouts and variable names of its own
    // package.
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_work.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    // The four bindingcollectionadapter2 entries are separate mapper classes for the core package
    // and for its paging, recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the variable-name table in its own private nested class means it is built only when
   * convertBrIdToString first reads it, and no code outside this file can reach it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 6 equals the number of entries, ids 0 through 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", the name data binding uses for a change to every property. The remaining
      // names are alphabetical, and their ids rise in the same order.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. As a private nested class, it is initialized
   * on the first access to sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a capacity of 45, HashMap rounds up to 64 buckets with a resize threshold of 48 at the
     * default load factor of 0.75. All 45 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // The fully qualified com.dravevel.module_task.R names the same class as the bare R used in
      // INTERNAL_LAYOUT_ID_LOOKUP. This file sits in that package and imports no other R.
      sKeys.put("layout/activity_electronic_form_0", com.dravevel.module_task.R.layout.activity_electronic_form);
      // Each key is the exact tag string that the matching switch case in getDataBinder compares
      // against. If only this key changes, views still carrying the old tag get 0 from
      // getLayoutId. If only the switch string changes, getLayoutId succeeds but getDataBinder
      // throws IllegalArgumentException.
      sKeys.put("layout/activity_electronic_patrol_0", com.dravevel.module_task.R.layout.activity_electronic_patrol);
      sKeys.put("layout/activity_electronic_patrol_clock_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_clock);
      sKeys.put("layout/activity_electronic_patrol_clockrecord_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_clockrecord);
      sKeys.put("layout/activity_electronic_patrol_map_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_map);
      sKeys.put("layout/activity_electronic_patrol_task_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_task);
      sKeys.put("layout/activity_energy_warning_info_0", com.dravevel.module_task.R.layout.activity_energy_warning_info);
      sKeys.put("layout/activity_grid_add_logg_0", com.dravevel.module_task.R.layout.activity_grid_add_logg);
      sKeys.put("layout/activity_grid_incident_list_0", com.dravevel.module_task.R.layout.activity_grid_incident_list);
      sKeys.put("layout/activity_grid_look_log_0", com.dravevel.module_task.R.layout.activity_grid_look_log);
      sKeys.put("layout/activity_grid_main_0", com.dravevel.module_task.R.layout.activity_grid_main);
      sKeys.put("layout/activity_grid_map_0", com.dravevel.module_task.R.layout.activity_grid_map);
      sKeys.put("layout/activity_weekly_summary_0", com.dravevel.module_task.R.layout.activity_weekly_summary);
      sKeys.put("layout/activity_weekly_summary_list_0", com.dravevel.module_task.R.layout.activity_weekly_summary_list);
      sKeys.put("layout/dialog_elec_fill_form_0", com.dravevel.module_task.R.layout.dialog_elec_fill_form);
      sKeys.put("layout/dialog_eletronic_finish_0", com.dravevel.module_task.R.layout.dialog_eletronic_finish);
      sKeys.put("layout/dialog_img_0", com.dravevel.module_task.R.layout.dialog_img);
      sKeys.put("layout/dialog_notice_0", com.dravevel.module_task.R.layout.dialog_notice);
      sKeys.put("layout/dialog_notice2_0", com.dravevel.module_task.R.layout.dialog_notice2);
      sKeys.put("layout/fragment_electronic_patrol_0", com.dravevel.module_task.R.layout.fragment_electronic_patrol);
      sKeys.put("layout/fragment_grid_main_0", com.dravevel.module_task.R.layout.fragment_grid_main);
      sKeys.put("layout/fragment_task_0", com.dravevel.module_task.R.layout.fragment_task);
      sKeys.put("layout/fragment_task_list_0", com.dravevel.module_task.R.layout.fragment_task_list);
      sKeys.put("layout/item_elc_people_0", com.dravevel.module_task.R.layout.item_elc_people);
      sKeys.put("layout/item_electronic_patrol_0", com.dravevel.module_task.R.layout.item_electronic_patrol);
      sKeys.put("layout/item_form_elc_record_0", com.dravevel.module_task.R.layout.item_form_elc_record);
      sKeys.put("layout/item_grid_main_0", com.dravevel.module_task.R.layout.item_grid_main);
      sKeys.put("layout/item_patrol_task_checkbox_0", com.dravevel.module_task.R.layout.item_patrol_task_checkbox);
      sKeys.put("layout/item_patrol_task_editor_0", com.dravevel.module_task.R.layout.item_patrol_task_editor);
      sKeys.put("layout/item_patrol_task_radio_0", com.dravevel.module_task.R.layout.item_patrol_task_radio);
      sKeys.put("layout/item_patrol_task_select_0", com.dravevel.module_task.R.layout.item_patrol_task_select);
      sKeys.put("layout/layout_blue_flag_0", com.dravevel.module_task.R.layout.layout_blue_flag);
      sKeys.put("layout/layout_count_edit_text_0", com.dravevel.module_task.R.layout.layout_count_edit_text);
      sKeys.put("layout/layout_gray_flag_0", com.dravevel.module_task.R.layout.layout_gray_flag);
      sKeys.put("layout/pop_elec_handing_0", com.dravevel.module_task.R.layout.pop_elec_handing);
      sKeys.put("layout/pop_elec_late_0", com.dravevel.module_task.R.layout.pop_elec_late);
      sKeys.put("layout/pop_electronic_patrol_0", com.dravevel.module_task.R.layout.pop_electronic_patrol);
      sKeys.put("layout/pop_grid_log_0", com.dravevel.module_task.R.layout.pop_grid_log);
      sKeys.put("layout/pop_grid_main_0", com.dravevel.module_task.R.layout.pop_grid_main);
      sKeys.put("layout/recycleview_alarm_details_annex_item_0", com.dravevel.module_task.R.layout.recycleview_alarm_details_annex_item);
      sKeys.put("layout/recycleview_ele_clock_item_0", com.dravevel.module_task.R.layout.recycleview_ele_clock_item);
      sKeys.put("layout/recycleview_task_fill_form_0", com.dravevel.module_task.R.layout.recycleview_task_fill_form);
      sKeys.put("layout/recycleview_task_list_item_0", com.dravevel.module_task.R.layout.recycleview_task_list_item);
      sKeys.put("layout/recycleview_task_list_item_depict_item_0", com.dravevel.module_task.R.layout.recycleview_task_list_item_depict_item);
      // This is the last of 45 entries, one for each layout constant. A new layout needs its tag
      // key here as well as its constant, its INTERNAL_LAYOUT_ID_LOOKUP entry and its switch case.
      sKeys.put("layout/recycleview_weekly_summary_list_item_0", com.dravevel.module_task.R.layout.recycleview_weekly_summary_list_item);
    }
  }
}
