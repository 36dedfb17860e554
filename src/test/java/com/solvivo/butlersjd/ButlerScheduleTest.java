/*
 * Tests the scheduling screens against butlers seeded through the add request. entered() seeds a
 * butler and finds its goodsKey in today's schedule search. schedule() opens 修改排班 for that butler
 * and saves either today or every day. The tests then open the overview, the week table or one
 * butler's day list, and drive their filter dialogs. Windows are laid out by hand before views are
 * tapped by position or found among recycled rows, because Robolectric gives views no size
 * otherwise.
 */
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

import com.google.gson.JsonElement;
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

    /**
     * Today's date in the yyyy-MM-dd form the search and order requests take. It is fixed once,
     * when the class loads.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());

    /**
     * A butler of the store as 录入管家 sends it (new: no goodsKey), serving the area; its key as the
     * week table's rows carry it.
     */
    private static String entered(String store, String name, String serviceType, String area) {
        seed("oms-service/omsWeb/gj/addGjInfo", "{\"storeKey\":\"" + store + "\",\"gjName\":\"" + name + "\",\"serviceType\":\"" + serviceType + "\","
                + "\"provinceCode\":\"330000\",\"provinceName\":\"浙江省\",\"cityCode\":\"330100\",\"cityName\":\"杭州市\","
                + "\"serviceAreaList\":[\"" + area + "\"],\"startTime\":\"08:00\",\"endTime\":\"21:00\",\"omsPurchasePrice\":\"200\"}");
        // The key is taken from today's search rows, matched by name, so names must be unique
        // within a store.
        for (JsonElement row : call("GET", "oms-service/omsWeb/gj/searchGjScheduledDetail?storeKey=" + store + "&startTime=" + TODAY
                + "&endTime=" + TODAY, null).getAsJsonObject("data").getAsJsonArray("list")) {
            if (name.equals(row.getAsJsonObject().get("gjName").getAsString())) {
                return row.getAsJsonObject().get("goodsKey").getAsString();
            }
        }
        // Fails the test when no row carries that name.
        throw new AssertionError("no row of " + name);
    }

    /** Picks today (or, with allDays, 全部) for the butler in 修改排班, once its months have come, and saves. */
    private void schedule(String store, String butler, boolean allDays) {
        ButlerSchedulingUpdateAct update = open("/butler/butler_scheduling_update_activity",
                bundle("dataString", store, "key_id", butler));
        // The loading dialog closing marks the butler's months as arrived.
        waitFor("the butler's months", () -> !dialog().isShowing());
        // Layout gives the grid a size, which tapCell divides into cells.
        layOut(update.getWindow().getDecorView());
        if (allDays) {
            click(update.findViewById(R.id.tv_11));
        } else {
            Calendar first = Calendar.getInstance();
            first.set(Calendar.DAY_OF_MONTH, 1);
            // Index of today in the grid: the weekday of the 1st counted from Sunday, plus today's
            // day of the month, minus one. If the 1st is a Wednesday (3) and today is the 10th,
            // that gives 3 + 10 - 1 = 12, the sixth cell of the second row.
            tapCell(update.findViewById(R.id.calendarView),
                    first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);
            settle();
        }
        click(update.findViewById(R.id.btn_done));
        waitFor("the saved schedule", update::isFinishing);
        assertEquals(1015, shadowOf(update).getResultCode());
    }

    /** A tap on a cell of the calendar's grid of six weeks, counted from its top left. */
    private static void tapCell(CalendarView calendar, int index) {
        // Child 1 of the CalendarView is taken as the month grid.
        View grid = calendar.getChildAt(1);
        float w = grid.getWidth() / 7f;
        float h = grid.getHeight() / 6f;
        // The tap lands in the centre of the cell. For index 12 on a 700 by 600 grid, x = 5 * 100
        // + 50 = 550 and y = 1 * 100 + 50 = 150.
        float x = (index % 7) * w + w / 2;
        float y = (index / 7) * h + h / 2;
        long now = SystemClock.uptimeMillis();
        // A down event, then an up 50 ms later at the same point, which the grid reads as one tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Turns the main screen to its week table page (the second) and answers that page's view. */
    private View weekPage(ButlerScheduledMainAct main) {
        ViewPager pages = main.findViewById(R.id.butler_details_bottom_view_page);
        pages.setCurrentItem(1);
        // Settling lets the second page's fragment be created before it is asked for.
        settle();
        // instantiateItem on a page that already exists gives back the existing fragment, whose
        // view is the page.
        return ((androidx.fragment.app.Fragment) pages.getAdapter().instantiateItem(pages, 1)).getView();
    }

    /** The first view under root with the id whose text is the given one. */
    private static View findWithText(View root, int id, String text) {
        View found = withText(root, text);
        // Walks up from the matching text view until an ancestor has the id. It gives null at the
        // top of the tree or when no ancestor has that id.
        while (found != null && found.getId() != id) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        return found;
    }

    @Test
    public void overviewShowsTheDaysButlersAndFiltersByCityAndArea() {
        // Two butlers in different areas: the first, type 0 in 330106, is scheduled today; the
        // second, type 1 in 330102, on every day. Both show today until the area filter drops the
        // second.
        schedule("S-OVER", entered("S-OVER", "概览管家", "0", "330106"), false);
        schedule("S-OVER", entered("S-OVER", "贴身管家乙", "1", "330102"), true);
        ButlerScheduledMainAct main = open("/butler/butler_scheduling_main_activity", bundle("dataString", "S-OVER"));
        // Two pages: the month overview and the week table.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.butler_details_bottom_view_page)).getAdapter().getCount());
        waitFor("today's butlers", () -> "概览管家".equals(text(main, R.id.tv_flag_1)) && "贴身管家乙".equals(text(main, R.id.tv_flag_2)));

        click(main.findViewById(R.id.tv_screen));
        Dialog filter = dialog();
        assertTrue(filter.isShowing());
        layOut(filter.getWindow().getDecorView());
        RecyclerView cities = filter.findViewById(R.id.pull_refresh_rv_1);
        int city = 0;
        // The city row is searched for rather than assumed at a fixed position.
        while (withText(row(cities, city), "杭州市") == null) {
            city++;
        }
        row(cities, city).performClick();
        layOut(filter.getWindow().getDecorView());
        RecyclerView areas = filter.findViewById(R.id.pull_refresh_rv_2);
        assertEquals(View.VISIBLE, areas.getVisibility());
        assertNotNull(withText(row(areas, 0), "全部"));
        // Row 0 is 全部, so row 1 is the first real area, which the label below shows is 西湖区.
        row(areas, 1).performClick();
        click(filter.findViewById(R.id.btn_query));
        assertEquals("杭州市-西湖区", text(main, R.id.tv_screen));
        // 上城区's butler drops out
        waitFor("the filtered month", () -> main.findViewById(R.id.tv_flag_2).getVisibility() == View.GONE);
        assertEquals("概览管家", text(main, R.id.tv_flag_1));
    }

    @Test
    public void detailsTableListsTheButlersAndOpensTheirDetails() {
        schedule("S-TABLE", entered("S-TABLE", "周表管家", "0", "330106"), false);
        // A second butler that is never scheduled, so the 已排班 filter must drop it.
        entered("S-TABLE", "空闲管家", "0", "330106");
        ButlerScheduledMainAct main = open("/butler/butler_scheduling_main_activity", bundle("dataString", "S-TABLE"));
        View page = weekPage(main);
        View table = main.findViewById(R.id.butler_activity_butler_excelpanel);
        waitFor("the week table", () -> {
            // Layout runs again on each poll, so the table creates its rows as the data arrives.
            layOut(main.getWindow().getDecorView());
            return findWithText(table, R.id.root, "周表管家") != null && findWithText(table, R.id.root, "空闲管家") != null;
        });
        assertEquals(View.GONE, page.findViewById(R.id.no_data_layout).getVisibility());

        findWithText(table, R.id.root, "周表管家").performClick();
        settle();
        Dialog details = dialog();
        assertTrue(details.isShowing());
        assertEquals("周表管家", ((android.widget.TextView) details.findViewById(R.id.butler_tv_gj_name)).getText().toString());
        // Service type 0 shows as 旅游管家 in the dialog.
        assertEquals("旅游管家", ((android.widget.TextView) details.findViewById(R.id.butler_tv_gj_service_type)).getText().toString());
        assertEquals("浙江省杭州市", ((android.widget.TextView) details.findViewById(R.id.butler_tv_gj_service_ctiy)).getText().toString());
        click(details.findViewById(R.id.iv_back));
        assertTrue(!details.isShowing());

        // the table's filter offers the schedule states; 已排班 keeps the butler with today
        click(page.findViewById(R.id.tv_screen));
        Dialog filter = dialog();
        assertTrue(filter.isShowing());
        layOut(filter.getWindow().getDecorView());
        RecyclerView states = filter.findViewById(R.id.type_schedule_recyclerView);
        // Four schedule states; row 1 is 已排班 and row 2 is 已售.
        assertEquals(4, rows(states));
        assertNotNull(withText(row(states, 1), "已排班"));
        // The click goes to item_linear inside the row, the view that takes the selection.
        row(states, 1).findViewById(R.id.item_linear).performClick();
        click(filter.findViewById(R.id.dialog_submit));
        assertTrue(!filter.isShowing());
        waitFor("the filtered week", () -> {
            layOut(main.getWindow().getDecorView());
            return findWithText(table, R.id.root, "空闲管家") == null;
        });
        assertNotNull(findWithText(table, R.id.root, "周表管家"));
    }

    @Test
    public void detailsFilterThatKeepsNoButlerShowsNoData() {
        // One butler with no schedule and no orders, so the table shows just its row before the
        // filter.
        entered("S-NONE", "未售管家", "0", "330106");
        ButlerScheduledMainAct main = open("/butler/butler_scheduling_main_activity", bundle("dataString", "S-NONE"));
        View page = weekPage(main);
        View table = main.findViewById(R.id.butler_activity_butler_excelpanel);
        waitFor("the week table", () -> {
            layOut(main.getWindow().getDecorView());
            return findWithText(table, R.id.root, "未售管家") != null;
        });

        // no day of the week is sold: 已售 keeps no butler
        click(page.findViewById(R.id.tv_screen));
        Dialog filter = dialog();
        layOut(filter.getWindow().getDecorView());
        RecyclerView states = filter.findViewById(R.id.type_schedule_recyclerView);
        assertNotNull(withText(row(states, 2), "已售"));
        row(states, 2).findViewById(R.id.item_linear).performClick();
        click(filter.findViewById(R.id.dialog_submit));
        waitFor("the empty week", () -> page.findViewById(R.id.no_data_layout).getVisibility() == View.VISIBLE);
    }

    @Test
    public void schedulingShowsTheButlersOrdersOfThePickedDay() {
        String butler = entered("S-DAY", "日程管家", "0", "330106");
        // An order for today under the butler's key with 2 adults, 0 children and 1 elder, which
        // the row shows as 成人*2、儿童*0、老人*1.
        seed("butler-service/butler/order/app/addOrder", "{\"orderKey\":\"BO-" + butler + "\",\"butlerKey\":\"" + butler + "\","
                + "\"dateTime\":\"" + TODAY + "\",\"orderStateName\":\"待服务\",\"serviceAreaName\":\"西湖区\","
                + "\"serviceTimePeriod\":\"09:00-12:00\",\"adultNum\":\"2\",\"childrenNum\":\"0\",\"oldmanNum\":\"1\",\"isOverTimeOrder\":\"0\"}");
        Bundle extras = bundle("dataString", "S-DAY", "key_id", butler);
        ButlerSchedulingAct scheduling = open("/butler/butler_scheduling_list_activity", extras);
        RecyclerViewFinal orders = scheduling.findViewById(R.id.pull_refresh_rv);
        // The screen opens on today, so the order seeded for TODAY is its only row.
        waitFor("the day's order", () -> rows(orders) == 1);
        View order = row(orders, 0);
        assertNotNull(withText(order, "BO-" + butler));
        assertNotNull(withText(order, "成人*2、儿童*0、老人*1"));
    }

    private static Bundle bundle(String... pairs) {
        Bundle bundle = new Bundle();
        // Reads keys and values in turn. An odd count throws ArrayIndexOutOfBoundsException when
        // it reaches the last key.
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }
}
