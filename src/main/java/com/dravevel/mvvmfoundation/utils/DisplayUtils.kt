/*
 * Converts dp and sp values to pixels with the system display metrics; each Int result truncates
 * the float toward zero.
 */
package com.dravevel.mvvmfoundation.utils

import android.content.res.Resources
import android.util.TypedValue

// dp and sp to pixels, by the display metrics of the device.

fun getDp(value: Int): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), Resources.getSystem().displayMetrics
).toInt()

/**
 * The JvmName annotations keep these members apart on the JVM, where getDp(Int), Int.getDp() and
 * Int.dp would all compile to getDp(int).
 */
@JvmName("intGetDp")
fun Int.getDp(): Int = getDp(this)

val Int.dp: Int
    @JvmName("intDp") get() = getDp(this)

val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics
    )

@JvmName("intGetSp")
fun Int.getSp(): Float = toFloat().sp

val Int.sp: Int
    @JvmName("intSp") get() = toFloat().sp.toInt()
