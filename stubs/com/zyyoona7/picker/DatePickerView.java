// A small replacement for WheelView's date picker (com.zyyoona7.picker): three wheels (year
// 1900-2100, month, day of that month) side by side, starting on today; getSelectedDate() gives the
// picked date as "yyyy-MM-dd".
package com.zyyoona7.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the date only as wheel positions: the year is 1900 plus the year wheel's position, and the
 * month and day are their positions plus one. A year or month change rebuilds the day wheel from
 * Calendar's day count for that month.
 */
public class DatePickerView extends LinearLayout {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final WheelView<Integer> yearWheel;
    private final WheelView<Integer> monthWheel;
    private final WheelView<Integer> dayWheel;

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);

        Calendar today = Calendar.getInstance();
        yearWheel.setData(range(START_YEAR, END_YEAR));
        yearWheel.setSelectedItemPosition(today.get(Calendar.YEAR) - START_YEAR);
        monthWheel.setData(range(1, 12));
        monthWheel.setSelectedItemPosition(today.get(Calendar.MONTH));
        updateDays();
        dayWheel.setSelectedItemPosition(today.get(Calendar.DAY_OF_MONTH) - 1);

        WheelView.OnItemSelectedListener<Integer> monthOrYearChanged = new WheelView.OnItemSelectedListener<Integer>() {
            @Override
            public void onItemSelected(WheelView<Integer> wheelView, Integer data, int position) {
                updateDays();
            }
        };
        yearWheel.setOnItemSelectedListener(monthOrYearChanged);
        monthWheel.setOnItemSelectedListener(monthOrYearChanged);
    }

    private WheelView<Integer> addWheel(Context context) {
        WheelView<Integer> wheel = new WheelView<>(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    /** Gives the day wheel the days of the picked month (the picked day is kept where it exists). */
    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(selectedYear(), monthWheel.getSelectedItemPosition(), 1);
        dayWheel.setData(range(1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private int selectedYear() {
        return START_YEAR + yearWheel.getSelectedItemPosition();
    }

    /** Text size of the wheels, in pixels. */
    public void setTextSize(float textSize) {
        yearWheel.setTextSize(textSize);
        monthWheel.setTextSize(textSize);
        dayWheel.setTextSize(textSize);
    }

    public void setVisibleItems(int visibleItems) {
        yearWheel.setVisibleItems(visibleItems);
        monthWheel.setVisibleItems(visibleItems);
        dayWheel.setVisibleItems(visibleItems);
    }

    /** Space between two items, in pixels. */
    public void setLineSpacing(float lineSpacing) {
        yearWheel.setLineSpacing(lineSpacing);
        monthWheel.setLineSpacing(lineSpacing);
        dayWheel.setLineSpacing(lineSpacing);
    }

    /** The picked date, "yyyy-MM-dd". */
    public String getSelectedDate() {
        return String.format(Locale.US, "%04d-%02d-%02d", selectedYear(),
                monthWheel.getSelectedItemPosition() + 1, dayWheel.getSelectedItemPosition() + 1);
    }
}
