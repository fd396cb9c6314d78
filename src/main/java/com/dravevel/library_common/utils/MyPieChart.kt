package com.dravevel.library_common.utils

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart

/**
 * 统计页的饼图
 */
class MyPieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PieChart(context, attrs)
