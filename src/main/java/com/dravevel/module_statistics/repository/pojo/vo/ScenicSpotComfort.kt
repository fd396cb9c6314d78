package com.dravevel.module_statistics.repository.pojo.vo

//景区舒适度占比
data class ScenicSpotComfort(
    val comfort: List<Comfort>,
    val instLoad: InstLoad,
    val parking: Parking
)
