/*
 * Holds fixed chart palettes as arrays of ARGB ints, each parsed from hex strings once, when the
 * object is first used. @JvmField exposes every array as a plain static field, so Java code reads
 * it directly with no getter. A chart takes the colors of one array in index order, one per series
 * or slice.
 */
package com.dravevel.module_statistics.warrper

import android.graphics.Color

/**
 * 图表配色：各组颜色依次取用，ENERGY_COLORS 为电、水、气，GOODS_COLORS 为商品类型
 */
object MyColorTemplate {
    /**
     * intArrayOf gives a mutable array shared by every reader, so writing into it changes the
     * colors of every chart that uses this palette afterwards.
     */
    @JvmField
    val ENERGY_COLORS = intArrayOf(Color.parseColor("#59ABFF"), Color.parseColor("#27CB8C"), Color.parseColor("#FF9D46"))

    @JvmField
    val GOODS_COLORS = intArrayOf(Color.parseColor("#37ABFF"), Color.parseColor("#62DAAB"), Color.parseColor("#FFBC2C"), Color.parseColor("#9947FF"), Color.parseColor("#FF5A5A"))

    @JvmField
    val MATERIAL_COLORS = intArrayOf(Color.parseColor("#2ECC8F"), Color.parseColor("#F2C230"), Color.parseColor("#E8594A"), Color.parseColor("#3A8EDB"))

    @JvmField
    val VORDIPLOM_COLORS = intArrayOf(Color.parseColor("#B8E986"), Color.parseColor("#FFE57F"), Color.parseColor("#FFC48A"), Color.parseColor("#8FD8F2"), Color.parseColor("#F59CA9"))

    @JvmField
    val JOYFUL_COLORS = intArrayOf(Color.parseColor("#D6518A"), Color.parseColor("#F79A1E"), Color.parseColor("#F5E46E"), Color.parseColor("#6FAE8A"), Color.parseColor("#3DBAD0"))

    @JvmField
    val COLORFUL_COLORS = intArrayOf(Color.parseColor("#B8294F"), Color.parseColor("#F26B0F"), Color.parseColor("#EDC20A"), Color.parseColor("#6E9A2A"), Color.parseColor("#A8693D"))

    @JvmField
    val LIBERTY_COLORS = intArrayOf(Color.parseColor("#C9F0EE"), Color.parseColor("#98CFD1"), Color.parseColor("#87AFB8"), Color.parseColor("#6FA6A8"), Color.parseColor("#2F6A80"))

    @JvmField
    val PASTEL_COLORS = intArrayOf(Color.parseColor("#45597E"), Color.parseColor("#98A67F"), Color.parseColor("#D4B49E"), Color.parseColor("#BC8988"), Color.parseColor("#A93A55"))
}
