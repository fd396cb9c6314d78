/*
 * Handles the outcome reported for an environment marker's detection data, keyed by a string
 * state. State "1" opens a ForestFirePopup over the captured gisBean when it lists monitors, and
 * that popup's callback closes the alarm. State "0" closes the alarm directly, using the event id
 * of the data passed in. On both paths the map changes only after closeAlarm calls back: the
 * marker and its circles are then removed and redrawn through the view model. The activity, view
 * model, map and type are all reached through outer.outer.
 */
package com.dravevel.module_work.activity

import com.galteno.project.inter.DataCallback
import com.galteno.project.inter.DataStateCallback
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.widget.ForestFirePopup
import com.lxj.xpopup.XPopup

/**
 * Holds the marker-click callback this was created from and the detection data loaded for that
 * marker; gisBean, not the argument passed to result, is what the popup shows.
 */
class EnvironmentStateCallback(
    private val outer: EnvironmentMarkerClickCallback,
    private val gisBean: DetectionGisBean
): DataStateCallback<DetectionGisBean> {
    /**
     * Any state other than "1" or "0" falls through the when and does nothing.
     */
    override fun result(data: DetectionGisBean?, state: String) {
        when (state) {
            "1" -> {
                // An empty monitor list shows a short toast and returns before any popup is built,
                // so no alarm is closed on this path.
                if (gisBean.monitorList.isEmpty()) {
                    ToastUtils.showShort("暂无设备！")
                    return
                }
                // isDestroyOnDismiss(false) keeps the popup instance after it is dismissed rather
                // than destroying it.
                XPopup.Builder(outer.outer.activity)
                    .isDestroyOnDismiss(false)
                    .asCustom(
                        ForestFirePopup(
                            outer.outer.activity,
                            gisBean,
                            outer.environmentBean.readState,
                            object : DataCallback<DetectionGisBean> {
                                // forestData must be non-null here or the !! throws; its eventId
                                // identifies the alarm to close.
                                override fun result(forestData: DetectionGisBean?) {
                                    outer.outer.activity.viewModel.closeAlarm(
                                        forestData!!.eventId,
                                        object :
                                            DataCallback<String> {
                                            override fun result(data: String?) {
                                                // The old marker and every circle are removed before
                                                // a new marker is drawn, so the bean's map objects
                                                // are not left doubled.
                                                outer.environmentBean?.mark?.remove()
                                                outer.environmentBean?.circles?.forEach {
                                                    it.remove()
                                                }
                                                // A flag of "1" redraws with setFireOffMark; any
                                                // other value, including null, redraws with
                                                // setFireOnlineMark. The activity's aMap must be
                                                // non-null by now or the !! throws.
                                                if (outer.environmentBean.deviceOnlineFlag == "1") {
                                                    outer.outer.activity.viewModel.setFireOffMark(
                                                        outer.environmentBean,
                                                        outer.outer.activity.aMap!!,
                                                        outer.outer.activity,
                                                        outer.outer.activity.type
                                                    )
                                                } else {
                                                    outer.outer.activity.viewModel.setFireOnlineMark(
                                                        outer.environmentBean,
                                                        outer.outer.activity.aMap!!,
                                                        outer.outer.activity,
                                                        outer.outer.activity.type
                                                    )
                                                }
                                            }
                                        })
                                }
                            })
                    )
                    .show()
            }
            "0" -> {
                // Here the event id comes from the data argument, which must be non-null, unlike
                // the "1" branch, which reads gisBean.
                outer.outer.activity.viewModel.closeAlarm(
                    data!!.eventId,
                    object :
                        DataCallback<String> {
                        // The String result is not read; reaching this callback is what triggers
                        // the redraw, which mirrors the "1" branch.
                        override fun result(data: String?) {
                            outer.environmentBean?.mark?.remove()
                            outer.environmentBean?.circles?.forEach {
                                it.remove()
                            }
                            if (outer.environmentBean.deviceOnlineFlag == "1") {
                                outer.outer.activity.viewModel.setFireOffMark(
                                    outer.environmentBean,
                                    outer.outer.activity.aMap!!,
                                    outer.outer.activity,
                                    outer.outer.activity.type
                                )
                            } else {
                                outer.outer.activity.viewModel.setFireOnlineMark(
                                    outer.environmentBean,
                                    outer.outer.activity.aMap!!,
                                    outer.outer.activity,
                                    outer.outer.activity.type
                                )
                            }
                        }
                    })
            }
        }
    }
}
