/*
 * Holds comment statistics in one mutable data class: integer counts for audits, comments,
 * favourable, general, negative and other comments and their users, alongside BigDecimal
 * proportions.
 */
package com.dravevel.module_work.repository.pojo.vo

import java.math.BigDecimal

/**
 * Every caller must pass negativeComment and the five BigDecimal proportions, since only these
 * parameters lack defaults.
 */
data class StaticComment(
    var auditPass: Int = 0,
    var auditSum: Int = 0,
    var commentSum: Int = 0,
    var commentSumProportion: BigDecimal,
    var commentUserSum: Int = 0,
    var favourableComment: Int = 0,
    var favourableCommentUserSum: Int = 0,
    var favourableProportion: BigDecimal,
    var generalCommentUserSum: Int = 0,
    var generalProportion: BigDecimal,
    var generalSum: Int = 0,
    var negativeComment: Int,
    var negativeCommentUserSum: Int = 0,
    var negativeProportion: BigDecimal,
    var otherCommentUserSum: Int = 0,
    var otherProportion: BigDecimal,
    var otherSum: Int = 0,
    var yescommentSum: Int = 0
)
