/*
 * Holds a detailed record whose fields are mutable and nullable, including two string lists.
 */
package com.dravevel.module_work.repository.pojo.vo

data class EmergeDetailBean(
    var content: String?,
    var abilityAssess: List<String>?,
    var id: String?,
    var img: String?,
    var instructConfig: List<String>?,
    var level: String?,
    var title: String?,
    var type: String?
)
