package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.widget.DetectionEnvironmentPopup
import com.galteno.project.inter.DataCallback
import com.lxj.xpopup.XPopup

/**
 * Opens the environment detail popup for a clicked environment marker once its detail arrives;
 * the popup's choices are handled by EnvironmentStateCallback.
 */
class EnvironmentMarkerClickCallback(
    val environmentBean: ForestFilreBean,
    val outer: ForestPreventFireMarkClickListener
) : DataCallback<DetectionGisBean> {

    override fun result(gisBean: DetectionGisBean?) {
        XPopup.Builder(outer.activity)
            .isDestroyOnDismiss(false)
            .asCustom(
                DetectionEnvironmentPopup(
                    outer.activity,
                    gisBean!!,
                    environmentBean.deviceAlarmFlag,
                    environmentBean.readState,
                    EnvironmentStateCallback(this, gisBean)
                )
            ).show()
    }
}
