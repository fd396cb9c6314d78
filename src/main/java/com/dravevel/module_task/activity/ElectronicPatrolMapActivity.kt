/*
 * Drives one electronic patrol task on an AMap map. It loads the task, its clock record and its
 * track, then draws numbered markers and a line and keeps a patrol clock in the title. Button
 * handlers start the patrol, clock at the current spot, report, finish a round or end the patrol.
 * Each handler that sends a position goes through location(), which stops while no fix has
 * arrived. Results come back through view-model observables, LiveEventBus events and callbacks,
 * and most end in loadData. The MapView gets the activity's lifecycle calls, and onDestroy
 * detaches the property callback, cancels the timer and stops location.
 */
package com.dravevel.module_task.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.ElecFinishDialog
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecPositonBean
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer

/**
 * 电子巡更地图：打卡点与轨迹，巡更计时，开始巡更、打卡（需拍照时进入拍照打卡）、上报、完成本轮与结束巡更
 */
@Route(path = "/task/ElectronicPatrolMap")
@AndroidEntryPoint
class ElectronicPatrolMapActivity : Hilt_ElectronicPatrolMapActivity() {

    /**
     * Both come from the intent in initParam; status is only the first display state, which
     * showInfo later replaces.
     */
    var id: String = ""
    var status: String = ""

    /**
     * The latest location fix; actions that send a position wait for it.
     */
    var currentLocation: AMapLocation? = null

    /**
     * The round whose track the map shows.
     */
    var turn = 1
    /**
     * Latest clock record, kept for the late popup's actual start time.
     */
    private var record: ElecRecordBean? = null
    /**
     * Kept from initContentView so the MapView can be created with it in initView.
     */
    private var savedState: Bundle? = null
    /**
     * At most one ticking timer: startTimer cancels the previous one, and onDestroy cancels the
     * last.
     */
    private var timer: Timer? = null
    /**
     * Held so onDestroy can remove it; the view model's observable would otherwise keep a
     * reference to this activity.
     */
    private var eleInfoCallback: Observable.OnPropertyChangedCallback? = null
    lateinit var aMap: AMap

