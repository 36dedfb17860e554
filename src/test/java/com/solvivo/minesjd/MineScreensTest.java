/*
 * Drives the mine module's screens end to end under Robolectric. Each test opens a screen by its
 * route and seeds the backend stub with records by posting them over HTTP. It then taps and types
 * as a user would and waits on the main looper until the stub's request log or the views show the
 * expected result. setUp restarts the stub, points the app at its URL, signs in, then clears the
 * toasts and the request log, so each test sees only its own requests on top of the seeded data.
 * Most checks go through backendAnswered, which matches a logged line by path and by a piece of
 * its text, so an expected value must appear exactly as the app serialized it.
 */
package com.solvivo.minesjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.minesjd.activity.MineBaseAnalysisAct;
import com.solvivo.minesjd.activity.MineBillManageAct;
import com.solvivo.minesjd.activity.MineMainAct;
import com.solvivo.minesjd.activity.MineRefundOrderSearchListAct;
import com.solvivo.minesjd.activity.dialog.MineBedtlListScreenDialog;
import com.solvivo.minesjd.activity.dialog.MineBillDetailListScreenDialog;
import com.solvivo.minesjd.activity.dialog.MineBillListScreenDialog;
import com.solvivo.minesjd.fragment.MineFra;
import com.solvivo.minesjd.setting.activity.MineAboutAct;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.chart.BaseLineChart;
import com.solvivo.module.widget.chart.GoodsBarChart;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.stub.BackendStub;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine module from its routes against the backend stand-in: the mine home, bank account,
 * bills and debts, the analysis charts, refunds and their search, and the settings with about,
 * change phone, cancellation and sign-out.
 */
public class MineScreensTest extends AppTestBase {

    @Before
    public void setUp() {
        // A fresh stand-in: refunds share the order collection with the other modules' tests.
        BackendStub.stop();
        // The stub must be started again before anything reads its URL; BackendStub.start returns
        // the base URL the app's requests must go to.
        String url = BackendStub.start();
        // Re-points the app's HTTP layer at the restarted stub while keeping its web URL and save
        // path; signIn below already depends on this.
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        // Signs in before the log is cleared, so the token and user requests of sign-in never
        // satisfy a test's backendAnswered check.
        signIn();
        // Drops toasts from earlier tests, so toast() returns null until this test shows one.
        ShadowToast.reset();
        // Cleared last, so the log holds only requests made by the test body.
        clearBackendRequests();
    }

    /**
     * Reads the text of the latest Robolectric toast, or null when none has been shown since
     * setUp.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Sets the text straight on the view, which is enough for screens that read the field when a
     * button is tapped; no key events are sent.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Rows of a list, without the load-more footer that RecyclerViewFinal adds. */
    private static int rows(RecyclerView list) {
        // Counts adapter items whose view type is above Integer.MIN_VALUE / 4 (-536870912); an
        // item typed at or below that is left out, which is how the footer is skipped.
        int rows = 0;
        // The adapter is checked on each pass, so a list with no adapter yet counts 0 instead of
        // throwing.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            // For example, ten data rows of type 0 plus one item with a very negative type give
            // 10.
            rows += list.getAdapter().getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    /** Taps the confirm button of the common dialog shown last. */
    private static void confirmDialog() {
        // Takes whatever dialog Robolectric recorded last, so it must be called right after the
        // tap that shows the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails with a clear message rather than a NullPointerException when the tap showed no
        // dialog.
        assertNotNull("no dialog", dialog);
        // R.id.tv_right is the confirm side of the common dialog; tap waits out the button
        // throttle when needed.
        tap(dialog.findViewById(R.id.tv_right));
    }

    /** Runs the action with the app pointed at a port where nothing listens, then points it back. */
    private static void withBackendDown(Runnable action) {
        // Saved first so the finally block can put back the exact URL the stub was started on.
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        // The property is changed as well, because post builds its URL from it, so any post inside
        // the action also hits the dead address.
        System.setProperty(BackendStub.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        // The app's own requests now fail to connect instead of reaching the stub.
        Util.initAppUrl("http://127.0.0.1:9/", Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        // The action runs in try so the app is pointed back even when an assertion inside it
        // fails.
        try {
            action.run();
        } finally {
            // Restored before the app URL, keeping the property and the app in step for the rest
            // of the test.
            System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
            Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        }
    }

    /** Stores a record in the backend stand-in as the backend holds it. */
    private static void post(String path, String json) {
        // Uses a separate OkHttpClient and not the app's Retrofit services, so seeding never goes
        // through the app's interceptors or its token.
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json))
                .build();
        // try-with-resources closes the response body; an unclosed body would hold the connection
        // open.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            // Any non-2xx answer fails the test here, before a screen is opened on data that was
            // never stored.
            assertTrue(response.isSuccessful());
        } catch (java.io.IOException e) {
            // Wrapping the IOException in AssertionError lets callers seed records without
            // declaring throws.
            throw new AssertionError(e);
        }
    }

