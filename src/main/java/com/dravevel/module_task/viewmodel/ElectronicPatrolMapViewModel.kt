/*
 * Drives an electronic patrol map screen: it loads a task's details and title, fetches trace
 * points and staff positions, and starts, clocks into, finishes or ends patrols through the
 * TaskRepository reached as model. Every request goes through addSubscribe with the scheduler and
 * exception transformers, and most results come back through small callback interfaces,
 * ObservableFields, SingleLiveEvents or LiveEventBus rather than return values. The shared state
 * is eleInfo, filled by getElectronicPatrolInfo and read later by initPop, plus the popupWindow
 * and myhandle pair that shows and dismisses the details popup. getElectronicPatrolInfo chains
 * into getElectronicPatrolTitle, and that second call closes the loading dialog the first one
 * opened. clockReady routes through setColockBck, which sends the caller "1" or "2", or asks for
 * confirmation first.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.widget.SubEditotPopup
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.ElectronicPatrolPeopleAdapter
import com.dravevel.module_task.dialog.EleLatePopup
import com.dravevel.module_task.dialog.ElecFillFormDialog
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.ElecFinishRequest
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ClockConfigBean
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecPositonBean
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener

import java.util.Date
import java.util.Timer
import java.util.TimerTask

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The repository passed here goes to ToolbarViewModel and is reached as model in every request
 * method below.
 */
class ElectronicPatrolMapViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {
    /**
     * Created once on first use and reused by every initPop call; onDestroy detaches it from the
     * popup's RecyclerView.
     */
    val epAdapter: ElectronicPatrolPeopleAdapter by lazy { ElectronicPatrolPeopleAdapter() }
    /**
     * Set only when getElectronicPatrolInfo gets non-null data, so it is empty before the first
     * successful load and initPop then fills the popup with null texts.
     */
    val eleInfo: ObservableField<ElectronicPatrolBean> by lazy { ObservableField<ElectronicPatrolBean>() }
    /**
     * Receives the title response from getElectronicPatrolTitle.
     */
    val eleTitle = SingleLiveEvent<ElectronicPatrolBean>()
    /**
     * Set only by getElectronicPatrolTrack; the turn-trace request leaves it unchanged.
     */
    val traceData: ObservableField<ArrayList<ElecTraceBean>> by lazy { ObservableField<ArrayList<ElecTraceBean>>() }
    val status: ObservableField<String> by lazy { ObservableField("") }
    val title_name: ObservableField<String> by lazy { ObservableField("开始巡更时间") }
    val title_time: ObservableField<String> by lazy { ObservableField("") }
    /**
     * startElectronicPatrol reloads details with this id after a successful start; if it is null
     * the reload is skipped.
     */
    var id: String? = ""

    /**
     * Built with match-parent width and wrap-content height, but initPop replaces the width with
     * the anchor view's width and swaps in a fresh content view on each call.
     */
    var popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending messages are removed before dismissing, so the 400 ms delayed dismiss queued by
        // the popup's close button cannot fire after teardown.
        myhandle.removeCallbacksAndMessages(null)
        popupWindow.dismiss()
        // Clearing the adapter lets the RecyclerView release epAdapter before the content view
        // itself is dropped.
        popupWindow.contentView?.findViewById<RecyclerView>(R.id.rc_view)?.adapter = null
        popupWindow.contentView = null
    }

    //    设置半径圆
    fun setRadiusCircle(curElecTraceBean: ElecTraceBean, aMap: AMap) {
        // The radius comes from the clock config string "punchModel,radius", so index 1 is the
        // radius; for "1,200" a 200 m circle is drawn around the trace point. If the config
        // request fails or returns no data, no circle is drawn.
        isClockNeedTakephoto(object : ElectronicPatrolMapViewModel.OnStringCallback {
            override fun data(value: String) {
                val dis = value.split(",")[1]
                addCircle(curElecTraceBean.lat.toDouble(), curElecTraceBean.lng.toDouble(), dis.toDouble(), aMap)
            }
        })
    }

    /**
     * Adds the circle straight to the map with the same colour for fill and stroke and a 1 px
     * outline; nothing is returned, so the caller keeps no handle to remove it.
     */
    fun addCircle(lat: Double, lng: Double, radius: Double, aMap: AMap) {
        val latLng = LatLng(lat, lng)
        aMap.addCircle(CircleOptions().center(latLng).radius(radius).fillColor(Color.parseColor("#50409fff")).strokeColor(Color.parseColor("#50409fff")).strokeWidth(1f))
    }

