/*
 * Kotlin helpers shared by the pages: a one-second click throttle, grouped number formatting,
 * percent text formatting and sign tests, an animated number counter, and binding a PagedList into
 * the list's current adapter. The formatting helpers parse through BigDecimal and fall back to
 * zero or to the input text. The counter reuses formatGroupingUsed for every frame and for the
 * final value.
 */
package com.dravevel.library_base.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/**
 * 防重复点击：距上一次生效的点击不足 1 秒的点击被忽略
 */
fun View.setOnClickListenerThrottleFirst(block: View.OnClickListener) {
    // Each listener keeps its own time of the last accepted click; views do not share it.
    var last: Long? = null
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime is not moved by wall-clock changes; a click exactly 1000 ms after the
        // last accepted one passes.
        if (last == null || now - last!! >= 1000L) {
            last = now
            block.onClick(v)
        }
    }
}

/**
 * 千分位格式，保留 scale 位小数（四舍五入），如 1234567.891 保留 2 位得 "1,234,567.89"
 */
fun formatGroupingUsed(value: Number?, scale: Int = 0): String {
    // Parses the string form, so 0.1f becomes exactly 0.1 rather than its binary value; null or
    // unparsable input such as NaN gives 0.
    val number = value?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
    // Locale.CHINA groups with commas and uses a dot for decimals.
    return NumberFormat.getNumberInstance(Locale.CHINA).apply {
        isGroupingUsed = true
        minimumFractionDigits = scale
        maximumFractionDigits = scale
        roundingMode = RoundingMode.HALF_UP
    }.format(number)
}

/**
 * The JvmName keeps this overload's JVM signature apart from the top-level function of the same
 * name and parameters.
 */
@JvmName("formatGroupingUsedOf")
fun Number?.formatGroupingUsed(scale: Int = 0): String = formatGroupingUsed(this, scale)

/**
 * 数字文本的千分位格式，不是数字时原样返回
 */
@JvmName("formatGroupingUsedOfText")
fun String?.formatGroupingUsed(scale: Int = 0): String {
    // Null gives an empty string; text such as "N/A" comes back unchanged.
    val number = this?.trim()?.toBigDecimalOrNull() ?: return this ?: ""
    return formatGroupingUsed(number, scale)
}

/**
 * 同比、环比的百分比文本，保留符号，最多两位小数，如 "12.50" 得 "12.5%"，"-3" 得 "-3%"；
 * 空值为 "0%"，不是数字时原样返回
 */
fun formatComparePercent(value: String?): String {
    if (value.isNullOrBlank()) return "0%"
    // A trailing % is accepted, so "5%" gives "5%"; text that is still not numeric comes back as
    // given.
    val number = value.trim().removeSuffix("%").toBigDecimalOrNull() ?: return value
    // setScale, then stripTrailingZeros and toPlainString, turn 12.50 into 12.5 and 100 into 100
    // rather than 1E+2.
    return number.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "%"
}

@JvmName("formatComparePercentOf")
fun String?.formatComparePercent(): String = formatComparePercent(this)

/**
 * 百分比与 0 比较：负数 -1，零 0，正数 1；不是数字时按 0
 */
fun String?.percentCompareToZero(): Int =
    this?.trim()?.removeSuffix("%")?.toBigDecimalOrNull()?.signum() ?: 0

/**
 * 数字从 0 滚动到 number，整数按千分位显示，有小数时保留两位
 */
fun scrollingNumbers(textView: TextView, number: Number) {
    val target = number.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO
    // Two decimals only when there is a nonzero fraction, e.g. 3.0 counts as an integer.
    val scale = if (target.stripTrailingZeros().scale() > 0) 2 else 0
    ValueAnimator.ofFloat(0f, target.toFloat()).apply {
        duration = 1000
        addUpdateListener {
            // Frames format a Float, so large targets can show float rounding until the end
            // listener writes the exact value.
            textView.text = formatGroupingUsed(it.animatedValue as Float, scale)
        }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                textView.text = formatGroupingUsed(target, scale)
            }
        })
        start()
    }
}

/**
 * 把分页数据交给列表当前的 BindingRecyclerViewAdapter，按 diff 比较后刷新，滑到末尾时继续加载下一页
 */
@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.executePaging(pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) {
    // The RecyclerView must already hold a BindingRecyclerViewAdapter, or the cast throws; its
    // item binding and the adapter itself are reused.
    val bindingAdapter = adapter as BindingRecyclerViewAdapter<T>
    PagedBindingRecyclerViewAdapters.setAdapter(
        this, bindingAdapter.itemBinding, pagedList, bindingAdapter, null, null,
        BindingRecyclerViewAdapters.toAsyncDifferConfig(diff)
    )
}
