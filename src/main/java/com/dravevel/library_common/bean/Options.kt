package com.dravevel.library_common.bean

/**
 * 联动选择项：value 为提交值，label 为显示文字，children 为下一级选项
 */
data class Options(val value: String?, val label: String?, val children: List<Options>?)
