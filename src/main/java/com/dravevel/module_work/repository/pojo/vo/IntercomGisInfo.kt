/*
 * Holds one intercom record as a mutable data class: all fields except extAttr and titleMark are
 * text, including the lat and lng coordinates, and titleMark keeps an AMap Marker beside the data.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.amap.api.maps.model.Marker

/**
 * titleMark becomes a transient JVM field, so serializers that honor that modifier leave it out,
 * yet equals, hashCode, toString and copy still use it because it is a constructor property.
 */
data class IntercomGisInfo(
    var addr: String,
    var buttonType: String,
    var content: String,
    var createTime: String,
    var extAttr: Any,
    var extendType: String,
    var id: String,
    var lastHandleTime: String,
    var lat: String,
    var lng: String,
    var phone: String,
    var postName: String,
    var readState: String,
    var reporterId: String,
    var sourceCode: String,
    var sourceInfo: String,
    var sourceType: String,
    var spotId: String,
    var status: String,
    var statusText: String,
    var subType: String,
    var timeId: String,
    var type: String,
    var typeRelationId: String,
    var typeText: String,
    var vcode: String,
    @Transient var titleMark: Marker
)
