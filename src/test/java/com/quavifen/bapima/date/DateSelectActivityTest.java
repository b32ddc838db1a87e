/*
 * Drives DateSelectActivity under Robolectric and checks its title, the toast it shows when
 * confirm is tapped without a day it accepts, and the result it returns. The screen is opened
 * either from the rent popup of a car detail screen or from a hand-built intent carrying "type"
 * and "activity" extras. The result is fed back to the opener by hand, so the popup's date and
 * price fields can be checked. tapDay turns a date into the pixel centre of its cell and sends a
 * down/up touch pair; BuyCarsDetailTest also uses it.
 */
package com.quavifen.bapima.date;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.home.BuyCarsDetailActivity;
import com.quavifen.bapima.home.MaintenanceActivityTest;
import com.quavifen.bapima.home.ReturnCarAddressActivityTest;
import com.quavifen.bapima.pop.CarBuyPopUpView;
import com.quavifen.baselib.bean.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The calendar screen returning the chosen day (and an activity price) to its opener. */
@RunWith(AppTestRunner.class)
public class DateSelectActivityTest {

    @Test
    public void pickUpDayChosenGoesBackToTheRentPopup() {
        BuyCarsDetailActivity car = ReturnCarAddressActivityTest.openRentCar();
        CarBuyPopUpView rent = MaintenanceActivityTest.popup(car, CarBuyPopUpView.class);
        rent.findViewById(R.id.tv_select_get_car_date).performClick();
        // Tapping the date field starts DateSelectActivity for a result; building the screen from
        // this recorded intent gives it the popup's own extras.
        ShadowActivity.IntentForResult forDate = shadowOf(car).getNextStartedActivityForResult();

        // setup() runs the activity through create, start and resume, so the calendar exists
        // before it is tapped.
        DateSelectActivity date = Robolectric.buildActivity(DateSelectActivity.class, forDate.intent).setup().get();
        assertEquals("选择提车时间", ReturnCarAddressActivityTest.title(date));
        LocalDate today = LocalDate.now();
        // Today is always in the month the calendar first shows, so no paging is needed.
        tapDay(date, today);
        date.findViewById(R.id.btn_confirm).performClick();
        assertTrue(date.isFinishing());

        // The two activities are built separately, so the result is delivered to the car screen by
        // hand before the popup is read.
        shadowOf(car).receiveResult(forDate.intent, shadowOf(date).getResultCode(), shadowOf(date).getResultIntent());
        // The popup shows the day without zero padding, for example year-3-7 rather than
        // year-03-07.
        assertEquals(today.getYear() + "-" + today.getMonthValue() + "-" + today.getDayOfMonth(),
                ((TextView) rent.findViewById(R.id.tv_select_get_car_date)).getText().toString());
        // No activity covers the day, so the car's own monthly price stays.
        assertEquals("￥1200.00", ((TextView) rent.findViewById(R.id.tv_price_month)).getText().toString());
    }

    @Test
    public void pastDaysCannotBeChosenSoConfirmOnlyAsks() {
        // As CarBuyPopUpView opens it for the return day.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DateSelectActivity.class).putExtra("type", 2);
        DateSelectActivity date = Robolectric.buildActivity(DateSelectActivity.class, intent).setup().get();
        assertEquals("选择还车时间", ReturnCarAddressActivityTest.title(date));
        date.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());

        // The first of last month is always before today, so it is a day the calendar must refuse.
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        date.findViewById(R.id.iv_left).performClick();
        // The header reads year.month, also unpadded.
        assertEquals(lastMonth.getYear() + "." + lastMonth.getMonthValue(),
                ((TextView) date.findViewById(R.id.tv_year_month)).getText().toString());
        tapDay(date, lastMonth);
        // The earlier toast is cleared, so the next assertion sees a toast raised by this second
        // confirm.
        ShadowToast.reset();
        date.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        assertFalse(date.isFinishing());
    }

    @Test
    public void aDayInsideAnActivityRangeReturnsTheActivityPrice() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dots = DateTimeFormatter.ofPattern("yyyy.MM.dd");
        ArrayList<Activity> activities = new ArrayList<>();
        // Ranges are written as "yyyy.MM.dd-yyyy.MM.dd" and cover days 1 to 3 and days 5 to 6
        // after today; day 4 lies in neither.
        activities.add(new Activity("999.00", today.plusDays(1).format(dots) + "-" + today.plusDays(3).format(dots)));
        activities.add(new Activity("888.00", today.plusDays(5).format(dots) + "-" + today.plusDays(6).format(dots)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DateSelectActivity.class)
                .putExtra("type", CarBuyPopUpView.DATE_SELECT).putExtra("activity", activities);
        // A day of each activity, on a fresh screen each.
        for (int plus : new int[]{2, 5}) {
            DateSelectActivity date = Robolectric.buildActivity(DateSelectActivity.class, intent).setup().get();
            LocalDate day = today.plusDays(plus);
            // Today plus 2 or plus 5 can fall in the next month (today the 30th of a 30-day month,
            // plus 2, is the 2nd), and tapDay only hits the month on screen.
            if (day.getMonthValue() != today.getMonthValue()) {
                date.findViewById(R.id.iv_right).performClick();
            }
            tapDay(date, day);
            date.findViewById(R.id.btn_confirm).performClick();
            Intent result = shadowOf(date).getResultIntent();
            // The returned date prints in compact yyyyMMdd form.
            assertEquals(day.format(DateTimeFormatter.BASIC_ISO_DATE), result.getSerializableExtra("select").toString());
            assertEquals(1, result.getIntExtra("type", 0));
            // Day +2 falls in the first range and day +5 in the second, so each gets its own
            // activity price.
            assertEquals(plus == 2 ? "999.00" : "888.00", result.getStringExtra("price"));
        }
    }

    /**
     * Taps the day's cell on the calendar, which shows the day's month (a 6-row grid under a week
     * bar, Sunday first).
     */
    public static void tapDay(android.app.Activity activity, LocalDate day) {
        // Idling the main looper lets pending layout and posted work run, so the calendar has its
        // width before cells are measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        CalendarView calendar = activity.findViewById(R.id.calendarView);
        float density = calendar.getResources().getDisplayMetrics().density;
        // getValue() gives Monday 1 to Sunday 7, and % 7 maps Sunday to 0, which is the column of
        // the 1st in a Sunday-first grid. Example: a month starting on Wednesday (3), day 10 gives
        // index 3 + 9 = 12, which is row 1, column 5.
        int index = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        float cell = calendar.getWidth() / 7f;
        float x = cell * (index % 7) + cell / 2;
        // The offset is a 36dp week bar plus 50dp per row plus 25dp to reach the row's middle; row
        // 1 is at 36 + 50 + 25 = 111dp.
        float y = 36 * density + 50 * density * (index / 7) + 25 * density;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share one timestamp, so the calendar reads them as a tap rather than a
            // long press.
            MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
            calendar.dispatchTouchEvent(e);
            // Each obtained event goes back to the pool once it has been dispatched.
            e.recycle();
        }
    }
}
