/*
 * Holds a comment statistics report and fills in the proportion fields of each topStatic entry in
 * place. calcProportion should run once the report is populated, since it reads
 * staticComment.commentSum and each entry's counts.
 */
package com.dravevel.module_work.repository.pojo.vo

import android.util.Log

import java.math.BigDecimal

data class CommentStatisticsReportInfo(
    var topStatic: List<TopStatic>,
    var trendStatic: List<Map<String, Int>>,
    var sourceStatic: List<Map<String, Int>>,
    var staticComment: StaticComment
) {
    // 占比计算
    fun calcProportion() {
        val commentSum = BigDecimal(staticComment.commentSum.toString())
        topStatic.forEach {
            // Entries with a totalCount of zero are skipped, so no division by zero occurs and
            // their proportions keep their previous values.
            if (it.totalCount==0 ){
                return@forEach
            }

            val totalCount = BigDecimal(it.totalCount.toString())
            val hundred = BigDecimal("100")

            // Each share is a fraction rounded half-up to two places, so 3 favourable out of 8
            // gives 0.375, which is stored as 0.38.
            it.favourableProportion = BigDecimal(it.favourableComment.toString()).divide(totalCount, 2, BigDecimal.ROUND_HALF_UP)
            it.generalProportion = BigDecimal(it.generalSum.toString()).divide(totalCount, 2, BigDecimal.ROUND_HALF_UP)
            it.negativeProportion = BigDecimal(it.negativeComment.toString()).divide(totalCount, 2, BigDecimal.ROUND_HALF_UP)
            it.otherProportion = BigDecimal(it.otherSum.toString()).divide(totalCount, 2, BigDecimal.ROUND_HALF_UP)
            // Unlike the shares above, this is a percentage of commentSum, so 8 of 40 gives 800/40
            // = 20.00; a commentSum of zero makes divide throw ArithmeticException.
            it.totalProportion =
                totalCount.multiply(hundred).divide(commentSum, 2, BigDecimal.ROUND_HALF_UP)
            Log.i("calcProportion", "$it")
        }
    }



    companion object {
        fun default() = CommentStatisticsReportInfo(
            topStatic = emptyList(),
            trendStatic = emptyList(),
            sourceStatic = emptyList(),
            staticComment = StaticComment(
                0,
                0,
                0,
                BigDecimal.ZERO,
                0,
                0,
                0,
                BigDecimal.ZERO,
                0,
                BigDecimal.ZERO,
                0,
                0,
                0,
                BigDecimal.ZERO,
                0,
                BigDecimal.ZERO,
                0,
                0
            )
        )
    }

}
