/*
 * Shows a bottom sheet for one water-quality DetectionGisBean: a title, a time line and a
 * two-column grid built from its datas list. When deviceAlarmFlag is "1", onCreate first inserts
 * an alarm-level entry at the head of that list. readState decides whether the close text is
 * shown. The close text passes the bean to the callback and then dismisses. The close icon only
 * dismisses.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galteno.project.inter.DataCallback
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionWaterAdapter
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.geologicMonitoringDataBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DetectionWaterPopup(
    context: Context,
    val water: DetectionGisBean,
    val deviceAlarmFlag: String,
    val flag: String,
    val callback: DataCallback<DetectionGisBean>
) : BottomPopupView(context) {


    var tvTitle: TextView? = null
    var recyclerView: RecyclerView? = null
    var tvClose: TextView? = null
    var ivClose: ImageView? = null
    var tvTime: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_water_quality
    }

    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        tvTitle = findViewById(R.id.tv_title)
        recyclerView = findViewById(R.id.recycleview)
        tvClose = findViewById(R.id.tv_close)
        ivClose = findViewById(R.id.iv_close)
        tvTime = findViewById(R.id.tv_time)

        tvTitle?.text = water.name
        tvTime?.text = "时间：" + water.dataTime

        // The entry is inserted into water.datas itself. The bean later passed to the callback
        // therefore carries it, and each run of onCreate with the flag set adds one more entry to
        // the same list.
        if (deviceAlarmFlag == "1") {
            // Show the alarm level as the first item, falling back to the level message
            var deviceAlarmName: String = water.eventLevelName
            // An empty level name falls back to eventLevelMsg, so the cell still shows some text.
            if (deviceAlarmName.isNullOrEmpty()) {
                deviceAlarmName = water.eventLevelMsg
            }
            // Position 0 puts the alarm entry first, in the top-left cell of the grid. The level
            // color, the chosen name and the level image fill the positions shown, and a fixed
            // label takes the last position.
            water.datas.add(
                0,
                geologicMonitoringDataBean(
                    water.eventLevelNameColor,
                    "",
                    deviceAlarmName,
                    water.eventlevelNameImg,
                    "",
                    "告警等级"
                )
            )
        }

        // A value of "1" hides the close text but keeps its space; any other value shows it.
        if (water.readState == "1") {
            tvClose?.visibility = View.INVISIBLE
        } else {
            tvClose?.visibility = View.VISIBLE
        }

        val adapter = DetectionWaterAdapter()
        // A span count of 2 lays the entries out two per row; five entries, for example, fill
        // three rows with one cell left empty.
        recyclerView?.layoutManager =
            GridLayoutManager(recyclerView?.context, 2, GridLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter
        // This uses the same item layout as the geology popup, bound through the viewModel
        // variable.
        adapter.itemBinding = ItemBinding.of<geologicMonitoringDataBean>(
            BR.viewModel,
            R.layout.item_detection_geology_device
        )
        adapter.setItems(water.datas)
        adapter.notifyDataSetChanged()

        ivClose?.setOnClickListenerThrottleFirst(View.OnClickListener {
            dismiss()
        })
        // The callback receives the bean, including any inserted alarm entry, before the popup is
        // dismissed.
        tvClose?.setOnClickListenerThrottleFirst(View.OnClickListener {
            callback.result(water)
            dismiss()
        })

    }

}
