package com.dravevel.module_work.repository.pojo.vo

import com.amap.api.maps.model.Marker

/**
 * 对讲GIS标记点
 * @property addr String
 * @property avatar String
 * @property id String
 * @property lat String
 * @property lng String
 * @property name String
 * @property postName String
 * @property typeNum ArrayList<TypeNum>
 * @property mark Marker
 * @constructor
 */
data class IntercomGis(
    var addr: String,
    var avatar: String,
    var id: String,
    var lat: String,
    var lng: String,
    var name: String,
    var postName: String,
    var postNameList: ArrayList<String>,
    var typeNum: ArrayList<TypeNum>,
    var select: Boolean = false,
    @Transient var mark: Marker
)
