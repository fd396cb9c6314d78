/*
 * Legend entry whose fields all default: empty strings, Color.BLACK.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import android.graphics.Color

data class MyLegend (
  val label:String="",
  val value:String = "",
  val color:Int= Color.BLACK,
  val unit:String = ""
)
