/*
 * Observes string ids, and on each change picks one of four view model lists by activity.type.
 * Type 1 uses detectionGisList, 3 uses detectionGeologyGisList, 4 uses environmentGisList and 5
 * uses wcGisList. Any other type does nothing. For every bean whose id equals the value, it
 * fetches that bean's GIS info and opens a popup. Only the type 1 popup closes the alarm and
 * redraws the marker. Type 3 hands the bean to GeologyGisInfoCallback, and the popups for types 4
 * and 5 have empty callbacks.
 */
package com.dravevel.module_work.activity

import androidx.lifecycle.Observer
import com.galteno.project.inter.DataCallback
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.widget.ForestFirePopup
import com.lxj.xpopup.XPopup

/**
 * The activity supplies viewModel, aMap and type to every branch.
 */
internal class ForestPreventFireObserver<T>(val activity: ForestPreventFireActivity) :
    Observer<String> {
    /**
     * The id is compared with ==, so a null value matches only a bean whose id is also null.
     */
    override fun onChanged(s: String?) {
        when (activity.type) {
            1 -> {
                // forEachIndexed does not stop at the first match, so two beans with the same id
                // each start a fetch and a popup. A null list value skips the branch.
                activity.viewModel.detectionGisList.value?.forEachIndexed { _, forestFilreBean ->
                    if (s == forestFilreBean.id) {
                        activity.viewModel.getForestGisInfo(forestFilreBean.id,
                            object : DataCallback<DetectionGisBean> {
                                // Unlike types 4 and 5, this branch has no empty-monitor check,
                                // and `gisBean!!` throws if the fetch returns null.
                                override fun result(gisBean: DetectionGisBean?) {
                                    XPopup.Builder(activity).isDestroyOnDismiss(false)
                                        .asCustom(
                                            ForestFirePopup(activity,
                                                gisBean!!,
                                                forestFilreBean.readState,
                                                object : DataCallback<DetectionGisBean> {
                                                    override fun result(forestData: DetectionGisBean?) {
                                                        // The alarm is closed with the eventId of the bean
                                                        // the popup returns. The marker is redrawn only
                                                        // after closeAlarm reports back.
                                                        activity.viewModel.closeAlarm(forestData!!.eventId,
                                                            object :
                                                                DataCallback<String> {
                                                                override fun result(data: String?) {
                                                                    // The stale marker and its circles are removed
                                                                    // before the new mark is placed.
                                                                    forestFilreBean?.mark?.remove()
                                                                    forestFilreBean?.circles?.forEach { circle ->
                                                                        circle.remove()
                                                                    }
                                                                    // "1" redraws through setFireOffMark, while any
                                                                    // other flag, null included, redraws through
                                                                    // setFireOnlineMark.
                                                                    if (forestFilreBean.deviceOnlineFlag == "1") {
                                                                        activity.viewModel.setFireOffMark(
                                                                            forestFilreBean,
                                                                            activity.aMap!!,
                                                                            activity, activity.type)
                                                                    } else {
                                                                        activity.viewModel.setFireOnlineMark(
                                                                            forestFilreBean,
                                                                            activity.aMap!!,
                                                                            activity, activity.type)
                                                                    }
                                                                }
                                                            })
                                                    }
                                                })
                                        ).show()
                                }
                            })
                    }
                }
            }
            3 -> {
                activity.viewModel.detectionGeologyGisList.value?.forEachIndexed { _, forestFilreBean ->
                    if (s == forestFilreBean.id) {
                        // The matched bean, this observer and the observed id are passed on, and
                        // the popup handling for this type happens there.
                        activity.viewModel.getGeologyGisInfo(forestFilreBean.id,GeologyGisInfoCallback(forestFilreBean,this,s))
                    }
                }
            }
            4 -> {
                activity.viewModel.environmentGisList.value?.forEachIndexed { _, forestFilreBean ->
                    if (s == forestFilreBean.id) {
                        activity.viewModel.getEnvironmentGisInfo(forestFilreBean.id,
                            object : DataCallback<DetectionGisBean> {
                                override fun result(gisBean: DetectionGisBean?) {
                                    // The `== true` test lets a null bean or a null list skip the
                                    // toast. A null bean then throws at `gisBean!!`, and a
                                    // non-null bean with a null list still reaches the popup.
                                    if (gisBean?.monitorList?.isEmpty() == true) {
                                        ToastUtils.showShort("暂无设备！")
                                        return
                                    }
                                    XPopup.Builder(activity).isDestroyOnDismiss(false)
                                        .asCustom(
                                            ForestFirePopup(activity,
                                                gisBean!!,
                                                forestFilreBean.deviceAlarmFlag,
                                                object : DataCallback<DetectionGisBean> {
                                                    // Left empty, so confirming in this popup closes no
                                                    // alarm and changes no marker.
                                                    override fun result(forestData: DetectionGisBean?) {

                                                    }
                                                })
                                        ).show()
                                }
                            })
                    }
                }
            }
            5 -> {
                activity.viewModel.wcGisList.value?.forEachIndexed { _, forestFilreBean ->
                    if (s == forestFilreBean.id) {
                        activity.viewModel.getWcGisInfo(forestFilreBean.id,
                            object : DataCallback<DetectionGisBean> {
                                override fun result(gisBean: DetectionGisBean?) {
                                    // The fetched bean is marked read before the empty check. That
                                    // happens even when the toast is shown and no popup opens.
                                    gisBean?.readState = "1"
                                    if (gisBean?.monitorList?.isEmpty() == true) {
                                        ToastUtils.showShort("暂无设备！")
                                        return
                                    }
                                    XPopup.Builder(activity).isDestroyOnDismiss(false)
                                        .asCustom(
                                            ForestFirePopup(activity,
                                                gisBean!!,
                                                "1",
                                                object : DataCallback<DetectionGisBean> {
                                                    // Left empty, so the popup's confirm action has no
                                                    // effect for this type.
                                                    override fun result(forestData: DetectionGisBean?) {

                                                    }
                                                })
                                        ).show()
                                }
                            })
                    }
                }
            }
        }
    }
}
