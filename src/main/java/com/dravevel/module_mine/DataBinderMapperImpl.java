/*
 * Turns layout resource IDs and root-view tags for this module's screens, dialogs and list items
 * into the matching binding objects, and answers the reverse lookups of tag to layout and variable
 * ID to variable name. A layout resource ID is first mapped to a small local number through a
 * sparse table, then a switch on that number checks the root view's tag against the one expected
 * string and builds the binding. Two lazily loaded nested tables supply the tag-to-layout and
 * ID-to-name lookups. All state is static and filled once at class or holder load, so instances
 * hold nothing of their own and share the same tables.
 */
package com.dravevel.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.databinding.ActivityFeedbackAddBindingImpl;
import com.dravevel.module_mine.databinding.ActivityFeedbackInfoBindingImpl;
import com.dravevel.module_mine.databinding.ActivityFeedbackListBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdCheckBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdDrawBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdUpdateBindingImpl;
import com.dravevel.module_mine.databinding.ActivityIntercomSettingBindingImpl;
import com.dravevel.module_mine.databinding.ActivityLoginBindingImpl;
import com.dravevel.module_mine.databinding.ActivityNewsInfoBindingImpl;
import com.dravevel.module_mine.databinding.ActivityNewsMineBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPersonalInfoBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPwdUpdateBindingImpl;
import com.dravevel.module_mine.databinding.ActivityScenicListBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySetUpBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySetUpHlBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySignInBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySpeakSettingBindingImpl;
import com.dravevel.module_mine.databinding.DialogInputPwdBindingImpl;
import com.dravevel.module_mine.databinding.DialogNoticeGestureBindingImpl;
import com.dravevel.module_mine.databinding.FragmentMineBindingImpl;
import com.dravevel.module_mine.databinding.FragmentMineHlBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewAddImageItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewCardNewListItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewFeedbackListItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewMineItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewScenicListItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewSelectScenicListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx data binding mapper, so instances are used through the base class's lookup
 * methods; each of the 28 layouts handled here must appear in the local-number constants, the
 * static lookup table, a switch case and the tag table, and a layout left out of any of them can't
 * be bound here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 28 because the lookup below uses 0 to mean
   * "layout not in this module"; giving any layout the number 0 would make it unreachable in the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKADD = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKINFO = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 3;

  private static final int LAYOUT_ACTIVITYGESTUREPWD = 4;

  private static final int LAYOUT_ACTIVITYGESTUREPWDCHECK = 5;

  private static final int LAYOUT_ACTIVITYGESTUREPWDDRAW = 6;

  private static final int LAYOUT_ACTIVITYGESTUREPWDUPDATE = 7;

  private static final int LAYOUT_ACTIVITYINTERCOMSETTING = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYNEWSINFO = 10;

  private static final int LAYOUT_ACTIVITYNEWSMINE = 11;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 12;

  private static final int LAYOUT_ACTIVITYPWDUPDATE = 13;

  private static final int LAYOUT_ACTIVITYSCENICLIST = 14;

  private static final int LAYOUT_ACTIVITYSETUP = 15;

  private static final int LAYOUT_ACTIVITYSETUPHL = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_ACTIVITYSPEAKSETTING = 18;

  private static final int LAYOUT_DIALOGINPUTPWD = 19;

  private static final int LAYOUT_DIALOGNOTICEGESTURE = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTMINEHL = 22;

  private static final int LAYOUT_RECYCLEVIEWADDIMAGEITEM = 23;

  private static final int LAYOUT_RECYCLEVIEWCARDNEWLISTITEM = 24;

  private static final int LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM = 25;

  private static final int LAYOUT_RECYCLEVIEWMINEITEM = 26;

  private static final int LAYOUT_RECYCLEVIEWSCENICLISTITEM = 27;

  private static final int LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM = 28;

  /**
   * Maps a resource-compiler layout ID (an arbitrary int from R.layout) to the dense local number
   * used by the switch, with an initial capacity of 28, one slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filled once when the class loads, before any getDataBinder call, so lookups never see a
    // partly built table; each put pairs one R.layout value with its own constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_add, LAYOUT_ACTIVITYFEEDBACKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_info, LAYOUT_ACTIVITYFEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd, LAYOUT_ACTIVITYGESTUREPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_check, LAYOUT_ACTIVITYGESTUREPWDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_draw, LAYOUT_ACTIVITYGESTUREPWDDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_update, LAYOUT_ACTIVITYGESTUREPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_setting, LAYOUT_ACTIVITYINTERCOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_info, LAYOUT_ACTIVITYNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_mine, LAYOUT_ACTIVITYNEWSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_update, LAYOUT_ACTIVITYPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_list, LAYOUT_ACTIVITYSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_hl, LAYOUT_ACTIVITYSETUPHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speak_setting, LAYOUT_ACTIVITYSPEAKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pwd, LAYOUT_DIALOGINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_gesture, LAYOUT_DIALOGNOTICEGESTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_hl, LAYOUT_FRAGMENTMINEHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_add_image_item, LAYOUT_RECYCLEVIEWADDIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_card_new_list_item, LAYOUT_RECYCLEVIEWCARDNEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_feedback_list_item, LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_mine_item, LAYOUT_RECYCLEVIEWMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_scenic_list_item, LAYOUT_RECYCLEVIEWSCENICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_select_scenic_list_item, LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM);
  }

  /**
   * Builds the binding for a single root view: an unknown layout ID gives null, a known one with
   * no tag throws RuntimeException, a known one whose tag differs from the expected string throws
   * IllegalArgumentException, and a match returns a freshly constructed binding that receives the
   * given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout ID from another module falls
    // through to the final null rather than failing, letting the caller try other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout is known to be ours, so views from other modules are
      // never required to carry a tag by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in "_0"; for example layoutId
      // R.layout.activity_login gives local number 9, and a root tag of "layout/activity_login_0"
      // yields an ActivityLoginBindingImpl, while any other tag value for that layout throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACKADD: {
          // Calling equals on the literal rather than on the tag keeps the comparison exact and
          // works for any tag object type; a non-String tag simply fails to match and reaches the
          // throw below.
          if ("layout/activity_feedback_add_0".equals(tag)) {
            return new ActivityFeedbackAddBindingImpl(component, view);
          }
          // The exception message carries the received tag so a mismatch between the inflated
          // layout and the requested layout ID can be traced from the log.
          throw new IllegalArgumentException("The tag for activity_feedback_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKINFO: {
          if ("layout/activity_feedback_info_0".equals(tag)) {
            return new ActivityFeedbackInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feedback_list_0".equals(tag)) {
            return new ActivityFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWD: {
          if ("layout/activity_gesture_pwd_0".equals(tag)) {
            return new ActivityGesturePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDCHECK: {
          if ("layout/activity_gesture_pwd_check_0".equals(tag)) {
            return new ActivityGesturePwdCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDDRAW: {
          if ("layout/activity_gesture_pwd_draw_0".equals(tag)) {
            return new ActivityGesturePwdDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDUPDATE: {
          if ("layout/activity_gesture_pwd_update_0".equals(tag)) {
            return new ActivityGesturePwdUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMSETTING: {
          if ("layout/activity_intercom_setting_0".equals(tag)) {
            return new ActivityIntercomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSINFO: {
          if ("layout/activity_news_info_0".equals(tag)) {
            return new ActivityNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSMINE: {
          if ("layout/activity_news_mine_0".equals(tag)) {
            return new ActivityNewsMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            // Same pattern as the other cases: the tag string, the binding class and the layout
            // constant must all name the same layout, or inflation of that screen will throw here.
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDUPDATE: {
          if ("layout/activity_pwd_update_0".equals(tag)) {
            return new ActivityPwdUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICLIST: {
          if ("layout/activity_scenic_list_0".equals(tag)) {
            return new ActivityScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          if ("layout/activity_set_up_0".equals(tag)) {
            return new ActivitySetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPHL: {
          if ("layout/activity_set_up_hl_0".equals(tag)) {
            return new ActivitySetUpHlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEAKSETTING: {
          if ("layout/activity_speak_setting_0".equals(tag)) {
            return new ActivitySpeakSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speak_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPWD: {
          if ("layout/dialog_input_pwd_0".equals(tag)) {
            return new DialogInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICEGESTURE: {
          if ("layout/dialog_notice_gesture_0".equals(tag)) {
            return new DialogNoticeGestureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_gesture is invalid. Received: " + tag);
        }
        // The fragment layouts follow the same exact-tag rule as activity layouts; no alternative
        // tag is accepted for either fragment_mine or fragment_mine_hl.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEHL: {
          if ("layout/fragment_mine_hl_0".equals(tag)) {
            return new FragmentMineHlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWADDIMAGEITEM: {
          if ("layout/recycleview_add_image_item_0".equals(tag)) {
            return new RecycleviewAddImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_add_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCARDNEWLISTITEM: {
          if ("layout/recycleview_card_new_list_item_0".equals(tag)) {
            return new RecycleviewCardNewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_card_new_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM: {
          if ("layout/recycleview_feedback_list_item_0".equals(tag)) {
            return new RecycleviewFeedbackListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_feedback_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWMINEITEM: {
          if ("layout/recycleview_mine_item_0".equals(tag)) {
            return new RecycleviewMineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSCENICLISTITEM: {
          if ("layout/recycleview_scenic_list_item_0".equals(tag)) {
            return new RecycleviewScenicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_scenic_list_item is invalid. Received: " + tag);
        }
        // Last case, for local number 28; a new layout added to the lookup table without a case
        // here would pass the tag check and then return null at the end.
        case  LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM: {
          if ("layout/recycleview_select_scenic_list_item_0".equals(tag)) {
            return new RecycleviewSelectScenicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_select_scenic_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID isn't in the lookup table; a known ID always either returns
    // a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts whose root is split across several views; it checks only the first view's tag
   * and, since no layout here has a multi-view case, returns null on every path that doesn't
   * throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so only this module's layout IDs trigger the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, empty input and known layouts with a tag alike.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout ID; a null tag or an unknown tag
   * both give 0, which callers can treat as "not found here".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check above is needed because the tag table is a HashMap that would otherwise be
    // queried with a null key; the Integer is unboxed only after the null check on the result.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local variable ID into its variable name using the nested table; IDs 0 to 4 are known,
   * and SparseArray.get returns null for any other ID, such as 5 or -1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Referencing InnerBrLookup here is what first loads that nested class, so its table is built
    // on the first call and not when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call listing the mappers of the other modules and libraries this
   * one depends on, so the caller can consult them for layouts and IDs this mapper returns null or
   * 0 for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the ten mappers added below, so the list never grows
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper comes first; the order here is the order in which the
    // returned list presents the dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_main.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the ID-to-name table; as a nested static class it is initialized only on first
   * access, which keeps the table out of memory until a name lookup is made.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 5 matches the five IDs put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // ID 0 maps to "_all", and the remaining IDs 1 to 4 are the variable names in alphabetical
      // order: content, info, toolbarViewModel, viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId; like the ID-to-name holder it is built
   * lazily on first access and is then shared by all instances.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 28 equals the number of tags put below, matching the 28 layout constants of
     * the outer class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key here must be the same string the matching switch case compares against in
      // getDataBinder; a key that differs would make getLayoutId and getDataBinder disagree about
      // which tag belongs to a layout.
      sKeys.put("layout/activity_feedback_add_0", R.layout.activity_feedback_add);
      sKeys.put("layout/activity_feedback_info_0", R.layout.activity_feedback_info);
      sKeys.put("layout/activity_feedback_list_0", R.layout.activity_feedback_list);
      sKeys.put("layout/activity_gesture_pwd_0", R.layout.activity_gesture_pwd);
      sKeys.put("layout/activity_gesture_pwd_check_0", R.layout.activity_gesture_pwd_check);
      sKeys.put("layout/activity_gesture_pwd_draw_0", R.layout.activity_gesture_pwd_draw);
      sKeys.put("layout/activity_gesture_pwd_update_0", R.layout.activity_gesture_pwd_update);
      sKeys.put("layout/activity_intercom_setting_0", R.layout.activity_intercom_setting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_news_info_0", R.layout.activity_news_info);
      sKeys.put("layout/activity_news_mine_0", R.layout.activity_news_mine);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_pwd_update_0", R.layout.activity_pwd_update);
      sKeys.put("layout/activity_scenic_list_0", R.layout.activity_scenic_list);
      sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
      sKeys.put("layout/activity_set_up_hl_0", R.layout.activity_set_up_hl);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_speak_setting_0", R.layout.activity_speak_setting);
      sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
      sKeys.put("layout/dialog_notice_gesture_0", R.layout.dialog_notice_gesture);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_hl_0", R.layout.fragment_mine_hl);
      sKeys.put("layout/recycleview_add_image_item_0", R.layout.recycleview_add_image_item);
      sKeys.put("layout/recycleview_card_new_list_item_0", R.layout.recycleview_card_new_list_item);
      sKeys.put("layout/recycleview_feedback_list_item_0", R.layout.recycleview_feedback_list_item);
      sKeys.put("layout/recycleview_mine_item_0", R.layout.recycleview_mine_item);
      sKeys.put("layout/recycleview_scenic_list_item_0", R.layout.recycleview_scenic_list_item);
      // Last of the 28 entries; this table and the outer lookup table together give a round trip
      // from tag to R.layout ID to local number and back to the same tag check.
      sKeys.put("layout/recycleview_select_scenic_list_item_0", R.layout.recycleview_select_scenic_list_item);
    }
  }
}
