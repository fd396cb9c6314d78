/*
 * Backs a map screen that shows broadcast points and alarm events as AMap markers and starts
 * calls, temporary talk groups and conferences from them. Three repository requests fill
 * SingleLiveEvent lists: the broadcast group tree, the located broadcast points and the located
 * alarm events. The screen observes these lists and turns each item into a marker with the
 * add*Mark builders. Tapping a point leads to initPop, and tapping an event leads to
 * getAlarmDetails and then initThingPop; both fill the one shared popupWindow, so only one detail
 * card shows at a time. The broadcast panel and its bottom bar are toggled by the broadcast and
 * broadcastSelectMore commands, and activity must be set before any code rebuilds markers through
 * it.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.chw.SDK.Entity.VEConfCallType
import cn.chw.SDK.VEngineSDK
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.mvvmfoundation.utils.dp
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Extends ToolbarViewModel with WorkRepository as the model, so getModel() returns the repository
 * passed in here, and addSubscribe ties each request to this view model's lifetime.
 */
class IntercomBroadcastMapViewModel(application: Application, mineRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, mineRepository) {
    /**
     * Read with !! in cancleSelectBrocadcast, so the screen must assign it before selection mode
     * can be switched off.
     */
    var activity: Activity? = null
    /**
     * lateinit: broadcastSpeak calls click.click() directly, so setRightOnclick must run before
     * that command fires, or the access throws UninitializedPropertyAccessException.
     */
    lateinit var click: OnClick

    interface OnClick {
        fun click()
    }

    var currentPttGroup = ObservableField<String>()

    //广播dialog
    var broadcastVisible = ObservableField<Int>().apply { set(View.GONE) }

    /**
     * Visibility of the bottom bar under the broadcast panel. The broadcast command and
     * cancleSelectBrocadcast change it, and it starts hidden.
     */
    var broadcastllBoomVisible = ObservableField<Int>().apply { set(View.GONE) }
    /**
     * Starting values for the speaker status text, icons and colours; the speak* and guangboImg
     * fields hold resource ids, not resolved colours or drawables.
     */
    var speakPersion = ObservableField<String>().apply { set("空闲守候") }
    var speakImgVisible = ObservableField<Int>().apply { set(View.GONE) }
    var speakTextColor = ObservableField<Int>().apply { set(R.color.color_888888) }
    var speakOtherImg = ObservableField<Int>().apply { set(R.mipmap.jqdw_ditu_jianghua) }
    var speakOtherTextColor = ObservableField<Int>().apply { set(R.color.color_ff2d2d) }
    var speakMineImg = ObservableField<Int>().apply { set(R.mipmap.jqdw_ditu_diwei_02) }
    var speakMineTextColor = ObservableField<Int>().apply { set(R.color.color_ffbc2c) }
    var guangboImg =
        ObservableField<Int>().apply { set(R.mipmap.jqdw_guangbo_guangbo_more) }


    /**
     * Created on first use; the audio adapter's play callback is the only code here that touches
     * it.
     */
    val recordUtils by lazy { RecordUtils() }

