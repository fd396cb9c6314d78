/*
 * Backs a map screen for intercom users and alarm events. It loads user points and event points
 * from the repository into two SingleLiveEvents and turns each point into an AMap MarkerOptions
 * drawn from an inflated layout. It also opens detail popups for a user or an alarm on one shared
 * PopupWindow. In multi-select mode, the selected users' device numbers are joined and handed to
 * call, which starts either a single call or a conference through VEngineSDK and then routes to
 * the call screen with ARouter. A Timer started by setUpTime feeds the elapsed-time text shown
 * while calling.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter2
import com.dravevel.module_work.adapter.IntercomMapMarkDeviceAdapter
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.IntercomGis
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.repository.pojo.vo.IntercomRcsUserInfo
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.getDp
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener

import me.tatarka.bindingcollectionadapter2.ItemBinding

import java.util.ArrayList
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * Repository requests go through the inherited model property and addSubscribe. Every request
 * except getUserInfo shows a loading dialog on subscribe and dismisses it on both success and
 * failure.
 */
class IntercomGropMapViewModel(application: Application, mineRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, mineRepository) {

    /**
     * The screen must assign this before cancleSelectUser runs, because that method dereferences
     * it with !!. The marker builders take their own Activity argument instead.
     */
    var activity: Activity? = null

    //呼叫中计时器
    lateinit var timer: Timer

    //当前组名称
    var currentPttGroup: ObservableField<String> = ObservableField()
    var currentPttGroupName: ObservableField<String> = ObservableField()

    //当前说话人，默认显示空闲
    var speakPersion: ObservableField<String> = ObservableField("空闲")

    //当前喊话人图标的显示隐藏，默认先隐藏
    var speakImgVisible: ObservableField<Int> = ObservableField(View.GONE)

    //他人是否喊话图标
    var speakOtherImg: ObservableField<Int> = ObservableField(R.mipmap.jqdw_ditu_jianghua)

    //自己是否喊话图标
    var speakMineImg: ObservableField<Int> = ObservableField(R.mipmap.jqdw_ditu_diwei_02)

    //是否为多选点击操作
    var selectUser: ObservableField<Boolean> = ObservableField(false)

    //返回图标事件
    var back: BindingCommand<Unit> = BindingCommand(BindingAction {
        finish()
    })

    //搜索框点击
    var search: BindingCommand<Unit> = BindingCommand(BindingAction {
        // Opens the search route with no extras.
        ARouter.getInstance().build("/workbench/Intercom/GropMapSearch")
            .navigation()
    })

    //添加成员事件
    var persion: BindingCommand<Unit> = BindingCommand(BindingAction {
        // Opens the address book route and passes the extra "status" set to "1".
        ARouter.getInstance().build("/workbench/Intercom/AddressBook")
            .withString("status", "1").navigation()
    })

    //多选默认显示
    var persionImg: ObservableField<Int> = ObservableField(R.mipmap.jqdw_ditu_duoxuan)
    /**
     * Toggles multi-select mode. Switching it on only swaps the icon and keeps any existing
     * selections. Switching it off restores the icon and calls cancleSelectUser, which clears
     * every selection and redraws the markers.
     */
    var persionSelectMore: BindingCommand<Unit> = BindingCommand(BindingAction {
        selectUser.set(!selectUser.get()!!)
        if (selectUser.get()!!){
            persionImg.set(R.mipmap.jqdw_ditu_duoxuan_check)
        }else{
            persionImg.set(R.mipmap.jqdw_ditu_duoxuan)
            cancleSelectUser()
        }
    })

    /**
     * Starts hidden, and cancleSelectUser hides it again. No code in this class makes it visible.
     */
    var llboomVisible: ObservableField<Int> = ObservableField(View.GONE)
    //打电话事件
    var phonecall: BindingCommand<Unit> = BindingCommand(BindingAction {
        // Joins the names of all selected users, plus every device number of each of them, into
        // comma lists. For example, user A with numbers 11 and 12 and user B with number 13 give
        // idString "11,12,13" and name "A,B". Because the result holds a comma, call starts a
        // conference. One user with one number gives a plain single voice call.
        var idString = ""
        var name = ""
        getSelectUser_2().forEach {
            name += "${it.name},"
            it.typeNum.forEach {
                idString += "${it.num},"
            }
        }
        // Drops the trailing comma. When no selected user has a number, nothing is called.
        if (idString.isEmpty()) return@BindingAction
        idString = idString.substring(0,idString.length-1)
        name = name.substring(0,name.length-1)
        call(false,idString, name)
    })
    //视频通话事件
    var vediocall: BindingCommand<Unit> = BindingCommand(BindingAction {
        // Builds the same joined lists as phonecall, but passes true so call starts a video call
        // or video conference.
        var idString = ""
        var name = ""
        getSelectUser_2().forEach {
            name += "${it.name},"
            it.typeNum.forEach {
                idString += "${it.num},"
            }
        }
         if (idString.isEmpty()) return@BindingAction
         idString = idString.substring(0,idString.length-1)
         name = name.substring(0,name.length-1)
        call(true, idString, name)
    })

