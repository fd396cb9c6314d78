// Stand-in for the month calendar of CalendarView (com.haibin.calendarview, not served): a view
// that shows one month as a 7 x 6 grid of days, keeps the month shown, the allowed range, the day
// markers and a selected range, and calls the listeners as the app implements them. A tap picks
// the start of a range, the next tap on or after it picks the end.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A single View draws the shown month. The library's CalendarView is a layout that swipes between
 * months, while here the month changes only through the scroll and range calls. Cells that belong
 * to the neighbouring months are left blank, where the library shows those days by default.
 */
public class CalendarView extends View {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        /** True keeps the day from being selected. */
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    private static final int ROWS = 6;

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar minDate = date(1971, 1, 1);
    private Calendar maxDate = date(2055, 12, 31);
    private Calendar selectStart;
    private Calendar selectEnd;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;
    private OnCalendarRangeSelectListener rangeSelectListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View. The library's styling attributes, such as colours, heights
     * and week start, have no effect in this stub.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeSelectListener = listener;
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minDate = date(minYear, minMonth, minDay);
        maxDate = date(maxYear, maxMonth, maxDay);
        showMonth(shownYear, shownMonth);
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public void scrollToCurrent() {
        showMonth(curYear, curMonth);
    }

    public void setSelectCalendarRange(Calendar start, Calendar end) {
        if (start == null || end == null || compare(start, end) > 0) {
            return;
        }
        selectStart = date(start.getYear(), start.getMonth(), start.getDay());
        selectEnd = date(end.getYear(), end.getMonth(), end.getDay());
        invalidate();
    }

    public void clearSelectRange() {
        selectStart = null;
        selectEnd = null;
        invalidate();
    }

    /** Every day from the start to the end of the selected range; empty while it has no end. */
    public List<Calendar> getSelectCalendarRange() {
        List<Calendar> days = new ArrayList<>();
        if (selectStart == null || selectEnd == null) {
            return days;
        }
        java.util.Calendar c = toJava(selectStart);
        Calendar day = selectStart;
        while (compare(day, selectEnd) <= 0) {
            days.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            day = fromJava(c);
        }
        return days;
    }

    /**
     * Markers are keyed again by each value's yyyyMMdd string, and the keys of the given map are
     * ignored. CalendarView looks up a day's marker under the key the caller supplied.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        schemes.clear();
        if (schemeDate != null) {
            for (Calendar c : schemeDate.values()) {
                schemes.put(c.toString(), c);
            }
        }
        invalidate();
    }

    /** A tap on a day: the range, the interceptor and the selection in that order. */
    public void onDayClick(Calendar day) {
        if (compare(day, minDate) < 0 || compare(day, maxDate) > 0) {
            if (rangeSelectListener != null) {
                rangeSelectListener.onCalendarSelectOutOfRange(day);
            }
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        boolean isEnd = selectStart != null && selectEnd == null && compare(day, selectStart) >= 0;
        if (isEnd) {
            selectEnd = day;
        } else {
            selectStart = day;
            selectEnd = null;
        }
        invalidate();
        if (rangeSelectListener != null) {
            rangeSelectListener.onCalendarRangeSelect(day, isEnd);
        }
    }

    private void showMonth(int year, int month) {
        if (compare(date(year, month, 31), minDate) < 0) {
            year = minDate.getYear();
            month = minDate.getMonth();
        } else if (compare(date(year, month, 1), maxDate) > 0) {
            year = maxDate.getYear();
            month = maxDate.getMonth();
        }
        if (year == shownYear && month == shownMonth) {
            return;
        }
        shownYear = year;
        shownMonth = month;
        invalidate();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    /** The day in grid cell index (row * 7 + column), or null for a cell outside the month. */
    private Calendar dayAt(int index) {
        java.util.Calendar c = toJava(date(shownYear, shownMonth, 1));
        int day = index - (c.get(java.util.Calendar.DAY_OF_WEEK) - 1) + 1;
        if (day < 1 || day > c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
            return null;
        }
        return date(shownYear, shownMonth, day);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rowHeight = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, resolveSize(rowHeight * ROWS, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = Math.min(6, (int) (event.getX() * 7 / getWidth()));
            int row = Math.min(ROWS - 1, (int) (event.getY() * ROWS / getHeight()));
            Calendar day = dayAt(row * 7 + column);
            if (day != null) {
                onDayClick(day);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) ROWS;
        for (int i = 0; i < ROWS * 7; i++) {
            Calendar day = dayAt(i);
            if (day == null) {
                continue;
            }
            float cx = (i % 7 + 0.5f) * cellWidth;
            float cy = (i / 7 + 0.5f) * cellHeight;
            boolean edge = day.equals(selectStart) || day.equals(selectEnd);
            boolean inside = selectStart != null && selectEnd != null
                    && compare(day, selectStart) > 0 && compare(day, selectEnd) < 0;
            if (edge || inside) {
                paint.setColor(edge ? Color.parseColor("#3C8CFF") : Color.parseColor("#D6E6FF"));
                canvas.drawCircle(cx, cy, Math.min(cellWidth, cellHeight) * 0.4f, paint);
            }
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                paint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(cx, cy + cellHeight * 0.3f, cellHeight * 0.06f, paint);
            }
            boolean disabled = compare(day, minDate) < 0 || compare(day, maxDate) > 0
                    || (interceptListener != null && interceptListener.onCalendarIntercept(day));
            paint.setColor(edge ? Color.WHITE : disabled ? Color.parseColor("#BBBBBB") : Color.parseColor("#333333"));
            paint.setTypeface(day.equals(date(curYear, curMonth, curDay)) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            canvas.drawText(String.valueOf(day.getDay()), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    private static int compare(Calendar a, Calendar b) {
        return CalendarUtil.compareTo(a.getYear(), a.getMonth(), a.getDay(), b.getYear(), b.getMonth(), b.getDay());
    }

    private static Calendar date(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    private static java.util.Calendar toJava(Calendar day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(day.getYear(), day.getMonth() - 1, day.getDay());
        return c;
    }

    private static Calendar fromJava(java.util.Calendar c) {
        return date(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