    var back: BindingCommand<Unit> = BindingCommand(BindingAction { finish() })
    var search: BindingCommand<Unit> = BindingCommand(BindingAction {
        ARouter.getInstance().build("/workbench/Intercom/GropMapSearch")
            .navigation()
    })
    /**
     * Toggles the broadcast half-screen panel. Opening does nothing while the group tree is null
     * or empty, so the panel cannot open before getBroadcastGroupList has posted data.
     */
    var broadcast: BindingCommand<Unit> = BindingCommand(BindingAction {
        if (broadcastVisible.get() == null || broadcastVisible.get() != View.VISIBLE) {
            val value = brocadcastGroupList.value
            if (value.isNullOrEmpty()) {
                return@BindingAction
            }
            // On opening, the bottom bar is shown when at least one device anywhere in the tree is
            // checked; when none are, its current visibility is left as it is.
            broadcastVisible.set(View.VISIBLE)
            val list = brocadcastGroupList.value?.let {
                setCheckBroadcast(it)
            }
            if (!list.isNullOrEmpty()) {
                broadcastllBoomVisible.set(View.VISIBLE)
            }
        } else {
            // Closing looks at brocadcastList and its select flags, not at the group tree that
            // opening used. If that list is empty, the panel closes and the bottom bar is hidden.
            val value = brocadcastList.value
            broadcastVisible.set(View.GONE)
            if (value.isNullOrEmpty()) {
                broadcastllBoomVisible.set(View.GONE)
                return@BindingAction
            }
            // Example: three points with one selected → bar shown; none selected → bar hidden.
            if (value.filter {
                    it.select
                }.isNotEmpty()
            ) broadcastllBoomVisible.set(View.VISIBLE)
            else broadcastllBoomVisible.set(View.GONE)
        }
    })
    /**
     * Whether the map is in multi-select mode for broadcast points. It starts false, so the !!
     * reads below never see null.
     */
    var selectBrocadcast = ObservableField<Boolean>().apply { set(false) }
    /**
     * Entering or leaving selection mode always closes the panel first; leaving also clears every
     * selection through cancleSelectBrocadcast.
     */
    var broadcastSelectMore: BindingCommand<Unit> = BindingCommand(BindingAction {
        //隐藏半屏窗口
        broadcastVisible.set(View.GONE);
        //更新状态量
        selectBrocadcast.set(!selectBrocadcast.get()!!);
        if (selectBrocadcast.get()!!) {
            //正在选择广播
            guangboImg.set(R.mipmap.jqdw_guangbo_guangbo_more_check)
        } else {
            //未选择广播
            guangboImg.set(R.mipmap.jqdw_guangbo_guangbo_more)
            //取消选择的广播
            cancleSelectBrocadcast()
        }
    })

    /**
     * Clears the select flag on every located point and redraws each existing marker with the
     * unselected icon. Points whose marker is null are skipped by the safe call, and the bottom
     * bar is hidden even when the list is null.
     */
    fun cancleSelectBrocadcast() {
        brocadcastList.value?.forEach {
            it.select = false
            it.marker?.setMarkerOptions(addBroadcastMark(activity!!, it))
        }
        broadcastllBoomVisible.set(View.GONE)
    }

    /**
     * Registers the callback that broadcastSpeak forwards to; it replaces any earlier one.
     */
    fun setRightOnclick(click: OnClick) {
        this.click = click
    }

