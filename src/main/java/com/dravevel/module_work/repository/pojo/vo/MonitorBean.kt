/*
 * Holds one monitor's address, image and media details; every field is required.
 */
package com.dravevel.module_work.repository.pojo.vo

data class MonitorBean(
  val id:String,
  val name: String,
  val ip: String,
  val imgUrl: String,
  val mediaUrl:String,
  val mediaType:String,
)
