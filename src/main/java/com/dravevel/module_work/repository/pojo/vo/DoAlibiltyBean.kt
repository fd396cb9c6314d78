/*
 * Groups nullable Defect, Own and Require lists with a nullable result string.
 */
package com.dravevel.module_work.repository.pojo.vo

data class DoAlibiltyBean(
    val defectList: List<Defect>?,
    val ownList: List<Own>?,
    val requireList: List<com.dravevel.module_work.repository.pojo.vo.Require>?,
    val result: String?
)
