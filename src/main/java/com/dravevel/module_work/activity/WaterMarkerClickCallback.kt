/*
 * Handles the GIS lookup result for a water marker that was clicked by opening a
 * DetectionWaterPopup. The popup is given the bean's alarm flag and read state. There is no
 * empty-monitor check before it. When the popup calls back, the alarm is closed through the view
 * model. Then the bean's old marker and circles are removed and the point is redrawn as an off or
 * online mark on the activity's map.
 */
package com.dravevel.module_work.activity

import com.galteno.project.inter.DataCallback
import com.amap.api.maps.model.Marker
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.widget.DetectionWaterPopup
import com.lxj.xpopup.XPopup

class WaterMarkerClickCallback constructor(
    private val waterBean: ForestFilreBean,
    private val listener: ForestPreventFireMarkClickListener,
    private val mark: Marker
) : DataCallback<DetectionGisBean> {

    /**
     * The `!!` throws if the lookup returns a null bean. With isDestroyOnDismiss(false), the popup
     * instance is kept after dismissal.
     */
    override fun result(gisBean: DetectionGisBean?) {
        XPopup.Builder(listener.activity).isDestroyOnDismiss(false)
            .asCustom(
                DetectionWaterPopup(listener.activity,
                    gisBean!!,
                    waterBean.deviceAlarmFlag,
                    waterBean.readState,
                    object : DataCallback<DetectionGisBean> {
                        override fun result(waterData: DetectionGisBean?) {
                            // The eventId comes from the bean the popup returns, not from
                            // waterBean.
                            listener.activity.viewModel.closeAlarm(waterData!!.eventId,
                                object : DataCallback<String> {
                                    override fun result(data: String?) {
                                        // The old graphics are cleared first so the redraw does
                                        // not stack on top of them.
                                        waterBean?.mark?.remove()
                                        waterBean?.circles?.forEach { circle ->
                                            circle.remove()
                                        }
                                        // "1" selects setFireOffMark, and any other value, null
                                        // included, selects setFireOnlineMark. Both are called
                                        // with the activity's current type.
                                        if (waterBean.deviceOnlineFlag == "1") {
                                            listener.activity.viewModel.setFireOffMark(
                                                waterBean,
                                                listener.activity.aMap!!,
                                                listener.activity,listener.activity.type
                                            )
                                        } else {
                                            listener.activity.viewModel.setFireOnlineMark(
                                                waterBean,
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
