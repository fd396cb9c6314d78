/*
 * Handles the GIS lookup result for a forest-fire marker that was clicked, shown for the bean
 * given to the constructor. If the result has no monitors it shows a short toast. Otherwise it
 * opens a ForestFirePopup on the listener's activity. When the popup calls back, the view model
 * closes the alarm by event id. On success the bean's old marker and circles are removed and the
 * point is drawn again as an off or online mark, using the activity's map and type.
 */
package com.dravevel.module_work.activity

import com.galteno.project.inter.DataCallback
import com.amap.api.maps.model.Marker
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.widget.ForestFirePopup
import com.lxj.xpopup.XPopup

/**
 * The map, the view model and the type are all reached through listener.activity, so the activity
 * must still be alive when the callback runs.
 */
class ForestMarkerClickCallback constructor(
    private val forestFilreBean: ForestFilreBean,
    private val listener: ForestPreventFireMarkClickListener, private val mark: Marker
) : DataCallback<DetectionGisBean> {

    override fun result(gisBean: DetectionGisBean?) {
        // The `!!` throws if the lookup delivers a null bean, and an empty monitor list stops here
        // before any popup is built.
        if (gisBean!!.monitorList.isEmpty()) {
            ToastUtils.showShort("暂无设备！")
            return
        }
        // With isDestroyOnDismiss(false), XPopup keeps the popup instance after it is dismissed
        // instead of destroying it.
        XPopup.Builder(listener.activity).isDestroyOnDismiss(false)
            .asCustom(
                ForestFirePopup(listener.activity,
                    gisBean,
                    forestFilreBean.readState,
                    object : DataCallback<DetectionGisBean> {
                        // The popup hands back its own bean, and the alarm is closed with that
                        // bean's eventId rather than anything taken from forestFilreBean.
                        override fun result(forestData: DetectionGisBean?) {
                            listener.activity.viewModel.closeAlarm(forestData!!.eventId,
                                object : DataCallback<String> {
                                    override fun result(data: String?) {
                                        // The old marker and circles are removed first so the map
                                        // does not show the old and the redrawn graphics at the
                                        // same time.
                                        forestFilreBean?.mark?.remove()
                                        forestFilreBean?.circles?.forEach { circle ->
                                            circle.remove()
                                        }
                                        // A flag of "1" goes to setFireOffMark, and any other
                                        // value, null included, goes to setFireOnlineMark. For
                                        // example, "0" redraws through setFireOnlineMark.
                                        if (forestFilreBean.deviceOnlineFlag == "1") {
                                            listener.activity.viewModel.setFireOffMark(
                                                forestFilreBean,
                                                listener.activity.aMap!!,
                                                listener.activity,listener.activity.type
                                            )
                                        } else {
                                            listener.activity.viewModel.setFireOnlineMark(
                                                forestFilreBean,
                                                listener.activity.aMap!!,
                                                listener.activity,listener.activity.type
                                            )
                                        }
                                    }
                                })
                        }
                    })
            ).show()
    }

}