    var broadcastSpeak: BindingCommand<Unit> = BindingCommand(BindingAction {
        click.click()
    })
    /**
     * Group tree from getBroadcastGroupList. Each group has deviceItemList and a nested
     * childrenItem list, and setCheckBroadcast and sortby walk it.
     */
    var brocadcastGroupList = SingleLiveEvent<ArrayList<IntercomBroadcastGroupBean>>()
    /**
     * Only points with both coordinates reach this list (see getGisBroadcastList), so the marker
     * builders can parse latitude and longitude.
     */
    var brocadcastList = SingleLiveEvent<ArrayList<IntercomGisBroadcastInfo>>()
    /**
     * One window shared by initPop and initThingPop. Each call swaps its contentView, and the
     * width that initThingPop sets stays on the window for later initPop cards.
     */
    var popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /**
     * Loads the broadcast group tree behind a loading dialog, and the dialog is dismissed on both
     * success and failure. A null or empty response leaves brocadcastGroupList unchanged, so
     * observers get no new event.
     */
    fun getBroadcastGroupList() {
        addSubscribe(
            getModel().getBroadcastList()
                .doOnSubscribe { showLoadingDialog() }
                .compose(
                    RxUtils.schedulersTransformer()
                )
                .compose(
                    RxUtils.exceptionTransformer()
                )  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<IntercomBroadcastGroupBean>>() {
                    override fun onSuccess(response: AppResponse<IntercomBroadcastGroupBean>) {
                        val datas = response.datas
                        if(!datas.isNullOrEmpty()){
                            // toCollection makes a new top-level list but keeps the same group
                            // objects, so sorting their device lists here also sorts them in the
                            // list posted on the next line.
                            sortby(datas.toCollection(ArrayList()))
                            brocadcastGroupList.value = datas.toCollection(ArrayList())
                        }
                        dismissLoadingDialog()

                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * Depth-first collect of checked devices: each group's own checked devices come first,
     * followed by those found in its children, recursively. Example: root with devices A (checked)
     * and B, and child group with C (checked) → [A, C]. A group with no devices or children adds
     * nothing.
     */
    fun setCheckBroadcast(datas: ArrayList<IntercomBroadcastGroupBean>): ArrayList<IntercomGisBroadcastInfo> {
        val select = arrayListOf<IntercomGisBroadcastInfo>()
        datas.forEach {
            it.deviceItemList.forEach {
                if (it.isCheck) {
                    select.add(it)
                }
            }

            select.addAll(setCheckBroadcast(it.childrenItem))

        }
        return select
    }

    /**
     * Puts online devices first in every device list of the tree, recursing into childrenItem. The
     * key is a Boolean, so false (online == 1) sorts before true, and sortBy is stable. Example:
     * online values [0, 1, 2, 1] → [1, 1, 0, 2], with the original order kept inside each half.
     */
    fun sortby(datas: ArrayList<IntercomBroadcastGroupBean>) {
        datas.forEach {

            it.deviceItemList.sortBy {
                it.online != 1
            }
            sortby(it.childrenItem)

        }
    }

    /**
     * Loads the broadcast points shown on the map, with the same loading-dialog handling as
     * getBroadcastGroupList.
     */
    fun getGisBroadcastList() {
        addSubscribe(
            getModel().getGisBroadcastList()
                .doOnSubscribe {  showLoadingDialog()}
                .compose(
                    RxUtils.schedulersTransformer()
                )
                .compose(
                    RxUtils.exceptionTransformer()
                )  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<IntercomGisBroadcastInfo>>() {
                    override fun onSuccess(response: AppResponse<IntercomGisBroadcastInfo>) {
                        val datas = response.datas
                        if(!datas.isNullOrEmpty()){
                            brocadcastList.value = datas.filter {
                                // A point is dropped when either latitude or longitude is empty.
                                !(it.latitude.isNullOrEmpty() || it.longitude.isNullOrEmpty())
                            }.toCollection(ArrayList())
                        }
                        dismissLoadingDialog()

                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    fun addBroadcastMark(activity: Activity, gisBroadcastInfo: IntercomGisBroadcastInfo): MarkerOptions {
        val view = View.inflate(activity, R.layout.layout_map_mark_broadcast, null)
        val iv_avatar = view.findViewById<ImageView>(R.id.iv_flage)
        val tv_name = view.findViewById<TextView>(R.id.tv_name)
        tv_name.text = gisBroadcastInfo.name
        if (gisBroadcastInfo.online == 1) {
            iv_avatar.setImageResource(R.mipmap.jqdw_guangbo_dianwei_icon)
        } else {
            iv_avatar.setImageResource(R.mipmap.jqdw_guangbo_dianwei_icon_02)

        }
        val bitmapDes = BitmapDescriptorFactory.fromView(view)
        val markerOption = MarkerOptions()
        markerOption.position(
            LatLng(
                gisBroadcastInfo.latitude.toDouble(),
                gisBroadcastInfo.longitude.toDouble()
            )
        )
        markerOption.draggable(false)
        markerOption.icon(bitmapDes)


        return markerOption
    }


    /**
     * Selected-state counterpart of addBroadcastMark: a different layout, with the name only and
     * no online or offline icon. It has the same coordinate parsing rule.
     */
    fun addBroadcastMarkSelect(activity: Activity, gisBroadcastInfo: IntercomGisBroadcastInfo): MarkerOptions {
        val view = View.inflate(activity, R.layout.layout_map_mark_broadcast_select, null)
        val tv_name = view.findViewById<TextView>(R.id.tv_name)
        tv_name.text = gisBroadcastInfo.name
        val bitmapDes = BitmapDescriptorFactory.fromView(view)
        val markerOption = MarkerOptions()
        markerOption.position(
            LatLng(
                gisBroadcastInfo.latitude.toDouble(),
                gisBroadcastInfo.longitude.toDouble()
            )
        )
        markerOption.draggable(false)
        markerOption.icon(bitmapDes)


        return markerOption
    }

    /**
     * Fills the shared popupWindow with a detail card for one broadcast point and shows it over
     * the given view.
     */
    fun initPop(context: Activity, view: View, gisBroadcastInfo: IntercomGisBroadcastInfo) {
        val viewPop = LayoutInflater.from(context).inflate(R.layout.layout_map_mark_broadcast_dialog, null)
        popupWindow.contentView = viewPop


        val wm: WindowManager = context.windowManager
        val width: Int = wm.defaultDisplay.width / 1000

        viewPop.findViewById<ImageView>(R.id.iv_right_dissmiss).setOnClickListener {
            popupWindow.dismiss()
        }
        val tv_title = viewPop.findViewById<TextView>(R.id.tv_title)
        val tv_status = viewPop.findViewById<TextView>(R.id.tv_status)
        val tv_ip = viewPop.findViewById<TextView>(R.id.tv_ip)
        val tv_broadcast_call = viewPop.findViewById<TextView>(R.id.tv_broadcast_call)
        // A one-element list, because creatConfigTempPtt and the broadcast screen take lists of
        // points. It holds the same object as gisBroadcastInfo, not a copy.
        val curGisBroadcastInfo = arrayListOf(gisBroadcastInfo)

        // The popup closes first. A point with no call number shows a toast and stops there, and
        // an empty session id from the SDK leads to no navigation.
        tv_broadcast_call.setOnClickListener {
            popupWindow.dismiss()
            //创建临时对讲组，并将组和当前事件传递过去
            if (gisBroadcastInfo.rcsNum.isNullOrEmpty()) {
                ToastUtils.showShort("未创建呼叫号码！")
                return@setOnClickListener
            }
            var sid = ""
            sid = creatConfigTempPtt(curGisBroadcastInfo)

            if (sid.isNotEmpty()) {
                // Clears marker before Gson serialises the list, so only the point's data fields
                // go into broadcastList. This also nulls the marker on the caller's item, and
                // later redraws such as cancleSelectBrocadcast then skip that point.
                curGisBroadcastInfo.forEach { it.marker = null }
                var broList = GsonUtils.toJson(curGisBroadcastInfo)
                ARouter.getInstance().build("/workbench/Intercom/Broadcast")
                    .withString("confSession", sid)
                    .withString("broadcastList", broList)
                    .navigation()
            }


        }


        val alarmSpan =
            SimplifySpanBuild()
                .append(
                    SpecialTextUnit(
                        gisBroadcastInfo.name
                    )
                        .setTextStyle(Typeface.BOLD)
                        .setTextColor(context.resources.getColor(R.color.white))
                        .setTextSize(16f)
                )


        val curUserSpan =
            SimplifySpanBuild()
                .append(
                    SpecialTextUnit(
                        "使用状态："
                    )
                        .setTextColor(context.resources.getColor(R.color.color_888888))
                        .setTextSize(12f)
                )
        // playStatus 1 shows the red playContent text; any other value shows the idle label.
        if (gisBroadcastInfo.playStatus == 1) {
            curUserSpan.append(
                SpecialTextUnit(
                    gisBroadcastInfo.playContent
                )
                    .setTextColor(context.resources.getColor(R.color.red))
                    .setTextSize(13f)
            )
        } else {
            curUserSpan.append(
                SpecialTextUnit(
                        "空闲"
                )
                .setTextColor(context.resources.getColor(R.color.color_888888))
                .setTextSize(12f)
            )
        }


        // The call button is shown only for online points, so offline points cannot start a
        // broadcast from this card.
        if (gisBroadcastInfo.online == 1) {
            alarmSpan.append(
                SpecialTextUnit(
                    "  在线"
                )
                    .setTextColor(context.resources.getColor(R.color.color_35c75a))
                    .setTextSize(12f)
            )
            tv_broadcast_call.setVisibility(View.VISIBLE)
        } else {
            alarmSpan.append(
                SpecialTextUnit(
                    "  离线"
                )
                    .setTextColor(context.resources.getColor(R.color.color_888888))
                    .setTextSize(12f)
            )
            tv_broadcast_call.setVisibility(View.GONE)
        }

        tv_title.text = alarmSpan.build()

        tv_status.text = curUserSpan.build()
        tv_ip.text = "呼叫号码：${gisBroadcastInfo.rcsNum}"

        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Together with the transparent background, this lets a touch outside the card dismiss it.
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterScaleAnimation(viewPop)

        // Centred on the parent window and lifted by 225 px; the offset is in pixels, not dp.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, -225)
    }

    /**
     * Starts a temporary talk-group conference whose peers are the rcsNum values of the given
     * points, in list order, and returns the SDK's session id. initPop treats an empty id as
     * failure.
     */
    fun creatConfigTempPtt(gisInfos: ArrayList<IntercomGisBroadcastInfo>): String {
        val peerID = gisInfos.map {
            it.rcsNum
        }.toTypedArray()
        val strSession =
            VEngineSDK.GetInstance().VEngine_CreateConf(peerID, false, VEConfCallType.tempPtt) //创建会议
        Log.e("XunyiUtil", "创建会议，会话id：${strSession}")
        return strSession
    }


    /**
     * 报警事件列表
     */
    var thingsList = SingleLiveEvent<ArrayList<IntercomGisInfo>>()


    /**
     * Requests events for timeType, with the same loading and empty-response handling as the other
     * list requests.
     */
    fun getRcsGisList(timeType: String) {
        addSubscribe(
            getModel().getRcsGisList(
                timeType
            )
                .doOnSubscribe { showLoadingDialog() }
                .compose(
                    RxUtils.schedulersTransformer()
                )
                .compose(
                    RxUtils.exceptionTransformer()
                )  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<IntercomGisInfo>>() {
                    override fun onSuccess(response: AppResponse<IntercomGisInfo>) {
                        val datas = response.datas
                        if(!datas.isNullOrEmpty()){
                            thingsList.value = datas.filter {
                                !(it.lat.isNullOrEmpty() || it.lng.isNullOrEmpty())
                            }.toCollection(ArrayList())
                        }
                        dismissLoadingDialog()

                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )

    }

    /**
     * Labelled marker for an alarm event with the text "typeText(postName:sourceInfo)". The
     * position is set only when lat is non-empty, and lng is then parsed without its own check.
     */
    fun addThingMark(activity: Activity, gisInfo: IntercomGisInfo): MarkerOptions {
        val view = View.inflate(activity, R.layout.layout_map_mark_thing, null)
        val iv_avatar = view.findViewById<ImageView>(R.id.iv_avatar)
        val tv_name = view.findViewById<TextView>(R.id.tv_name)
        tv_name.text = "${gisInfo.typeText}(${gisInfo.postName}:${gisInfo.sourceInfo})"
        val bitmapDes = BitmapDescriptorFactory.fromView(view)
        val markerOption = MarkerOptions()
        if (!gisInfo.lat.isNullOrEmpty())
            markerOption.position(
                LatLng(
                    gisInfo.lat.toDouble(),
                    gisInfo.lng.toDouble()
                )
            )
        markerOption.draggable(false)
        markerOption.icon(bitmapDes)


        return markerOption
    }


    /**
     * Pulsing effect on an existing marker: it fades from 0.5 to 0 alpha while growing from 1x to
     * 3.5x over 2000 ms. The cycle repeats with no limit (repeat count -1) at linear speed.
     */
    fun startWaterAnination(breatheMarker: Marker) {

        // true makes the set's single interpolator, the linear one set below, apply to both child
        // animations.
        val set = AnimationSet(true);
//透明效果
        val alpha =
            AlphaAnimation(0.5f, 0.00f);
        alpha.setDuration(2000)
        alpha.setRepeatCount(-1)
        //这里设置animation属性为无限
//动画效果
        val scaleAnimation =
            ScaleAnimation(1.0f, 3.5f, 1.0f, 3.5f);
        scaleAnimation.setDuration(2000)
        scaleAnimation.setRepeatCount(-1)
        //这里设置animation属性为无限
        set.addAnimation(alpha);
        set.addAnimation(scaleAnimation);
        set.setInterpolator(LinearInterpolator())

// 设置属性
        breatheMarker.setAnimation(set);
        breatheMarker.startAnimation()

    }

    /**
     * Icon-only marker for an event, with no text. It uses the same position rule as addThingMark,
     * and can be placed under the breathing animation.
     */
    fun addThingMarkCircle(activity: Activity, gisInfo: IntercomGisInfo): MarkerOptions {
        val view = View.inflate(activity, R.layout.layout_map_mark_thing_circle, null)
        val bitmapDes = BitmapDescriptorFactory.fromView(view)
        val markerOption = MarkerOptions()
        if (!gisInfo.lat.isNullOrEmpty())
            markerOption.position(
                LatLng(
                    gisInfo.lat.toDouble(),
                    gisInfo.lng.toDouble()
                )
            )
        markerOption.draggable(false)
        markerOption.icon(bitmapDes)


        return markerOption
    }


    /**
     * Title-only marker variant for an event. Its text and position rules match addThingMark.
     */
    fun addThingMarkTitle(activity: Activity, gisInfo: IntercomGisInfo): MarkerOptions {
        val view = View.inflate(activity, R.layout.layout_map_mark_thing_title, null)
        val tv_name = view.findViewById<TextView>(R.id.tv_name)
        tv_name.text = "${gisInfo.typeText}(${gisInfo.postName}:${gisInfo.sourceInfo})"
        val bitmapDes = BitmapDescriptorFactory.fromView(view)
        val markerOption = MarkerOptions()
        if (!gisInfo.lat.isNullOrEmpty())
            markerOption.position(
                LatLng(
                    gisInfo.lat.toDouble(),
                    gisInfo.lng.toDouble()
                )
            )
        markerOption.draggable(false)
        markerOption.icon(bitmapDes)


        return markerOption
    }


    /**
     * Fetches an event's details and opens initThingPop on success. On failure only the loading
     * dialog is dismissed, and no card appears.
     */
    fun getAlarmDetails(
        context: Activity,
        view: View,
        gisInfo: IntercomGisInfo,
        close: OnColseMark
    ) {

        addSubscribe(
            getModel().getThingAlarmDetails(
                SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/alarm-event-gis/detail/report/${gisInfo.id}"
            )
                .doOnSubscribe { showLoadingDialog() }
                .compose(
                    RxUtils.schedulersTransformer()
                )
                .compose(
                    RxUtils.exceptionTransformer()
                )  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmDetail>>() {
                    override fun onSuccess(response: AppResponse<AlarmDetail>) {
                        dismissLoadingDialog()

                        // data must be non-null here; the !! throws inside onSuccess otherwise.
                        initThingPop(context, view, response.data!!, gisInfo, close)
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )

    }

    /**
     * Closes an alarm on the server and calls callback.remove() only on success, so the marker
     * stays when the request fails.
     */
    fun closeAlarm(id: String, callback: OnCallRemoveMark) {

        addSubscribe(
            getModel().closeAlarm(id
            )
                .doOnSubscribe { showLoadingDialog() }
                .compose(
                    RxUtils.schedulersTransformer()
                )
                .compose(
                    RxUtils.exceptionTransformer()
                )  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(response: AppResponse<Any>) {
                        dismissLoadingDialog()
                        callback.remove()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * Fills the shared popupWindow with an event card: one row per typeNum entry, the title with
     * online state, address, source, time, content, avatar and attached media grids.
     */
    fun initThingPop(
        context: Activity,
        view: View,
        alarInfo: AlarmDetail,
        gisInfo: IntercomGisInfo,
        close: OnColseMark
    ) {
        val viewPop = LayoutInflater.from(context).inflate(R.layout.layout_map_mark_thing_dialog, null)


        popupWindow.contentView = viewPop


        val wm: WindowManager = context.windowManager
        // 90% of the screen width in pixels, computed in integer math; for example 1080 * 900 /
        // 1000 = 972.
        val width: Int = wm.defaultDisplay.width * 900 / 1000
        popupWindow.width = width

        viewPop.findViewById<ImageView>(R.id.iv_right_dissmiss).setOnClickListener {
            popupWindow.dismiss()
        }
        val iv_avatar = viewPop.findViewById<ImageView>(R.id.iv_avatar)
        val tv_title = viewPop.findViewById<TextView>(R.id.tv_title)
        val ll_content = viewPop.findViewById<LinearLayout>(R.id.ll_content)
        val tv_address = viewPop.findViewById<TextView>(R.id.tv_address)
        val tv_source = viewPop.findViewById<TextView>(R.id.tv_source)
        val tv_time = viewPop.findViewById<TextView>(R.id.tv_time)
        val tv_content = viewPop.findViewById<TextView>(R.id.tv_content)
        val close_mark = viewPop.findViewById<TextView>(R.id.close_mark)
        // Becomes true if any typeNum entry has onlineFlag set, and it decides the online or
        // offline label in the title.
        var isOnline = false
        alarInfo.typeNum.forEach { num ->
            val device =
                context.layoutInflater.inflate(R.layout.item_intercon_ting_pop, null)
            val tv_device = device.findViewById<TextView>(R.id.tv_device)
            val tv_phone_call = device.findViewById<TextView>(R.id.tv_phone_call)
            tv_device.text = "${num.desc}：${num.num}"
            if (num.onlineFlag) {
                isOnline = true
                tv_phone_call.visibility = View.VISIBLE
            } else {
                tv_phone_call.visibility = View.GONE
            }
            // The listener is attached to every row, but hidden rows (offline ones) cannot be
            // tapped. call splits comma-separated numbers into a conference.
            tv_phone_call.setOnClickListener {
                call(false, num.num, gisInfo.sourceInfo )
            }
            ll_content.addView(device)
        }

        val alarmSpan =
            SimplifySpanBuild()
                .append(
                    SpecialTextUnit(
                        gisInfo.sourceInfo
                    )
                        .setTextStyle(Typeface.BOLD)
                        .setTextColor(context.resources.getColor(R.color.white))
                        .setTextSize(15f)
                )

                .append(
                    SpecialTextUnit(
                        "  (${gisInfo.postName})"
                    )
                        .setTextColor(context.resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                )
        if (isOnline) {
            alarmSpan.append(
                SpecialTextUnit(
                    "  在线"
                )
                    .setTextColor(context.resources.getColor(R.color.color_35c75a))
                    .setTextSize(12f)
            )
        } else {
            alarmSpan.append(
                SpecialTextUnit(
                    "  离线"
                )
                    .setTextColor(context.resources.getColor(R.color.color_888888))
                    .setTextSize(12f)
            )
        }
        tv_title.text = alarmSpan.build()

        tv_address.text = "告警地址：${gisInfo.addr}"
        tv_source.text = "告警来源：${gisInfo.sourceInfo}"
        tv_time.text = "告警时间：${gisInfo.createTime}"
        tv_content.text = "上报内容：${gisInfo.content}"


        Glide.with(context).load(alarInfo.avatar)
            .placeholder(R.mipmap.mine_touxiang)
            .centerInside()
            .into(
                iv_avatar
            )
        // Without files, the image, video and audio grids keep the visibility from the layout; the
        // init*RecyclerView methods hide a grid only when its own list is empty.
        val files = alarInfo.files
        if (!files.isNullOrEmpty()) {
            val mList = files.map { file ->

                val media = LocalMedia()
                media.path = file.url
                // time is in seconds and LocalMedia.duration is in milliseconds, so "12" becomes
                // 12000; blank or null gives 0, and a non-numeric value throws
                // NumberFormatException.
                media.duration = if (file.time.isNullOrBlank()) 0 else file.time!!.toLong() * 1000
                // File type codes: 1 image, 2 video, 4 audio. Any other code becomes "ANNEX",
                // matches none of the three filters below and is not shown.
                media.mimeType =
                    when (file.type) {
                        1 -> "image/jpeg"
                        2 -> "video/mp4"
                        4 -> "audio/mpeg"
                        else -> "ANNEX"
                    }
                media
            }
            val imageList = mList.filter {
                it.mimeType == "image/jpeg"
            }
            val videoList = mList.filter {
                it.mimeType == "video/mp4"
            }
            val audioList = mList.filter {
                it.mimeType == "audio/mpeg"
            }

            val image = viewPop.findViewById<RecyclerView>(R.id.image)
            val video = viewPop.findViewById<RecyclerView>(R.id.video)
            val audio = viewPop.findViewById<RecyclerView>(R.id.audio)
            initImageRecyclerView(imageList, image, context)
            initVideoRecyclerView(videoList, video, context)
            initAudioRecyclerView(audioList, audio, context)
        }
        // Only given a vertical layout manager; no adapter is set for this list here.
        val listView = viewPop.findViewById<RecyclerView>(R.id.rc_view)

        listView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)


        // Hands the event to the screen's close callback before dismissing, so the screen decides
        // what closing means, for example calling closeAlarm.
        close_mark.setOnClickListener {
            close.click(gisInfo)
            popupWindow.dismiss()
        }


        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterScaleAnimation(viewPop)

        // Same centring as initPop but lifted 180 px.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, -180)
    }

    /**
     * Implemented by the screen; the event card's close button calls it with the event.
     */
    interface OnColseMark {

        fun click(gisInfo: IntercomGisInfo)
    }

    /**
     * Called by closeAlarm only after the server accepts the close.
     */
    interface OnCallRemoveMark {
        fun remove()
    }


    /**
     * A single adapter kept for the view model's lifetime. Each event card that has audio calls
     * setItems on it, so an earlier card's audio grid would show the newer items.
     */
    val audioAdapter: AlarmHandleAudioAdapter by lazy {
        AlarmHandleAudioAdapter().apply {
            // 不绑定变量
            setItemBinding(ItemBinding.of<LocalMedia>(
                0,
                R.layout.recycleview_alarm_handle_audio_item
            ))
            setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                // Content URIs play from androidQToPath, and other paths play directly. The
                // Boolean from initPlayer is returned to the adapter.
                override fun play(position: Int, item: LocalMedia): Boolean {
                    return recordUtils.initPlayer(
                        if (PictureMimeType.isContent(item.path)) {
                            item.androidQToPath
                        } else {
                            item.path
                        }
                    )
                }

                // No-op, because setPureDisplay(true) marks the list as display-only.
                override fun delete(position: Int, item: LocalMedia) {
                }


            })
            setPureDisplay(true)
        }
    }

    /**
     * Starts a voice or video call and opens the call screen. A number containing a comma starts a
     * multi-party conference; for example "1001,1002" gives peers [1001, 1002] and status "01"
     * with the session id. Any other number is a direct call with status "0" and no session.
     */
    fun call(isVedio: Boolean, number: String, name: String) {

        if (number.contains(",")) {
            var sessionID = VEngineSDK.GetInstance().VEngine_CreateConf(
                number.split(",").toTypedArray(),
                isVedio
            ) //创建会议
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "01")
                .withBoolean("isvideo", isVedio)
                .withString("confSession", sessionID)
                .navigation()
        } else {
            VEngineSDK.GetInstance().VEngine_MakeCall(number, isVedio)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "0")
                .withBoolean("isvideo", isVedio)
                .navigation()
        }


    }

    /**
     * 初始化图片
     */
    private fun initImageRecyclerView(
        mList: List<LocalMedia>,
        mRecyclerView: RecyclerView,
        context: Activity
    ) {
        // An empty list hides the grid and skips adapter setup.
        if (mList.isEmpty()) {
            mRecyclerView.visibility = View.GONE
            return
        }
        val imageAdapter = GridImageAdapter(context, null)
        imageAdapter.setOnItemClickListener { v, position ->
            if (mList.isNotEmpty()) {
                // Previews only items whose mime type maps to the image type; the list passed to
                // the previewer is the whole image list, opened at the tapped position.
                if (PictureMimeType.getMimeType(mList[position].mimeType) == PictureConfig.TYPE_IMAGE) {
                    PictureSelector.create(context)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, mList)
                }
            }
        }
        // Max 0 together with pure display makes the grid display-only, with no add tile.
        imageAdapter.setSelectMax(0)
        imageAdapter.setPureDisplay(true)
        imageAdapter.setList(mList)
        mRecyclerView.layoutManager = FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        // Adds the spacing decoration only once, so refilling the same RecyclerView does not stack
        // spacing.
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(GridSpacingItemDecoration(4, 0.dp, true))
        }
        mRecyclerView.adapter = imageAdapter

    }

    /**
     * 初始化视频
     */
    private fun initVideoRecyclerView(
        mList: List<LocalMedia>,
        mRecyclerView: RecyclerView,
        context: Activity
    ) {

        // An empty list hides the grid and skips adapter setup.
        if (mList.isEmpty()) {
            mRecyclerView.visibility = View.GONE
            return
        }
        val videoAdapter = GridImageAdapter(context, null)
        videoAdapter.setOnItemClickListener { v, position ->
            if (mList.isNotEmpty()) {
                val media = mList[position]
                // Only video-type items navigate; taps on others do nothing.
                when (PictureMimeType.getMimeType(media.mimeType)) {
                    PictureConfig.TYPE_VIDEO -> {
                        // Plays androidQToPath when it is present, otherwise the plain path.
                        ARouter.getInstance()
                            .build("/workbench/VideoCusPlayer")
                            .withString(
                                "url",
                                if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath
                            )
                            .navigation()
                    }
                }
            }
        }
        videoAdapter.setSelectMax(0)
        videoAdapter.setPureDisplay(true)
        videoAdapter.setList(mList)
        mRecyclerView.layoutManager = FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(GridSpacingItemDecoration(4, 0.dp, true))
        }
        mRecyclerView.adapter = videoAdapter
    }

    /**
     * 初始化音频
     */
    private fun initAudioRecyclerView(
        mList: List<LocalMedia>,
        mRecyclerView: RecyclerView,
        context: Activity
    ) {
        // An empty list hides the grid and skips setup; otherwise the shared audioAdapter is given
        // this list.
        if (mList.isEmpty()) {
            mRecyclerView.visibility = View.GONE
            return
        }

        audioAdapter.setItems(mList)
        mRecyclerView.layoutManager = FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(GridSpacingItemDecoration(4, 0.dp, true))
        }
        mRecyclerView.adapter = audioAdapter
    }

}
