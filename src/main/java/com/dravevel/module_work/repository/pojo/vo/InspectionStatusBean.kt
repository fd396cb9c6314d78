package com.dravevel.module_work.repository.pojo.vo

/**
 * @Desc 巡检状态的Bean
 */
data class InspectionStatusBean(
        var count: String,
        var status: String
)
