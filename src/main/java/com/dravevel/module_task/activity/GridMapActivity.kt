/*
 * Runs one grid patrol task on a map screen. initView wires up the map view and buttons, then
 * listens for two outputs of the view model. Changes to gridInfo drive showInfo, which sets the
 * buttons and labels and draws the grid outline as a polygon; gridTitle updates the title and
 * starts a ticking clock. Start and end go to startGrid and endGrid, the log button opens either
 * the view or the write screen, and the incident button opens the incident list, all with the same
 * id. The map view and timer follow the activity lifecycle by hand.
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
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolygonOptions
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.GridInfoBean
import com.dravevel.module_task.viewmodel.GridMapViewModel
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer

/**
 * 网格巡护任务：地图上的网格范围，任务计时，开始与结束任务，任务详情，日志与事件列表
 */
@Route(path = "/task/Grid/Map")
@AndroidEntryPoint
class GridMapActivity : Hilt_GridMapActivity() {

    var id: String = ""
    /**
     * Saved state is kept from initContentView so that initView can pass it to the map's onCreate.
     */
    private var savedState: Bundle? = null
    private var timer: Timer? = null
    /**
     * Held so that onDestroy can unregister the same callback from gridInfo, which lives in the
     * view model.
     */
    private var gridInfoCallback: Observable.OnPropertyChangedCallback? = null
    lateinit var aMap: AMap

    override fun initContentView(savedInstanceState: Bundle?): Int {
        savedState = savedInstanceState
        return R.layout.activity_grid_map
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): GridMapViewModel {
        val model: GridMapViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        super.initView()
        viewModel.id = id
        // The MapView needs onCreate with the saved state before its map is used; the onResume,
        // onPause, onSaveInstanceState and onDestroy overrides below forward the rest of the
        // lifecycle.
        binding.map.onCreate(savedState)
        aMap = binding.map.map
        binding.ivBack.setOnClickListener { viewModel.back(it) }
        binding.clTitle.setOnClickListenerThrottleFirst { viewModel.initPop(this, binding.clTitle) }
        binding.tvStart.setOnClickListenerThrottleFirst { viewModel.startGrid(id) }
        binding.tvEnd.setOnClickListenerThrottleFirst {
            // Ending asks for confirmation first; endGrid runs only from the confirm button.
            XPopup.Builder(this).isDestroyOnDismiss(true)
                .asConfirm("温馨提示", "确定结束本次网格巡护任务吗？", "取消", "确定", { viewModel.endGrid(id) }, null, false,
                    R.layout.layout_popup_confirm)
                .show()
        }
        binding.tvIncident.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/task/Grid/IncidentList").withString("id", id).navigation()
        }
        binding.tvLog.setOnClickListenerThrottleFirst {
            val info = viewModel.gridInfo.get() ?: return@setOnClickListenerThrottleFirst
            // logFinishFlag picks the screen: a finished log opens LookLog, otherwise AddLog gets
            // the task times and grid name to show.
            if (info.logFinishFlag) {
                ARouter.getInstance().build("/task/Grid/LookLog").withString("id", id).navigation()
            } else {
                ARouter.getInstance().build("/task/Grid/AddLog").withString("id", id)
                    .withString("startTime", info.taskStartTime).withString("endTime", info.taskEndTime)
                    .withString("name", info.gridName).navigation()
            }
        }
        gridInfoCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.gridInfo.get()?.let { showInfo(it) }
            }
        }.also { viewModel.gridInfo.addOnPropertyChangedCallback(it) }
        viewModel.gridTitle.observe(this, Observer { title ->
            viewModel.title_name.set(title.desc)
            viewModel.title_time.set(title.time)
            binding.title.text = title.desc
            binding.time.text = title.time
            // Each new title restarts the timer with its own dyn mode and time.
            startTimer(title.dyn, title.time)
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getGridInfo(id)
    }

    private fun showInfo(info: GridInfoBean) {
        viewModel.patrolStatus.set(info.patrolStatus)
        // patrolStatus "0" shows only the start button and "1" only the end button; any other
        // value hides both.
        binding.tvStart.visibility = if (info.patrolStatus == "0") View.VISIBLE else View.GONE
        binding.tvEnd.visibility = if (info.patrolStatus == "1") View.VISIBLE else View.GONE
        binding.tvLog.visibility = if (info.logFlag) View.VISIBLE else View.GONE
        binding.tvLog.text = if (info.logFinishFlag) "查看日志" else "填写日志"
        binding.tvIncident.text = "事件列表(${info.eventReportNum})"
        // gridFile holds the grid's outline as [lng, lat] pairs.
        val points = info.gridFile.mapNotNull { p ->
            val lng = p.getOrNull(0)?.toDoubleOrNull()
            val lat = p.getOrNull(1)?.toDoubleOrNull()
            // Pairs with fewer than two entries or non-numeric parts are dropped; ["120.1","30.2"]
            // becomes LatLng(30.2, 120.1), latitude first.
            if (lng != null && lat != null) LatLng(lat, lng) else null
        }
        // Clearing first means a reload replaces the old outline instead of adding a second one.
        aMap.clear()
        // A polygon needs at least three points; with fewer, the map stays empty and the camera is
        // not moved.
        if (points.size > 2) {
            aMap.addPolygon(PolygonOptions().addAll(points).fillColor(Color.parseColor("#3359ABFF"))
                .strokeColor(Color.parseColor("#59ABFF")).strokeWidth(4f))
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(points[0], 16f))
        }
    }

    /**
     * dyn "1" counts the task time up, "2" counts down to the task's end; anything else shows the
     * time as it is. The timers tick on their own thread.
     */
    private fun startTimer(dyn: String, time: String) {
        // Any earlier timer is cancelled, so that only the newest one keeps updating the title.
        timer?.cancel()
        timer = null
        // Only an H:M:S string such as "01:20:05" gets a timer; other text stays as the observer
        // set it.
        if (!time.matches(Regex("\\d+:\\d+:\\d+"))) return
        val callback = object : GridMapViewModel.OnStringCallback {
            override fun data(value: String?) {
                // Timer callbacks arrive off the main thread, so the view update is posted to the
                // UI thread.
                runOnUiThread {
                    viewModel.title_time.set(value)
                    binding.time.text = value
                }
            }
        }
        when (dyn) {
            "1" -> viewModel.setUpTime(time, Timer().also { timer = it }, callback)
            "2" -> viewModel.setDescTime(time, Timer().also { timer = it }, callback)
        }
    }

    override fun onResume() {
        super.onResume()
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
        gridInfoCallback?.let { viewModel.gridInfo.removeOnPropertyChangedCallback(it) }
        gridInfoCallback = null
        timer?.cancel()
        binding.map.onDestroy()
        super.onDestroy()
    }
}
