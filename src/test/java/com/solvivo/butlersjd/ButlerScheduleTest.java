package com.solvivo.butlersjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.solvivo.butlersjd.activity.ButlerScheduledMainAct;
import com.solvivo.butlersjd.activity.ButlerSchedulingAct;
import com.solvivo.butlersjd.activity.ButlerSchedulingUpdateAct;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Butler scheduling: the overview calendar with its city and area filter, the week table of every
 * butler with its details dialog, one butler's days and orders, and changing the schedule on the
 * calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class ButlerScheduleTest extends ButlerScreens {

    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    private static final String MONTH = TODAY.substring(0, 7);

    /** A butler of the store with today's schedule, in the shapes the schedule screens read. */
    private static String scheduledButler(String storeKey, String name) {
        return seed("oms-service/omsWeb/gj/addGjInfo", "{\"goodsKey\":\"\",\"storeKey\":\"" + storeKey + "\",\"gjName\":\"" + name + "\","
                + "\"serviceType\":\"0\",\"serviceTime\":\"08:00-21:00\",\"serviceArea\":\"西湖区\","
                + "\"gjServiceCityInfoVO\":{\"provinceName\":\"浙江省\",\"cityName\":\"杭州市\"},"
                + "\"scheduleDate\":\"" + TODAY.substring(5) + "\",\"yearMonthDayDate\":\"" + TODAY + "\",\"scheduledNum\":\"3\",\"subscribeNum\":\"1\","
                + "\"bizGjTypeInfoVoList\":[{\"gjName\":\"" + name + "\",\"gjType\":\"1\"}],"
                + "\"gjScheduledStatusList\":[{\"scheduleDate\":\"" + TODAY + "\",\"weekDesc\":\"今天\",\"scheduleStatus\":\"1\",\"tip\":\"0\","
                + "\"subscribeStatus\":\"1\",\"operateStatus\":\"0\"}],"
                + "\"gjEveryMonthScheduledList\":[{\"scheduledMonth\":\"" + MONTH + "\",\"gjScheduledStatusList\":[{\"scheduleDate\":\"" + TODAY + "\","
                + "\"subscribeStatus\":\"1\",\"operateStatus\":\"0\"}]},{\"scheduledMonth\":\"" + month(1) + "\"},"
                + "{\"scheduledMonth\":\"" + month(2) + "\"}]}").get("goodsKey").getAsString();
    }

    /** The "yyyy-MM" of the month that many months from now. */
    private static String month(int ahead) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, ahead);
        return new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(c.getTime());
    }

    /** A tap on a cell of the calendar's grid of six weeks, counted from its top left. */
    private static void tapCell(CalendarView calendar, int index) {
        View grid = calendar.getChildAt(1);
        float w = grid.getWidth() / 7f;
        float h = grid.getHeight() / 6f;
        float x = (index % 7) * w + w / 2;
        float y = (index / 7) * h + h / 2;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The first view under root with the id whose text is the given one. */
    private static View findWithText(View root, int id, String text) {
        View found = withText(root, text);
        while (found != null && found.getId() != id) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        return found;
    }

    @Test
    public void overviewShowsTheDaysButlersAndFiltersByCityAndArea() {
        scheduledButler("S-OVER", "概览管家");
        ButlerScheduledMainAct main = open("/butler/butler_scheduling_main_activity", bundle("dataString", "S-OVER"));
        assertEquals(2, ((ViewPager) main.findViewById(R.id.butler_details_bottom_view_page)).getAdapter().getCount());
        waitFor("today's butlers", () -> "概览管家".equals(text(main, R.id.tv_flag_1)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_flag_text_1).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_flag_2).getVisibility());

        click(main.findViewById(R.id.tv_screen));
        Dialog filter = dialog();
        assertTrue(filter.isShowing());
        layOut(filter.getWindow().getDecorView());
        RecyclerView cities = filter.findViewById(R.id.pull_refresh_rv_1);
        int city = 0;
        while (withText(row(cities, city), "杭州市") == null) {
            city++;
        }
        row(cities, city).performClick();
        layOut(filter.getWindow().getDecorView());
        RecyclerView areas = filter.findViewById(R.id.pull_refresh_rv_2);
        assertEquals(View.VISIBLE, areas.getVisibility());
        assertNotNull(withText(row(areas, 0), "全部"));
        row(areas, 1).performClick();
        click(filter.findViewById(R.id.btn_query));
        assertEquals("杭州市-西湖区", text(main, R.id.tv_screen));
        waitFor("the filtered month", () -> "概览管家".equals(text(main, R.id.tv_flag_1)));
    }

    @Test
    public void detailsTableListsTheButlersAndOpensTheirDetails() {
        scheduledButler("S-TABLE", "周表管家");
        ButlerScheduledMainAct main = open("/butler/butler_scheduling_main_activity", bundle("dataString", "S-TABLE"));
        ViewPager pages = main.findViewById(R.id.butler_details_bottom_view_page);
        pages.setCurrentItem(1);
        settle();
        View page = ((androidx.fragment.app.Fragment) pages.getAdapter().instantiateItem(pages, 1)).getView();
        View table = main.findViewById(R.id.butler_activity_butler_excelpanel);
        waitFor("the week table", () -> {
            layOut(main.getWindow().getDecorView());
            return findWithText(table, R.id.root, "周表管家") != null;
        });
        assertEquals(View.GONE, page.findViewById(R.id.no_data_layout).getVisibility());

        findWithText(table, R.id.root, "周表管家").performClick();
        settle();
        Dialog details = dialog();
        assertTrue(details.isShowing());
        assertEquals("周表管家", ((android.widget.TextView) details.findViewById(R.id.butler_tv_gj_name)).getText().toString());
        assertEquals("旅游管家", ((android.widget.TextView) details.findViewById(R.id.butler_tv_gj_service_type)).getText().toString());
        assertEquals("浙江省杭州市", ((android.widget.TextView) details.findViewById(R.id.butler_tv_gj_service_ctiy)).getText().toString());
        click(details.findViewById(R.id.iv_back));
        assertTrue(!details.isShowing());

        // the table's filter offers the schedule states; confirming it reloads the week
        click(page.findViewById(R.id.tv_screen));
        Dialog filter = dialog();
        assertTrue(filter.isShowing());
        layOut(filter.getWindow().getDecorView());
        RecyclerView states = filter.findViewById(R.id.type_schedule_recyclerView);
        assertEquals(4, rows(states));
        assertNotNull(withText(row(states, 1), "已排班"));
        row(states, 1).findViewById(R.id.item_linear).performClick();
        click(filter.findViewById(R.id.dialog_submit));
        assertTrue(!filter.isShowing());
        waitFor("the filtered week", () -> {
            layOut(main.getWindow().getDecorView());
            return findWithText(table, R.id.root, "周表管家") != null;
        });
    }

    @Test
    public void schedulingShowsTheButlersOrdersOfThePickedDay() {
        String butler = scheduledButler("S-DAY", "日程管家");
        seed("butler-service/butler/order/app/addOrder", "{\"orderKey\":\"BO-" + butler + "\",\"butlerKey\":\"" + butler + "\","
                + "\"dateTime\":\"" + TODAY + "\",\"orderStateName\":\"待服务\",\"serviceAreaName\":\"西湖区\","
                + "\"serviceTimePeriod\":\"09:00-12:00\",\"adultNum\":\"2\",\"childrenNum\":\"0\",\"oldmanNum\":\"1\",\"isOverTimeOrder\":\"0\"}");
        Bundle extras = bundle("dataString", "S-DAY", "key_id", butler);
        ButlerSchedulingAct scheduling = open("/butler/butler_scheduling_list_activity", extras);
        RecyclerViewFinal orders = scheduling.findViewById(R.id.pull_refresh_rv);
        waitFor("the day's order", () -> rows(orders) == 1);
        View order = row(orders, 0);
        assertNotNull(withText(order, "BO-" + butler));
        assertNotNull(withText(order, "成人*2、儿童*0、老人*1"));
    }

    @Test
    public void updatingTheScheduleKeepsBookedDaysAndSavesTheMonth() {
        String butler = scheduledButler("S-UPD", "改排管家");
        ButlerSchedulingUpdateAct update = open("/butler/butler_scheduling_update_activity",
                bundle("dataString", "S-UPD", "key_id", butler));
        assertEquals("修改排班", text(update, R.id.title));
        layOut(update.getWindow().getDecorView());

        // clearing keeps the booked day; a booked day cannot be taken off by a tap either
        click(update.findViewById(R.id.tv_14));
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 1);
        int leading = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int todayCell = leading + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        waitFor("today's booking", () -> {
            tapCell(update.findViewById(R.id.calendarView), todayCell);
            return toast() != null && toast().endsWith("不可取消排班！");
        });

        // the last cell of the grid is always a day of the next month: a tap adds it
        day.add(Calendar.DAY_OF_MONTH, 41 - leading);
        String added = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.getTime());
        tapCell(update.findViewById(R.id.calendarView), 41);
        settle();

        click(update.findViewById(R.id.btn_done));
        waitFor("the saved schedule", update::isFinishing);
        assertEquals(1015, shadowOf(update).getResultCode());
        JsonArray months = seed("oms-service/omsWeb/gj/addGjInfo", "{\"goodsKey\":\"" + butler + "\"}").getAsJsonArray("scheduledTimeList");
        JsonObject month = null;
        for (int i = 0; i < months.size(); i++) {
            if (MONTH.equals(months.get(i).getAsJsonObject().get("scheduledMonth").getAsString())) {
                month = months.get(i).getAsJsonObject();
            }
        }
        assertNotNull(month);
        assertTrue(month.getAsJsonArray("scheduledDate").toString().contains(TODAY));
        assertTrue(months.toString(), months.toString().contains(added));
    }

    private static Bundle bundle(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }
}
