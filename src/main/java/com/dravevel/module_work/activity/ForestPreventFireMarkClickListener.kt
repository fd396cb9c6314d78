/*
 * Handles marker taps on an AMap map shown by ForestPreventFireActivity, using the activity's type
 * to choose which of five view-model lists to search. A tapped marker is matched by id against the
 * marker stored on each bean in that list, and a match triggers a details request to the view
 * model. For types 1 to 4 the reply goes to separate callback classes. Type 5 handles its reply
 * inline by opening a chain of popups. The lists must already hold beans whose markers were added
 * to this map, or no tap will match.
 */
package com.dravevel.module_work.activity

import com.galteno.project.inter.DataCallback
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.widget.DetectionWcPopup
import com.dravevel.module_work.widget.ForestFirePopup
import com.lxj.xpopup.XPopup

/**
 * Reads the activity's current type and its view model on every tap, and passes itself to the
 * callback classes so their replies can reach back to the activity.
 */
class ForestPreventFireMarkClickListener constructor(
    val activity: ForestPreventFireActivity,
) : AMap.OnMarkerClickListener {

    // Finds the item behind the clicked marker for the current map type and loads its details
    override fun onMarkerClick(mark: Marker?): Boolean {
        // Each value from 1 to 5 selects a different list and details request. Any other type, or
        // a list whose LiveData value is still null, makes the tap do nothing.
        when (activity.type) {
            1 -> {
                // Every bean is checked and the loop never stops early, so beans sharing one
                // marker id would each send a request.
                activity.viewModel.detectionGisList.value?.forEachIndexed { _, bean ->
                    if (mark?.id == bean.mark.id) {
                        activity.viewModel.getForestGisInfo(
                            bean.id,
                            ForestMarkerClickCallback(bean, this, mark!!)
                        )
                    }
                }
            }
            2 -> {
                activity.viewModel.detectionWaterGisList.value?.forEachIndexed { _, bean ->
                    if (mark?.id == bean.mark.id) {
                        activity.viewModel.getWaterGisInfo(
                            bean.id,
                            WaterMarkerClickCallback(bean, this, mark!!)
                        )
                    }
                }
            }
            3 -> {
                activity.viewModel.detectionGeologyGisList.value?.forEachIndexed { _, bean ->
                    if (mark?.id == bean.mark.id) {
                        activity.viewModel.getGeologyGisInfo(
                            bean.id,
                            GeologyMarkerClickCallback(bean, this, mark!!)
                        )
                    }
                }
            }
            4 -> {
                activity.viewModel.environmentGisList.value?.forEachIndexed { _, bean ->
                    if (mark?.id == bean.mark.id) {
                        // Unlike types 1 to 3, this callback is given only the bean and the
                        // listener, not the tapped marker.
                        activity.viewModel.getEnvironmentGisInfo(
                            bean.id,
                            EnvironmentMarkerClickCallback(bean, this)
                        )
                    }
                }
            }
            5 -> {
                activity.viewModel.wcGisList.value?.forEachIndexed { _, bean ->
                    if (mark?.id == bean.mark.id) {
                        activity.viewModel.getWcGisInfo(
                            bean.id,
                            object : DataCallback<DetectionGisBean> {
                                // Marks the fetched item as read before its popup is shown.
                                override fun result(gisBean: DetectionGisBean?) {
                                    gisBean?.readState = "1"

                                    // With destroy-on-dismiss turned off, the popup instance is
                                    // kept after it closes.
                                    XPopup.Builder(activity)
                                        .isDestroyOnDismiss(false)
                                        .asCustom(
                                            DetectionWcPopup(
                                                activity,gisBean!!,object : DataCallback<DetectionGisBean>{
                                                    override fun result(data: DetectionGisBean) {
                                                        // Checks the device list of the bean fetched for the
                                                        // popup, not the data passed into this callback. An
                                                        // empty list shows the "no devices yet" toast and
                                                        // returns before the second popup opens.
                                                        if (gisBean!!.monitorList.isEmpty()) {
                                                            ToastUtils.showShort("暂无设备！")
                                                            return
                                                        }
                                                        // Opens a fire popup for the same bean on top of the
                                                        // first popup, passing it the flag "1".
                                                        XPopup.Builder(activity)
                                                            .isDestroyOnDismiss(false)
                                                            .asCustom(
                                                                ForestFirePopup(
                                                                    activity,
                                                                    gisBean!!,
                                                                    "1",
                                                                    object : DataCallback<DetectionGisBean> {
                                                                        override fun result(forestData: DetectionGisBean) {
                                                                        }
                                                                    })
                                                            ).show()
                                                    }
                                                }
                                            )
                                        ).show()
                                }
                            })

                    }
                }
            }
        }
        // Returning false leaves the tap unconsumed, so the map's default marker-click handling
        // also runs after the request is sent.
        return false
    }
}
