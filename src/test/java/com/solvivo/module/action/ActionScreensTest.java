/*
 * Drives the promotion screens of the merchant app under Robolectric against the local BackendStub
 * server, opening each screen by its route and checking what it shows and which requests it sends.
 * setUp restarts the server, points the app at it, signs in, and clears toasts and the request
 * log, so every test starts empty and sees only its own requests. Tests first store their goods,
 * joins or orders with direct JSON posts (post, seedRoom, seedShopGoods, join). They then open a
 * screen, wait on the request log or on list row counts, and tap rows and dialogs. Two tests aim
 * the app at an address where requests fail and restore the real base URL in a finally block,
 * because the other tests need it.
 */
package com.solvivo.module.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.action.activity.ActionLongGoodsRecordAct;
import com.solvivo.module.action.activity.ActionLongListAct;
import com.solvivo.module.action.activity.ActionOrderListAct;
import com.solvivo.module.action.activity.ActionShortDetailListAct;
import com.solvivo.module.action.activity.ActionShortListAct;
import com.solvivo.module.action.activity.ActionShortSetListAct;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.util.Util;
import com.solvivo.stub.BackendStub;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The promotion screens from their routes against the backend stand-in: the full-reduction menu,
 * the long-term activity with its join dialog and goods record, the short-term activities with
 * their detail and goods setting, and the activity orders. The long-term activity (LA10001) and
 * the short-term one (TA10001) come from the stand-in's seed, as the platform sets them up; each
 * test enters the goods that may join as the hotel's screens save them, and stores the customers'
 * orders.
 */
public class ActionScreensTest extends AppTestBase {

    /**
     * Path prefix shared by the join, remove and activity-list endpoints; answered and
     * backendAnswered match it with the endpoint name appended.
     */
    private static final String TRAVEL = "activity-service/omsWeb/hisFreeTravel/";

    @Before
    public void setUp() {
        // A fresh stand-in: every test stores its own goods and joins.
        BackendStub.stop();
        // The app's base URL is reset to whatever address this start returns, so the URL must be
        // taken again on every run rather than cached.
        String url = BackendStub.start();
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        // Sign-in comes before the request log is cleared, so its requests never count towards
        // answered.
        signIn();
        ShadowToast.reset();
        // Cleared last so that the log holds only the requests this test causes.
        clearBackendRequests();
    }

    // ---------------------------------------------------------------------------------------
    // Helpers

