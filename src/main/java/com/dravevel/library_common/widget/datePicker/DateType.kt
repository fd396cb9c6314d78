/*
 * Names the four picker granularities, each with a display label, string code and index.
 */
package com.dravevel.library_common.widget.datePicker

enum class DateType(val label:String, val value:String, val index:Int) {
    YEAR("年","YEAR", 0),
    QUARTERLY("季度","QUARTER", 1),
    MONTH("月","MONTH", 2),
    DAY("日","DAY", 3);
}
