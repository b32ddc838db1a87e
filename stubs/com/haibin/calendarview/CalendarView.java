// A small replacement for CalendarView (com.haibin.calendarview): shows one month (a week bar and a
// 6-row day grid, weeks starting on Sunday), moves between months (scrollToPre / scrollToNext,
// reported to OnMonthChangeListener), marks the days given to setSchemeDate, greys out and refuses
// the days the OnCalendarInterceptListener intercepts, and reports a tapped day to
// OnCalendarSelectListener. Today is selected at start.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends View and draws a single month itself with no paging, unlike the library's CalendarView,
 * which is a FrameLayout holding swipeable month pages; here the month changes only through
 * scrollToPre and scrollToNext.
 */
public class CalendarView extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int COLOR_TEXT = 0xFF333333;
    private static final int COLOR_WEEK = 0xFF999999;
    private static final int COLOR_DISABLED = 0xFFCCCCCC;
    private static final int COLOR_ACCENT = 0xFFF3AB0F;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int weekBarHeight;
    private final int itemHeight;

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int showYear;
    private int showMonth;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();

    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;
    private OnCalendarSelectListener selectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        weekBarHeight = (int) (36 * density);
        itemHeight = (int) (50 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        showYear = curYear;
        showMonth = curMonth;
        selected = day(curYear, curMonth, curDay);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
        invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    /** Marks these days; keys are Calendar.toString() ("yyyyMMdd"). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<String, Calendar>() : schemeDates;
        invalidate();
    }

    public void scrollToPre() {
        showMonth--;
        if (showMonth < 1) {
            showMonth = 12;
            showYear--;
        }
        monthChanged();
    }

    public void scrollToNext() {
        showMonth++;
        if (showMonth > 12) {
            showMonth = 1;
            showYear++;
        }
        monthChanged();
    }

    private void monthChanged() {
        invalidate();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(showYear, showMonth);
        }
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /** Column of the month's first day (0 = Sunday). */
    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(showYear, showMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(showYear, showMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private boolean intercepted(Calendar calendar) {
        return interceptListener != null && interceptListener.onCalendarIntercept(calendar);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = resolveSize(weekBarHeight + 6 * itemHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        textPaint.setTextSize(13 * density);
        textPaint.setColor(COLOR_WEEK);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * i + cellWidth / 2, weekBarHeight / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }
        textPaint.setTextSize(16 * density);
        int first = firstColumn();
        int days = daysInMonth();
        for (int d = 1; d <= days; d++) {
            int index = first + d - 1;
            float cx = cellWidth * (index % 7) + cellWidth / 2;
            float cy = weekBarHeight + itemHeight * (index / 7) + itemHeight / 2f;
            Calendar calendar = day(showYear, showMonth, d);
            boolean isSelected = selected != null && selected.toString().equals(calendar.toString());
            if (isSelected) {
                fillPaint.setColor(COLOR_ACCENT);
                canvas.drawCircle(cx, cy, Math.min(cellWidth, itemHeight) / 2f - 4 * density, fillPaint);
                textPaint.setColor(0xFFFFFFFF);
            } else if (intercepted(calendar)) {
                textPaint.setColor(COLOR_DISABLED);
            } else if (showYear == curYear && showMonth == curMonth && d == curDay) {
                textPaint.setColor(COLOR_ACCENT);
            } else {
                textPaint.setColor(COLOR_TEXT);
            }
            canvas.drawText(String.valueOf(d), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            if (schemes.containsKey(calendar.toString())) {
                fillPaint.setColor(isSelected ? 0xFFFFFFFF : COLOR_ACCENT);
                canvas.drawCircle(cx, cy + 12 * density, 2.5f * density, fillPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || event.getY() < weekBarHeight) {
            return true;
        }
        performClick();
        int column = (int) (event.getX() / (getWidth() / 7f));
        int row = (int) ((event.getY() - weekBarHeight) / itemHeight);
        int d = row * 7 + column - firstColumn() + 1;
        if (column < 0 || column > 6 || d < 1 || d > daysInMonth()) {
            return true;
        }
        Calendar calendar = day(showYear, showMonth, d);
        Calendar scheme = schemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
        }
        if (intercepted(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, true);
            return true;
        }
        selected = calendar;
        invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, true);
        }
        return true;
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, because it keeps no date range; the library
         * calls it when a day outside its set range is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
