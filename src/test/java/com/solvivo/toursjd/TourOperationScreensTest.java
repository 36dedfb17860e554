/*
 * Drives the tour store's running screens under Robolectric: closing periods and the configuration
 * menu, stock lists with their month calendars, and ticket checks by typed code or by a scan
 * result handed to the home screen. Each test posts what it needs to the backend first (tickets,
 * stock, the store's QR code) and only then opens the screen through its menu route, so the first
 * load already sees the data. Days are built from the current Calendar, so the calendars asserted
 * on follow the month the test runs in. Backend failures go through breakBackend, undone by
 * restoreBackend in a finally block.
 */
package com.solvivo.toursjd;

import static com.solvivo.toursjd.TourScreens.awaitDialogWith;
import static com.solvivo.toursjd.TourScreens.awaitText;
import static com.solvivo.toursjd.TourScreens.awaitToast;
import static com.solvivo.toursjd.TourScreens.breakBackend;
import static com.solvivo.toursjd.TourScreens.click;
import static com.solvivo.toursjd.TourScreens.count;
import static com.solvivo.toursjd.TourScreens.fromMenu;
import static com.solvivo.toursjd.TourScreens.opened;
import static com.solvivo.toursjd.TourScreens.post;
import static com.solvivo.toursjd.TourScreens.restoreBackend;
import static com.solvivo.toursjd.TourScreens.row;
import static com.solvivo.toursjd.TourScreens.rowText;
import static com.solvivo.toursjd.TourScreens.store;
import static com.solvivo.toursjd.TourScreens.text;
import static com.solvivo.toursjd.TourScreens.type;
import static com.solvivo.toursjd.TourScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.toursjd.activity.TourCheckTicketsAct;
import com.solvivo.toursjd.activity.TourCheckTicketsEditAct;
import com.solvivo.toursjd.activity.TourCheckTicketsResultAct;
import com.solvivo.toursjd.activity.TourConfigClosingAct;
import com.solvivo.toursjd.activity.TourConfigManageAct;
import com.solvivo.toursjd.activity.TourStockDetailAct;
import com.solvivo.toursjd.activity.TourStockManageAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The running of a tour store: its configuration (closing dates, the store QR code), the stock of
 * its packages, and the ticket checks by code, by scan (the home screen's scanner result) and for
 * part of the people of a ticket.
 */
public class TourOperationScreensTest extends AppTestBase {

    /**
     * Prefix of the ticket requests; the seeding, the readback in ticket and the confirm the check
     * screens send all go under it.
     */
    private static final String TICKETS = "oms-order-service/chain/order/play/";

    @Before
    public void setUp() {
        // Each test starts its own session here, and JUnit runs finish in tearDown even when the
        // test fails.
        TourScreens.start();
    }

    @After
    public void tearDown() {
        TourScreens.finish();
    }

    /** A ticket sold by a tour order, with the number of people it still admits. */
    private static void seedTicket(String code, String limit, String left) {
        // writeOffNum is limit minus left: a ticket for 3 people with 3 left has 0 checked, one
        // for 2 with 0 left has 2. Both counts must be integer strings, or parseInt throws.
        post(TICKETS + "addTicketInfo", "{\"ticketNumber\":\"" + code + "\",\"limitNum\":\"" + limit + "\",\"surplusNum\":\""
                + left + "\",\"writeOffNum\":\"" + (Integer.parseInt(limit) - Integer.parseInt(left)) + "\",\"goodsName\":\"西湖一日游\"}");
    }

    /** The stand-in's record of a ticket, read by its number. */
    private static com.google.gson.JsonObject ticket(String code) {
        // Reads data.detail of the answer, so the checks below see the stored ticket rather than
        // what the screens displayed.
        return post(TICKETS + "queryTicketInfo?ticketNumber=" + code, "{}").getAsJsonObject("data").getAsJsonObject("detail");
    }

    /** Stock of a package on one day, with one session. */
    private static void seedStock(String goodsKey, Calendar day, String session) {
        // The day is formatted as yyyy-MM-dd, and the session splits at its hyphen: "09:00-12:00"
        // gives startTime 09:00 and endTime 12:00. Every session is seeded with 50 put in and 48
        // left.
        post("oms-service/omsWeb/commStock/addStock", "{\"storeKey\":\"" + store + "\",\"goodsKey\":\"" + goodsKey + "\",\"stockTime\":\""
                + new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()) + "\",\"appCommGoodsStockDTOList\":[{\"startTime\":\""
                + session.split("-")[0] + "\",\"endTime\":\"" + session.split("-")[1] + "\",\"inputStock\":\"50\",\"realStock\":\"48\"}]}");
    }

    /** Confirms the date that the picker shown under the tag offers. */
    private static void confirmDate(TourConfigClosingAct screen, String tag) {
        // The pickers are DialogFragments added under the tags "start" and "end"; the sure button
        // takes whatever date the picker opened on.
        click(((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).getDialog()
                .findViewById(R.id.time_picker_sure));
    }

    @Test
    public void twoClosingPeriodsSavedComeBackAsTwoRowsWithTheirDates() {
        TourConfigClosingAct closing = fromMenu("/tour/tour_stay_date_activity");
        RecyclerView periods = closing.findViewById(R.id.tour_closing_rv_list);
        // Waiting for the stored periods to be answered keeps that load from replacing the rows
        // added next.
        until(() -> backendAnswered("oms-service/omsWeb/openClose/queryClosingTime", store));
        for (int i = 0; i < 2; i++) {
            click(closing, R.id.tour_closing_tv_add);
            click(row(periods, i).findViewById(R.id.tour_closing_item_tv_start));
            confirmDate(closing, "start");
            click(row(periods, i).findViewById(R.id.tour_closing_item_tv_end));
            confirmDate(closing, "end");
        }
        // The end of the second row must be a full yyyy-MM-dd date, which shows the confirmed
        // picker wrote into that row.
        String end = rowText(periods, 1, R.id.tour_closing_item_tv_end);
        assertTrue(end, end.matches("\\d{4}-\\d{2}-\\d{2}"));
        click(closing, R.id.tour_closing_tv_save);
        assertEquals("操作完成！", awaitToast());

        // A second screen from the menu reads the saved periods back; its rows must match the
        // first screen's start and the second row's end.
        RecyclerView again = ((TourConfigClosingAct) fromMenu("/tour/tour_stay_date_activity")).findViewById(R.id.tour_closing_rv_list);
        until(() -> count(again) == 2);
        assertEquals(rowText(periods, 0, R.id.tour_closing_item_tv_start), rowText(again, 0, R.id.tour_closing_item_tv_start));
        assertEquals(end, rowText(again, 1, R.id.tour_closing_item_tv_end));
    }

    @Test
    public void closingDatesAreCappedAtFiveAndSaved() {
        TourConfigManageAct config = fromMenu("/tour/tour_config_manage_activity");
        RecyclerView items = config.findViewById(R.id.tour_config_manage_rv_list);
        // Three configuration items, closing dates first and the store QR code third.
        assertEquals(3, count(items));
        assertEquals("歇业日期", rowText(items, 0, R.id.tour_config_manage_tv_title));
        click(row(items, 0));
        TourConfigClosingAct closing = opened();
        RecyclerView periods = closing.findViewById(R.id.tour_closing_rv_list);
        for (int i = 0; i < 5; i++) {
            click(closing, R.id.tour_closing_tv_add);
        }
        assertEquals(5, count(periods));
        // The sixth add is refused with a toast, and saving the five rows still sends the store.
        click(closing, R.id.tour_closing_tv_add);
        assertEquals("最多添加五条歇业时间！", awaitToast());
        click(closing, R.id.tour_closing_tv_save);
        assertEquals("操作完成！", awaitToast());
        assertTrue(backendAnswered("oms-service/omsWeb/openClose/saveClosingTime", store));
    }

    @Test
    public void storeQrCodeShowsInItsDialogOrItsAbsenceIsSaid() {
        TourConfigManageAct config = fromMenu("/tour/tour_config_manage_activity");
        RecyclerView items = config.findViewById(R.id.tour_config_manage_rv_list);
        click(row(items, 2));
        // With no QR code stored for the store, tapping its item only shows a toast.
        assertEquals("暂无店铺二维码", awaitToast());

        // Once the code is posted, a second tap shows the dialog with its download button.
        post("oms-service/oms/app/playStore/addStoreQrCode", "{\"storeKey\":\"" + store + "\",\"qrCode\":\"http://127.0.0.1/qr.png\"}");
        click(row(items, 2));
        Dialog qr = awaitDialogWith(R.id.iv_image);
        assertTrue(qr.isShowing());
        assertEquals("下载二维码", ((TextView) qr.findViewById(R.id.tour_add_btn_next)).getText().toString());
    }

    @Test
    public void stockOfAPackageIsListedWithItsDetails() {
        // The calendar starts at the current month; stock of one day in it.
        Calendar now = Calendar.getInstance();
        String day = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        // packageKey and goodsKey are both PK plus the store, so the detail request can be matched
        // by that key; in the row useType "0" shows as 按天 and sellLimit "1" as 按自然周.
        post("oms-service/omsWeb/commStock/addStock", "{\"storeKey\":\"" + store + "\",\"packageKey\":\"PK" + store
                + "\",\"goodsKey\":\"PK" + store + "\",\"packageName\":\"西湖一日游\",\"useType\":\"0\",\"sellLimit\":\"1\","
                + "\"inputStock\":\"50\",\"realStock\":\"48\",\"stockTime\":\"" + day + "\","
                + "\"appCommGoodsStockDTOList\":[{\"startTime\":\"09:00\",\"endTime\":\"17:00\",\"inputStock\":\"50\",\"realStock\":\"48\"}]}");
        TourStockManageAct stock = fromMenu("/tour/tour_stock_activity");
        RecyclerView rows = stock.findViewById(R.id.tour_stock_manage_rv_list);
        until(() -> count(rows) == 1);
        assertEquals("西湖一日游", rowText(rows, 0, R.id.tour_stock_manage_item_tv_name));
        assertEquals("按天", rowText(rows, 0, R.id.tour_stock_manage_item_tv_type));
        assertEquals("按自然周", rowText(rows, 0, R.id.tour_stock_manage_item_tv_sell));
        click(row(rows, 0));
        TourStockDetailAct detail = opened();
        // The row hands the package key to the detail screen as its dataString extra.
        assertEquals("PK" + store, detail.getIntent().getStringExtra("dataString"));
        until(() -> backendAnswered("oms-service/omsWeb/commStock/queryAppGoodsStockList", "PK" + store));
        // The month with stock gets its calendar.
        LinearLayout months = detail.findViewById(R.id.tour_stock_detail_linear_date);
        until(() -> months.getChildCount() == 1);
        BusinessCalendarView month = (BusinessCalendarView) months.getChildAt(0);
        assertEquals(now.get(Calendar.YEAR), month.getYear());
        assertEquals(now.get(Calendar.MONTH) + 1, month.getMonth());
    }

    @Test
    public void aFailedLoadMoreOfStockIsAskedAgainAndAnEmptyLastPageKeepsTheRows() {
        // Twenty packages with stock: two full pages, then an empty third.
        for (int i = 0; i < 20; i++) {
            // Only the fields the row needs; with ten rows a page, twenty fill two pages and a
            // third request answers empty.
            post("oms-service/omsWeb/commStock/addStock", "{\"storeKey\":\"" + store + "\",\"packageKey\":\"PK" + i
                    + "\",\"packageName\":\"套餐" + i + "\",\"useType\":\"0\",\"sellLimit\":\"1\"}");
        }
        TourStockManageAct stock = fromMenu("/tour/tour_stock_activity");
        RecyclerView rows = stock.findViewById(R.id.tour_stock_manage_rv_list);
        // Row 10 is the footer below the first page, whose tap asks for the next page.
        until(() -> count(rows) == 10);
        String url = breakBackend();
        try {
            click(row(rows, 10));
            assertEquals("连接异常", awaitToast());
        } finally {
            restoreBackend(url);
        }
        // The footer asks for the second page again.
        click(row(rows, 10));
        until(() -> count(rows) == 20);
        click(row(rows, 20));
        // The footer's tap after the second page finds an empty third page; it then says there is
        // no more while the twenty rows stay and the empty text stays gone.
        until(() -> shows(row(rows, 20), "没有更多了"));
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(View.GONE, stock.findViewById(R.id.tour_stock_manage_tv_empty).getVisibility());
    }

    @Test
    public void stockOfThisAndTheNextMonthIsDrawnAndEachDayShowsItsSessions() throws Exception {
        // The last day of this month and the 2nd of the next (Dec 31 and Jan 2 in December).
        Calendar last = Calendar.getInstance();
        // getActualMaximum gives the last day of the running month, e.g. 30 in a 30-day month, so
        // one seeded day sits at the month's end.
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        Calendar next = Calendar.getInstance();
        // The day is set to 2 before the month moves on, so the result is the 2nd of the next
        // month whatever today is.
        next.set(Calendar.DAY_OF_MONTH, 2);
        next.add(Calendar.MONTH, 1);
        seedStock(store, last, "09:00-12:00");
        seedStock(store, next, "13:00-17:00");
        TourStockDetailAct detail = fromMenu("/tour/tour_stock_detail_activity");
        LinearLayout months = detail.findViewById(R.id.tour_stock_detail_linear_date);
        // One calendar per month with stock: this month and the next.
        until(() -> months.getChildCount() == 2);
        TabLayout sessions = detail.findViewById(R.id.tour_stock_detail_tab_layout);
        // A day without stock (the 1st of the next month) cannot be selected and shows no sessions.
        assertFalse(tapDay((BusinessCalendarView) months.getChildAt(1), 1).isSelected());
        assertEquals(0, sessions.getTabCount());
        tapDay((BusinessCalendarView) months.getChildAt(0), last.get(Calendar.DAY_OF_MONTH));
        assertEquals("09:00 - 12:00", sessions.getTabAt(0).getText().toString());
        tapDay((BusinessCalendarView) months.getChildAt(1), 2);
        assertEquals("13:00 - 17:00", sessions.getTabAt(0).getText().toString());

        // Stock only in the next two months: each gets its calendar, in order.
        Calendar after = (Calendar) next.clone();
        after.add(Calendar.MONTH, 1);
        seedStock("NX" + store, next, "09:00-12:00");
        seedStock("NX" + store, after, "09:00-12:00");
        // The router opens a second detail screen keyed NX plus the store, which sees only the two
        // later months. Calendar counts months from 0, so January, MONTH 0, is compared as 1.
        ARouterUtils.navigation("/tour/tour_stock_detail_activity", "NX" + store);
        LinearLayout later = ((TourStockDetailAct) opened()).findViewById(R.id.tour_stock_detail_linear_date);
        until(() -> later.getChildCount() == 2);
        assertEquals(after.get(Calendar.MONTH) + 1, ((BusinessCalendarView) later.getChildAt(1)).getMonth());
    }

    @Test
    public void aStockDayTappedAfterAFirstDayWithoutSessionsShowsItsSessions() throws Exception {
        // The 2nd of this month has a session; the 1st, listed first (the stand-in lists the newest
        // first), has none.
        Calendar second = Calendar.getInstance();
        second.set(Calendar.DAY_OF_MONTH, 2);
        // The 2nd gets one session; the 1st is posted with an empty session list, so the screen
        // meets a day without sessions before the tapped one.
        seedStock(store, second, "09:00-12:00");
        post("oms-service/omsWeb/commStock/addStock", "{\"storeKey\":\"" + store + "\",\"goodsKey\":\"" + store + "\",\"stockTime\":\""
                + new SimpleDateFormat("yyyy-MM").format(second.getTime()) + "-01\",\"appCommGoodsStockDTOList\":[]}");
        TourStockDetailAct detail = fromMenu("/tour/tour_stock_detail_activity");
        LinearLayout months = detail.findViewById(R.id.tour_stock_detail_linear_date);
        until(() -> months.getChildCount() == 1);
        tapDay((BusinessCalendarView) months.getChildAt(0), 2);
        // The tapped day's session and its 50 put in show the later day's stock is used, not the
        // first day's empty one.
        assertEquals("09:00 - 12:00", ((TabLayout) detail.findViewById(R.id.tour_stock_detail_tab_layout)).getTabAt(0).getText().toString());
        assertEquals("50", text(detail, R.id.tour_stock_detail_in_num));
    }

    @Test
    public void ticketIsCheckedByCodeForSomeOfItsPeople() {
        // T3 admits three people with none checked; T0 has both its people checked already.
        seedTicket("T3" + store, "3", "3");
        seedTicket("T0" + store, "2", "0");
        TourCheckTicketsAct check = fromMenu("/tour/tour_check_ticket_activity");
        click(check, R.id.tour_check_ticket_tv_check);
        assertEquals("请输入凭证码！", awaitToast());
        type(check, R.id.tour_check_ticket_ed_code, "T0" + store);
        click(check, R.id.tour_check_ticket_tv_check);
        assertEquals("该凭证码 已核销", awaitToast());

        type(check, R.id.tour_check_ticket_ed_code, "T3" + store);
        click(check, R.id.tour_check_ticket_tv_check);
        // A ticket with more than one person left opens the edit screen to choose how many are
        // checked; an emptied count is refused.
        TourCheckTicketsEditAct edit = opened();
        assertEquals("3人", text(edit, R.id.tour_check_ticket_edit_tv_wait_num));
        type(edit, R.id.tour_check_ticket_edit_ed_people_num, "");
        click(edit, R.id.tour_check_ticket_edit_tv_check);
        assertEquals("请输入核销人数！", awaitToast());
        type(edit, R.id.tour_check_ticket_edit_ed_people_num, "2");
        click(edit, R.id.tour_check_ticket_edit_tv_check);
        TourCheckTicketsResultAct result = opened();
        // After checking 2 of 3 the result shows 3 ordered, 2 checked and 1 waiting, and the
        // confirm sent ticketCheckNum 2.
        assertEquals("3", text(result, R.id.tour_check_ticket_edit_tv_order_num));
        assertEquals("2", text(result, R.id.tour_check_ticket_edit_tv_check_num));
        assertEquals("1", text(result, R.id.tour_check_ticket_edit_tv_wait_num));
        assertTrue(backendAnswered(TICKETS + "ticketConfirm", "\"ticketCheckNum\":\"2\""));
        // the ticket whose number was typed is the one checked, not the newest
        assertEquals("2", ticket("T3" + store).get("ticketCheckNum").getAsString());
        assertFalse(ticket("T0" + store).has("ticketCheckNum"));

        // typed again, the one person left is checked at once; after that none is left
        click(check, R.id.tour_check_ticket_tv_check);
        TourCheckTicketsResultAct last = opened();
        assertEquals("1", text(last, R.id.tour_check_ticket_edit_tv_check_num));
        assertEquals("0", text(last, R.id.tour_check_ticket_edit_tv_wait_num));
        click(check, R.id.tour_check_ticket_tv_check);
        assertEquals("该凭证码 已核销", awaitToast());
    }

    @Test
    public void scannedLastTicketIsCheckedAtOnce() throws Exception {
        // The home screen is built only after signing in and seeding a ticket with one of its two
        // people left.
        signIn();
        seedTicket("T1" + store, "2", "1");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent scan = new Intent().putExtra("SCAN_RESULT", "T1" + store);
        // onActivityResult is protected, so it is reached by reflection and given the scanner's
        // request code, RESULT_OK and the code in SCAN_RESULT, as a finished scan would return
        // them.
        Method result = MainActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(main, IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, scan);
        until(() -> backendAnswered(TICKETS + "ticketConfirm", "T1" + store));
        TourCheckTicketsResultAct shown = opened();
        // With one person left there is no count to choose: the confirm goes at once and the
        // result shows 2 ordered and 0 waiting.
        awaitText(shown, R.id.tour_check_ticket_edit_tv_order_num, "2");
        assertEquals("0", text(shown, R.id.tour_check_ticket_edit_tv_wait_num));
    }
}
