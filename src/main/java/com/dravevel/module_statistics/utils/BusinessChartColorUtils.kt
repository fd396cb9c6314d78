/*
 * Builds a list of chart colors of the requested length in three stages. Shuffled preset colors
 * are used first, then hues stepped by the golden angle are kept only if they are not similar to
 * any color already chosen, and a last loop walks the hue wheel in fixed steps until every slot is
 * filled. isSimilarColor rejects a candidate whose hue lies within 18 degrees of a chosen color or
 * whose RGB distance is under 90. A new Random is made on each call, so repeated calls give
 * different orders and start hues.
 */
package com.dravevel.module_statistics.utils

import android.graphics.Color

import java.util.Random

/**
 * @description
 * 业务统计图随机色生成器。
 */
object BusinessChartColorUtils {
    /**
     * Minimum hue gap in degrees around the wheel; hues 5 and 20 differ by 15, so they count as
     * similar.
     */
    private const val MIN_HUE_DISTANCE = 18f
    /**
     * Euclidean RGB distance below which two colors count as similar, even when their hues are far
     * apart.
     */
    private const val MIN_RGB_DISTANCE = 90.0
    private const val GOLDEN_ANGLE = 137.50777f

    private val PRESET_COLORS = intArrayOf(
        Color.parseColor("#37adff"), // 蓝
        Color.parseColor("#3fe999"), // 青绿
        Color.parseColor("#ffc137"), // 暖黄
        Color.parseColor("#c08dff"), // 淡紫
        Color.parseColor("#4ac1ff"), // 浅蓝
        Color.parseColor("#ff84f2"), // 粉紫
        Color.parseColor("#ffb395"), // 暖橙
        Color.parseColor("#91a6ff"), // 冷蓝紫
        Color.parseColor("#fb9090")  // 浅红
    )

    /**
     * 生成一组彼此尽量区分、但整体不刺眼的颜色。
     * 先用预设色板，不足时再用稳定色相补充。
     */
    fun buildDistinctRandomColors(size: Int): List<Int> {
        if (size <= 0) return mutableListOf()

        val random = Random()
        val palette = mutableListOf<Int>()
        // The return inside forEach leaves the whole function, so a size of 3 yields three
        // shuffled presets and skips both generation loops.
        PRESET_COLORS.toMutableList().shuffled(random).forEach { color ->
            if (palette.size >= size) return palette
            palette.add(color)
        }

        // One random start hue is shared by both loops, so the generated hues differ from call to
        // call.
        val startHue = random.nextFloat() * 360f
        var attempt = 0
        // Attempts are capped at size * 12 so that rejected candidates cannot loop forever; for
        // size 12 that is up to 144 tries before the fallback loop takes over.
        while (palette.size < size && attempt < size * 12) {
            // With startHue 100 and attempt 2 this gives (100 + 275.0) % 360, about 15 degrees.
            val hue = (startHue + attempt * GOLDEN_ANGLE) % 360f
            // attempt % 5 cycles saturation through 0.62, 0.69, 0.76, 0.83 and 0.90, and attempt %
            // 4 cycles brightness through 0.76, 0.81, 0.86 and 0.91, so nearby attempts also
            // differ in tone.
            val color = Color.HSVToColor(
                floatArrayOf(
                    hue,
                    (0.62f + (attempt % 5) * 0.07f).coerceAtMost(0.9f),
                    (0.76f + (attempt % 4) * 0.05f).coerceAtMost(0.96f)
                )
            )
            // The candidate is compared with every color already chosen, presets included.
            if (palette.none { isSimilarColor(it, color) }) {
                palette.add(color)
            }
            attempt++
        }

        var fallbackIndex = 0
        // It exits only once palette holds size colors, stepping the hue by 41 degrees each pass.
        // After 360 passes, one full cycle of hues, colors are added without the similarity check.
        while (palette.size < size) {
            val color = Color.HSVToColor(
                floatArrayOf((startHue + fallbackIndex * 41f) % 360f, 0.82f, 0.88f)
            )
            if (fallbackIndex >= 360 || palette.none { isSimilarColor(it, color) }) {
                palette.add(color)
            }
            fallbackIndex++
        }
        return palette
    }

    /**
     * Hue gap is taken the short way round the wheel: 350 and 10 give min(340, 20) = 20, which
     * passes the hue test and then goes on to the RGB check.
     */
    private fun isSimilarColor(first: Int, second: Int): Boolean {
        val firstHsv = FloatArray(3)
        val secondHsv = FloatArray(3)
        Color.colorToHSV(first, firstHsv)
        Color.colorToHSV(second, secondHsv)
        val hueDistance = kotlin.math.abs(firstHsv[0] - secondHsv[0])
            .let { distance -> kotlin.math.min(distance, 360f - distance) }
        if (hueDistance < MIN_HUE_DISTANCE) return true

        return rgbDistance(first, second) < MIN_RGB_DISTANCE
    }

    /**
     * Plain Euclidean distance over the 0..255 channels; black against white gives about 441.7.
     */
    private fun rgbDistance(first: Int, second: Int): Double {
        val red = Color.red(first) - Color.red(second)
        val green = Color.green(first) - Color.green(second)
        val blue = Color.blue(first) - Color.blue(second)
        return Math.sqrt((red * red + green * green + blue * blue).toDouble())
    }
}
