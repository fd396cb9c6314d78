/*
 * onCreate connects the arrows, cancel and determine to the CalendarView, limits the selectable
 * days, opens on the current month and restores any range stored earlier. determine reads the
 * calendar's selected range and hands it to whichever listeners are set. The popup acts as the
 * calendar's month-change listener, to keep the title in step, and as its intercept listener, to
 * block days.
 */
package com.dravevel.library_common.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dravevel.library_common.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.CalendarView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;
import java.util.Locale;

/**
 * 日期范围选择弹窗：可选 1970-01-01 到今天，确定时把所选范围的每一天（按日期顺序）交给监听
 */
public class RangePopup extends BottomPopupView implements CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarInterceptListener {

    public interface OnClickListener {
        void determineOnClick(List<Calendar> calendars);
    }

    /**
     * startDate and endDate are the range ends as yyyy-MM-dd.
     */
    public interface OnOkClickListener {
        void onOkClick(String startDate, String endDate, Calendar start, Calendar end);
    }

    private TextView date;
    private CalendarView calendarView;
    private List<Calendar> selectRange;
    private OnClickListener clickListener;
    private OnOkClickListener okClickListener;

    public RangePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_range;
    }

    @Override
    protected int getMaxHeight() {
        // The popup may take up to 95% of the screen height, so a 2000 px screen allows 1900 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .95f);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        date = findViewById(R.id.date);
        calendarView = findViewById(R.id.calendar_view);
        findViewById(R.id.left).setOnClickListener(v -> calendarView.scrollToPre());
        findViewById(R.id.right).setOnClickListener(v -> calendarView.scrollToNext());
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.determine).setOnClickListener(v -> determine());
        calendarView.setOnMonthChangeListener(this);
        calendarView.setOnCalendarInterceptListener(this);
        calendarView.setRange(1970, 1, 1, calendarView.getCurYear(), calendarView.getCurMonth(), calendarView.getCurDay());
        calendarView.scrollToCurrent();
        // Fills the title for the opening month directly instead of waiting for a month change to
        // be reported.
        onMonthChange(calendarView.getCurYear(), calendarView.getCurMonth());
        // Applies a range stored before the view existed; a null or empty range is skipped by the
        // method's own check.
        setSelectCalendarRange(selectRange);
    }

    private void determine() {
        List<Calendar> range = calendarView.getSelectCalendarRange();
        // The range is read before dismiss, and both listeners are called after it.
        dismiss();
        if (clickListener != null) {
            clickListener.determineOnClick(range);
        }
        // An empty selection still reaches clickListener as an empty list, but okClickListener is
        // skipped.
        if (okClickListener != null && !range.isEmpty()) {
            Calendar start = range.get(0);
            // With one selected day, start and end are the same Calendar.
            Calendar end = range.get(range.size() - 1);
            okClickListener.onOkClick(format(start), format(end), start, end);
        }
    }

    private static String format(Calendar calendar) {
        // A fixed locale keeps the digits independent of the device; month 3 and day 7 are padded
        // to 03 and 07.
        return String.format(Locale.CHINA, "%d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    /**
     * The first and last entries are the range ends. The range is kept for when the calendar is
     * created, and shown at once if it already is; a null or empty list is only kept.
     */
    public void setSelectCalendarRange(List<Calendar> selectRange) {
        this.selectRange = selectRange;
        if (calendarView != null && selectRange != null && !selectRange.isEmpty()) {
            calendarView.setSelectCalendarRange(selectRange.get(0), selectRange.get(selectRange.size() - 1));
        }
    }

    /**
     * Also forgets the stored range, so a later onCreate does not restore it.
     */
    public void clearSelectRange() {
        selectRange = null;
        if (calendarView != null) {
            calendarView.clearSelectRange();
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnOkClickListener(OnOkClickListener listener) {
        this.okClickListener = listener;
    }

    @Override
    public void onMonthChange(int year, int month) {
        date.setText(year + "年" + month + "月");
    }

    /**
     * Days after today cannot be selected.
     */
    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // compareTo is positive when the day lies after today, and returning true blocks it.
        return CalendarUtil.compareTo(calendar.getYear(), calendar.getMonth(), calendar.getDay(),
                calendarView.getCurYear(), calendarView.getCurMonth(), calendarView.getCurDay()) > 0;
    }

    /**
     * Taps on blocked days are ignored.
     */
    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
    }
}