    @Test
    public void mineHomeShowsTheAccountAndAsksForItsFigures() {
        // The route opens MineMainAct, and open returns it already resumed with its fragment
        // attached.
        MineMainAct home = open("/mine/mine_activity");
        // MineFra is looked up in its container to check that the screen hosts it and does not
        // only start it.
        MineFra fra = (MineFra) home.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(fra.isAdded());
        // The account name shown must be the real name of the user that signIn stored in
        // AccountHelper.
        assertEquals(AccountHelper.getUser().getRealName(),
                ((TextView) home.findViewById(R.id.mine_fragment_account)).getText().toString());
        tap(home.findViewById(R.id.mine_fragment_setting));
        // nextStarted reads the intent of the settings screen without launching it, so only the
        // target class is checked.
        assertEquals("com.solvivo.minesjd.setting.activity.MineSettingAct", nextStarted(home).getComponent().getClassName());
        // 客服 offers the platform's customer service phone
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The permission is granted first, because without CALL_PHONE the tap can end at a
        // permission request and no sheet is shown.
        tap(home.findViewById(R.id.mine_fragment_kefu));
        // The sheet appears after the tap is handled, so the test waits for it, searching the
        // dialog's decor view for the line it shows.
        waitUntil("the phone sheet", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "电话客服：400-000-0000"));
    }

    @Test
    public void mineHomeLoadsItsFiguresOnOpening() {
        // Clears again so only the requests that follow this screen's opening count.
        clearBackendRequests();
        open("/mine/mine_activity");
        // An empty text matches any request on the path, so this only checks that both figure
        // requests were answered.
        waitUntil("the figures", () -> backendAnswered("oms-order-service/omsorder/common/order/getOrderNum", "")
                && backendAnswered("ruoyi-service/system/menu/getSystemForApp", ""));
    }

    @Test
    public void bankAccountIsShownAndSaved() {
        // Opening the bank screen is expected to request the stored account on its own.
        open("/mine/mine_bank_manage_activity");
        waitUntil("the bank account", () -> backendAnswered("oms-service/comm/supplier/bank/getSupplierBankBySupplierKey", ""));

        // The edit screen is opened by its route directly and not from the bank screen, so it
        // starts with empty fields.
        Activity edit = open("/mine/mine_bank_edit_manage_activity");
        type(edit, R.id.mine_bank_et_bank, "工商银行");
        type(edit, R.id.mine_bank_et_bank_no, "102100099996");
        type(edit, R.id.mine_bank_et_username, "张三");
        type(edit, R.id.mine_bank_et_account, "6222020200112233");
        // Save sends the four typed fields; the screen checks them before any request goes out.
        tap(edit.findViewById(R.id.mine_bank_tv_save));
        // The toast text is the success message the screen shows once the backend answers.
        waitUntil("the save", () -> "操作成功！".equals(toast()));
        // The card number must be in the logged parameters, which shows the typed value went with
        // the request.
        assertTrue(backendAnswered("oms-service/comm/supplier/bank/saveOrUpdateBySupplierKey", "6222020200112233"));
    }

    /** Taps the filter (筛选) of the screen: its dialog shows, and its close button closes it. */
    private static void openAndCloseFilter(Activity screen, Class<? extends Dialog> type) {
        // R.id.mine_debt_tv_select is the filter button id shared by the bill, bill detail and
        // debt screens that use this helper.
        tap(screen.findViewById(R.id.mine_debt_tv_select));
        Dialog filter = ShadowDialog.getLatestDialog();
        // isInstance is false for null, so a tap that showed no dialog fails here too.
        assertTrue(type.isInstance(filter) && filter.isShowing());
        // The close button must dismiss the dialog without the test calling dismiss itself.
        tap(filter.findViewById(R.id.tv_close));
        assertFalse(filter.isShowing());
    }

    /**
     * Whether the bills screen took the answer of the business types it asks for on opening (the
     * choices its filter shows); the stand-in logs a request before its answer reaches the screen.
     */
    private static boolean businessTypesTaken(Activity bills) {
        try {
            // Reads the private list cardTypeList; a rename of that field fails the test with an
            // AssertionError and not a false result.
            java.lang.reflect.Field types = MineBillManageAct.class.getDeclaredField("cardTypeList");
            types.setAccessible(true);
            // Non-empty means the business types answer was applied to the screen, not merely
            // logged by the stub.
            return !((java.util.List<?>) types.get(bills)).isEmpty();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Tall enough that the debt list shows its row and its footer.
    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void billsAndDebtsShowTheirRowsAndOpenTheirFilters() {
        // The bill page and the debt page as the backend holds them.
        post("scm-order-service/scmorder/settle/save", "{\"totalSettle\":\"500\",\"settleListVoIPage\":{\"records\":["
                + "{\"storeSettleKey\":\"JS-1\",\"billTypeName\":\"周结账单\",\"storeName\":\"三亚湾店\",\"totalSettle\":\"500\"}]}}");
        // Like the bill page above, the debt page is stored through the stub's save path with the
        // shape its page request answers.
        post("scm-order-service/oms/debt/save", "{\"settleDebtAmount\":\"120\",\"page\":{\"records\":["
                + "{\"storeName\":\"欠款店\",\"debtMoney\":\"120\",\"settleTime\":\"2024-05-01\",\"settlePeriod\":\"月结\"}]}}");

        // Opening the bill list sends the bill page request and the store and business type
        // requests together.
        Activity bills = open("/mine/mine_finance_manage_activity");
        RecyclerView billRows = bills.findViewById(R.id.mine_config_rv_list);
        // All three must hold before the filter is opened, or it could show before its choices
        // exist.
        waitUntil("the bill row and the business types", () -> shows(billRows, "周结账单")
                && backendAnswered("oms-service/omsWeb/store/queryBuisStoreListByAccountKey", "")
                && businessTypesTaken(bills));
        // After this the bill filter has been shown and closed, so it is still the latest dialog.
        openAndCloseFilter(bills, MineBillListScreenDialog.class);
        // the seeded stores' six business types: six buttons, the seventh stays gone
        Dialog filter = ShadowDialog.getLatestDialog();
        // Six types give six visible buttons; if one more were counted, bus_type7 would turn
        // visible.
        assertEquals(View.VISIBLE, filter.findViewById(R.id.bus_type6).getVisibility());
        assertEquals(View.GONE, filter.findViewById(R.id.bus_type7).getVisibility());

        // Taps the row containing the bill type text; rowWithText climbs from the text view up to
        // the list's direct child.
        tap(rowWithText(billRows, "周结账单"));
        // The row starts the bill detail screen, which launchStarted creates and resumes from the
        // bills screen's intent.
        Activity details = launchStarted(bills);
        openAndCloseFilter(details, MineBillDetailListScreenDialog.class);

        // The debt list is opened by its own route and shows the seeded debt with its amount
        // formatted as ¥120.
        Activity debts = open("/mine/mine_debt_manage_activity");
        RecyclerView debtRows = debts.findViewById(R.id.mine_config_rv_list);
        waitUntil("the debt row", () -> shows(debtRows, "欠款店") && shows(debtRows, "¥120"));
        openAndCloseFilter(debts, MineBedtlListScreenDialog.class);

        // 已结清 while the rows show, and a layout pass before the answer (a device has one when the
        // title's text changes): the list is emptied and reloaded with the settled debts.
        ((TabLayout) debts.findViewById(R.id.mine_debt_tab)).getTabAt(1).select();
        // Forces a layout pass while the settled request is still pending.
        debtRows.requestLayout();
        // debtState 1 must be in the request of the second tab, and the seeded row must show again
        // once the list has been reloaded.
        waitUntil("the settled debts", () -> backendAnswered("scm-order-service/oms/debt/omsStoreDebtPage", "\"debtState\":\"1\"")
                && shows(debtRows, "欠款店"));
        // The search box's text goes with the search.
        type(debts, R.id.et_search, "欠款");
        // The search button sends the text typed in the box.
        tap(debts.findViewById(R.id.btn_search));
        // The typed text goes out as storeName, matched here as it was serialized.
        waitUntil("the search", () -> backendAnswered("scm-order-service/oms/debt/omsStoreDebtPage", "\"storeName\":\"欠款\""));
    }

    @Test
    public void billDetailShowsEachOrderOnce() {
        // A bill with two orders, as the backend holds it.
        post("scm-order-service/scmorder/settle/save", "{\"storeSettleKey\":\"JS-2\",\"settleType\":\"1\",\"totalSettle\":\"300\",\"orderNum\":2,"
                + "\"settleOrderListVoIPage\":{\"records\":[{\"orderKey\":\"DD-1\",\"businessType\":\"jkf\",\"totalSettle\":\"100\"},"
                + "{\"orderKey\":\"DD-2\",\"businessType\":\"jkf\",\"totalSettle\":\"200\"}]}}");
        // dataString carries the bill key, so the detail screen asks for JS-2's orders.
        Bundle extras = new Bundle();
        extras.putString("dataString", "JS-2");
        Activity details = open("/mine/mine_finance_detail_list_activity", extras);
        RecyclerView orders = details.findViewById(R.id.mine_config_rv_list);
        // At least two rows first, so that a duplicate load would show up as more than two below.
        waitUntil("the orders", () -> rows(orders) >= 2);
        // No second answer adds them again.
        long until = System.currentTimeMillis() + 800;
        // A wait of about 800 ms with the looper running gives any second answer time to arrive
        // and be added.
        waitUntil("any later answer", () -> System.currentTimeMillis() > until);
        // Exactly two: each order of the bill is shown once.
        assertEquals(2, rows(orders));
    }

    @Test
    public void analysisScreensDrawTheirCharts() {
        // The stored analysis has a total of 880.00 and two points, with order counts 3 and 4.
        post("oms-order-service/omsorder/common/order/save", "{\"businessType\":\"jkf\",\"saleMoney\":\"880.00\",\"orderNum\":\"7\","
                + "\"analysisList\":[{\"cycleTime\":\"05-01\",\"orderNum\":\"3\",\"saleMoney\":\"300\"},{\"cycleTime\":\"05-02\",\"orderNum\":\"4\",\"saleMoney\":\"580\"}]}");
        MineBaseAnalysisAct base = open("/mine/mine_base_analysis_activity");
        BaseLineChart chart = base.findViewById(R.id.mine_item_base_analyse_line_chart);
        // getData stays null until an answer has filled the chart.
        waitUntil("the chart", () -> chart.getData() != null);
        // The total is shown exactly as stored, with no reformatting.
        assertEquals("880.00", ((TextView) base.findViewById(R.id.tv_money)).getText().toString());
        // The analysis request carries the business type jkf of the stored record.
        assertTrue(backendAnswered("oms-order-service/omsorder/common/order/getAnalysisChain", "jkf"));
        // The goods analysis screen asks for its own data on opening.
        open("/mine/mine_goods_analysis_activity");
        waitUntil("the goods analysis", () -> backendAnswered("oms-order-service/omsorder/common/order/getAnalysisGoods", ""));
    }

    /** Taps the shown view under the dialog with the given text (a tag of the filter). */
    private static void tapTag(Dialog dialog, String text) {
        // withText fails when the tag is not shown, which also catches a tag hidden by an earlier
        // choice.
        tap(withText(dialog.getWindow().getDecorView(), text));
    }

    private static void pause() {
        // Waits through waitUntil instead of sleeping, so the main looper keeps running and
        // answers that arrive meanwhile are applied.
        long until = System.currentTimeMillis() + 500;
        waitUntil("the answers", () -> System.currentTimeMillis() > until);
    }

    @Test
    public void analysisFollowsItsSeriesAndFilter() {
        // Sale amounts of 4000000 and 12000000 make the sales series much larger than the order
        // counts of 3 and 4.
        post("oms-order-service/omsorder/common/order/save", "{\"businessType\":\"jkf\",\"saleMoney\":\"16000000.00\",\"orderNum\":\"7\","
                + "\"analysisList\":[{\"cycleTime\":\"05-01\",\"orderNum\":\"3\",\"saleMoney\":\"4000000\"},{\"cycleTime\":\"05-02\",\"orderNum\":\"4\",\"saleMoney\":\"12000000\"}]}");
        MineBaseAnalysisAct base = open("/mine/mine_base_analysis_activity");
        BaseLineChart chart = base.findViewById(R.id.mine_item_base_analyse_line_chart);
        TextView series = base.findViewById(R.id.mine_item_base_analyse_type);
        // Tapping before the chart has data would switch a series that is not drawn yet.
        waitUntil("the chart", () -> chart.getData() != null);

        // 销售总额: the axis reaches above twelve million.
        tap(series);
        // The popup's second item picks the sales total series, which redraws the chart from the
        // stored amounts.
        tap(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.item_manage_two));
        assertEquals("销售总额", series.getText().toString());
        // The largest stored amount is 12000000, so the left axis must reach above it once the
        // sales series is drawn.
        assertTrue(chart.getAxisLeft().getAxisMaximum() > 12_000_000f);

        // A new filter draws the order counts again, and the label says so.
        tap(base.findViewById(R.id.needsx));
        // The filter shown by the tap; the same dialog object is tapped again in the steps below.
        Dialog filter = ShadowDialog.getLatestDialog();
        // Cleared just before confirming, so the analysis request seen next is the one this
        // confirm sent.
        clearBackendRequests();
        // Confirming a filter returns the chart to order counts, whose largest value is 4, so its
        // axis stays below 100.
        tap(filter.findViewById(R.id.btn_sure));
        waitUntil("the new analysis", () -> backendAnswered("oms-order-service/omsorder/common/order/getAnalysisChain", "jkf")
                && chart.getAxisLeft().getAxisMaximum() < 100);
        // The series label switches back along with the data.
        assertEquals("有效订单", series.getText().toString());

        // A city, area and store, then another area and another city: neither the old store nor
        // the old area goes with the filter.
        tap(base.findViewById(R.id.needsx));
        // Picking a city, then an area, loads the stores of that area.
        tapTag(filter, "杭州市");
        tapTag(filter, "西湖区");
        // The store request must carry 330106, the code the test expects for the chosen area.
        waitUntil("the stores", () -> backendAnswered("ruoyi-service/system/role/queryStoreInfoForScreen", "330106"));
        // Lets the store answer fill the grid before a store tag is tapped.
        pause();
        // A store is chosen and then a different area, which must drop that store from the filter.
        tapTag(filter, "演示酒店");
        tapTag(filter, "上城区");
        // The answers of the new area are applied before the filter is confirmed.
        pause();
        clearBackendRequests();
        tap(filter.findViewById(R.id.btn_sure));
        waitUntil("the analysis of 上城区", () -> backendAnswered("oms-order-service/omsorder/common/order/getAnalysisChain", "330102"));
        // The store key S10001 must not be in the request sent after the area changed.
        assertFalse(backendAnswered("oms-order-service/omsorder/common/order/getAnalysisChain", "S10001"));
        tap(base.findViewById(R.id.needsx));
        // Another city on the same filter must replace the earlier area.
        tapTag(filter, "宁波市");
        clearBackendRequests();
        tap(filter.findViewById(R.id.btn_sure));
        waitUntil("the analysis of 宁波市", () -> backendAnswered("oms-order-service/omsorder/common/order/getAnalysisChain", "330200"));
        // The earlier area's code 330102 must not go with the request for the new city.
        assertFalse(backendAnswered("oms-order-service/omsorder/common/order/getAnalysisChain", "330102"));

        // Another business: the stores of an area are asked for that business.
        tap(base.findViewById(R.id.needsx));
        // Cleared before picking the business, so the city request checked next belongs to this
        // choice.
        clearBackendRequests();
        tapTag(filter, "美食");
        // Choosing this business reloads its cities, sent with the code msh.
        waitUntil("the cities of 美食", () -> backendAnswered("ruoyi-service/system/role/queryCityAndRegion", "msh"));
        // The new cities must be shown before a city tag is tapped.
        pause();
        tapTag(filter, "杭州市");
        tapTag(filter, "西湖区");
        // The store request after the area is chosen must carry the new business type.
        waitUntil("the stores of 美食", () -> backendAnswered("ruoyi-service/system/role/queryStoreInfoForScreen", "\"businessType\":\"msh\""));

        // The goods' sales reach above twelve million on their chart's axis too.
        Activity goods = open("/mine/mine_goods_analysis_activity");
        GoodsBarChart bars = goods.findViewById(R.id.mine_goods_analyse_bar_chart);
        // getData stays null until the goods answer has filled the bar chart.
        waitUntil("the goods chart", () -> bars.getData() != null);
        assertTrue(bars.getAxisLeft().getAxisMaximum() > 12_000_000f);
    }

    @Test
    public void refundsAreListedAndSearchedByKeyword() {
        Activity list = open("/mine/mine_refund_manage_activity");
        // Opening the refund list must request refunds with no keyword.
        waitUntil("the refunds", () -> backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", ""));

        tap(list.findViewById(R.id.needsx));
        // The search button of the list starts the search screen, launched here from the list's
        // intent.
        MineRefundOrderSearchListAct search = (MineRefundOrderSearchListAct) launchStarted(list);
        clearBackendRequests();
        // A search with an empty box must not reach the backend.
        tap(search.findViewById(R.id.btn_search));
        // The toast is shown at once on the tap, so no wait is needed.
        assertEquals("请输入搜索内容", toast());
        assertTrue(!backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", ""));

        // TK2023 matches no stored refund, so the answer is empty and the empty view shows.
        type(search, R.id.et_search, "TK2023");
        tap(search.findViewById(R.id.btn_search));
        waitUntil("the empty list", () -> backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", "TK2023")
                && search.findViewById(R.id.mine_config_tv_empty).getVisibility() == View.VISIBLE);

        // Twelve refunds sharing the keyword TK2024 fill one page of ten and two more.
        for (int i = 0; i < 12; i++) {
            post("oms-order-service/omsorder/common/order/save", "{\"refundKey\":\"TK2024-" + i + "\",\"queryKey\":\"TK2024\","
                    + "\"businessType\":\"zc\",\"storeName\":\"三亚湾店\",\"goodsName\":\"商品" + i + "\"}");
        }
        type(search, R.id.et_search, "TK2024");
        tap(search.findViewById(R.id.btn_search));
        RecyclerViewFinal rows = search.findViewById(R.id.mine_config_rv_list);
        // The first answer holds a full page of ten.
        waitUntil("the first page", () -> rows(rows) == 10);
        // Scrolled to the end: the list asks for the next page.
        search.loadMore();
        // The second page adds the last two, for twelve in all.
        waitUntil("the second page", () -> rows(rows) == 12);

        withBackendDown(() -> {
            type(search, R.id.et_search, "TK2025");
            // With nothing listening, this search fails to connect and never reaches the stub.
            tap(search.findViewById(R.id.btn_search));
            long until = System.currentTimeMillis() + 800;
            // About 800 ms with the looper running lets the failure be handled.
            waitUntil("the failure", () -> System.currentTimeMillis() > until);
        });
        // The stub never logged TK2025, so the search really went to the dead address.
        assertTrue(!backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", "TK2025"));
        // A failed search leaves the rows shown before.
        assertEquals(12, rows(rows));
    }

    @Test
    public void debtsLoadTheirNextPageAtTheEndOfTheList() {
        // The backend holds the unsettled debts as a full page of ten, which it answers for every page.
        StringBuilder page = new StringBuilder();
        // Builds ten debt rows, comma separated, with amounts 1 to 10.
        for (int i = 0; i < 10; i++) {
            page.append(i == 0 ? "" : ",").append("{\"storeName\":\"三亚湾店\",\"debtMoney\":\"").append(i + 1).append("\"}");
        }
        // A total of 20 with ten records tells the list more pages exist, and the stub answers the
        // same ten for each page.
        post("scm-order-service/oms/debt/save", "{\"debtState\":\"0\",\"settleDebtAmount\":\"55\",\"page\":{\"records\":["
                + page + "],\"total\":20}}");
        Activity debts = open("/mine/mine_debt_manage_activity");
        RecyclerViewFinal rows = debts.findViewById(R.id.mine_config_rv_list);
        // Only the first page is loaded before the scroll.
        waitUntil("the first page", () -> rows(rows) == 10);
        // Scrolled to the end: the list asks for the next page.
        rows.scrollBy(0, 1_000_000);
        // The request must ask for page 2, and the same ten records are appended, giving 20 rows.
        waitUntil("the second page", () -> backendAnswered("scm-order-service/oms/debt/omsStoreDebtPage", "\"current\":2")
                && rows(rows) == 20);
    }

    /**
     * Scrolls the list to its end while the backend is down, so the next page fails, then scrolls
     * up and to the end again: the list asks for page 2 again and shows its rows.
     */
    private static void nextPageAfterAFailure(RecyclerViewFinal rows, String path, int rowsThen) {
        // The scroll to the end happens while the backend is down, so the page 2 request fails to
        // connect.
        withBackendDown(() -> {
            rows.scrollBy(0, 1_000_000);
            long until = System.currentTimeMillis() + 800;
            // About 800 ms of looper time lets the failed page be handled before the backend is
            // back.
            waitUntil("the failure", () -> System.currentTimeMillis() > until);
        });
        // Scrolling up and down again is what makes the list ask for the next page once more.
        rows.scrollBy(0, -1_000_000);
        rows.scrollBy(0, 1_000_000);
        // Passes only if page 2 was requested after the stub came back and the rows reached the
        // expected count.
        waitUntil("page 2 of " + path, () -> backendAnswered(path, "\"current\":2") && rows(rows) == rowsThen);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void aFailedNextPageIsAskedForAgain() {
        // Full pages of ten, as the backend holds them; bills and debts answer theirs for every page,
        // the ten refunds are all there are.
        StringBuilder bills = new StringBuilder();
        // Ten debts with amounts 1 to 10 as one page, with a total of 20.
        StringBuilder debts = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            // Ten bills with keys JS-0 to JS-9; the bill page carries no total.
            bills.append(i == 0 ? "" : ",").append("{\"storeSettleKey\":\"JS-").append(i).append("\",\"billTypeName\":\"周结账单\",\"storeName\":\"三亚湾店\"}");
            debts.append(i == 0 ? "" : ",").append("{\"storeName\":\"三亚湾店\",\"debtMoney\":\"").append(i + 1).append("\"}");
        }
        post("scm-order-service/scmorder/settle/save", "{\"totalSettle\":\"500\",\"settleListVoIPage\":{\"records\":[" + bills + "]}}");
        // Debts use a total of 20, so more pages exist.
        post("scm-order-service/oms/debt/save", "{\"debtState\":\"0\",\"settleDebtAmount\":\"55\",\"page\":{\"records\":[" + debts + "],\"total\":20}}");
        // Exactly ten refunds, so page 2 of refunds holds no rows.
        for (int i = 0; i < 10; i++) {
            post("oms-order-service/omsorder/common/order/save", "{\"refundKey\":\"TK-" + i + "\",\"businessType\":\"zc\","
                    + "\"storeName\":\"三亚湾店\",\"goodsName\":\"商品" + i + "\"}");
        }

        Activity billList = open("/mine/mine_finance_manage_activity");
        RecyclerViewFinal billRows = billList.findViewById(R.id.mine_config_rv_list);
        // The tall screen set by Config lets all ten rows and the footer be laid out.
        waitUntil("the bills", () -> rows(billRows) == 10);
        // The bill page is answered again in full, so its rows reach 20.
        nextPageAfterAFailure(billRows, "scm-order-service/scmorder/settle/querySettleList", 20);

        Activity debtList = open("/mine/mine_debt_manage_activity");
        RecyclerViewFinal debtRows = debtList.findViewById(R.id.mine_config_rv_list);
        waitUntil("the debts", () -> rows(debtRows) == 10);
        // Debts reach 20 the same way.
        nextPageAfterAFailure(debtRows, "scm-order-service/oms/debt/omsStoreDebtPage", 20);

        Activity refundList = open("/mine/mine_refund_manage_activity");
        RecyclerViewFinal refundRows = refundList.findViewById(R.id.mine_config_rv_list);
        waitUntil("the refunds", () -> rows(refundRows) == 10);
        // Refunds stay at 10, because the retried page 2 brings none.
        nextPageAfterAFailure(refundRows, "oms-order-service/omsorder/common/order/queryRefundList", 10);
        // 租车 while the rows show, and a layout pass before the answer: the list is emptied and
        // reloaded with the refunds of that business.
        tap(refundList.findViewById(R.id.mine_order_list_tv_bus));
        // Picks the rental business in the business type dialog's list.
        tap(rowWithText(ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv), "租车"));
        // A layout pass while the reload is pending, as on a device when the title text changes.
        refundRows.requestLayout();
        // The reload must send the chosen business type, and the ten refunds of that business must
        // be shown once, not added to the old rows.
        waitUntil("the refunds of 租车", () -> backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", "\"businessType\":\"zc\"")
                && rows(refundRows) == 10);
    }

    @Test
    public void settingsShowAboutAndSignOut() {
        Activity settings = open("/mine/mine_setting_activity");
        // The settings screen checks for updates on opening, sending the app's version name.
        waitUntil("the version check", () -> backendAnswered("base-service/oauth/base/appVersion/getLatestAppVersion", Util.getVersionName()));

        tap(settings.findViewById(R.id.mine_setting_about));
        // The about screen is launched from the intent the settings screen started.
        MineAboutAct about = (MineAboutAct) launchStarted(settings);
        // The version is shown with a V prefix.
        assertEquals("V" + Util.getVersionName(), ((TextView) about.findViewById(R.id.mine_about_version)).getText().toString());

        tap(settings.findViewById(R.id.mine_setting_exit));
        // Signing out asks for confirmation in the common dialog first.
        confirmDialog();
        // The sign-out request must reach the backend.
        waitUntil("the sign-out", () -> backendAnswered("oauth-service/loginOut", ""));
        waitUntil("the login screen", () -> {
            // The login screen may be started from the settings screen or from the application;
            // nextStarted checks both.
            Intent next = nextStarted(settings);
            // Matched by class name suffix so that only the screen's class name is checked.
            return next != null && next.getComponent().getClassName().endsWith("LoginMainAct");
        });
    }

    @Test
    public void changePhoneChecksTheNumberAndStoresTheNewOne() {
        Activity change = open("/mine/mine_change_activity");
        // An empty number must be refused before any request.
        tap(change.findViewById(R.id.mine_change_phone_submit));
        assertEquals("请输入正确手机号", toast());
        type(change, R.id.mine_change_phone_et, "13900001111");
        tap(change.findViewById(R.id.mine_change_phone_submit));
        // A valid number with no code gets the code prompt instead.
        assertEquals("请输入验证码", toast());

        tap(change.findViewById(R.id.mine_change_phone_get_code));
        // The code request carries the new number.
        waitUntil("the code", () -> backendAnswered("oauth-service/oauth/querySmsCode", "13900001111"));
        type(change, R.id.mine_change_phone_code, "123456");
        // Submitting with a code sends the change and closes the screen on success.
        tap(change.findViewById(R.id.mine_change_phone_submit));
        // Finishing marks that the change was accepted.
        waitUntil("the change", () -> change.isFinishing());
        assertTrue(backendAnswered("ruoyi-service/system/manager/user/updateUserPhone", "13900001111"));
        // The stored user is updated to the new number, so other screens read it from
        // AccountHelper.
        assertEquals("13900001111", AccountHelper.getUser().getPhone());
    }

    @Test
    public void cancellationNeedsTheCodeThenSignsOut() {
        Activity cancel = open("/mine/mine_cancellation_activity");
        // Submitting before asking for a code is refused with a toast.
        tap(cancel.findViewById(R.id.mine_cancellation_submit));
        assertEquals("请先获取验证码", toast());

        tap(cancel.findViewById(R.id.mine_cancellation_get_code));
        // The code is requested for the signed-in user's own phone number, read from
        // AccountHelper.
        waitUntil("the code", () -> backendAnswered("oauth-service/oauth/querySmsCode", AccountHelper.getUser().getPhone()));
        type(cancel, R.id.mine_cancellation_code, "123456");
        tap(cancel.findViewById(R.id.mine_cancellation_submit));
        // The logout request must carry the typed code.
        waitUntil("the cancellation", () -> backendAnswered("oauth-service/oauth/merchantUserLogout", "123456"));
        // The screen finishes once the account is cancelled.
        waitUntil("the login screen", () -> cancel.isFinishing());
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void refundFilterUnmarksTheAreaOfACityTappedAgain() {
        // Cleared so the two checks below see only requests sent after the refund list opens.
        clearBackendRequests();
        Activity list = open("/mine/mine_refund_manage_activity");
        // Both the refunds and the store list must be answered before the filter can show its
        // cities.
        waitUntil("the refunds and stores", () -> backendAnswered("oms-order-service/omsorder/common/order/queryRefundList", "")
                && backendAnswered("oms-service/omsWeb/store/queryBuisStoreListByAccountKey", ""));
        // The type button shows the refund filter after the tap is handled.
        tap(list.findViewById(R.id.mine_order_list_tv_type));
        // Waits until the latest dialog is the refund filter and it is showing.
        waitUntil("the filter", () -> ShadowDialog.getLatestDialog() instanceof com.solvivo.module.widget.dialog.RefundScreenDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // The tall 3000dp screen from Config gives the filter's grids room to lay out their chips.
        Dialog filter = ShadowDialog.getLatestDialog();
        // The same city again blanks the area, so the grid no longer marks it.
        assertCityTappedAgainUnmarksItsArea(filter);
    }
}
