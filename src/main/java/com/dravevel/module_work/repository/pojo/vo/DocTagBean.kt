/*
 * Selectable tag whose mutable fields default to empty strings and false.
 */
package com.dravevel.module_work.repository.pojo.vo

data class DocTagBean(var name: String?="",var id :String?="",var ischoosed:Boolean?=false)
