/*
 * Shows the detection data for a clicked geology marker and wires the user's choice to alarm
 * closing and map redraw. When detection data arrives, a DetectionGeologyPopup opens. Its state
 * callback either opens a nested ForestFirePopup (state "1") or closes the alarm at once (state
 * "0"). Each close goes through the activity's view model with an event id. On callback, the
 * bean's marker and circles are removed and a replacement marker, chosen by deviceOnlineFlag, is
 * drawn. The activity, view model, map and type are reached through the click listener.
 */
package com.dravevel.module_work.activity

import com.galteno.project.inter.DataCallback
import com.galteno.project.inter.DataStateCallback
import com.amap.api.maps.model.Marker
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.widget.DetectionGeologyPopup
import com.dravevel.module_work.widget.ForestFirePopup
import com.lxj.xpopup.XPopup

/**
 * geologyBean supplies the readState shown in both popups and owns the map marker and circles that
 * are replaced after an alarm is closed; markOnclick gives access to the activity.
 */
class GeologyMarkerClickCallback(
    private val geologyBean: ForestFilreBean,
    private val markOnclick: ForestPreventFireMarkClickListener,
    private val mark: Marker
): DataCallback<DetectionGisBean> {
    /**
     * gisBean must be non-null or the !! below throws before any popup opens; after that, the
     * nested callbacks use it without further null checks.
     */
    override fun result(gisBean: DetectionGisBean?) {

        // isDestroyOnDismiss(false) keeps the popup instance alive after dismissal instead of
        // destroying it.
        XPopup.Builder(markOnclick.activity)
            .isDestroyOnDismiss(false)
            .asCustom(
                DetectionGeologyPopup(
                    markOnclick.activity,
                    gisBean!!,
                    geologyBean.readState,
                    object : DataStateCallback<DetectionGisBean> {
                        // Only "1" and "0" are handled; any other state leaves the popup's choice
                        // without effect.
                        override fun result(data: DetectionGisBean?, state: String) {
                            when (state) {
                                "1" -> {
                                    // The nested popup reads the monitors of the outer gisBean,
                                    // not data, so an empty monitorList shows a short toast and
                                    // returns with nothing closed.
                                    if (gisBean.monitorList.isEmpty()) {
                                        ToastUtils.showShort("暂无设备！")
                                        return
                                    }
                                    XPopup.Builder(markOnclick.activity)
                                        .isDestroyOnDismiss(false)
                                        .asCustom(
                                            ForestFirePopup(
                                                markOnclick.activity,
                                                gisBean,
                                                geologyBean.readState,
                                                object : DataCallback<DetectionGisBean> {
                                                    // The event id comes from forestData, which must be
                                                    // non-null, so the alarm closed is the one the fire
                                                    // popup reports back.
                                                    override fun result(forestData: DetectionGisBean?) {
                                                        markOnclick.activity.viewModel.closeAlarm(
                                                            forestData!!.eventId,
                                                            object :
                                                                DataCallback<String> {
                                                                override fun result(data: String?) {
                                                                    // Removing the marker and every circle first keeps
                                                                    // the map from holding both the old and the new
                                                                    // drawing for this bean.
                                                                    geologyBean?.mark?.remove()
                                                                    geologyBean?.circles?.forEach {
                                                                        it.remove()
                                                                    }
                                                                    // A deviceOnlineFlag of "1" redraws via
                                                                    // setFireOffMark; any other value, null included,
                                                                    // goes to setFireOnlineMark. The activity's aMap
                                                                    // must be non-null here or the !! throws.
                                                                    if (geologyBean.deviceOnlineFlag == "1") {
                                                                        markOnclick.activity.viewModel.setFireOffMark(
                                                                            geologyBean,
                                                                            markOnclick.activity.aMap!!,
                                                                            markOnclick.activity,
                                                                            markOnclick.activity.type
                                                                        )
                                                                    } else {
                                                                        markOnclick.activity.viewModel.setFireOnlineMark(
                                                                            geologyBean,
                                                                            markOnclick.activity.aMap!!,
                                                                            markOnclick.activity,
                                                                            markOnclick.activity.type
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
                                    // This branch skips the fire popup and takes the event id
                                    // straight from data, which must be non-null.
                                    markOnclick.activity.viewModel.closeAlarm(
                                        data!!.eventId,
                                        object :
                                            DataCallback<String> {
                                            // This parameter shadows the outer data and is not
                                            // read; only the fact that closeAlarm called back
                                            // matters, and the redraw that follows matches the "1"
                                            // branch.
                                            override fun result(data: String?) {
                                                geologyBean?.mark?.remove()
                                                geologyBean?.circles?.forEach {
                                                    it.remove()
                                                }
                                                if (geologyBean.deviceOnlineFlag == "1") {
                                                    markOnclick.activity.viewModel.setFireOffMark(
                                                        geologyBean,
                                                        markOnclick.activity.aMap!!,
                                                        markOnclick.activity,
                                                        markOnclick.activity.type
                                                    )
                                                } else {
                                                    markOnclick.activity.viewModel.setFireOnlineMark(
                                                        geologyBean,
                                                        markOnclick.activity.aMap!!,
                                                        markOnclick.activity,
                                                        markOnclick.activity.type
                                                    )
                                                }
                                            }
                                        })
                                }
                            }
                        }
                    }
                )
            )
            .show()

    }
}
