/*
 * Lets the user pick a pickup or return day on a calendar that blocks every day before today and
 * marks the days covered by the activities passed in, then returns the chosen day as the activity
 * result. afterCreate depends on type and activitys, which getBundleExtras fills from the extras.
 * It expands each activity's time text into days through findDates, and from those days builds
 * both the scheme map drawn by the calendar and activityDates. The select listener stores only
 * user-clicked days in mSelect. Confirm reads mSelect and activityDates to build the result
 * intent, adding a price when an activity covers the chosen day.
 */
package com.quavifen.bapima.date;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.databinding.ActivityDateSelectBinding;
import com.quavifen.bapima.date.vm.DateSelectVM;
import com.quavifen.baselib.bean.Activity;
import com.quavifen.baselib.util.DateUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日期选择
 */

public class DateSelectActivity extends BaseActivity<DateSelectVM, ActivityDateSelectBinding> {


    /**
     * Filled while building the calendar marks and checked again on confirm to decide whether a
     * price goes back: each day, in "yyyy.MM.dd" form, of every range and single-day entry, to the
     * activity covering it. A day covered by several activities keeps the one put last.
     */
    private Map<String, Activity> activityDates = new HashMap<>();
    /**
     * 1 gives the pickup title and any other value the return title. It is sent back unchanged in
     * the result.
     */
    private int type;
    private List<Activity> activitys;
    /**
     * Holds the day the user last clicked. It stays null until the first click, so confirm shows a
     * toast instead of returning.
     */
    private Calendar mSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_date_select;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Defaults to 1 (pickup) when the extra is absent.
        type = extras.getInt("type", 1);
        // May be null. Then no days are marked, activityDates stays empty, and confirm never
        // sends a price.
        activitys = (List<Activity>) extras.getSerializable("activity");
    }

    @Override
    protected void afterCreate() {
        //1:取车，2：还车
        mViewDataBinding.titleBar.setTitle(getString(type == 1 ? R.string.get_car_time_str2 : R.string.return_car_time_str2));
        mViewDataBinding.titleBar.setLeftOnClickListener(v -> {
            onBackPressed();
        });
        // The month is written without padding, so March shows as "<year>.3". The month-change
        // listener below keeps this same format.
        mViewDataBinding.tvYearMonth.setText(mViewDataBinding.calendarView.getCurYear() + "." + mViewDataBinding.calendarView.getCurMonth());
        mViewDataBinding.calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mViewDataBinding.tvYearMonth.setText(year + "." + month);
            }
        });
        //设置日期拦截
        mViewDataBinding.calendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                java.util.Calendar c = java.util.Calendar.getInstance();    //调用Calendar类中的静态方法getInstance
                int cYear = c.get(c.YEAR);    //获取年份
                int cMonth = c.get(c.MONTH) + 1;  //获取月份（System中0表示1月，11表示12月）
                int cDay = c.get(c.DAY_OF_MONTH); //获取日
                // Returns true, which blocks the day, for any day before today, comparing year,
                // then month, then day. For example, if today is day 15 of month 6, then day 14 of
                // month 6 is blocked, while day 15 of month 6 and day 1 of month 7 stay
                // selectable.
                return calendar.getYear() < cYear || (calendar.getYear() == cYear && calendar.getMonth() < cMonth) || (calendar.getYear() == cYear && calendar.getMonth() == cMonth && calendar.getDay() < cDay);
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

            }
        });
        mViewDataBinding.ivLeft.setOnClickListener(v -> {
            mViewDataBinding.calendarView.scrollToPre();
        });
        mViewDataBinding.ivRight.setOnClickListener(v -> {
            mViewDataBinding.calendarView.scrollToNext();
        });
        if (activitys != null) {
            mViewDataBinding.tvActContent.setVisibility(activitys != null ? View.VISIBLE : View.GONE);
            //活动日期
            Map<String, Calendar> calendarMap = new HashMap<>();
            for (int m = 0; m < activitys.size(); m++) {
                Activity activity = activitys.get(m);
                // A time holding "-" is taken as a range "begin-end", and each side must be in the
                // yyyy.MM.dd form that findDates parses. Any other time is taken as a single day
                // in that same form.
                if (activity.getTime().contains("-")) {
                    String[] split = activity.getTime().split("-");
                    try {
                        // On ParseException activityDates keeps its previous entries and the loop
                        // moves on to the next activity.
                        List<String> rangeDates = findDates(split[0], split[1]);
                        for (int i = 0; i < rangeDates.size(); i++) {
                            activityDates.put(rangeDates.get(i), activity);
                            // split takes a regular expression, so the dot must be escaped; an
                            // unescaped "." would match every character.
                            String[] split1 = rangeDates.get(i).split("\\.");
                            Calendar calendar = new Calendar();    //新建一个对象
                            calendar.setYear(Integer.parseInt(split1[0]));
                            calendar.setMonth(Integer.parseInt(split1[1]));
                            calendar.setDay(Integer.parseInt(split1[2]));
                            // The first day is marked "start", the last "end" and those between
                            // "other". A range whose begin equals its end gives a one-entry list,
                            // which gets only "start"; a two-day range gets "start" then "end".
                            if (i == 0) {
                                calendar.setScheme("start");
                            } else if (i == rangeDates.size() - 1) {
                                calendar.setScheme("end");
                            } else {
                                calendar.setScheme("other");
                            }
                            // Marks are keyed by the Calendar's string form, so a day reached
                            // again by a later activity replaces the earlier mark.
                            calendarMap.put(calendar.toString(), calendar);    //把对象放入到集合中
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else {
                    // The raw time text becomes the key here. A day written without zero padding
                    // still parses below, but it will not match the padded key that confirm looks
                    // up, so that day returns no price.
                    activityDates.put(activity.getTime(), activity);
                    String[] split1 = activity.getTime().split("\\.");
                    Calendar calendar = new Calendar();    //新建一个对象
                    calendar.setYear(Integer.parseInt(split1[0]));
                    calendar.setMonth(Integer.parseInt(split1[1]));
                    calendar.setDay(Integer.parseInt(split1[2]));
                    calendar.addScheme(new Calendar.Scheme());
                    calendar.setScheme("single");
                    calendarMap.put(calendar.toString(), calendar);    //把对象放入到集合中
                }
            }
            // Hands every collected mark to the calendar view in one call.
            mViewDataBinding.calendarView.setSchemeDate(calendarMap);
        }
        //设置日期选择监听
        mViewDataBinding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Selections reported with isClick false leave mSelect unchanged, so only a day
                // the user tapped can be confirmed.
                if (isClick) {
                    mSelect = calendar;
                }
            }
        });
        mViewDataBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelect == null) {
                    ToastUtil.showShort("请选择日期");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("select", mSelect);
                intent.putExtra("type", type);
                // Same pattern as the activityDates keys, so the lookup is a plain string match.
                String format = DateUtils.timeStamp2Date(mSelect.getTimeInMillis(), "yyyy.MM.dd");
                //价格
                if (activityDates.containsKey(format)) {
                    // The price comes from the activity covering the selected day.
                    intent.putExtra("price", activityDates.get(format).getPrice());
                }
                // The result always carries "select" and "type", and it carries "price" only when
                // an activity covers the selected day.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    //给定时间得到所有日期
    public static List<String> findDates(String beginTime, String endTime) throws ParseException, ParseException {
        // Returns every day from beginTime to endTime inclusive, each formatted yyyy.MM.dd. For
        // example, a range from the 30th of a 31-day month to the 2nd of the next month gives four
        // entries: the 30th, the 31st, the 1st and the 2nd. The begin day is always added first,
        // so an end day earlier than the begin day yields just that one entry. Text that does not
        // match the pattern throws ParseException.
        DateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        java.util.Calendar fromCal = java.util.Calendar.getInstance();
        fromCal.setTime(sdf.parse(beginTime));
        java.util.Calendar toCal = java.util.Calendar.getInstance();
        toCal.setTime(sdf.parse(endTime));
        List<String> result = new ArrayList<String>();
        result.add(sdf.format(fromCal.getTime()));
        Date to = sdf.parse(endTime);

        // Both the cursor and the end are parsed with the same pattern at midnight, so the loop
        // stops right after it adds the end day.
        while (to.after(fromCal.getTime()))
        {
            fromCal.add(java.util.Calendar.DAY_OF_MONTH, 1);
            result.add(sdf.format(fromCal.getTime()));
        }
        System.out.println(result);
        return result;
    }
}
