package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.galteno.project.inter.DataCallback

/**
 * Geology detail for an item picked from the status list (id s): the same popup as a click on the
 * item's map marker.
 */
internal class GeologyGisInfoCallback(
    geologyBean: ForestFilreBean,
    observer: ForestPreventFireObserver<*>,
    s: String?
) : DataCallback<DetectionGisBean> by GeologyMarkerClickCallback(
    geologyBean, ForestPreventFireMarkClickListener(observer.activity), geologyBean.mark
)
