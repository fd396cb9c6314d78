/*
 * Holds counts of favourable, general, negative, other and total comments for one type and index,
 * each paired with a mutable BigDecimal proportion that stays zero unless given.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.math.BigDecimal

data class TopStatic(
    var favourableComment: Int,
    var favourableProportion: BigDecimal=BigDecimal.ZERO,
    var generalSum: Int,
    var generalProportion: BigDecimal=BigDecimal.ZERO,
    var negativeComment: Int,
    var negativeProportion: BigDecimal=BigDecimal.ZERO,
    var otherSum: Int,
    var otherProportion: BigDecimal=BigDecimal.ZERO,
    var totalCount: Int,
    var totalProportion: BigDecimal=BigDecimal.ZERO,
    var type: String,
    var index: Int
)