    override fun initContentView(savedInstanceState: Bundle?): Int {
        savedState = savedInstanceState
        return R.layout.activity_electronic_patrol_map
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ElectronicPatrolMapViewModel {
        val model: ElectronicPatrolMapViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
        status = intent.getStringExtra("status") ?: ""
    }

    override fun initView() {
        super.initView()
        viewModel.id = id
        viewModel.status.set(status)
        // The MapView needs onCreate before its map is read on the next line.
        binding.map.onCreate(savedState)
        aMap = binding.map.map
        AnimationUtil.rotate(binding.ivStart)
        initClick()
        viewModel.eleInfo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.eleInfo.get()?.let { showInfo(it) }
            }
        }.also { eleInfoCallback = it })
        viewModel.eleTitle.observe(this, Observer { title ->
            viewModel.title_name.set(title.desc)
            // The time is shown as received first; startTimer then keeps it ticking when it is in
            // h:m:s form.
            viewModel.title_time.set(title.time)
            startTimer(title.dyn, title.time)
        })
        viewModel.recordEvent.observe(this, Observer { bean ->
            record = bean
            // The late row shows when any round is marked late.
            binding.llLate.visibility = if (bean.infos.any { it.late }) View.VISIBLE else View.GONE
        })
        // A clock made here or on the photo screen reloads the task and its track.
        LiveEventBus.get("clockdata", ElecClockBean::class.java).observe(this, Observer { loadData() })
        // The last queued form was submitted: go on with the clock (false) or the end of the patrol (true).
        LiveEventBus.get("formdata", Boolean::class.java).observe(this, Observer { earlyEnd ->
            if (earlyEnd) endPatrol() else clock()
        })
        // Started after the observers are registered; until the first fix arrives, every
        // position-based action shows a toast and stops.
        startLocation()
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    private fun loadData() {
        // Three separate requests; the track callback redraws the whole map whenever it arrives,
        // with the task's full track rather than one round's.
        viewModel.getElectronicPatrolInfo(id)
        viewModel.getClockRecord(id)
        viewModel.getElectronicPatrolTrack(trackUrl(), object : ElectronicPatrolMapViewModel.OntraceCallback {
            override fun data(value: ArrayList<ElecTraceBean>) {
                drawTrace(value)
            }
        })
    }

    /**
     * The track of the round chosen with the arrows.
     */
    private fun loadTurnTrack() {
        // The round number is appended as a query, so round 2 requests the task's track URL
        // followed by ?turn=2.
        viewModel.getElectronicPatrolTrackTurn(trackUrl() + "?turn=" + turn, object : ElectronicPatrolMapViewModel.OntraceCallback {
            override fun data(value: ArrayList<ElecTraceBean>) {
                drawTrace(value)
            }
        })
    }

    /**
     * An absolute URL built from the base address stored in preferences plus the task id.
     */
    private fun trackUrl() = SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/elc/app/track/" + id

    private fun initClick() {
        binding.clTitle.setOnClickListenerThrottleFirst {
            // The popup opens only once the task info has loaded.
            if (viewModel.eleInfo.get() != null) viewModel.initPop(this, binding.clTitle)
        }
        binding.ivRightIcon.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/task/ElectronicPatrolClockRecord").withString("id", id).navigation()
        }
        binding.ivLeft.setOnClickListenerThrottleFirst {
            // Rounds count from 1, so the left arrow stops there.
            if (turn > 1) {
                turn--
                showTurn()
                loadTurnTrack()
            }
        }
        binding.ivRight.setOnClickListenerThrottleFirst {
            // The upper bound is totalTurn; when it is missing or not a number the bound is turn
            // itself, so the right arrow does nothing.
            if (turn < (viewModel.eleInfo.get()?.totalTurn?.toIntOrNull() ?: turn)) {
                turn++
                showTurn()
                loadTurnTrack()
            }
        }
        binding.llLate.setOnClickListenerThrottleFirst {
            val info = viewModel.eleInfo.get() ?: return@setOnClickListenerThrottleFirst
            // The actual start is the first clock of the first round, or empty when there is none.
            val actual = record?.infos?.firstOrNull()?.record?.firstOrNull()?.createTime ?: ""
            viewModel.showLatePopUp(this, info.name, info.startTime, actual)
        }
        binding.llLocal.setOnClickListenerThrottleFirst {
            currentLocation?.let { aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(it.latitude, it.longitude))) }
        }
        binding.clStart.setOnClickListenerThrottleFirst {
            val location = location() ?: return@setOnClickListenerThrottleFirst
            viewModel.startElectronicPatrol(
                ElecStartRequest(location.latitude.toString(), location.longitude.toString(), null, id, ""),
                object : ElectronicPatrolMapViewModel.OntraceCallback {
                    override fun data(value: ArrayList<ElecTraceBean>) {
                        drawTrace(value)
                        loadData()
                    }
                })
        }
        binding.llClock.setOnClickListenerThrottleFirst { clock() }
        binding.llReport.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/workbench/AlarmHandle").withInt("state", 30).withString("id", id).navigation()
        }
        binding.tvFinishThistime.setOnClickListenerThrottleFirst {
            val location = location() ?: return@setOnClickListenerThrottleFirst
            // The position is taken before the note popup, so the fix from the tap is what gets
            // sent with the note.
            viewModel.showCallPopUp(this, "完成本轮", "请输入备注", object : ElectronicPatrolMapViewModel.OnStringCallback {
                override fun data(value: String) {
                    viewModel.finishThisTimeElec(location.latitude.toString(), location.longitude.toString(), value, id,
                        object : ElectronicPatrolMapViewModel.OnStringCallback {
                            override fun data(value: String) {
                                loadData()
                            }
                        })
                }
            })
        }
        binding.tvFinishAll.setOnClickListenerThrottleFirst { endPatrol() }
    }

    /**
     * 打卡：先取所在的打卡点，检查表单与打卡时间，再按打卡配置拍照打卡或直接打卡
     */
    fun clock() {
        // The fix is captured once and reused in the clock body; the spot is the first one
        // returned for the task, or null when none is.
        val location = location() ?: return
        viewModel.getElectronicPatrolPosition(id, object : ElectronicPatrolMapViewModel.ElecPositionCallback {
            override fun result(data: ElecPositonBean) {
                val body = ElecStartRequest(location.latitude.toString(), location.longitude.toString(),
                    data.spots.firstOrNull()?.id, id, "")
                viewModel.clockReady(body, false, this@ElectronicPatrolMapActivity, object : ElectronicPatrolMapViewModel.OnStringCallback {
                    override fun data(value: String) {
                        // Only a readiness result of "1" proceeds here; when the formdata event
                        // reports the last form submitted, it calls clock() again.
                        if (value == "1") clockWith(body, location)
                    }
                })
            }
        })
    }

    private fun clockWith(body: ElecStartRequest, location: AMapLocation) {
        viewModel.isClockNeedTakephoto(object : ElectronicPatrolMapViewModel.OnStringCallback {
            override fun data(value: String) {
                // punchModel "1": the clock needs a photo, taken on the photo screen.
                if (value.split(",")[0] == "1") {
                    ARouter.getInstance().build("/task/ElectronicPatrolClock")
                        .withString("lat", body.lat).withString("lng", body.lng)
                        .withString("spotId", body.spotId ?: "").withString("taskId", id)
                        .withString("address", location.address ?: "")
                        .navigation()
                } else {
                    viewModel.showLoadingDialog()
                    viewModel.clock(body)
                }
            }
        })
    }

    /**
     * 结束巡更：检查表单后填写提前结束的原因，结束后提示今日巡更已结束
     */
    fun endPatrol() {
        // One fix is captured and used for both the readiness check and the end request.
        val location = location() ?: return
        val lat = location.latitude.toString()
        val lng = location.longitude.toString()
        viewModel.clockReady(ElecStartRequest(lat, lng, null, id, ""), true, this, object : ElectronicPatrolMapViewModel.OnStringCallback {
            override fun data(value: String) {
                // Only "2" leads on to the reason popup.
                if (value != "2") return
                viewModel.showCallPopUp(this@ElectronicPatrolMapActivity, "结束巡更", "请输入提前结束的原因",
                    object : ElectronicPatrolMapViewModel.OnStringCallback {
                        override fun data(value: String) {
                            viewModel.endElec(lat, lng, value, id, object : ElectronicPatrolMapViewModel.OnStringCallback {
                                override fun data(value: String) {
                                    loadData()
                                    // After the patrol ends, the data reloads and the finish
                                    // dialog opens; its back action closes this screen.
                                    ElecFinishDialog(this@ElectronicPatrolMapActivity, R.layout.dialog_eletronic_finish)
                                        .setOnBack(object : ElecFinishDialog.OnBackCallBack {
                                            override fun back() {
                                                finish()
                                            }
                                        }).show()
                                }
                            })
                        }
                    })
            }
        })
    }

    private fun location(): AMapLocation? {
        // Shows a toast and returns null until the first fix arrives.
        if (currentLocation == null) ToastUtils.showShortSafe("正在定位，请稍后再试")
        return currentLocation
    }

    private fun startLocation() {
        MyAMapUtils.getLocation(this, object : MyAMapUtils.MyLocationListener {
            override fun onNext(aMapLocation: AMapLocation) {
                // Each fix replaces the previous one.
                currentLocation = aMapLocation
            }

            override fun onError(errorMessage: String) {
                ToastUtils.showShortSafe("定位失败，请重试")
            }
        })
    }

    /**
     * Task status "0" waits for the start, "1" is under way (a finished round shows "04"), a
     * finished task shows "03" and one ended early "05".
     */
    private fun showInfo(info: ElectronicPatrolBean) {
        viewModel.status.set(
            when (info.status) {
                "0" -> "0"
                "1" -> if (info.currentTurnStatus == "2") "04" else "1"
                "2" -> "03"
                else -> "05"
            }
        )
        // Jumps to the server's current round only while turn is still 1. A round chosen with the
        // arrows survives reloads unless that round is 1.
        if (info.currentTurn.toIntOrNull() != null && turn == 1) turn = info.currentTurn.toInt()
        showTurn()
    }

    private fun showTurn() {
        val total = viewModel.eleInfo.get()?.totalTurn ?: ""
        // The total stays blank until the task info has loaded.
        binding.tvCount.text = "第${turn}/${total}轮"
    }

    /**
     * Markers numbered in order (blue once clocked), the line between them, and the clock range
     * around the next point to clock.
     */
    private fun drawTrace(traces: ArrayList<ElecTraceBean>) {
        // Clears every earlier marker, line and circle, so an empty track leaves the map blank.
        aMap.clear()
        if (traces.isEmpty()) return
        // Sorted by order so the markers and the line follow the patrol sequence.
        val sorted = traces.sortedBy { it.order }
        sorted.forEach { trace ->
            aMap.addMarker(viewModel.addMark(this, if (trace.visited) "1" else "0", trace.order.toString(), trace))
        }
        val points = sorted.map { LatLng(it.lat.toDouble(), it.lng.toDouble()) }
        aMap.addPolyline(PolylineOptions().addAll(points).width(8f).color(Color.parseColor("#59ABFF")))
        // The clock-range circle goes around the first unvisited point only; when every point is
        // visited none is drawn.
        sorted.firstOrNull { !it.visited }?.let { viewModel.setRadiusCircle(it, aMap) }
        // Centers on the first point in order at zoom 16; points is never empty here because of
        // the early return.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(points[0], 16f))
    }

    /**
     * dyn "1" counts the patrol time up, "2" counts down; anything else shows the time as it is.
     * The timers tick on their own thread.
     */
    private fun startTimer(dyn: String, time: String) {
        // The old timer is cancelled even when the new time is not valid, so an unreadable time
        // stops the ticking.
        timer?.cancel()
        timer = null
        // Only strings like 01:20:05 start a timer; anything else stays as the observer set it.
        if (!time.matches(Regex("\\d+:\\d+:\\d+"))) return
        val callback = object : ElectronicPatrolMapViewModel.OnStringCallback {
            override fun data(value: String) {
                // Ticks arrive on the Timer's own thread, so setting the title is posted to the UI
                // thread.
                runOnUiThread { viewModel.title_time.set(value) }
            }
        }
        when (dyn) {
            "1" -> viewModel.setUpTime(time, Timer().also { timer = it }, callback)
            "2" -> viewModel.setDescTime(time, Timer().also { timer = it }, callback)
        }
    }

    override fun onResume() {
        super.onResume()
        // The MapView has to get each lifecycle call from the activity.
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // The callback is removed and the timer cancelled before the map is destroyed, so no info
        // update or tick touches a destroyed view.
        eleInfoCallback?.let { viewModel.eleInfo.removeOnPropertyChangedCallback(it) }
        eleInfoCallback = null
        timer?.cancel()
        MyAMapUtils.destroy()
        binding.map.onDestroy()
        super.onDestroy()
    }
}
