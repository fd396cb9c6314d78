/*
 * Wraps a list of ConcleBean entries as a Statistics subtype, so it can be passed wherever
 * Statistics is expected.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class ConcleListBean(
    val datas: List<ConcleBean>
): Statistics()
