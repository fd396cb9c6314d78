/*
 * Wraps one finish rate as a mutable string, compared by value.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class AlarmFinishRate(
    var handleFinishRate: String
)
