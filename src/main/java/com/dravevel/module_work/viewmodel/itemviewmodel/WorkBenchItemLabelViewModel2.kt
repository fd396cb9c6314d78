/*
 * Turns one AppMenu entry into a bindable workbench tile: it publishes the menu, an unread count
 * and a placeholder icon id, and runs a click command. The constructor fixes the menu. The init
 * block then picks the icon from menu.number, using one of two tables chosen by
 * CheckVersionUtil.getWhichVersion(). On each click, itemOnClick matches the same menu.number
 * against a second set of codes. Depending on the code, it navigates through ARouter, shows a
 * toast, or first checks values stored through SPUtils ("duty", "xunyi_num", "xunyi_login_state").
 * Those stored values are read at click time, not at construction, so changes made after the tile
 * is built still take effect.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WorkViewModel2
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * One instance is built per menu entry, and the parent WorkViewModel2 is handed to
 * MultiItemViewModel. The icon and click behaviour both depend only on menu.number, so a code must
 * appear in both the init tables and the click dispatch to get a specific icon and a specific
 * action. A code missing from either falls to that block's else branch.
 */
class WorkBenchItemLabelViewModel2(private val workBenchViewModel: WorkViewModel2, menu: AppMenu) :
    MultiItemViewModel<WorkViewModel2>(workBenchViewModel) {

    //数据
    val menuInfoObservable: ObservableField<AppMenu> = ObservableField()

    //未读条数
    var unreadNum: ObservableField<Int> = ObservableField(0)

    //占位图资源
    val placeholderRes: ObservableField<Int> = ObservableField()

    /**
     * This is a plain val so the click handler can read the code directly. It is the same AppMenu
     * object that is placed into menuInfoObservable. It is never reassigned, so the icon chosen in
     * init always matches the code the click handler later dispatches on.
     */
    val menu: AppMenu

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block must stay
     * below menuInfoObservable and placeholderRes, because moving it above them would call set on
     * fields that are still null. itemOnClick is declared after this block, but its action reads
     * menu only when clicked, so the order does not matter for it.
     */
    init {
        // Assigning here satisfies the definite-assignment rule for the val declared without an
        // initializer above.
        this.menu = menu
        // Setting the field here makes the menu visible to the binding layout as soon as the item
        // exists. The class never sets it again.
        menuInfoObservable.set(menu)

        // The version string is checked once, during construction. If getWhichVersion() returned a
        // different value later, existing tiles would keep their icon until they are rebuilt. Only
        // the exact value "hl" selects this first table; any other result, including null, uses
        // the second one.
        if (CheckVersionUtil.getWhichVersion() == "hl") {
            // Each branch stores a mipmap resource id in placeholderRes. For example, a menu with
            // number "PATROL" under "hl" gets home_icon_xungeng3, while "COMPLAINT" gets
            // home_icon_tousu3. MONITOR_EARLY_WARN and MONITOR_WARNING share one icon. Several
            // alarm codes (OUT_OF_BOUNDS, ENVIRONMENTAL_ALARM, FIRE_ALARM, BRACELET_ALARM) are
            // listed but still get home_icon_empty, the same id as the fallback.
            when (menu.number) {
                "PATROL" -> {
                    //电子巡更
                    placeholderRes?.set(R.mipmap.home_icon_xungeng3)
                }
                "TODAY_WORK" -> {
                    //今日工作
                    placeholderRes?.set(R.mipmap.rcyw_jrgz)
                }
                "ATTENDANCE" -> {
                    //加班考勤
                    placeholderRes?.set(R.mipmap.home_icon_kaoqing3)
                }
                "SCENIC_MONITOR" -> {
                    //景区监控
                    placeholderRes?.set(R.mipmap.home_icon_jiankong3)
                }
                "INSPECTION_REGISTRATION" -> {
                    //巡检登记
                    placeholderRes?.set(R.mipmap.home_icon_xunjiandengji3)
                }
                "CLOCK_APPLY" -> {
                    //补卡申请
                    placeholderRes?.set(R.mipmap.home_icon_buka3)
                }
                "GRID_PATROL" -> {
                    //网格巡查
                    placeholderRes?.set(R.mipmap.home_icon_grid3)
                }
                "INTERCOM_CALL" -> {
                    //对讲呼叫
                    placeholderRes?.set(R.mipmap.home_icon_duijiang3)
                }
                "ADDRESS_BOOK" -> {
                    //查看通讯录
                    placeholderRes?.set(R.mipmap.home_icon_tongxunlu3)
                }
                "BROADCAST_CALL" -> {
                    //广播呼叫
                    placeholderRes?.set(R.mipmap.home_icon_guangbohanhua3)
                }
                "EVENT_PUBLISH" -> {
                    //事件上报
                    placeholderRes?.set(R.mipmap.home_icon_shangbao3)
                }
                "MSG_PUBLISH" -> {
                    //信息发布
                    placeholderRes?.set(R.mipmap.home_icon_fabu3)
                }
                "WORK_BENCH_EMERGENCY" -> {
                    //应急指挥
                    placeholderRes?.set(R.mipmap.home_icon_yinjiyuan3)
                }
                "WORK_CALENDAR" -> {
                    //工作日历
                    placeholderRes?.set(R.mipmap.rcyw_gzrl)
                }
                "MONITOR_EARLY_WARN" -> {
                    //监测预警
                    placeholderRes?.set(R.mipmap.home_icon_jianceyujing)
                }
                "OUT_OF_BOUNDS" -> {
                    //人员越界告警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                "MEETING_NOTIFY" -> {
                    //会议通知
                    placeholderRes?.set(R.mipmap.rcyw_hytz)
                }
                "AUDIT" -> {
                    //审批
                    placeholderRes?.set(R.mipmap.home_icon_shengpi3)
                }
                "LEAVE" -> {
                    //请假
                    placeholderRes?.set(R.mipmap.home_icon_qingjia3)
                }
                "TO_DO_TASK" -> {
                    //待办
                    placeholderRes?.set(R.mipmap.rcyw_dbsx)
                }
                "ENVIRONMENTAL_ALARM" -> {
                    //环境告警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                "SYSTEM_INSPECTION" -> {
                    //系统巡检
                    placeholderRes?.set(R.mipmap.home_icon_xitongxuejian3)
                }
                "WORK_BENCH_GOVERNMENT_NEWS" -> {
                    //政务新闻
                    placeholderRes?.set(R.mipmap.home_icon_zhengwuxinwen)
                }
                "REMOTE_CONFERENCE" -> {
                    //远程会议
                    placeholderRes?.set(R.mipmap.home_icon_yuanchenghuiyii3)
                }
                "ENVIRONMENTAL_PROTECTION" -> {
                    //环保检测
                    placeholderRes?.set(R.mipmap.mtyy_hbjc)
                }
                "FIRE_ALARM" -> {
                    //消防告警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                "INTERNAL_NOTIFICATION" -> {
                    //内部通知
                    placeholderRes?.set(R.mipmap.home_icon_neibutongzhi3)
                }
                "MONITOR_WARNING" -> {
                    //监测预警
                    placeholderRes?.set(R.mipmap.home_icon_jianceyujing)
                }
                "COMPLAINT" -> {
                    //投诉
                    placeholderRes?.set(R.mipmap.home_icon_tousu3)
                }

                "COMMENT" -> {
                    //网评管理
                    placeholderRes?.set(R.mipmap.home_icon_wangpingguanli)
                }
                "VIDEO_MEETING" -> {
                    //视频会商
                    placeholderRes?.set(R.mipmap.home_icon_shipinhuishang3)
                }
                "BRACELET_ALARM" -> {
                    //腕表报警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                "GROUP_INTERCOM" -> {
                    //集群对讲
                    placeholderRes?.set(R.mipmap.home_icon_jiqunduijiang3)
                }
                "WORK_BENCH_POLICIES_AND_REGULATIONS" -> {
                    //政策法规
                    placeholderRes?.set(R.mipmap.home_icon_zhengcefagui3)
                }
                else -> {
                    // Any code not listed above, such as a newly added menu number, gets the empty
                    // icon, so placeholderRes is always set to some id once init finishes.
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
            }
        } else {
            // This table lists fewer codes than the "hl" table. INTERCOM_CALL, BROADCAST_CALL,
            // WORK_BENCH_EMERGENCY, WORK_BENCH_GOVERNMENT_NEWS, REMOTE_CONFERENCE, VIDEO_MEETING,
            // GROUP_INTERCOM and WORK_BENCH_POLICIES_AND_REGULATIONS have no branch here. For
            // example, "VIDEO_MEETING" gets home_icon_shipinhuishang3 under "hl", but falls
            // through to home_icon_empty otherwise.
            when (menu.number) {

                "PATROL" -> {
                    //电子巡更
                    placeholderRes?.set(R.mipmap.home_icon_xungeng)
                }
                "TODAY_WORK" -> {
                    //今日工作
                    placeholderRes?.set(R.mipmap.home_icon_gongzuo)
                }
                "ATTENDANCE" -> {
                    //加班考勤
                    placeholderRes?.set(R.mipmap.home_icon_kaoqing)
                }
                "SCENIC_MONITOR" -> {
                    //景区监控
                    placeholderRes?.set(R.mipmap.home_icon_jiankong)
                }
                "INSPECTION_REGISTRATION" -> {
                    //巡检登记
                    placeholderRes?.set(R.mipmap.home_icon_xunjiandengji)
                }
                "CLOCK_APPLY" -> {
                    //补卡申请
                    placeholderRes?.set(R.mipmap.home_icon_buka)
                }
                "GRID_PATROL" -> {
                    //网格巡查
                    placeholderRes?.set(R.mipmap.home_icon_grid)
                }
                "ADDRESS_BOOK" -> {
                    //通讯录
                    placeholderRes?.set(R.mipmap.home_icon_tongxunlu)
                }
                "EVENT_PUBLISH" -> {
                    //事件上报
                    placeholderRes?.set(R.mipmap.home_icon_shangbao)
                }
                "MSG_PUBLISH" -> {
                    //信息发布
                    placeholderRes?.set(R.mipmap.home_icon_fabu)
                }
                "WORK_CALENDAR" -> {
                    //工作日历
                    placeholderRes?.set(R.mipmap.home_icon_rili)
                }
                "MONITOR_EARLY_WARN" -> {
                    //监测预警
                    placeholderRes?.set(R.mipmap.home_icon_jianceyujing)
                }
                "OUT_OF_BOUNDS" -> {
                    //人员越界告警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                "MEETING_NOTIFY" -> {
                    //会议通知
                    placeholderRes?.set(R.mipmap.home_icon_tongzhi)
                }
                "AUDIT" -> {
                    //审批
                    placeholderRes?.set(R.mipmap.home_icon_shengpi)
                }
                "LEAVE" -> {
                    //请假
                    placeholderRes?.set(R.mipmap.home_icon_qingjia)
                }
                "TO_DO_TASK" -> {
                    //待办
                    placeholderRes?.set(R.mipmap.home_icon_daiban)
                }
                "ENVIRONMENTAL_ALARM" -> {
                    //环境告警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                "SYSTEM_INSPECTION" -> {
                    //系统巡检
                    placeholderRes?.set(R.mipmap.home_icon_xitongxuejian)
                }
                "ENVIRONMENTAL_PROTECTION" -> {
                    //环保检测
                    placeholderRes?.set(R.mipmap.home_icon_huanbaojiance)
                }
                "FIRE_ALARM" -> {
                    //消防告警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                "INTERNAL_NOTIFICATION" -> {
                    //内部通知
                    placeholderRes?.set(R.mipmap.home_icon_neibutongzhi)
                }
                "MONITOR_WARNING" -> {
                    //监测预警
                    placeholderRes?.set(R.mipmap.home_icon_jianceyujing)
                }
                "COMPLAINT" -> {
                    //投诉
                    placeholderRes?.set(R.mipmap.home_icon_tousu)
                }
                "COMMENT" -> {
                    //网评管理
                    placeholderRes?.set(R.mipmap.home_icon_wangpingguanli)
                }
                "BRACELET_ALARM" -> {
                    //腕表报警
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
                else -> {
                    // This fallback covers codes absent from this table, including the eight that
                    // only the "hl" table names, so they still get a non-null icon id.
                    placeholderRes?.set(R.mipmap.home_icon_empty)
                }
            }
        }
    }

    //条目点击事件
    val itemOnClick = BindingCommand<Unit>(object : BindingAction {
        // This runs on every click and re-reads menu.number and the stored preferences each time.
        // A login or duty change saved between clicks therefore changes the outcome without
        // rebuilding the item. Navigation is not blocked by the version check used for icons.
        override fun call() {
            // The dispatch has three kinds of outcome: direct routes, routes gated on stored
            // values, and a toast for features not yet available. MONITOR_EARLY_WARN,
            // MONITOR_WARNING and COMPLAINT serialize menu.children to JSON with Gson and pass it
            // as a string extra. When children is null, an empty list is serialized, so the
            // receiving page gets "[]" rather than the string "null". MONITOR_EARLY_WARN and
            // MONITOR_WARNING open the same route with the same extra.
            when (this@WorkBenchItemLabelViewModel2.menu.number) {
                "PATROL" -> {
                    //电子巡更
                    ARouter.getInstance().build("/task/ElectronicPatrol")
                        .navigation()
                }
                "TODAY_WORK" -> {
                    //今日工作
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "ATTENDANCE" -> {
                    //加班考勤
                    ARouter.getInstance().build("/workbench/Attendance")
                        .navigation()
                }
                "SCENIC_MONITOR" -> {
                    //景区监控
                    ARouter.getInstance()
                        .build("/workbench/VideoSurveillanceList")
                        .navigation()
                }
                "INSPECTION_REGISTRATION" -> {
                    //巡检登记
                    val duty = SPUtils.getInstance().getString("duty")
                    // Only the exact stored value "0" blocks access. Any other value, including an
                    // empty string, opens the registration page. For example, a duty of "2"
                    // navigates, and so does a duty that was never saved, if SPUtils returns an
                    // empty string for it.
                    if (duty == "0") {
                        // This branch uses showLong, not the showShortSafe used by most branches
                        // in this handler. The same message and call appear in the
                        // SYSTEM_INSPECTION branch.
                        ToastUtils.showLong("当前用户暂无权限！")
                    } else {
                        // No extras are attached. The target page receives nothing from this menu
                        // entry.
                        ARouter.getInstance()
                            .build("/workbench/Inspection/Register")
                            .navigation()
                    }
                }
                "CLOCK_APPLY" -> {
                    //补卡申请
                    ARouter.getInstance()
                        .build("/workbench/SupplementCardList")
                        .navigation()
                }
                "GRID_PATROL" -> {
                    //网格巡查
                    ARouter.getInstance().build("/task/Grid/Main")
                        .navigation()
                }
                "INTERCOM_CALL" -> {
                    //对讲呼叫
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "ADDRESS_BOOK" -> {
                    //通讯录
                    ARouter.getInstance().build("/workbench/AddressBook")
                        .navigation()
                }
                "BROADCAST_CALL" -> {
                    //广播呼叫
                    val number = SPUtils.getInstance().getString("xunyi_num")
                    // A null or empty account number stops here with a setup prompt, and the login
                    // state is not read at all. The same check is repeated in the VIDEO_MEETING
                    // and GROUP_INTERCOM branches, so a change to this rule must be made in all
                    // three places.
                    if (number.isNullOrEmpty()) {
                        // This is the only feedback when no account is configured. The login-state
                        // lookup below runs only after an account number exists.
                        ToastUtils.showShortSafe("您还没有配置通讯账号，请先进行配置！")
                    } else {
                        // The stored state is compared against exact strings. An empty string
                        // gives the "account error" toast, "xunyi_state_success" navigates, and
                        // "passwd error" or "repeat login" give their own toasts. Any other value,
                        // including null, matches no branch, so the click does nothing visible.
                        // The state string must therefore match one of these literals exactly.
                        when (SPUtils.getInstance().getString("xunyi_login_state")) {
                            "" -> ToastUtils.showShortSafe("您通讯账号异常，请检查！")
                            "xunyi_state_success" -> {
                                // The broadcast map opens only after both checks pass: a non-empty
                                // account number and a login state of exactly
                                // "xunyi_state_success".
                                ARouter.getInstance()
                                    .build("/workbench/Intercom/BroadcastMap")
                                    .navigation()
                            }
                            "passwd error" -> ToastUtils.showShortSafe("您通讯账号登录密码错误，请检查！")
                            "repeat login" -> ToastUtils.showShortSafe("您通讯账号已在其它终端登录，请检查！")
                        }
                    }
                }
                "EVENT_PUBLISH" -> {
                    //事件上报
                    ARouter.getInstance().build("/workbench/IncidentReport")
                        .navigation()
                }
                "MSG_PUBLISH" -> {
                    //信息发布
                    ARouter.getInstance().build("/workbench/NotifyAdd")
                        .withString("resource", "msg_publish").navigation()
                }
                "WORK_BENCH_EMERGENCY" -> {
                    //应急指挥
                    ARouter.getInstance()
                        .build("/workbench/EmergencyListActivity")
                        .navigation()
                }
                "WORK_CALENDAR" -> {
                    //工作日历
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "MONITOR_EARLY_WARN" -> {
                    //监测预警
                    ARouter.getInstance()
                        .build("/workbench/MonitorForecast")
                        .withString("menu", GsonUtils.toJson(this@WorkBenchItemLabelViewModel2.menu.children ?: ArrayList<AppMenu>()))
                        .navigation()
                }
                "OUT_OF_BOUNDS" -> {
                    //人员越界告警
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "MEETING_NOTIFY" -> {
                    //会议通知
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "AUDIT" -> {
                    //审批
                    ARouter.getInstance().build("/workbench/ApprovalManagement")
                        .navigation()
                }
                "LEAVE" -> {
                    //请假
                    ARouter.getInstance().build("/workbench/LeaveList")
                        .navigation()
                }
                "TO_DO_TASK" -> {
                    //待办
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "ENVIRONMENTAL_ALARM" -> {
                    //环境告警
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "SYSTEM_INSPECTION" -> {
                    //系统巡检
                    val duty = SPUtils.getInstance().getString("duty")
                    // Duty picks between two different pages: "1" opens the admin inspection route
                    // and "2" opens the regular one. "0" is refused with a toast. Any other value,
                    // such as an empty or unexpected string, reaches the empty else branch, so the
                    // click shows nothing and navigates nowhere.
                    when (duty) {
                        "0" -> {
                            // This uses the same refusal message and showLong call as the
                            // INSPECTION_REGISTRATION check.
                            ToastUtils.showLong("当前用户暂无权限！")
                        }
                        "1" -> {
                            // Only a duty of exactly "1" reaches this admin route.
                            ARouter.getInstance()
                                .build("/workbench/System/Inspection/Admin")
                                .navigation()
                        }
                        "2" -> {
                            // Only a duty of exactly "2" reaches this route, which is the same
                            // path as the admin route without the "/Admin" segment.
                            ARouter.getInstance()
                                .build("/workbench/System/Inspection")
                                .navigation()
                        }
                        else -> {

                        }
                    }
                }
                "WORK_BENCH_GOVERNMENT_NEWS" -> {
                    //政务新闻
                    ARouter.getInstance()
                        .build("/workbench/GovernmentNewsListActivity")
                        .navigation()
                }
                "REMOTE_CONFERENCE" -> {
                    //远程会议
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "ENVIRONMENTAL_PROTECTION" -> {
                    //环保检测
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "FIRE_ALARM" -> {
                    //消防告警
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "INTERNAL_NOTIFICATION" -> {
                    //内部通知
                    ARouter.getInstance()
                        .build("/workbench/Notify")
                        .navigation()
                }
                "MONITOR_WARNING" -> {
                    //监测预警
                    ARouter.getInstance()
                        .build("/workbench/MonitorForecast")
                        .withString("menu", GsonUtils.toJson(this@WorkBenchItemLabelViewModel2.menu.children ?: ArrayList<AppMenu>()))
                        .navigation()
                }
                "COMPLAINT" -> {
                    //投诉
                    ARouter.getInstance()
                        .build("/workbench/Complaint/Tourst")
                        .withString("menuJson", GsonUtils.toJson(this@WorkBenchItemLabelViewModel2.menu.children ?: ArrayList<AppMenu>()))
                        .navigation()
                }
                "COMMENT" -> {
                    //网评管理
                    ARouter.getInstance()
                        .build("/workbench/Attendance/Comment")
                        .navigation()
                }
                "VIDEO_MEETING" -> {
                    //视频会商
                    val number = SPUtils.getInstance().getString("xunyi_num")
                    // This is the same account-number gate as BROADCAST_CALL. An empty or null
                    // "xunyi_num" stops here, before the login state is read.
                    if (number.isNullOrEmpty()) {
                        // The message text is identical to the BROADCAST_CALL and GROUP_INTERCOM
                        // branches.
                        ToastUtils.showShortSafe("您还没有配置通讯账号，请先进行配置！")
                    } else {
                        // The login-state matching is the same as in BROADCAST_CALL. Unmatched
                        // values again fall through silently.
                        when (SPUtils.getInstance().getString("xunyi_login_state")) {
                            "" -> ToastUtils.showShortSafe("您通讯账号异常，请检查！")
                            "xunyi_state_success" -> {
                                // This opens the intercom address book route and passes a "title"
                                // extra. The same route is used with that title so the page can be
                                // reached for video consultation. The "title" string is the only
                                // thing that sets this call apart from a plain navigation to that
                                // route.
                                ARouter.getInstance()
                                    .build("/workbench/Intercom/AddressBook")
                                    .withString("title", "视频会商").navigation()
                            }
                            "passwd error" -> ToastUtils.showShortSafe("您通讯账号登录密码错误，请检查！")
                            "repeat login" -> ToastUtils.showShortSafe("您通讯账号已在其它终端登录，请检查！")
                        }
                    }
                }
                "BRACELET_ALARM" -> {
                    //腕表报警
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "GROUP_INTERCOM" -> {
                    //集群对讲
                    val number = SPUtils.getInstance().getString("xunyi_num")
                    // This is the third copy of the account-number gate. A missing account number
                    // never opens the group intercom page.
                    if (number.isNullOrEmpty()) {
                        // This is the same setup prompt shown by the two other gated branches.
                        ToastUtils.showShortSafe("您还没有配置通讯账号，请先进行配置！")
                    } else {
                        // The login-state handling is unchanged from the other two gated branches.
                        // The only difference is the route reached on "xunyi_state_success".
                        when (SPUtils.getInstance().getString("xunyi_login_state")) {
                            "" -> ToastUtils.showShortSafe("您通讯账号异常，请检查！")
                            "xunyi_state_success" -> {
                                // The group intercom route is opened with no extras once both the
                                // account number and login state checks pass.
                                ARouter.getInstance()
                                    .build("/workbench/Intercom/Grop")
                                    .navigation()
                            }
                            "passwd error" -> ToastUtils.showShortSafe("您通讯账号登录密码错误，请检查！")
                            "repeat login" -> ToastUtils.showShortSafe("您通讯账号已在其它终端登录，请检查！")
                        }
                    }
                }
                "WORK_BENCH_POLICIES_AND_REGULATIONS" -> {
                    //政策法规
                    ARouter.getInstance()
                        .build("/workbench/DocumentDetailActivity")
                        .navigation()
                }
                else -> {
                    // Any code without a branch, for example a menu number the server adds later,
                    // shows the "feature in development" toast instead of failing. This is the
                    // same toast several listed codes, such as TODAY_WORK and FIRE_ALARM, show on
                    // purpose.
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
            }
        }
    })
}
