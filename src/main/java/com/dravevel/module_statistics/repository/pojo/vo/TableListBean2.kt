/*
 * Same row shape as TableListBean, but both counts are held as Float.
 */
package com.dravevel.module_statistics.repository.pojo.vo

class TableListBean2(
    var ticketName: String,
    var ticketCount: Float,
    var totleCount: Float
)
