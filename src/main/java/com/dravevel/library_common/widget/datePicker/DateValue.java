/*
 * Immutable holder for a picked date: the type, date string and quarter are set once in the
 * three-argument constructor, and the shorter constructors pass null for whatever they omit, so
 * new DateValue(type) has both date and quarter null.
 */
package com.dravevel.library_common.widget.datePicker;

/**
 * 日期选择结果：date 按类型为 yyyy、yyyy-MM 或 yyyy-MM-dd，年份"不限"时为 null；quarterly 仅季度类型有值
 */
public class DateValue {
    private final DateType type;
    private final String date;
    private final Integer quarterly;

    public DateValue(DateType type) {
        this(type, null, null);
    }

    public DateValue(DateType type, String date) {
        this(type, date, null);
    }

    public DateValue(DateType type, String date, Integer quarterly) {
        this.type = type;
        this.date = date;
        this.quarterly = quarterly;
    }

    public DateType getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public Integer getQuarterly() {
        return quarterly;
    }
}