    /** Stores a record as the backend holds it (what the merchant's goods screens or orders made). */
    private static JsonObject post(String path, String json) {
        // The base URL comes from the system property that BackendStub sets, so these helper posts
        // follow the same address that setUp gave the app.
        Request request = new Request.Builder().url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        // try-with-resources closes the response after its body has been read into a string.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The whole reply must be a JSON object; callers read data out of it.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            // A network failure becomes an AssertionError, so the test fails at the seeding step
            // instead of later on an empty screen.
            throw new AssertionError(e);
        }
    }

    /**
     * A room type of the hotel store, entered as the hotel's room type screens save it; returns the
     * key that the room type list gives it.
     */
    private static String seedRoom(String name) {
        // The name is spliced into the JSON without escaping, so it must not contain quotes or
        // backslashes; the supplyPrice of 150 is what the screens later show as ¥150.
        post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{\"jkfBaseInfoDTO\":{\"bedConfList\":[],\"guestNumber\":\"2\","
                + "\"houseType\":\"0\",\"houseTypeName\":\"" + name + "\",\"room\":\"1\",\"serveConfList\":[],\"squareMeter\":\"30\"},"
                + "\"jkfHouseTypePriceDTO\":{\"businessType\":\"jkf\",\"jkfConfPriceDTOList\":[{\"status\":\"normal_gyj\",\"supplyPrice\":\"150\"}]},"
                + "\"storeKey\":\"S10001\",\"storePictureDTO\":[]}");
        // The key is read from the first record of the room type list of store S10001, in the
        // baseTypeKey field.
        return post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{\"storeKey\":\"S10001\"}").getAsJsonObject("data")
                .getAsJsonObject("page").getAsJsonArray("records").get(0).getAsJsonObject().get("baseTypeKey").getAsString();
    }

    /**
     * Goods of the shop store with one spec, entered as the shop's class, spec and goods screens
     * save them (ShoppingClassifyAddAct, ShoppingSpecificationAddAct, ShoppingGoodsAddAct); the
     * goods form takes the class's key and the spec's keys from their reads.
     */
    private static void seedShopGoods(String name, String spec, String price, String stock) {
        // The class is saved in store S10003, and its key comes from the save reply at
        // data.classifyKey; the goods form needs it as classifyKey.
        String classKey = post("oms-service/oms/app/shoppingClassify/saveOrEditShoppingClassify", "{\"businessType\":\"shopping\","
                + "\"classifyName\":\"茶叶\",\"level\":\"1\",\"storeKey\":\"S10003\"}").getAsJsonObject("data").get("classifyKey").getAsString();
        post("oms-service/omsservice/goodsAttr/addOrEditAttr", "{\"attrName\":\"" + spec + "\",\"storeKey\":\"S10003\",\"businessType\":\"shopping\"}");
        // Only spec entries with isDefault "0" are listed, and the first one supplies both keys,
        // so the spec just added is the only one expected in the store.
        JsonObject picked = post("oms-service/omsservice/goodsAttr/queryList", "{\"isDefault\":\"0\",\"storeKey\":\"S10003\"}")
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        String attrKey = picked.get("attrKey").getAsString();
        // The value key serves as both the SKU's attrValueKey and its skuKey; stock goes to
        // enteringStockNum and price to supplyPrice. For example, 15 and 168 later show in the
        // join dialog as 库存：15 and ¥168.
        String valueKey = picked.get("valueKey").getAsString();
        post("oms-service/oms/app/shoppingGoods/addOrEditShoppingGoods", "{\"about\":\"明前采摘\",\"classifyKey\":\"" + classKey
                + "\",\"goodsName\":\"" + name + "\",\"storeKey\":\"S10003\",\"skuDTOList\":[{\"enteringStockNum\":\"" + stock
                + "\",\"attrListDTOS\":[{\"attrKey\":\"" + attrKey + "\",\"attrValueKey\":\"" + valueKey + "\",\"attrName\":\"" + spec
                + "\"}],\"supplyPrice\":\"" + price + "\",\"skuKey\":\"" + valueKey + "\",\"isNotEdit\":false}],"
                + "\"urlList\":[{\"fileType\":\"1\",\"isCover\":\"1\",\"type\":\"1002\",\"isMain\":\"1\"}]}");
    }

    /** Joins a room type to an activity as the join dialog sends it (addLongTermGoods, addTempGoods). */
    private static void join(String action, String activity, String key, String name, String stock, String price) {
        // The room key and name appear twice: once in the single addGoodsDTOList entry that
        // carries stock and price, and again at the top level. The body is built by concatenation,
        // so the arguments must not contain quotes.
        post(TRAVEL + action, "{\"activityKey\":\"" + activity + "\",\"addGoodsDTOList\":[{\"objKey\":\"" + key + "\",\"objName\":\""
                + name + "\",\"stock\":\"" + stock + "\",\"supplyPrice\":\"" + price + "\"}],\"businessType\":\"jkf\",\"objKey\":\""
                + key + "\",\"objName\":\"" + name + "\",\"source\":\"2\",\"storeKey\":\"S10001\"}");
    }

    /** How many requests on this path the backend answered. */
    private static int answered(String path) {
        // Each log entry contains the path with a space on both sides, so the match counts an
        // exact endpoint and not one that merely begins with the same name.
        int n = 0;
        for (String r : backendRequests()) {
            n += r.contains(" " + path + " ") ? 1 : 0;
        }
        return n;
    }

    /**
     * Counts the adapter items that are real rows. Any item whose view type is at or below
     * Integer.MIN_VALUE / 4 is skipped, so the paging tests can tap the last adapter position as
     * the load-more item while rows still reports 10 for a page of ten goods. A missing adapter
     * counts as 0 rows.
     */
    private static int rows(RecyclerView list) {
        int rows = 0;
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            rows += list.getAdapter().getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    /** The item view at a position, laid out first so that it is bound. */
    private static View row(RecyclerView list, int position) {
        // The list is measured and laid out at 1080 by 20000 pixels, exact, so that even rows far
        // down a long page get a bound view holder; otherwise findViewHolderForAdapterPosition
        // returns null for rows off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means the position does not exist, and the message names the position.
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * The id must name a TextView inside the row, or the cast fails.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static RecyclerView list(Activity screen) {
        // All the screens here share the same list id, so one helper serves the long-term,
        // short-term, record, setting and order screens.
        return screen.findViewById(R.id.action_config_after_sale_rv_list);
    }

    /**
     * Selecting the tab goes through TabLayout, so the screen's own tab listener runs and loads
     * that tab's data.
     */
    private static void selectTab(Activity screen, int position) {
        ((TabLayout) screen.findViewById(R.id.action_config_after_sale_tab_layout)).getTabAt(position).select();
    }

    /** Confirms the common dialog shown last (its right-hand button). */
    private static void confirm() {
        // Only the most recently shown dialog is used, so confirm must follow right after the tap
        // that opens the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        tap(dialog.findViewById(R.id.tv_right));
    }

    /** Picks a row of the single-choice dialog shown last. */
    private static void pick(int position) {
        // The options load asynchronously, so the wait continues until the list holds more rows
        // than the wanted position.
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv);
        waitUntil("the options", () -> rows(options) > position);
        tap(row(options, position));
    }

    private static String awaitToast() {
        // A one-element array lets the lambda pass the toast text out, since a lambda cannot
        // assign a local variable.
        String[] seen = new String[1];
        waitUntil("a toast", () -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        // Resetting after the read means the next awaitToast waits for a new toast, not the one
        // just seen.
        ShadowToast.reset();
        return seen[0];
    }

    /** The long-term screen with its business lines and the activity key loaded. */
    private static ActionLongListAct openLongTerm() {
        // Tabs are selected only after both waits pass: the business line list has answered with
        // jkf in its log entry, and checkRule has answered with the LA10001 activity key. A tab
        // selected earlier would query without them.
        ActionLongListAct screen = open("/action/action_activity_long");
        waitUntil("the business lines and the activity", () -> backendAnswered(TRAVEL + "freeTravelActivityPageList", "jkf")
                && backendAnswered("activity-service/tourAct/manage/magical/activity/checkRule", "LA10001"));
        return screen;
    }

    // ---------------------------------------------------------------------------------------
    // Jobs

    @Test
    public void menuOpensTheLongTermShortTermAndOrderScreens() {
        // The activity menu is expected to hold exactly three entries, in the order long-term,
        // short-term, orders.
        Activity menu = open("/action/action_activity_manage");
        RecyclerView grid = menu.findViewById(R.id.action_config_manage_rv_list);
        assertEquals(3, rows(grid));
        Class<?>[] targets = {ActionLongListAct.class, ActionShortListAct.class, ActionOrderListAct.class};
        for (int i = 0; i < targets.length; i++) {
            tap(row(grid, i));
            // nextStarted returns the intent the menu started after a tap, so each loop pass
            // checks only the screen just opened.
            Intent started = nextStarted(menu);
            assertNotNull(started);
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
        }
        assertEquals("活动订单", rowText(grid, 2, R.id.action_config_manage_tv_title));
    }

    @Test
    public void longTermJoinNeedsAStockThenTheGoodsIsSignedUpUntilItLeaves() {
        // The returned key is checked later in the removeActivityGoods request.
        String key = seedRoom("海景大床房");
        ActionLongListAct screen = openLongTerm();
        RecyclerView goods = list(screen);

        // 待报名: the goods of the first business line (住宿) that may join
        selectTab(screen, 1);
        waitUntil("the goods to join", () -> rows(goods) == 1);
        assertEquals("海景大床房", rowText(goods, 0, R.id.action_long_item_tv_name));
        assertEquals("¥150", rowText(goods, 0, R.id.action_long_item_tv_price));
        tap(row(goods, 0).findViewById(R.id.action_long_item_tv_join));
        Dialog join = ShadowDialog.getLatestDialog();
        // The price reaches ¥150 only after the room detail request answers, so the sure button is
        // tapped only once the dialog holds loaded data.
        waitUntil("the room detail", () -> ((TextView) join.findViewById(R.id.join_price)).getText().toString().equals("¥150"));
        tap(join.findViewById(R.id.btn_sure));
        // With the stock left empty, the join is refused with a toast and no add request is
        // expected.
        assertEquals("请输入库存数量", awaitToast());
        ((TextView) join.findViewById(R.id.join_edit_stock)).setText("5");
        tap(join.findViewById(R.id.btn_sure));
        assertEquals("操作成功！", awaitToast());
        // Both the activity key and the typed stock of 5 must appear in the logged
        // addLongTermGoods request.
        assertTrue(backendAnswered(TRAVEL + "addLongTermGoods", "\"activityKey\":\"LA10001\"")
                && backendAnswered(TRAVEL + "addLongTermGoods", "\"stock\":\"5\""));
        assertTrue(!join.isShowing());
        // the join reloads 待报名 (the keys taken, then the goods: the list empties when they are
        // asked for) before the tab is left
        waitUntil("the reload", () -> answered("share-service/oauth/share/goods/getGoodsDetailList") == 2 && rows(goods) == 1);

        // 报名中: the joined goods, which the merchant takes out again
        selectTab(screen, 0);
        // Tab 0 lists the goods already joined; the stock of 5 typed into the dialog shows in the
        // row as 参与库存：5.
        waitUntil("the joined goods", () -> rows(goods) == 1);
        assertEquals("海景大床房", rowText(goods, 0, R.id.action_long_item_tv_name));
        assertEquals("¥150", rowText(goods, 0, R.id.action_long_item_tv_price));
        assertEquals("参与库存：5", rowText(goods, 0, R.id.action_long_item_tv_stock));
        tap(row(goods, 0).findViewById(R.id.action_long_item_tv_exit));
        confirm();
        assertEquals("操作成功", awaitToast());
        // The removal request must name the room key that seedRoom returned.
        assertTrue(backendAnswered(TRAVEL + "removeActivityGoods", key));
        // Once the only joined goods leave, the list shows its empty notice instead of rows.
        waitUntil("the empty notice", () -> screen.findViewById(R.id.action_config_after_sale_tv_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void shopGoodsJoinDialogShowsThePriceOfItsSpec() {
        seedShopGoods("西湖龙井", "250g袋装", "168", "15");
        ActionLongListAct screen = openLongTerm();
        RecyclerView goods = list(screen);
        selectTab(screen, 1);
        // Waiting for the first goods request before switching lines means the count of 2 below
        // comes from the 购物 line and not from the first load.
        waitUntil("the first business line's goods", () -> answered("share-service/oauth/share/goods/getGoodsDetailList") == 1);
        tap(withText(screen.findViewById(R.id.action_order_list_tv_bus), "购物"));
        waitUntil("the shop goods to join", () -> answered("share-service/oauth/share/goods/getGoodsDetailList") == 2 && rows(goods) == 1);
        tap(row(goods, 0).findViewById(R.id.action_long_item_tv_join));
        Dialog join = ShadowDialog.getLatestDialog();
        // 库存：15 appears only after the goods detail loads, and the spec name and price 168 come
        // from the single SKU stored by seedShopGoods.
        waitUntil("the goods' detail", () -> "库存：15".equals(((TextView) join.findViewById(R.id.join_stock)).getText().toString()));
        assertEquals("250g袋装", ((TextView) join.findViewById(R.id.sku_name)).getText().toString());
        assertEquals("¥168", ((TextView) join.findViewById(R.id.join_price)).getText().toString());
    }

    @Test
    public void longTermGoodsComeTenAPageAndTheEndLoadsTheNext() {
        // Twelve rooms give a full first page of ten plus two more for the second page.
        for (int i = 1; i <= 12; i++) {
            seedRoom("标准间" + i);
        }
        ActionLongListAct screen = openLongTerm();
        RecyclerView goods = list(screen);
        selectTab(screen, 1);
        waitUntil("the first page", () -> rows(goods) == 10);
        // The last adapter position is the load-more item that rows does not count; tapping it
        // asks for page 2, and the list then grows to 12.
        int footer = goods.getAdapter().getItemCount() - 1;
        tap(row(goods, footer));
        waitUntil("the second page", () -> rows(goods) == 12);
        assertTrue(backendAnswered("share-service/oauth/share/goods/getGoodsDetailList", "\"current\":\"2\""));
    }

    @Test
    public void goodsRecordListsTheChangesOfOneGoodsOrSaysThereAreNone() {
        // The join is posted straight to the backend, so the record screen has exactly one change
        // to show for G77.
        join("addLongTermGoods", "LA10001", "G77", "海景大床房", "5", "150");
        ActionListBean bean = new ActionListBean();
        bean.setBusinessType("jkf");
        bean.setObjKey("G77");
        ARouterUtils.navigation("/action/action_activity_long_order", bean);
        // launchStarted(null) launches the activity that the ARouter navigation just requested,
        // which carries the bean.
        ActionLongGoodsRecordAct record = launchStarted(null);
        waitUntil("the record", () -> rows(list(record)) == 1);
        assertEquals("添加", rowText(list(record), 0, R.id.action_long_record_item_tv_status));
        assertEquals("5", rowText(list(record), 0, R.id.action_long_record_item_tv_join));
        assertEquals("¥150", rowText(list(record), 0, R.id.action_long_record_item_tv_price));

        // No goods were joined under G404, so its record comes back empty.
        bean.setObjKey("G404");
        ARouterUtils.navigation("/action/action_activity_long_order", bean);
        ActionLongGoodsRecordAct none = launchStarted(null);
        waitUntil("the empty notice", () -> none.findViewById(R.id.action_config_after_sale_tv_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void goodsRecordAndGoodsSettingLoadTheirNextPageAtTheEnd() {
        for (int i = 1; i <= 11; i++) {
            // Eleven joins of G78, with stocks 1 to 11, make eleven record entries: a page of ten
            // plus one.
            join("addLongTermGoods", "LA10001", "G78", "海景大床房", String.valueOf(i), "150");
        }
        ActionListBean bean = new ActionListBean();
        bean.setBusinessType("jkf");
        bean.setObjKey("G78");
        ARouterUtils.navigation("/action/action_activity_long_order", bean);
        ActionLongGoodsRecordAct record = launchStarted(null);
        RecyclerView changes = list(record);
        waitUntil("the first page of the record", () -> rows(changes) == 10);
        tap(row(changes, changes.getAdapter().getItemCount() - 1));
        waitUntil("the second page of the record", () -> rows(changes) == 11);

        for (int i = 1; i <= 11; i++) {
            // Eleven rooms give the goods setting screen the same ten-plus-one split.
            seedRoom("标准间" + i);
        }
        ActionShortSetListAct setting = openGoodsSetting();
        RecyclerView goods = list(setting);
        waitUntil("the first page of goods", () -> rows(goods) == 10);
        tap(row(goods, goods.getAdapter().getItemCount() - 1));
        waitUntil("the second page of goods", () -> rows(goods) == 11);
    }

    @Test
    public void shortTermSignUpMovesTheActivityOnAndItsGoodsAreSetFromThere() {
        ActionShortListAct screen = open("/action/action_activity_short");
        RecyclerView activities = list(screen);
        TabLayout tabs = screen.findViewById(R.id.action_config_after_sale_tab_layout);
        waitUntil("the activity to sign up", () -> rows(activities) == 1);
        assertEquals("周末特惠", rowText(activities, 0, R.id.action_short_detail_tv_name));
        // The tab title carries the count of activities waiting to sign up, here the seeded
        // TA10001 alone.
        assertEquals("待报名 1", tabs.getTabAt(0).getText().toString());

        tap(row(activities, 0).findViewById(R.id.action_long_item_tv_add_stock));
        confirm();
        assertEquals("操作成功！", awaitToast());
        // Signing up sends addActivity with activityStatus 2, and the activity then leaves the 待报名
        // tab.
        assertTrue(backendAnswered("activity-service/omsWeb/bizFreeTravel/addActivity", "\"activityStatus\":2"));
        waitUntil("the activity to leave 待报名", () -> rows(activities) == 0);

        selectTab(screen, 1);
        waitUntil("the signed-up activity", () -> rows(activities) == 1);
        tap(row(activities, 0).findViewById(R.id.action_long_item_tv_exit));
        Intent set = nextStarted(screen);
        assertEquals(ActionShortSetListAct.class.getName(), set.getComponent().getClassName());
        // The goods setting screen receives the activity key under the dataString extra.
        assertEquals("TA10001", set.getStringExtra("dataString"));

        // a row opens the detail with the tab's status
        tap(row(activities, 0));
        Intent detail = nextStarted(screen);
        assertEquals(ActionShortDetailListAct.class.getName(), detail.getComponent().getClassName());
        // The detail receives the status of the tab it was opened from, and "2" is the signed-up
        // tab.
        assertEquals("2", detail.getStringExtra("status"));
    }

    @Test
    public void shortTermDetailShowsTheRulesRemovesGoodsAndSignsUp() {
        // One room is joined directly, so the detail has a single goods row to delete.
        join("addTempGoods", "TA10001", "G88", "山景双床房", "3", "120");
        Bundle signedUp = new Bundle();
        signedUp.putString("dataString", "TA10001");
        signedUp.putString("status", "2");
        ActionShortDetailListAct detail = open("/action/action_activity_short_detail", signedUp);
        waitUntil("the detail", () -> "周末特惠".contentEquals(((TextView) detail.findViewById(R.id.action_short_detail_tv_name)).getText()));
        // With status "2" the bottom button reads 配置商品; with status "1", further down, it reads
        // 参与报名.
        assertEquals("配置商品", ((TextView) detail.findViewById(R.id.needsx)).getText().toString());
        // The rules text must mention both the discount rule and the time-limited price of the
        // seeded activity.
        assertTrue(shows(detail.findViewById(R.id.action_short_detail_tv_jieshao), "满100减20"));
        assertTrue(shows(detail.findViewById(R.id.action_short_detail_tv_jieshao), "限时特价"));
        RecyclerView goods = list(detail);
        waitUntil("the activity goods", () -> rows(goods) == 1);
        assertEquals("山景双床房", rowText(goods, 0, R.id.action_long_item_tv_name));
        assertEquals("¥120", rowText(goods, 0, R.id.action_long_item_tv_price));
        assertEquals("参与库存：3", rowText(goods, 0, R.id.action_long_item_tv_stock));
        tap(row(goods, 0).findViewById(R.id.action_long_item_linear_delete));
        confirm();
        assertEquals("操作成功", awaitToast());
        waitUntil("the goods to go", () -> rows(goods) == 0);

        Bundle toSignUp = new Bundle();
        toSignUp.putString("dataString", "TA10001");
        toSignUp.putString("status", "1");
        ActionShortDetailListAct open = open("/action/action_activity_short_detail", toSignUp);
        waitUntil("the detail", () -> "周末特惠".contentEquals(((TextView) open.findViewById(R.id.action_short_detail_tv_name)).getText()));
        TextView signUp = open.findViewById(R.id.needsx);
        assertEquals("参与报名", signUp.getText().toString());
        tap(signUp);
        confirm();
        assertEquals("操作成功！", awaitToast());
        // A successful sign-up from the detail closes the screen.
        assertTrue(open.isFinishing());
    }

    /** The goods setting of the platform's activity 周末特惠 (TA10001). */
    private ActionShortSetListAct openGoodsSetting() {
        // dataString carries the activity key and key_id its name, the two extras the goods
        // setting screen is opened with.
        Bundle extras = new Bundle();
        extras.putString("dataString", "TA10001");
        extras.putString("key_id", "周末特惠");
        return open("/action/action_activity_short_set", extras);
    }

    @Test
    public void goodsSettingSearchesByNameAndJoinsWithAStock() {
        seedRoom("海景套房");
        seedRoom("山景单间");
        ActionShortSetListAct screen = openGoodsSetting();
        RecyclerView goods = list(screen);
        // Both rooms must show before searching, so that the drop to one row proves the name
        // filter works.
        waitUntil("the goods", () -> rows(goods) == 2);
        ((TextView) screen.findViewById(R.id.et_search)).setText("海景");
        tap(screen.findViewById(R.id.btn_search));
        waitUntil("the goods found", () -> rows(goods) == 1);
        assertEquals("海景套房", rowText(goods, 0, R.id.action_long_item_tv_name));

        tap(row(goods, 0).findViewById(R.id.action_long_item_tv_join));
        Dialog join = ShadowDialog.getLatestDialog();
        // The join dialog here is titled 参与活动 and posts to addTempGoods for TA10001.
        assertEquals("参与活动", ((TextView) join.findViewById(R.id.food_bind_printer_text)).getText().toString());
        ((TextView) join.findViewById(R.id.join_edit_stock)).setText("3");
        tap(join.findViewById(R.id.btn_sure));
        assertEquals("操作成功！", awaitToast());
        assertTrue(backendAnswered(TRAVEL + "addTempGoods", "\"activityKey\":\"TA10001\""));
    }

    @Test
    public void aJoinTriedAgainAfterAFailedRequestSendsTheGoodsOnce() {
        seedRoom("海景套房");
        ActionShortSetListAct screen = openGoodsSetting();
        RecyclerView goods = list(screen);
        waitUntil("the goods", () -> rows(goods) == 1);
        tap(row(goods, 0).findViewById(R.id.action_long_item_tv_join));
        Dialog join = ShadowDialog.getLatestDialog();
        ((TextView) join.findViewById(R.id.join_edit_stock)).setText("3");
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        // Both the system property and the app's base URL are moved to an address the test expects
        // to fail, so the first tap on sure gets an error toast.
        System.setProperty(BackendStub.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        Util.initAppUrl("http://127.0.0.1:9/", Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        try {
            tap(join.findViewById(R.id.btn_sure));
            assertNotNull(awaitToast());
        } finally {
            System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
            Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        }
        // A failed join keeps the dialog open with its typed stock, so the same dialog can be
        // confirmed again.
        assertTrue(join.isShowing());
        tap(join.findViewById(R.id.btn_sure));
        // The failed attempt never reached the server, so exactly one answered addTempGoods is
        // expected.
        waitUntil("the join", () -> answered(TRAVEL + "addTempGoods") == 1);
        String sent = null;
        // The text before " -> " in a log entry is the request; the loop keeps the last matching
        // one.
        for (String r : backendRequests()) {
            sent = r.contains(" " + TRAVEL + "addTempGoods ") ? r.split(" -> ")[0] : sent;
        }
        assertNotNull(sent);
        // split with a limit of -1 keeps trailing empty pieces, so pieces minus one equals the
        // number of occurrences. For example, one stock entry of 3 gives 2 pieces and a count of
        // 1, meaning the retry did not add the goods to the list a second time.
        assertEquals(1, sent.split("\"stock\":\"3\"", -1).length - 1);
    }

    @Test
    public void activityOrdersAreFilteredByStatusAndBusinessLine() {
        // The order is posted with an empty orderKey, and the list is expected to show its 待使用
        // status and the customer name.
        post("share-service/tour/addTestOrder", "{\"orderKey\":\"\",\"goodsName\":\"海景大床房\",\"goodsStatus\":\"待使用\","
                + "\"businessTypeName\":\"住宿\",\"salePrice\":\"99\",\"goodsNum\":\"1\",\"userName\":\"张三\"}");
        ActionOrderListAct screen = open("/action/action_activity_order");
        RecyclerView orders = list(screen);
        waitUntil("the order", () -> rows(orders) > 0);
        // the order shows once, however long the screen stays open
        long settled = System.currentTimeMillis() + 500;
        waitUntil("a while", () -> System.currentTimeMillis() > settled);
        assertEquals(1, rows(orders));
        assertEquals("待使用", rowText(orders, 0, R.id.action_order_item_tv_status));
        assertEquals("张三", rowText(orders, 0, R.id.action_order_item_tv_people));

        TextView status = screen.findViewById(R.id.action_order_list_tv_type);
        tap(status);
        // Option 1 of the status dialog is 已使用, which sends goodsStatus "1".
        pick(1);
        assertEquals("已使用", status.getText().toString());
        waitUntil("the filtered request", () -> backendAnswered("share-service/tour/omsGoodsList", "\"goodsStatus\":\"1\""));

        TextView business = screen.findViewById(R.id.action_order_list_tv_bus);
        tap(business);
        // Option 0 of the business line dialog is 住宿, which sends businessType jkf.
        pick(0);
        assertEquals("住宿", business.getText().toString());
        waitUntil("the filtered request", () -> backendAnswered("share-service/tour/omsGoodsList", "\"businessType\":\"jkf\""));
    }

    @Test
    public void aFailedRequestIsToldAndLeavesTheListEmpty() {
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        // The screen is opened while requests are failing, so its first list load shows a toast
        // and adds no rows.
        System.setProperty(BackendStub.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        Util.initAppUrl("http://127.0.0.1:9/", Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        try {
            ActionShortListAct screen = open("/action/action_activity_short");
            assertNotNull(awaitToast());
            assertEquals(0, rows(list(screen)));
        } finally {
            System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
            Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        }
    }
}
