// Stand-in for CalendarView's date helper (com.haibin.calendarview, not served): compares two
// dates given as year, month (1..12), day.
package com.haibin.calendarview;

public final class CalendarUtil {
    private CalendarUtil() {
    }

    /** Negative, zero or positive as the first date is before, on or after the second. */
    public static int compareTo(int year1, int month1, int day1, int year2, int month2, int day2) {
        return Integer.compare((year1 * 100 + month1) * 100 + day1, (year2 * 100 + month2) * 100 + day2);
    }
}