//    添加图标

    fun addMark(activity: Activity, type: String, number: String, trace: ElecTraceBean): MarkerOptions {
        // Type "0" picks the gray clock layout and "1" the blue one; any other type leaves the
        // view null, and the label steps below are skipped through the safe calls.
        var view: View? = when (type) {
            "0" -> {
                View.inflate(activity, R.layout.layout_clock_gray, null)
            }
            "1" -> {
                View.inflate(activity, R.layout.layout_clock_blue, null)
            }
            else -> {
                null
            }
        }
        val textToppoint: TextView? = view?.findViewById(R.id.tv_clock_name)
        val textbottom: TextView? = view?.findViewById(R.id.tv_elc_number)
        // An empty trace name hides the top label.
        if (trace.name != "") {
            textToppoint?.setText(trace.name)
            textToppoint?.setVisibility(View.VISIBLE)
        } else {
            textToppoint?.setVisibility(View.GONE)
        }
        // "●" means no number label, so the bottom text is hidden.
        if (number != "●") {
            textbottom?.setText(number)
            textbottom?.setVisibility(View.VISIBLE)
        } else {
            textbottom?.setVisibility(View.GONE)
        }
        val markerView = BitmapDescriptorFactory.fromView(view)
        // Only the options are returned; the caller must add the marker to the map. Lat and lng
        // are parsed from strings, so a non-numeric value throws here.
        return MarkerOptions().position(LatLng(trace.lat.toDouble(), trace.lng.toDouble())).draggable(false).icon(markerView)
    }

    //    获取电子巡更信息
    fun getElectronicPatrolInfo(id: String) {
        // The URL is the stored base API address plus the task detail path and id. The loading
        // dialog opens on subscribe and stays open on success until getElectronicPatrolTitle
        // finishes; it is closed here only when the data is null or the request fails.
        addSubscribe(model.getElectronicPatrolInfo(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/elc/app/taskDetail/" + id).doOnSubscribe { disposable -> showLoadingDialog() }.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribeWith(object : AppDisposableObserver<BaseResponse<ElectronicPatrolBean>>() {
            override fun onSuccess(t: BaseResponse<ElectronicPatrolBean>) {
                val data = t.data
                if (data != null) {
                    eleInfo.set(t.data)
                    getElectronicPatrolTitle(id)
                } else {
                    dismissLoadingDialog()
                }
            }

            override fun onFail(e: Throwable) {
                super.onFail(e)
                dismissLoadingDialog()
            }
        }))
    }

    //    获取电子巡更info title
    fun getElectronicPatrolTitle(id: String) {
        // Does not open a dialog of its own; it closes the one opened by getElectronicPatrolInfo
        // on both success and failure.
        addSubscribe(model.getElectronicPatrolTitle(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/elc/app/taskTitle/" + id).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribeWith(object : AppDisposableObserver<BaseResponse<ElectronicPatrolBean>>() {
            override fun onSuccess(t: BaseResponse<ElectronicPatrolBean>) {
                dismissLoadingDialog()
                t.data?.let {
                    eleTitle.value = it!!
                }
            }

            override fun onFail(e: Throwable) {
                super.onFail(e)
                dismissLoadingDialog()
            }
        }))
    }

    //  获取电子巡更巡更轨迹
    interface OntraceCallback {
        /**
         * Receives a list of trace points; startElectronicPatrol reuses it and passes an empty
         * list to signal that the patrol started.
         */
        fun data(value: ArrayList<ElecTraceBean>)
    }

    /**
     * Takes a full URL built by the caller. The callback runs before traceData is updated, and
     * neither happens when datas is null; there is no failure override, so errors get only
     * AppDisposableObserver's default handling.
     */
    fun getElectronicPatrolTrack(url: String, callback: ElectronicPatrolMapViewModel.OntraceCallback) {
        addSubscribe(model.getElectronicPatrolTrack(url).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribeWith(object : AppDisposableObserver<AppResponse<ElecTraceBean>>() {
            override fun onSuccess(t: AppResponse<ElecTraceBean>) {
                if (t.datas != null) {
                    // The cast expects the response list to be an ArrayList.
                    val data: ArrayList<ElecTraceBean> = t.datas as ArrayList<ElecTraceBean>
                    callback.data(data)
                    traceData.set(data)
                }
            }
        }))
    }


    //  获取电子巡更巡更轨迹   转弯轨迹
    fun getElectronicPatrolTrackTurn(url: String, callback: ElectronicPatrolMapViewModel.OntraceCallback) {
        // Same request as getElectronicPatrolTrack, but the result goes only to the callback, so
        // turn traces never replace the stored traceData.
        addSubscribe(model.getElectronicPatrolTrack(url).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribeWith(object : AppDisposableObserver<AppResponse<ElecTraceBean>>() {
            override fun onSuccess(t: AppResponse<ElecTraceBean>) {
                if (t.datas != null) {
                    val data: ArrayList<ElecTraceBean> = t.datas as ArrayList<ElecTraceBean>
                    callback.data(data)
                }
            }
        }))
    }

    //  获取人员实时位置
    interface ElecPositionCallback {
        /**
         * Receives the staff member's current position.
         */
        fun result(data: ElecPositonBean)
    }

    /**
     * The callback is called with the data asserted non-null, so the caller always gets a value.
     */
    fun getElectronicPatrolPosition(empTaskId: String, callback: ElectronicPatrolMapViewModel.ElecPositionCallback) {
        addSubscribe(model.getElecPosition(empTaskId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<ElecPositonBean>>() {
                override fun onSuccess(t: BaseResponse<ElecPositonBean>) {
                    val data = t.data
                    callback.result(data!!)
                }
            }))
    }

    //  开始巡更
    fun startElectronicPatrol(body: ElecStartRequest, callback: ElectronicPatrolMapViewModel.OntraceCallback) {
        // When the start call returns non-null data, the details are reloaded (opening the loading
        // dialog again) and the callback gets an empty list; null data triggers neither.
        addSubscribe(model.startElectronicPatrol(body).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
            override fun onSuccess(t: BaseResponse<Any>) {
                t.data?.let {
                    id?.let { getElectronicPatrolInfo(it) }
                    val list = ArrayList<ElecTraceBean>()
                    callback.data(list)
                }
            }
        }))
    }

    //    返回
    fun back(view: View) {
        // The view parameter lets this be bound as a click handler.
        finish()
    }

    /**
     * Carries string-typed results: the clock config "punchModel,radius", the clock decision codes
     * "1" and "2", timer text, popup input and finish or end responses.
     */
    interface OnStringCallback {
        fun data(value: String)
    }

    /**
     * The popup is destroyed on dismiss. The callback runs only when the popup's own click
     * listener fires, and the popup is dismissed first so the callback can open other dialogs; a
     * tap outside closes it with no callback.
     */
    fun showCallPopUp(activity: Activity, title: String, hint: String, stringCallback: OnStringCallback) {
        val dialog = XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
        val pop = SubEditotPopup(activity, title, hint)
        pop.setOnClickListener(object : SubEditotPopup.OnClickListener {
            override fun onClick(content: String) {
                pop.dismiss()
                stringCallback.data(content)
            }
        })
        dialog.asCustom(pop).show()
    }

    //    完成当前班次
    fun finishThisTimeElec(
        lat: String,
        lng: String,
        note: String,
        taskId: String,
        stringCallback: OnStringCallback
    ) {
        // The loading dialog opens before subscribing and closes on both success and failure; the
        // callback gets data.toString() only when data is non-null.
        val request = ElecFinishRequest(lat, lng, note, taskId)
        showLoadingDialog()
        addSubscribe(model.finishThisTimeElec(request).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
            override fun onSuccess(t: BaseResponse<Any>) {
                dismissLoadingDialog()
                val data = t.data
                data?.let {
                    stringCallback.data(data.toString())
                }
            }

            override fun onFail(e: Throwable) {
                super.onFail(e)
                dismissLoadingDialog()
            }
        }))
    }

    //    结束巡更
    fun endElec(
        lat: String,
        lng: String,
        note: String?,
        taskId: String,
        stringCallback: OnStringCallback
    ) {
        // Works like finishThisTimeElec against the end endpoint, and here the note may be null.
        val request = ElecFinishRequest(lat, lng, note, taskId)
        showLoadingDialog()
        addSubscribe(model.endElec(request).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
            override fun onSuccess(t: BaseResponse<Any>) {
                dismissLoadingDialog()
                val data = t.data
                data?.let {
                    stringCallback.data(data.toString())
                }
            }

            override fun onFail(e: Throwable) {
                super.onFail(e)
                dismissLoadingDialog()
            }
        }))
    }

    //    判断下班打卡配置
    fun isClockNeedTakephoto(
        stringCallback: ElectronicPatrolMapViewModel.OnStringCallback,
    ) {
        // The two config fields are joined with a comma: punchModel "1" and radius "50" give
        // "1,50", which setRadiusCircle splits on the comma. There is no failure override, so on
        // an error the callback never runs.
        addSubscribe(model.clockConfig()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<ClockConfigBean>>() {
                override fun onSuccess(t: BaseResponse<ClockConfigBean>) {
                    t.data?.let {
                        stringCallback.data(it!!.punchModel + "," + it!!.radius)
                    }
                }
            }))
    }


    //    进行打卡操作
    fun clockReady(
        body: ElecStartRequest,
        earlyEndNorule: Boolean,
        context: Activity,
        stringCallback: ElectronicPatrolMapViewModel.OnStringCallback,
    ) {
        // If the form list is empty or every form is finished, setColockBck runs straight away.
        // Otherwise a fill-form dialog is shown, and the decision waits for its back callback.
        addSubscribe(model.clockReady(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<ElecClockBean>>() {
                override fun onSuccess(t: BaseResponse<ElecClockBean>) {
                    t.data?.let {
                        //                        先判断所有表单是否全部填完
                        if (t.data!!.formTaskList.size > 0) {
                            // isFillAllForm returns false as soon as any form has finishFlag
                            // false, which sends control to the fill-form dialog branch.
                            if (isFillAllForm(t.data!!.formTaskList)) {
                                setColockBck(
                                    earlyEndNorule,
                                    t.data!!.taskEndCard,
                                    t.data!!.canCard,
                                    context,
                                    t.data!!.msg,
                                    stringCallback
                                )
                            } else {
                                // The dialog gets the request's coordinates and employee task id
                                // along with the server message and the unfinished form list.
                                val dialog = ElecFillFormDialog(
                                    context,
                                    t.data!!.msg,
                                    t.data!!.formTaskList,
                                    body.lat,
                                    body.lng,
                                    body.empTaskId,
                                    earlyEndNorule
                                )
                                dialog.setOnBack(object : ElecFillFormDialog.OnBackCallBack {
                                    override fun back(isCanClock: Boolean) {
                                        if (isCanClock) {
                                            setColockBck(
                                                earlyEndNorule,
                                                t.data!!.taskEndCard,
                                                t.data!!.canCard,
                                                context,
                                                t.data!!.msg,
                                                stringCallback
                                            )
                                        } else {
                                            // When the dialog reports that clocking is not
                                            // allowed, the flow still continues if the response
                                            // says there is no form task; otherwise nothing is
                                            // sent back.
                                            if (!t.data!!.hasFormTask) {
                                                setColockBck(
                                                    earlyEndNorule,
                                                    t.data!!.taskEndCard,
                                                    t.data!!.canCard,
                                                    context,
                                                    t.data!!.msg,
                                                    stringCallback
                                                )
                                            }
                                        }
                                    }
                                })
                                dialog.show()
                            }
                        } else {
                            setColockBck(
                                earlyEndNorule,
                                t.data!!.taskEndCard,
                                t.data!!.canCard,
                                context,
                                t.data!!.msg,
                                stringCallback
                            )
                        }
                    }

                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }

    /**
     * Decision table: earlyEndNorule true sends "2". Otherwise, if taskEndCard is true and canCard
     * is false, the confirm popup appears and "1" is sent only on confirm. For example,
     * earlyEndNorule false, taskEndCard true, canCard false shows the popup; earlyEndNorule false,
     * taskEndCard false sends "1" directly.
     */
    fun setColockBck(
        earlyEndNorule: Boolean,
        taskEndCard: Boolean,
        canCard: Boolean,
        context: Activity,
        msg: String,
        stringCallback: ElectronicPatrolMapViewModel.OnStringCallback
    ) {
        if (earlyEndNorule) {
//                结束打卡
            stringCallback.data("2")
        } else {
            if (taskEndCard && !canCard) {
                showPopup(context, msg, stringCallback)
            } else {
                stringCallback.data("1")
            }
        }
    }


    //             提示框
    private fun showPopup(
        context: Activity, msg: String,
        stringCallback: ElectronicPatrolMapViewModel.OnStringCallback
    ) {
        // The cancel listener is null, so cancelling sends nothing back and the clock flow stops
        // there; the false argument keeps the cancel button visible, and the popup uses the
        // module's own confirm layout.
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .asConfirm(
                "温馨提示",
                msg,
                "取消",
                "确定",
                object : OnConfirmListener {
                    override fun onConfirm() {
                        stringCallback.data("1")
                    }
                },
                null,
                false,
                R.layout.layout_popup_confirm
            )
            .show()


    }

    //    是否填写所有的巡更表单
    fun isFillAllForm(datas: ArrayList<FormTaskListBean>): Boolean {
        // Starts as true, so an empty list counts as all filled. Any form with finishFlag false
        // makes the result false, and the loop does not stop early.
        var isAllFill = true
        datas?.forEach {
            if (!it.finishFlag) {
                isAllFill = false
            }
        }
        return isAllFill
    }


    //    打卡
    fun clock(body: ElecStartRequest) {
        // The result goes out on the "clockdata" LiveEventBus channel rather than to a callback,
        // so whoever observes that key gets it. Only non-null data is posted, and the loading
        // dialog closes on both paths.
        addSubscribe(model.clockElectronicPatrol(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<ElecClockBean>>() {
                override fun onSuccess(t: BaseResponse<ElecClockBean>) {
                    dismissLoadingDialog()
                    val data = t.data
                    data?.let {
                        LiveEventBus.get("clockdata", ElecClockBean::class.java)
                            .post(data)
                    }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }

    /**
     * Filled with postValue in getClockRecord, so it can be set from any thread and reaches one
     * observer per new value.
     */
    val recordEvent: SingleLiveEvent<ElecRecordBean> = SingleLiveEvent<ElecRecordBean>()

    //    打卡轨迹
    fun getClockRecord(id: String) {
        // The URL is the stored base API address plus the card-record path and id; only non-null
        // data is posted.
        var url =
            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/elc/app/card-record/" + id
        addSubscribe(model.getElecClockRecord(url)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<ElecRecordBean>>() {
                override fun onSuccess(t: BaseResponse<ElecRecordBean>) {
                    t.data?.let {
                        recordEvent.postValue(it)

                    }
                }
            }))
    }


    //    显示迟到弹窗
    fun showLatePopUp(
        activity: Activity,
        title: String,
        startTime: String,
        actualTime: String
    ) {
        // Shows the late-arrival popup with the given times; nothing is reported back to the
        // caller.
        var dialog = XPopup.Builder(activity).enableDrag(false)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(
                EleLatePopup(
                    activity,
                    title, startTime, actualTime
                )
            )
        dialog.show()

    }


    //        倒计时
    fun setDescTime(frequencyTime: String, timer: Timer, stringCallback: OnStringCallback) {
        // Counts down from an "H:M:S" string, reparsing the current text on every tick.
        // Timer.schedule with a Date and a period runs the first tick right away, so the first
        // output is already one second less: "1:00:00" becomes "0:59:59", shown as "00:59:59". The
        // input needs three colon-separated numbers, or the split indexing throws on the Timer
        // thread. The callback runs on that background thread too, so UI updates must be posted to
        // the main thread.
        var time = frequencyTime
        timer.schedule(object : TimerTask() {
            override fun run() {
                val timeArr = time.split(":")
                // Seconds at 0 borrow from minutes, and minutes at 0 borrow from hours. When all
                // three are 0 the text is left unchanged, so "0:00:00" stays put.
                if (timeArr[2].toInt() == 0) {
                    if (timeArr[1].toInt() == 0) {
                        if (timeArr[0].toInt() != 0) {
                            time =
                                "${timeArr[0].toInt() - 1}:59:59"
                        }
                    } else {
                        time = "${timeArr[0]}:${timeArr[1].toInt() - 1}:59"
                    }
                } else {
                    time = "${timeArr[0]}:${timeArr[1]}:${timeArr[2].toInt() - 1}"
                }
                // Each part that is one character long gets a leading zero, so "0:5:9" is shown as
                // "00:05:09"; longer parts are kept as they are.
                var timeFinal = ""
                val timeShow = time.split(":")
                timeShow.forEachIndexed { index, s ->
                    if (index == 0) {
                        timeFinal = if (s.length < 2) {
                            "0${timeShow[0]}"
                        } else {
                            timeShow[0]
                        }
                    }
                    if (index == 1) {
                        timeFinal = if (s.length < 2) {
                            "${timeFinal}:0${timeShow[1]}"
                        } else {
                            "${timeFinal}:${timeShow[1]}"
                        }
                    }
                    if (index == 2) {
                        timeFinal = if (s.length < 2) {
                            "${timeFinal}:0${timeShow[2]}"
                        } else {
                            "${timeFinal}:${timeShow[2]}"
                        }
                    }
                }
                stringCallback.data(timeFinal)
                // This cancels only this task once the display reaches zero; the Timer belongs to
                // the caller and keeps its thread until the caller cancels it.
                if (timeFinal == "00:00:00") {
                    this.cancel()
                }
            }
        }, Date(), 1000)
    }

    /**
     * Counts up from an "H:M:S" string once a second, starting immediately, and never stops on its
     * own; the caller must cancel the timer. The callback runs on the Timer thread.
     */
    fun setUpTime(frequencyTime: String, timer: Timer, stringCallback: OnStringCallback) {
        var time = frequencyTime
        timer.schedule(object : TimerTask() {
            override fun run() {
                val timeArr = time.split(":")
                // A seconds value of 59 or more rolls into the next minute and a minutes value of
                // 59 or more into the next hour: "0:59:59" becomes "1:00:00", shown as "01:00:00".
                // Hours have no cap, so past 99 they show three digits.
                if (timeArr[2].toInt() >= 59) {
                    if (timeArr[1].toInt() >= 59) {
                        time =
                            "${timeArr[0].toInt() + 1}:00:00"
                    } else {
                        time = "${timeArr[0]}:${timeArr[1].toInt() + 1}:00"
                    }
                } else {
                    time = "${timeArr[0]}:${timeArr[1]}:${timeArr[2].toInt() + 1}"
                }
                var timeFinal = ""
                val timeShow = time.split(":")
                timeShow.forEachIndexed { index, s ->
                    if (index == 0) {
                        timeFinal = if (s.length < 2) {
                            "0${timeShow[0]}"
                        } else {
                            timeShow[0]
                        }
                    }
                    if (index == 1) {
                        timeFinal = if (s.length < 2) {
                            "${timeFinal}:0${timeShow[1]}"
                        } else {
                            "${timeFinal}:${timeShow[1]}"
                        }
                    }
                    if (index == 2) {
                        timeFinal = if (s.length < 2) {
                            "${timeFinal}:0${timeShow[2]}"
                        } else {
                            "${timeFinal}:${timeShow[2]}"
                        }
                    }
                }
                stringCallback.data(timeFinal)
            }
        }, Date(), 1000)
    }

    fun setPolyline() {

    }

    //  巡更详情弹窗
    fun initPop(context: Activity, view: View) {
        //定义一个PopView
        val popView = LayoutInflater.from(context).inflate(R.layout.pop_electronic_patrol, null)
        // Each call inflates a fresh layout and replaces the popup's content, so views set up by
        // an earlier call are dropped.
        popupWindow.contentView = popView
        val width = context.windowManager.defaultDisplay.width / 1000
        // The popup is as wide as the anchor view at the time of the call.
        popupWindow.width = (view.width)
        // A transparent background drawable is set so that only the layout's own background shows
        // around the content.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) //设置背景透明
        //给弹窗添加动画效果
        AnimationUtil.enterAnimation(popView)
        //设置弹窗位置
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0)
        //设置弹窗其他控件的点击事件…
        popView.findViewById<ImageView>(R.id.iv_right_dissmiss).setOnClickListener {
            // The exit animation plays first, and the popup is dismissed 400 ms later through
            // myhandle so the animation can finish.
            AnimationUtil.outAnimation(popView)
            myhandle.sendEmptyMessageDelayed(1, 400)

        }
        val title = popView.findViewById<TextView>(R.id.title)
        title.text = eleInfo.get()?.name
        var tv_timeSlot = popView.findViewById<TextView>(R.id.tv_timeSlot)
        tv_timeSlot.text = eleInfo.get()?.timeSlot
        // Pattern "0" relabels the count row and hides the second frequency row and its divider.
        if (eleInfo.get()?.pattern == "0") {
            var tv_morning_count = popView.findViewById<TextView>(R.id.tv_morning_count)
            tv_morning_count.text = "巡更次数"
            popView.findViewById<View>(R.id.v6).visibility = View.GONE
            popView.findViewById<LinearLayout>(R.id.ll5).visibility = View.GONE
        }
        // Each optional field that is null or empty hides its row together with the divider view
        // next to it.
        if (eleInfo.get()?.typeDesc.isNullOrEmpty()) {
            popView.findViewById<LinearLayout>(R.id.ll2).visibility = View.GONE
            popView.findViewById<View>(R.id.v3).visibility = View.GONE
        }
        if (eleInfo.get()?.strategy.isNullOrEmpty()) {
            popView.findViewById<LinearLayout>(R.id.ll3).visibility = View.GONE
            popView.findViewById<View>(R.id.v4).visibility = View.GONE
        }
        if (eleInfo.get()?.frequencyOne.isNullOrEmpty()) {
            popView.findViewById<LinearLayout>(R.id.ll4).visibility = View.GONE
            popView.findViewById<View>(R.id.v5).visibility = View.GONE
        }
        if (eleInfo.get()?.frequencyTwo.isNullOrEmpty()) {
            popView.findViewById<LinearLayout>(R.id.ll5).visibility = View.GONE
            popView.findViewById<View>(R.id.v6).visibility = View.GONE
        }
        if (eleInfo.get()?.frequencyTime.isNullOrEmpty()) {
            popView.findViewById<LinearLayout>(R.id.ll6).visibility = View.GONE
            popView.findViewById<View>(R.id.v7).visibility = View.GONE
        }
        popView.findViewById<TextView>(R.id.tv_type).text = eleInfo.get()?.typeDesc

        popView.findViewById<TextView>(R.id.tv_strategy).text = eleInfo.get()?.strategy

        popView.findViewById<TextView>(R.id.tv_frequencyOne).text = eleInfo.get()?.frequencyOne

        popView.findViewById<TextView>(R.id.tv_frequencyTwo).text = eleInfo.get()?.frequencyTwo

        popView.findViewById<TextView>(R.id.tv_frequencyTime).text = eleInfo.get()?.frequencyTime

        popView.findViewById<TextView>(R.id.tv_startTime).text = eleInfo.get()?.startTime

        popView.findViewById<TextView>(R.id.tv_status).text = eleInfo.get()?.statusDesc

        popView.findViewById<TextView>(R.id.tv_process).text = eleInfo.get()?.process
        // People are laid out in a vertical grid with three columns.
        val rc_view = popView.findViewById<RecyclerView>(R.id.rc_view)
        rc_view.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        rc_view.adapter = epAdapter
        // The item binding uses VAR_NONE, so no data-binding variable is set on item_elc_people
        // through it.
        epAdapter?.setItemBinding(ItemBinding.of<Any>(ItemBinding.VAR_NONE, R.layout.item_elc_people))
        // Participants come from eleInfo, so the list is null when details have not loaded.
        epAdapter?.setItems(eleInfo.get()?.joinEmployee)
        epAdapter?.notifyDataSetChanged()
    }

    /**
     * The no-argument Handler uses the looper of the thread that builds the view model. Any
     * message dismisses the popup; the message code is not checked.
     */
    val myhandle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow.dismiss()
            }
        }
    }

}
