package com.dravevel.library_base.utils.patternlocker

/**
 *@desc: 手势图案绘制过程的回调，hitIndexList 为依次连上的格子序号（0~8，按行从左到右）
 */
interface OnPatternChangeListener {
    //开始绘制
    fun onStart(view: PatternLockerView)

    //连上新的格子
    fun onChange(view: PatternLockerView, hitIndexList: MutableList<Int>)

    //手指抬起，绘制完成
    fun onComplete(view: PatternLockerView, hitIndexList: MutableList<Int>)

    //图案被清除
    fun onClear(view: PatternLockerView)
}
