package com.dravevel.library_common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * 日期弹窗中的滚轮
 */
class AppNumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs)