    /**
     * Holds only users with both coordinates present. Their select flags are the state read by
     * getSelectUser_2 and reset by cancleSelectUser. cancleSelectUser also expects each item's
     * mark to already hold its map marker.
     */
    var userList: SingleLiveEvent<ArrayList<IntercomGis>> = SingleLiveEvent()
    /**
     * Holds alarm or event points that passed the same coordinate filter as userList. A response
     * with an empty list leaves the previous value in place.
     */
    var thingsList: SingleLiveEvent<ArrayList<IntercomGisInfo>> = SingleLiveEvent()


    /**
     * Clears select on every loaded user and rebuilds that user's normal marker through
     * addUserMark. The rebuilt options are written into the existing marker, so no marker is added
     * or removed. For users with an avatar, this update happens later, when Glide finishes loading
     * the image. If userList has no value, only the bottom bar is hidden.
     */
    fun cancleSelectUser(){
        userList.value?.forEach {
            it?.select = false
            addUserMark(activity!!,
                it,
                object : OnMarkCallback {
                    override fun result(markerOption: MarkerOptions) {
                        it.mark.setMarkerOptions(markerOption)//更新
                    }
                })
        }
        llboomVisible.set(View.GONE)

    }


    /**
     * Returns a new list of the users whose select flag is set, kept in userList order. It returns
     * an empty list when userList has no value.
     */
    fun getSelectUser_2():ArrayList<IntercomGis>{
        var list = ArrayList<IntercomGis>()
        userList.value?.forEach {
            if (it.select){
                list.add(it)
            }
        }
        return list
    }

