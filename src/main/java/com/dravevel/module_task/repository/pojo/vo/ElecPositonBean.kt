package com.dravevel.module_task.repository.pojo.vo

/**
 * 电子点位
 *
 * @see areaRange Range
 * @see spots Spots
 * @see type Int 抽象层级还是具体层级 1抽象 2表具
 * @see update Boolean 是否更新信息
 */
data class ElecPositonBean(
        val areaRange: List<AreaRange>,
        val spots: List<Spots>,
        val type: Int,
        val update: Boolean
)