    //获取点位
    fun getRcsGis() {
        // Loads user positions. When the response list is null or empty, userList is not assigned,
        // so its observers get no new value.
        addSubscribe(
            model.getRcsGis()
                ?.doOnSubscribe { showLoadingDialog() }
                ?.compose(RxUtils.schedulersTransformer()) //线程调度
                ?.compose(RxUtils.exceptionTransformer())
                ?.subscribeWith(object : AppDisposableObserver<AppResponse<IntercomGis>>() {
                    override fun onSuccess(t: AppResponse<IntercomGis>) {
                        dismissLoadingDialog()
                        if (t.datas?.isNotEmpty() == true) {
                            val tempList = t.datas as ArrayList<IntercomGis>
                            // Drops a user when either lat or lng is empty.
                            userList.value = tempList.filter { gisuser->
                                !(gisuser.lat.isNullOrEmpty()||gisuser.lng.isNullOrEmpty())
                            } as ArrayList<IntercomGis>
                        }
                    }
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * Same request flow as getRcsGis for event points. timeType goes to the repository unchanged,
     * and the result lands in thingsList.
     */
    fun getRcsGisList(timeType: String) {
        addSubscribe(
            model.getRcsGisList(timeType)
                ?.doOnSubscribe { showLoadingDialog() }
                ?.compose(RxUtils.schedulersTransformer()) //线程调度
                ?.compose(RxUtils.exceptionTransformer())
                ?.subscribeWith(object : AppDisposableObserver<AppResponse<IntercomGisInfo>>() {
                    override fun onSuccess(t: AppResponse<IntercomGisInfo>) {
                        dismissLoadingDialog()
                        if (t.datas?.isNotEmpty() == true) {
                            val tempList = t.datas as ArrayList<IntercomGisInfo>
                            thingsList.value = tempList.filter { gisuser->
                                !(gisuser.lat.isNullOrEmpty()||gisuser.lng.isNullOrEmpty())
                            } as ArrayList<IntercomGisInfo>
                        }
                    }
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * Builds the normal marker for a user and hands it to callback, not as a return value. Without
     * an avatar, the callback runs before this method returns. With an avatar, it runs only once
     * Glide delivers the image, and it does not run at all if the load never succeeds. The label
     * reads "name(postName)".
     */
    fun addUserMark(activity: Activity,gisUser: IntercomGis,callback: OnMarkCallback){
        val markView = View.inflate(activity, R.layout.layout_map_mark_user, null)
        val ivHead = markView.findViewById<ImageView>(R.id.iv_avatar)
        val tvName = markView.findViewById<TextView>(R.id.tv_name)
        tvName.text = "${gisUser.name}(${gisUser.postName})"
        if (gisUser.avatar.isNullOrEmpty()){
            val markerOptions = MarkerOptions()
            // fromView renders markView into a bitmap at this moment. Any view changes made after
            // this line would not show on the marker.
            val icon = BitmapDescriptorFactory.fromView(markView)
            if (!gisUser.lat.isNullOrEmpty()){
                markerOptions.position(
                    LatLng(
                        gisUser.lat.toDouble(),
                        gisUser.lng.toDouble()
                    )
                )
            }
            markerOptions.draggable(false)
            markerOptions.icon(icon)
            callback.result(markerOptions)
        }else{
            // The avatar is loaded circle-cropped into a SimpleTarget rather than into a view,
            // because the marker bitmap can only be taken after the image is in place.
            Glide.with(activity)
                .load(gisUser.avatar)
                .placeholder(R.mipmap.mine_touxiang)
                .centerInside()
                .circleCrop()
                .into(object :SimpleTarget<Drawable>(){
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // The image is set before fromView so that the rendered bitmap contains
                        // the avatar.
                        ivHead.setImageDrawable(resource)
                        val markerOptions = MarkerOptions()
                        val icon = BitmapDescriptorFactory.fromView(markView)
                        if (!gisUser.lat.isNullOrEmpty()){
                            markerOptions.position(
                                LatLng(
                                    gisUser.lat.toDouble(),
                                    gisUser.lng.toDouble()
                                )
                            )
                        }
                        markerOptions.draggable(false)
                        markerOptions.icon(icon)
                        callback.result(markerOptions)
                    }
                })
        }

    }

    /**
     * Same flow as addUserMark, but it inflates the selected-state layout, so a selected user gets
     * a distinct marker from the same data.
     */
    fun addSelectUserMark(activity: Activity,gisUser: IntercomGis,callback: OnMarkCallback){
        val markView = View.inflate(activity, R.layout.layout_map_mark_user_select, null)
        val ivHead = markView.findViewById<ImageView>(R.id.iv_avatar)
        val tvName = markView.findViewById<TextView>(R.id.tv_name)
        tvName.text = "${gisUser.name}(${gisUser.postName})"
        if (gisUser.avatar.isNullOrEmpty()){
            val markerOptions = MarkerOptions()
            val icon = BitmapDescriptorFactory.fromView(markView)
            if (!gisUser.lat.isNullOrEmpty()){
                markerOptions.position(
                    LatLng(
                        gisUser.lat.toDouble(),
                        gisUser.lng.toDouble()
                    )
                )
            }
            markerOptions.draggable(false)
            markerOptions.icon(icon)
            callback.result(markerOptions)
        }else{
            Glide.with(activity)
                .load(gisUser.avatar)
                .placeholder(R.mipmap.mine_touxiang)
                .centerInside()
                .circleCrop()
                .into(object :SimpleTarget<Drawable>(){
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        ivHead.setImageDrawable(resource)
                        val markerOptions = MarkerOptions()
                        val icon = BitmapDescriptorFactory.fromView(markView)
                        if (!gisUser.lat.isNullOrEmpty()){
                            markerOptions.position(
                                LatLng(
                                    gisUser.lat.toDouble(),
                                    gisUser.lng.toDouble()
                                )
                            )
                        }
                        markerOptions.draggable(false)
                        markerOptions.icon(icon)
                        callback.result(markerOptions)
                    }
                })
        }
    }

    /**
     * Builds an event marker synchronously and returns it. The label reads
     * "typeText(postName:sourceInfo)". Position is set only when lat is non-empty, and lng must
     * then parse as a double.
     */
    fun addThingMark(activity: Activity,gisInfo: IntercomGisInfo): MarkerOptions {
        val markView = View.inflate(activity, R.layout.layout_map_mark_thing, null)
        val ivHead = markView.findViewById<ImageView>(R.id.iv_avatar)
        val tvName = markView.findViewById<TextView>(R.id.tv_name)
        tvName.text = "${gisInfo.typeText}(${gisInfo.postName}:${gisInfo.sourceInfo})"
        val icon = BitmapDescriptorFactory.fromView(markView)
        val markerOptions = MarkerOptions()
        if (!gisInfo.lat.isNullOrEmpty()){
            markerOptions.position(LatLng(
                gisInfo.lat.toDouble(),
                gisInfo.lng.toDouble()
            ))
        }
        markerOptions.draggable(false)
        markerOptions.icon(icon)
        return markerOptions
    }

    /**
     * Same as addThingMark, using the layout that has only the text label and no image view
     * lookup.
     */
    fun addThingMarkTitle(activity: Activity,gisInfo: IntercomGisInfo): MarkerOptions {
        val markView = View.inflate(activity, R.layout.layout_map_mark_thing_title, null)
        val tvName = markView.findViewById<TextView>(R.id.tv_name)
        tvName.text = "${gisInfo.typeText}(${gisInfo.postName}:${gisInfo.sourceInfo})"
        val icon = BitmapDescriptorFactory.fromView(markView)
        val markerOptions = MarkerOptions()
        if (!gisInfo.lat.isNullOrEmpty()){
            markerOptions.position(LatLng(
                gisInfo.lat.toDouble(),
                gisInfo.lng.toDouble()
            ))
        }
        markerOptions.draggable(false)
        markerOptions.icon(icon)
        return markerOptions
    }

    /**
     * A single window shared by initPop and initThingPop. Each call replaces its content view, so
     * opening one popup swaps out whatever the other had shown. Its width starts at MATCH_PARENT,
     * and initThingPop sets an explicit width.
     */
    var popupWindow: PopupWindow = PopupWindow(
        WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
    )
    /**
     * Shows a user's detail popup. It lists the user's devices through
     * IntercomMapMarkDeviceAdapter and shows a styled title of name, post and online state.
     */
    fun initPop(context: Activity, view: View, gisUser: IntercomGis) {
        val popView: View =
            LayoutInflater.from(context).inflate(R.layout.layout_map_mark_user_dialog, null)
        popupWindow.contentView = popView
        val windowManager = context.windowManager
        val display = windowManager.defaultDisplay
        val param = display.width / 1000
        val rlDissmiss: ImageView = popView.findViewById(R.id.iv_right_dissmiss)
        rlDissmiss.setOnClickListener {
            if (popupWindow!=null){
                popupWindow.dismiss()
            }
        }
        val tvTitle: TextView = popView.findViewById(R.id.tv_title)
        val rcView = popView.findViewById<RecyclerView>(R.id.rc_view)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        rcView.setLayoutManager(layoutManager)
        rcView.adapter = IntercomMapMarkDeviceAdapter(context, gisUser.typeNum,gisUser.name)
        // The user counts as online when at least one device reports onlineFlag. A user with no
        // devices counts as offline.
        var isOnline = gisUser.typeNum.any {
            it.onlineFlag
        }
        var simplifySpanBuild = SimplifySpanBuild()
            .append(
                SpecialTextUnit(gisUser.name)
                    .setTextStyle(Typeface.BOLD)//加粗
                    .setTextColor(context.resources.getColor(R.color.white))
                    .setTextSize(15f)
            )
            .append(
                SpecialTextUnit("  "+gisUser.postName)
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(12f)

            )
        if (isOnline){
            simplifySpanBuild.append(
                SpecialTextUnit("  在线")
                    .setTextColor(context.resources.getColor(R.color.color_35c75a))
                    .setTextSize(12f)
            )
        }else{
            simplifySpanBuild.append(
                SpecialTextUnit("  离线")
                    .setTextColor(context.resources.getColor(R.color.color_888888))
                    .setTextSize(12f)
            )
        }
        tvTitle.text = simplifySpanBuild.build()
        // A transparent background together with outside-touchable lets a tap outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterScaleAnimation(popView)
        // The popup is centered on the window of the given view, then moved up by 180 pixels.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, -180)
    }


    /**
     * Shows an alarm's detail popup. alarInfo supplies the device rows, avatar and attached files.
     * gisInfo supplies the title, address, source, time and content text, and it is the object
     * passed to close when the close label is tapped.
     */
    fun initThingPop(context: Activity, view: View,alarInfo: AlarmDetail, gisInfo: IntercomGisInfo,close:OnColseMark) {
        val popView: View =
            LayoutInflater.from(context).inflate(R.layout.layout_map_mark_thing_dialog, null)
        popupWindow.contentView = popView
        val windowManager = context.windowManager
        val display = windowManager.defaultDisplay
        // The popup is 90% of the display width, in integer pixels. For example, 1080 * 900 / 1000
        // = 972.
        val param = display.width * 900 / 1000
        popupWindow.setWidth(param)
        val rlDissmiss: ImageView = popView.findViewById(R.id.iv_right_dissmiss)
        rlDissmiss.setOnClickListener {
            if (popupWindow!=null){
                popupWindow.dismiss()
            }
        }
        // Becomes true as soon as any device row is online. It drives the online or offline tag in
        // the popup title.
        var isOnline = false
        val ivAvatar: ImageView = popView.findViewById(R.id.iv_avatar)
        val tvName: TextView = popView.findViewById(R.id.tv_title)
        val llContent: LinearLayout = popView.findViewById(R.id.ll_content)
        val tvAddress: TextView = popView.findViewById(R.id.tv_address)
        val tvSource: TextView = popView.findViewById(R.id.tv_source)
        val tvTime: TextView = popView.findViewById(R.id.tv_time)
        val tvContent: TextView = popView.findViewById(R.id.tv_content)
        val tvClose: TextView = popView.findViewById(R.id.close_mark)

        alarInfo.typeNum.forEach {
            val typeNum = it
            val lineview: View =
                context.layoutInflater.inflate(R.layout.item_intercon_ting_pop, null)
            val tvDevice:TextView = lineview.findViewById(R.id.tv_device)
            val ivDevice:TextView = lineview.findViewById(R.id.tv_phone_call)
            val simplifySpanBuild = SimplifySpanBuild()
                .append(
                    SpecialTextUnit("${it.desc}：${it.num}")
                        .setTextSize(12f)
                )
            if (it.onlineFlag){
                isOnline = true
                // The call button is hidden for the device whose number equals the one stored
                // under "xunyi_num" in SPUtils. Offline devices also get no call button.
                if (it.num == SPUtils.getInstance().getString("xunyi_num")){
                    ivDevice.visibility = View.GONE
                }else{
                    ivDevice.visibility = View.VISIBLE
                }
                simplifySpanBuild.append(
                    SpecialTextUnit("  在线")
                        .setTextColor(context.resources.getColor(R.color.color_35c75a))
                        .setTextSize(11f)
                )
            }else{
                simplifySpanBuild.append(
                    SpecialTextUnit("  离线")
                        .setTextColor(context.resources.getColor(R.color.color_888888))
                        .setTextSize(11f)
                )
                ivDevice.visibility = View.GONE
            }
            tvDevice.text = simplifySpanBuild.build()
            ivDevice.setOnClickListener {
                // Each device row places a voice call to that single number, labelled with the
                // alarm's source text.
                call(false,typeNum.num,gisInfo.sourceInfo)
            }
            llContent.addView(lineview)
        }
        // The title shows the source in bold, the post in parentheses, and then the aggregate
        // online state computed by the device loop.
        val simplifySpanBuild = SimplifySpanBuild()
            .append(
                SpecialTextUnit(gisInfo.sourceInfo)
                    .setTextStyle(Typeface.BOLD)//加粗
                    .setTextColor(context.resources.getColor(R.color.white))
                    .setTextSize(15f)
            )
            .append(
                SpecialTextUnit("  (${gisInfo.postName})")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(12f)
            )
        if (isOnline){
            simplifySpanBuild.append(
                SpecialTextUnit("  在线")
                    .setTextColor(context.resources.getColor(R.color.color_35c75a))
                    .setTextSize(12f)
            )
        }else{
            simplifySpanBuild.append(
                SpecialTextUnit("  离线")
                    .setTextColor(context.resources.getColor(R.color.color_888888))
                    .setTextSize(12f)
            )
        }
        tvName.text = simplifySpanBuild.build()
        tvAddress.text = "告警地址："+gisInfo.addr
        tvSource.text = "告警来源："+gisInfo.sourceInfo
        tvTime.text = "告警时间："+gisInfo.createTime
        tvContent.text = "上报内容："+gisInfo.content
        Glide.with(context)
            .load(alarInfo.avatar)
            .placeholder(R.mipmap.mine_touxiang)
            .centerInside()
            .into(ivAvatar)

        // Converts attached files into LocalMedia and splits them into image, video and audio
        // lists. Types other than 1, 2 and 4 become "ANNEX" and appear in none of the three lists.
        // When files is null or empty, the three recycler views keep their layout defaults.
        alarInfo.files?.takeIf { it.isNotEmpty() }?.let { files->
            val medias = files.map { file->
                val media = LocalMedia().apply {
                    path = file.url
                    // file.time is taken as whole seconds and stored in milliseconds. For example,
                    // "12" gives 12000, and a blank value gives 0.
                    duration = if (file.time.isNullOrBlank()) 0 else file.time!!.toLong()*1000
                    mimeType = when(file.type){
                        1->"image/jpeg"
                        2->"video/mp4"
                        4->"audio/mpeg"
                        else ->"ANNEX"
                    }
                }
                media
            }
            initImageRecyclerView(medias.filter { it.mimeType=="image/jpeg" },popView.findViewById(R.id.image),context)
            initVideoRecyclerView(medias.filter { it.mimeType=="video/mp4" },popView.findViewById(R.id.video),context)
            initAudioRecyclerView(medias.filter { it.mimeType=="audio/mpeg" },popView.findViewById(R.id.audio),context)
        }



        // rc_view gets a layout manager here but no adapter.
        val rcView = popView.findViewById<RecyclerView>(R.id.rc_view)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        rcView.layoutManager = layoutManager
        // The close callback runs first and the popup is dismissed afterwards. The callback
        // therefore sees the popup still showing.
        tvClose.setOnClickListener {
            close.click(gisInfo)
            popupWindow.dismiss()
        }

        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterScaleAnimation(popView)
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, -180)
    }

    /**
     * Builds an absolute URL from the base address stored under "RELEASE_BASE_API_URL" plus the
     * detail path ending in the event id. On success it opens initThingPop, which expects data to
     * be present in the response.
     */
    fun getAlarmDetails(context: Activity, view: View, gisInfo: IntercomGisInfo,close:OnColseMark){
        addSubscribe(
            model.getThingAlarmDetails(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/alarm-event-gis/detail/report/${gisInfo.id}")?.doOnSubscribe { showLoadingDialog() }
                ?.compose(RxUtils.schedulersTransformer())
                ?.compose(RxUtils.exceptionTransformer())
                ?.subscribeWith(object : AppDisposableObserver<AppResponse<AlarmDetail>>() {
                    override fun onSuccess(t: AppResponse<AlarmDetail>) {
                        dismissLoadingDialog()
                        val data = t.data
                        initThingPop(context,view,data!!,gisInfo,close)
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )

    }


    /**
     * One adapter instance serves every alarm popup. Each initAudioRecyclerView call replaces its
     * items rather than creating a new adapter.
     */
    val audioAdapter by lazy {
        AlarmHandleAudioAdapter2().apply {
            this.setItemBinding(
                ItemBinding.of<LocalMedia>(
                    0,
                    R.layout.recycleview_alarm_handle_audio_item2
                )
            )
            setItemOnClickListener(object : AlarmHandleAudioAdapter2.ItemOnClickListener {
                override fun play(position: Int, item: LocalMedia): Boolean {
                    // For content-scheme paths, the androidQToPath form is what gets handed to the
                    // player. The Boolean result of initPlayer is returned to the adapter.
                    val path = if (PictureMimeType.isContent(item.path)) {
                        item.androidQToPath
                    } else {
                        item.path
                    }
                    return recordUtils.initPlayer(path)
                }

                // Left empty because the adapter is set to pure display mode, which is a view-only
                // list.
                override fun delete(position: Int, item: LocalMedia) {

                }
            })
            isPureDisplay = true
        }
    }

    //语音播放
    val recordUtils: RecordUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Created on first use. SYNCHRONIZED makes concurrent first accesses share a single
        // instance.
        RecordUtils()
    }

    /**
     * Shows image attachments in a 4-column grid, or hides the view when there are none. Tapping
     * an item opens PictureSelector's external preview at that position over the whole image list.
     */
    private fun initImageRecyclerView(data:List<LocalMedia>,recyclerView: RecyclerView,context: Activity){
        if (data.isNullOrEmpty()){
            recyclerView.visibility = View.GONE
            return
        }
        // This delegate is local, so each call builds a fresh adapter on its first access just
        // below. The click listener captures this call's data list.
        val imageAdapter by lazy {
            GridImageAdapter(context, null).apply {
                this.setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(v: View, position: Int) {
                        if (data.isNotEmpty()) {
                            val selectMedia = data[position]
                            val pictureType = PictureMimeType.getMimeType(selectMedia.mimeType)
                            // The preview branch handles only the media type the library reports
                            // for image entries. Any other type does nothing.
                            when (pictureType) {
                                1 ->
                                    // 预览图片
                                    PictureSelector.create(context)
                                        .themeStyle(R.style.picture_default_style)
                                        .isNotPreviewDownload(true)
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .openExternalPreview(position, data)
                            }
                        }
                    }
                })
                this.selectMax = 0
                this.isPureDisplay = true
            }
        }
        imageAdapter.setList(data)
        recyclerView.layoutManager = FullyGridLayoutManager(context,4, GridLayoutManager.VERTICAL,false)
        // Decoration is added only when none exists, so reusing the same recycler view does not
        // stack spacing.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    4,
                    getDp(0),
                    true
                )
            )
        }
        recyclerView.adapter = imageAdapter

    }

    /**
     * Same grid setup as for images, with a fresh adapter per call, but a tap opens the video
     * player route instead of a preview.
     */
    private fun initVideoRecyclerView(data:List<LocalMedia>,recyclerView: RecyclerView,context: Activity){
        if (data.isNullOrEmpty()){
            recyclerView.visibility = View.GONE
            return
        }
        val videoAdapter by lazy {
            GridImageAdapter(context, null).apply {
                this.setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(v: View, position: Int) {
                        if (data.isNotEmpty()) {
                            val selectMedia = data[position]
                            val pictureType = PictureMimeType.getMimeType(selectMedia.mimeType)
                            when (pictureType) {
                                2 -> {
                                    //跳转播放
                                    ARouter.getInstance().build("/workbench/VideoCusPlayer")
                                        .withString(
                                            "url",
                                            if (TextUtils.isEmpty(selectMedia.androidQToPath)) selectMedia.path else selectMedia.androidQToPath
                                        )
                                        .navigation()
                                }
                            }
                        }
                    }
                })
                this.selectMax = 0
                this.isPureDisplay = true
            }
        }
        videoAdapter.setList(data)
        recyclerView.layoutManager = FullyGridLayoutManager(context,4, GridLayoutManager.VERTICAL,false)
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    4,
                    getDp(0),
                    true
                )
            )
        }
        recyclerView.adapter = videoAdapter
    }

    /**
     * Audio uses the shared audioAdapter instead of a new one, with the same 4-column grid and
     * one-time decoration.
     */
    private fun initAudioRecyclerView(data:List<LocalMedia>,recyclerView: RecyclerView,context: Activity){
        if (data.isNullOrEmpty()){
            recyclerView.visibility = View.GONE
            return
        }
        // setItems replaces the shared adapter's content, so the latest opened popup decides what
        // it lists.
        audioAdapter.setItems(data)
        recyclerView.layoutManager = FullyGridLayoutManager(context,4, GridLayoutManager.VERTICAL,false)
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    4,
                    getDp(0),
                    true
                )
            )
        }
        recyclerView.adapter = audioAdapter
    }


    /**
     * Receives the event whose close label was tapped in initThingPop. It runs just before the
     * popup is dismissed.
     */
    interface OnColseMark{
        fun click(gisInfo: IntercomGisInfo)
    }

    /**
     * Asks the server to close the alarm with this id. callback.remove runs only on success. On
     * failure, only the loading dialog is dismissed.
     */
    fun closeAlarm(id: String,callback: OnCallRemoveMark){
        addSubscribe(
            model.closeAlarm(id)
                ?.doOnSubscribe { showLoadingDialog() }
                ?.compose(RxUtils.schedulersTransformer())
                ?.compose(RxUtils.exceptionTransformer())
                ?.subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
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
     * Called by closeAlarm after the server accepts the close request.
     */
    interface OnCallRemoveMark{
        fun remove()
    }



    /**
     * Receives marker options from addUserMark or addSelectUserMark. The call may come
     * synchronously or after Glide finishes loading the avatar.
     */
    interface OnMarkCallback{
        fun result(markerOption: MarkerOptions)
    }


    //呼叫
    fun call(isVedio: Boolean, number: String, name: String) {
        // A comma in number means several parties. For example, "11,13" splits into two numbers
        // for a conference, and the call screen gets status "01" and the returned session. A
        // single number places a direct call and routes with status "0" and no session.
        if (number.contains(",")) {
            val sdk = VEngineSDK.GetInstance()
            val othernumber = number.split(",")
            // The session returned by the SDK is passed to the call screen unchanged.
            val confSession = sdk.VEngine_CreateConf(othernumber.toTypedArray(),isVedio)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status","01")
                .withBoolean("isvideo",isVedio)
                .withString("confSession",confSession)
                .navigation()
        } else {
            VEngineSDK.GetInstance().VEngine_MakeCall(number, isVedio)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status","0")
                .withBoolean("isvideo",isVedio)
                .navigation()
        }

    }

    /**
     * Resolves a number to a display name and sets speakPersion to that name followed by
     * appendStr. No loading dialog is shown. On failure, or when data is null, the text stays as
     * it was.
     */
    fun getUserInfo(rcsNum: String,appendStr:String) {
        addSubscribe(
            model.getRcsUserInfo(rcsNum)
                ?.compose(RxUtils.schedulersTransformer())
                ?.compose(RxUtils.exceptionTransformer())
                ?.subscribeWith(object : AppDisposableObserver<AppResponse<IntercomRcsUserInfo>>() {
                    override fun onSuccess(t: AppResponse<IntercomRcsUserInfo>) {
                        val data = t.data
                        data?.let {
                            speakPersion.set("${data.name}$appendStr")
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
        )
    }
    //设置呼叫计时器
    fun setUpTime() {
        // Creates a new Timer every time it runs and stores it in timer. The timer property is
        // lateinit, so reading it before the first call throws.
        var time = "00:00:00"
        timer = Timer()
        // The task first runs immediately and then about once per second, on the Timer's own
        // thread. The first value shown is therefore "00:01".
        timer.schedule(object : TimerTask() {
            override fun run() {
                val split = time.split(":")
                // The seconds field rolls over into minutes, and minutes into hours. For example,
                // "00:00:59" becomes "00:1:00", and "00:59:59" becomes "1:00:00". Incremented
                // fields are stored without padding.
                if (split.get(2).toInt() >= 59) {
                    if (split.get(1).toInt() >= 59) {
                        time = (split.get(0).toInt() + 1).toString() + ":00:00"
                    } else {
                        time =
                            split.get(0) + ":" + (split.get(1).toInt() + 1).toString() + ":00"
                    }
                } else {
                    time = split.get(0) + ":" + split.get(1) + ":" + (split.get(2)
                        .toInt() + 1).toString()
                }
                val newSplit = time.split(":");
                var newTime = ""
                // Only minutes and seconds are shown, each padded to two digits. For example,
                // "00:1:00" displays as "01:00". The hour count is kept in time but never reaches
                // timeText.
                if (newSplit.get(1).length < 2) {
                    newTime = "0" + newSplit.get(1)
                } else {
                    newTime = newSplit.get(1)
                }
                if (newSplit.get(2).length < 2) {
                    newTime = "${newTime}:0" + newSplit.get(2)
                } else {
                    newTime = "${newTime}:" + newSplit.get(2)
                }
                timeText.set(newTime)
            }
        }, Date(), 1000L)
    }

    //控制计时器View
    var timeVisible: ObservableField<Int> = ObservableField(View.GONE)

    //计时器数据
    var timeText: ObservableField<String> = ObservableField("00:00")

    /**
     * Starts an endless pulse on the marker. Each 2 second cycle fades it from 0.5 to 0 alpha
     * while scaling it from 1 to 3.5 times, at a linear rate. It replaces any animation already
     * set on that marker.
     */
    fun startWaterAnination(breatheMarker: Marker) {
        val animationSet = AnimationSet(true)
        val alphaAnimation = AlphaAnimation(
            0.5f,
            0.0f
        )
        alphaAnimation.setDuration(2000)
        alphaAnimation.setRepeatCount(Animation.INFINITE)
        val scaleAnimation = ScaleAnimation(
            1.0f,
            3.5f,
            1.0f,
            3.5f
        )
        scaleAnimation.setDuration(2000)
        scaleAnimation.setRepeatCount(Animation.INFINITE)
        animationSet.addAnimation(alphaAnimation)
        animationSet.addAnimation(scaleAnimation)
        animationSet.setInterpolator(LinearInterpolator())
        breatheMarker.setAnimation(animationSet)
        breatheMarker.startAnimation()
    }

    /**
     * Returns a marker built from the circle layout, which shows no text. Positioning follows the
     * same lat check as the other event markers.
     */
    fun addThingMarkCircle(activity: Activity, gisInfo: IntercomGisInfo): MarkerOptions {
        val markView = View.inflate(activity, R.layout.layout_map_mark_thing_circle, null)
        val icon = BitmapDescriptorFactory.fromView(markView)
        val markerOptions = MarkerOptions()
        if (!gisInfo.lat.isNullOrEmpty()){
            markerOptions.position(LatLng(
                gisInfo.lat.toDouble(),
                gisInfo.lng.toDouble()
            ))
        }
        markerOptions.draggable(false)
        markerOptions.icon(icon)
        return markerOptions
    }
}
