/*
 * Exercises the work-bench filter, the front-desk home pages, order search, the apply-store dialog
 * and the external-order screens under Robolectric. Each test seeds data by posting to the
 * backend, then opens a screen by its route or finds it inside MainActivity or HomeMainAct. It
 * taps through dialogs found with ShadowDialog, and checks what the lists show or which request
 * bodies the backend received. The helpers pick, select, confirmDate, pickDemoHotel, pickStayDates
 * and takeRoom carry the external-order form through its steps in the order the form demands:
 * city, area, store, dates, house type, room type, then rooms. backendBack brings the backend up
 * again after every test, because order search takes it down.
 */
package com.solvivo.homesjd;

import static com.solvivo.homesjd.HomeScreens.count;
import static com.solvivo.homesjd.HomeScreens.post;
import static com.solvivo.homesjd.HomeScreens.records;
import static com.solvivo.homesjd.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.homesjd.activity.HomeExternalOrderAddAct;
import com.solvivo.homesjd.activity.HomeExternalOrderListAct;
import com.solvivo.homesjd.activity.HomeExternalOrderUpdatePhoneAct;
import com.solvivo.homesjd.activity.HomeMainAct;
import com.solvivo.homesjd.activity.HomeOrderSearchListAct;
import com.solvivo.homesjd.dialog.AssignmentRoomListDialog;
import com.solvivo.homesjd.dialog.HomeApplyStoreDialog;
import com.solvivo.homesjd.fragment.HomeFra;
import com.solvivo.homesjd.fragment.HomeListFra;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.module.widget.dialog.HomeScreenDialog;
import com.solvivo.module.widget.pickerview.TimePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The work bench's filter and the front desk's home, order search, apply-store dialog and
 * external orders, opened by their routes against the backend stand-in.
 */
public class HomeDeskTest extends AppTestBase {

    /**
     * Prefixes of the common order endpoints and of the external-order endpoints. The request
     * checks match on paths built from them.
     */
    private static final String ORDERS = "oms-order-service/omsorder/common/order/";
    private static final String OUTSIDE = "oms-order-service/omsorder/lodging/order/outside/";

    /**
     * Runs after each test, whether it passed or failed, so a backend taken down by the
     * order-search test cannot break the tests after it.
     */
    @After
    public void backendBack() {
        HomeScreens.backendUp();
    }

    /**
     * flag decides which home page shows the order: 0 lands on the first page and 1 on the second,
     * as the status-page test checks.
     */
    private static void addOrder(String key, String flag) {
        post(ORDERS + "addTestOrder", "{\"orderKey\":\"" + key + "\",\"businessType\":\"jkf\",\"businessTypeName\":\"酒店\","
                + "\"storeName\":\"前台店\",\"flag\":\"" + flag + "\",\"money\":\"88\"}");
    }

    /** Picks the row showing the text in the select-list dialog shown last, once it shows it. */
    private static void pick(String text) {
        // The list fills after the dialog opens, so the wait needs the dialog showing and the row
        // present before the tap. Tapping sooner would find no row.
        waitUntil("the choice " + text, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv), text));
        tap(rowWithText(ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv), text));
    }

    /** Taps a selection row of the external order screen. */
    private static void select(Activity add, int row) {
        tap(add.findViewById(row).findViewById(R.id.view_add_item_selected_tv_name));
    }

    /** Confirms the date that the picker shown under the tag offers (today, or the start). */
    private static void confirmDate(FragmentActivity screen, String tag) {
        // The pickers are fragments of the screen's fragment manager, found by the tag they are
        // shown under ("start" or "end" in pickStayDates).
        TimePickerDialog picker = (TimePickerDialog) screen.getSupportFragmentManager().findFragmentByTag(tag);
        tap(picker.getDialog().findViewById(R.id.time_picker_sure));
    }

    @Test
    public void workBenchFilterOpensWithTheCitiesAndAsksForTheChosenCity() {
        signIn();
        MainActivity main = open("/app/main");
        // The bench is found by type among the main screen's fragments. get() throws if none is a
        // HomeListFra.
        HomeListFra bench = (HomeListFra) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeListFra).findFirst().get();

        // The first tap only asks for the cities when their answer is not in yet.
        View sort = bench.getView().findViewById(R.id.tv_home_sort);
        // The tap sits inside the condition, so every check taps again until the filter dialog is
        // showing.
        waitUntil("the filter dialog", () -> {
            tap(sort);
            return ShadowDialog.getLatestDialog() instanceof HomeScreenDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        Dialog filter = ShadowDialog.getLatestDialog();
        tap(rowWithText(filter.findViewById(R.id.rv_city), "杭州市"));
        // The chosen city's areas fill the area grid (below the fold of Robolectric's screen).
        RecyclerView areas = filter.findViewById(R.id.rv_area);
        // Being visible with two rows means the area answer for 杭州市 arrived and filled the grid,
        // even though the grid lies below the default screen.
        assertEquals(View.VISIBLE, areas.getVisibility());
        assertEquals(2, count(areas));
        // tv_query closes the dialog and reloads the bench list, and that request must carry the
        // businessCity value of the chosen city.
        tap(filter.findViewById(R.id.tv_query));
        assertFalse(filter.isShowing());
        // The list is asked again for the chosen city.
        waitUntil("the filtered list", () -> backendAnswered(ORDERS + "queryWorkbenches", "\"businessCity\":\"330100\""));
    }

    /** Whether the grid draws the chip with this text as chosen (blue text). */
    private static boolean chosen(RecyclerView grid, String text) {
        // Compared against the resolved color resource, so a chip counts as chosen only when its
        // text color is exactly color_185afa.
        return ((TextView) withText(grid, text)).getCurrentTextColor() == app().getColor(R.color.color_185afa);
    }

    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    public void workBenchFilterUnmarksTheAreaAndStoreOfACityOrBusinessTappedAgain() {
        signIn();
        MainActivity main = open("/app/main");
        HomeListFra bench = (HomeListFra) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeListFra).findFirst().get();
        // The filter takes the cities and businesses that are in when it opens.
        View sort = bench.getView().findViewById(R.id.tv_home_sort);
        // Unlike the first filter test, the dialog is taken only once both the city and the
        // business grids have rows, because it keeps whatever had loaded when it opened.
        waitUntil("the filter with the cities and businesses", () -> {
            tap(sort);
            return ShadowDialog.getLatestDialog() instanceof HomeScreenDialog && ShadowDialog.getLatestDialog().isShowing()
                    && count(ShadowDialog.getLatestDialog().findViewById(R.id.rv_city)) > 0
                    && count(ShadowDialog.getLatestDialog().findViewById(R.id.rv_business)) > 0;
        });
        Dialog filter = ShadowDialog.getLatestDialog();
        // The same city again blanks the area, so the grid no longer marks it.
        assertCityTappedAgainUnmarksItsArea(filter);

        RecyclerView businesses = filter.findViewById(R.id.rv_business);
        RecyclerView stores = filter.findViewById(R.id.rv_store);
        // Choosing a business fills the stores. Picking 演示酒店 marks it, and tapping the same
        // business again must clear that store's mark.
        tap(rowWithText(businesses, "住宿"));
        tap(rowWithText(stores, "演示酒店"));
        assertTrue(chosen(stores, "演示酒店"));
        tap(rowWithText(businesses, "住宿"));
        assertFalse(chosen(stores, "演示酒店"));
    }

    @Test
    public void homeShowsTheOrdersOfEachStatusPage() {
        // HP-1 carries flag 0 and HR-1 flag 1, so each belongs on exactly one page.
        addOrder("HP-1", "0");
        addOrder("HR-1", "1");

        HomeMainAct act = open("/home/home_activity");
        // HomeFra sits in fl_container and holds two child pages: the flag-0 page first, then the
        // flag-1 page.
        HomeFra home = (HomeFra) act.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        List<Fragment> pages = home.getChildFragmentManager().getFragments();
        assertEquals(2, pages.size());
        ViewGroup pending = pages.get(0).getView().findViewById(R.id.pull_refresh_rv);
        ViewGroup running = pages.get(1).getView().findViewById(R.id.pull_refresh_rv);
        // The two pages load separately, so the wait needs both before the cross checks that
        // neither shows the other's order.
        waitUntil("both pages", () -> shows(pending, "HP-1") && shows(running, "HR-1"));
        assertFalse(shows(pending, "HR-1"));
        assertFalse(shows(running, "HP-1"));
    }

    @Test
    public void orderSearchPagesByTenAndEmptiesOnAFailedRequest() {
        // Twelve orders whose keys all contain S-, two more than the first page holds.
        for (int i = 1; i <= 12; i++) {
            addOrder("S-" + i, "0");
        }
        HomeOrderSearchListAct act = open("/home/order_search_list_activity");
        RecyclerView list = act.findViewById(R.id.pull_refresh_rv);
        ((EditText) act.findViewById(R.id.et_search)).setText("S-");
        tap(act.findViewById(R.id.btn_search));
        // The first page holds ten of the twelve. loadMore then asks for the next page, and more
        // than ten rows proves rows were added rather than replaced.
        waitUntil("first page", () -> count(list) == 10);
        assertTrue(backendAnswered(ORDERS + "queryOrderCenter", "S-"));

        act.loadMore();
        waitUntil("second page", () -> count(list) > 10);

        // With the backend down, the repeated search fails. The list must drop its earlier rows
        // and show the empty view rather than keep them.
        HomeScreens.backendDown();
        tap(act.findViewById(R.id.btn_search));
        waitUntil("empty view", () -> act.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, count(list));
    }

    @Test
    public void applyStoreDialogConfirmsOnceAndCloses() {
        HomeMainAct act = open("/home/home_activity");
        // A one-slot array lets the listener lambda count calls, since a captured local must be
        // effectively final.
        int[] applied = {0};
        HomeApplyStoreDialog dialog = new HomeApplyStoreDialog(act);
        dialog.setListener(() -> applied[0]++);
        dialog.show();
        // Sure calls the listener once and dismisses. Showing the same dialog again and cancelling
        // dismisses it without a call, so the count stays at one.
        dialog.findViewById(R.id.btn_sure).performClick();
        assertEquals(1, applied[0]);
        assertFalse(dialog.isShowing());

        dialog.show();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(1, applied[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void externalOrdersListChangePhoneAndCancel() {
        // An external order as 录入订单 sends it, for a room of a detached room type as the hotel screens enter them.
        String type = post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{\"jkfBaseInfoDTO\":{\"bedConfList\":[],"
                + "\"houseType\":\"1\",\"houseTypeName\":\"林景房\",\"serveConfList\":[]},\"storeKey\":\"S10001\",\"storePictureDTO\":[]}")
                .getAsJsonObject().get("baseTypeKey").getAsString();
        String room = post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{\"baseTypeKey\":\"" + type + "\",\"guestRoomNo\":\"8901\","
                + "\"houseType\":\"1\",\"roomName\":\"8901\",\"storeKey\":\"S10001\",\"uploadImageSingle\":\"0\",\"storePictureDTO\":[]}")
                .getAsJsonObject().get("guestRoomKey").getAsString();
        post(OUTSIDE + "addStayOutsideOrder", "{\"beginTime\":\"2025-05-01 12:00:00\",\"endTime\":\"2025-05-02 12:00:00\","
                + "\"outsideOrderKey\":\"EO-1\",\"peopleName\":\"张三\",\"peopleTel\":\"13800000001\",\"recommender\":\"\","
                + "\"roomInfoList\":[{\"roomKey\":\"" + room + "\",\"roomMoney\":\"300\"}],\"roomStyleKey\":\"" + type + "\","
                + "\"staySort\":\"1\",\"storeKey\":\"S10001\",\"userRemark\":\"\"}");
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        // Rows show the name and phone joined by a space, and that text is how the order is found.
        waitUntil("the external order", () -> shows(rv, "张三 13800000001"));
        View row = rowWithText(rv, "张三 13800000001");

        // Change phone: the row opens the screen, which sends the number and closes.
        tap(row.findViewById(R.id.view_order_item_update));
        HomeExternalOrderUpdatePhoneAct phone = launchStarted(list);
        ((EditText) phone.findViewById(R.id.home_external_order_add_et_phone)).setText("13900000000");
        tap(phone.findViewById(R.id.home_external_order_add_btn_save));
        // The phone screen finishes once it has saved. The stored number is then read back through
        // pageList, not from the list row.
        waitUntil("phone screen closes", phone::isFinishing);
        assertEquals("13900000000", records(post(OUTSIDE + "pageList", "{\"outsideOrderKey\":\"EO-1\"}"))
                .get(0).getAsJsonObject().get("peopleTel").getAsString());

        // Cancel: confirmed in the dialog, then the list is asked again.
        tap(row.findViewById(R.id.view_order_item_cancel));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        // The row view was taken before the phone change, and the list may show either number, so
        // both texts must be gone for the cancel to count.
        waitUntil("cancelled", () -> "操作成功".equals(toast()) && !shows(rv, "张三 13800000001") && !shows(rv, "张三 13900000000"));
    }

    @Test
    public void externalOrderFilterOffersTheSourcesAndSendsTheOnePickedThere() {
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity");
        // 订单来源 loads the sources; 美团 is picked there first.
        tap(list.findViewById(R.id.tv_flag));
        // The sources arrive after tv_flag is tapped, so the wait needs 美团 in the dialog's first
        // list before picking it.
        waitUntil("the sources", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv_1), "美团"));
        Dialog sources = ShadowDialog.getLatestDialog();
        tap(rowWithText(sources.findViewById(R.id.dish_manage_dialog_type_rv_1), "美团"));
        tap(sources.findViewById(R.id.btn_sure));
        // The list request must carry orderPlatform MT once 美团 has been picked in the source
        // dialog.
        waitUntil("the list of 美团", () -> backendAnswered(OUTSIDE + "pageList", "\"orderPlatform\":\"MT\""));

        // 筛选 offers the same sources, and 查询 sends the one picked in its grid.
        clearBackendRequests();
        tap(list.findViewById(R.id.tv_screen));
        Dialog filter = ShadowDialog.getLatestDialog();
        tap(rowWithText(filter.findViewById(R.id.rv_source), "美团"));
        tap(filter.findViewById(R.id.tv_query));
        waitUntil("the filtered list", () -> backendAnswered(OUTSIDE + "pageList", "\"orderPlatform\":\"MT\""));
    }

    @Test
    public void externalOrderAddChecksEachStepBeforeTheNextAndSavesWithTheTypedRoomPrice() {
        // A detached room type and two of its rooms, as the hotel screens enter them.
        post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{\"jkfBaseInfoDTO\":{\"bedConfList\":[],\"guestNumber\":\"2\","
                + "\"houseType\":\"1\",\"houseTypeName\":\"海景房\",\"room\":\"1\",\"serveConfList\":[],\"squareMeter\":\"35\"},"
                + "\"jkfHouseTypePriceDTO\":{\"businessType\":\"jkf\",\"jkfConfPriceDTOList\":[{\"status\":\"normal_gyj\",\"supplyPrice\":\"300\"}]},"
                + "\"storeKey\":\"S10001\",\"storePictureDTO\":[]}");
        // The type's key is read from the first record of the store's type list, which must be the
        // type just entered.
        String type = HomeScreens.records(post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{\"storeKey\":\"S10001\"}"))
                .get(0).getAsJsonObject().get("baseTypeKey").getAsString();
        for (String room : new String[]{"8801", "8802"}) {
            post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{\"baseTypeKey\":\"" + type + "\",\"guestRoomNo\":\"" + room
                    + "\",\"houseType\":\"1\",\"roomName\":\"" + room + "\",\"storeKey\":\"S10001\",\"uploadImageSingle\":\"0\",\"storePictureDTO\":[]}");
        }
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity");
        // needsx starts the add screen from the list, so the list is the one that later receives
        // its result.
        tap(list.findViewById(R.id.needsx));
        HomeExternalOrderAddAct add = launchStarted(list);

        // A selection made before its prerequisite only shows a toast. The store needs an area,
        // the area needs a city, and the order source and room adding need a store. Nothing opens,
        // so each toast is read at once.
        select(add, R.id.home_external_order_add_view_store_name);
        assertEquals("请选择所属区域", toast());
        select(add, R.id.home_external_order_add_view_area);
        assertEquals("请选择城市", toast());
        select(add, R.id.home_external_order_add_view_order_source);
        assertEquals("请选择店铺", toast());
        tap(add.findViewById(R.id.home_external_order_add_tv_room_add));
        assertEquals("请选择店铺", toast());

        // City, area and store, each from the list of the step before.
        pickDemoHotel(add);

        ((EditText) add.findViewById(R.id.home_external_order_add_et_username)).setText("李四");
        ((EditText) add.findViewById(R.id.home_external_order_add_et_phone)).setText("13700000000");
        // Save checks the fields in a fixed order, external order number before room type, and the
        // first missing one stops the save with its toast.
        tap(add.findViewById(R.id.home_external_order_add_btn_save));
        // Saving checks the order's fields in turn before anything is sent.
        assertEquals("请输入外部订单", toast());
        ((EditText) add.findViewById(R.id.home_external_order_add_et_order_external)).setText("OUT-9");
        tap(add.findViewById(R.id.home_external_order_add_btn_save));
        assertEquals("请选择房型", toast());

        // The stay's dates, a detached house type and its room type, then a free room of it.
        pickStayDates(add);
        // The house type comes before the room type. The free rooms of 海景房 must list both 8801 and
        // 8802, and takeRoom takes 8801.
        select(add, R.id.home_external_order_add_view_room_type);
        pick("独栋");
        select(add, R.id.home_external_order_add_view_room_name);
        pick("海景房");
        takeRoom(add, "8801", "8802");

        RecyclerView roomList = add.findViewById(R.id.home_external_order_add_rv_room_list);
        waitUntil("the room row", () -> count(roomList) == 1);
        tap(add.findViewById(R.id.home_external_order_add_btn_save));
        // Saving without a typed room price stops with a toast, and no addStayOutsideOrder request
        // carrying OUT-9 has gone out.
        assertEquals("请输入房间单价", toast());
        assertFalse(backendAnswered(OUTSIDE + "addStayOutsideOrder", "OUT-9"));

        // The form scrolls, so the list shows its row below the fields.
        View row = rowWithText(roomList, "8801");
        ((EditText) row.findViewById(R.id.home_external_order_add_item_et_room_price_real)).setText("280");
        tap(add.findViewById(R.id.home_external_order_add_btn_save));
        waitUntil("saved", add::isFinishing);
        assertEquals("操作成功", toast());
        assertTrue(backendAnswered(OUTSIDE + "addStayOutsideOrder", "\"roomMoney\":\"280\""));
        // The list, loaded again, shows the order with its store, business, room count, stay and amount.
        shadowOf(list).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the order in the list", () -> shows(rv, "李四 13700000000"));
        View order = rowWithText(rv, "李四 13700000000");
        // Business, room count, store and amount are read as one line: one room at the typed 280
        // shows as x1 and ¥280.00.
        assertEquals("住宿 x1 演示酒店 ¥280.00", HomeScreens.text(order.findViewById(R.id.view_order_item_business)) + " "
                + HomeScreens.text(order.findViewById(R.id.view_order_item_goods_number)) + " "
                + HomeScreens.text(order.findViewById(R.id.view_order_item_shop_name)) + " "
                + HomeScreens.text(order.findViewById(R.id.view_order_item_order_money)));
        String stay = HomeScreens.text(order.findViewById(R.id.view_order_item_use_time));
        // Only the times are fixed at 12:00:00. The dates come from the pickers' defaults, so they
        // are matched by pattern, and the stay text serves as the failure message.
        assertTrue(stay, stay.matches("\\d{4}-\\d{2}-\\d{2} 12:00:00~\\d{4}-\\d{2}-\\d{2} 12:00:00"));
    }

    /** City, area and store of the external order, each from the list of the step before. */
    private static void pickDemoHotel(HomeExternalOrderAddAct add) {
        select(add, R.id.home_external_order_add_view_city);
        pick("杭州市");
        select(add, R.id.home_external_order_add_view_area);
        pick("西湖区");
        select(add, R.id.home_external_order_add_view_store_name);
        pick("演示酒店");
    }

    /** The stay's start and end dates, as the date pickers offer them. */
    private static void pickStayDates(HomeExternalOrderAddAct add) {
        select(add, R.id.home_external_order_add_view_start_time);
        confirmDate(add, "start");
        select(add, R.id.home_external_order_add_view_end_time);
        confirmDate(add, "end");
    }

    /** Opens the free rooms, waits until they show these rooms, and takes the first of them. */
    private static void takeRoom(HomeExternalOrderAddAct add, String... shown) {
        tap(add.findViewById(R.id.home_external_order_add_tv_room_add));
        waitUntil("the free rooms", () -> ShadowDialog.getLatestDialog() instanceof AssignmentRoomListDialog
                && java.util.Arrays.stream(shown).allMatch(no -> shows(ShadowDialog.getLatestDialog().findViewById(R.id.dish_manage_dialog_type_rv), no)));
        Dialog rooms = ShadowDialog.getLatestDialog();
        // The room is ticked by its iv_select box and confirmed with btn_sure. Only shown[0] is
        // taken; the other names only gate the wait.
        tap(rowWithText(rooms.findViewById(R.id.dish_manage_dialog_type_rv), shown[0]).findViewById(R.id.iv_select));
        tap(rooms.findViewById(R.id.btn_sure));
    }

    /** The key of the building or floor of 楼层配置 with this name, among those the request asks for. */
    private static String conf(String buildingKey, String name) {
        // With an empty buildingKey the request answers with the buildings, and with a building's
        // key it answers with that building's floors. The match is on confName within the list
        // array.
        for (com.google.gson.JsonElement c : post("oms-service/omsweb/configInfo/queryHighRises?storeKey=S10001&confType=3&buildingKey="
                + buildingKey, "{}").getAsJsonObject().getAsJsonArray("list")) {
            if (name.equals(c.getAsJsonObject().get("confName").getAsString())) {
                return c.getAsJsonObject().get("confKey").getAsString();
            }
        }
        // If no entry has that name, the test fails with the name as its message.
        throw new AssertionError(name);
    }

    @Test
    public void highRiseExternalOrderIsEnteredWithABuildingAndFloorOfFloorConfig() {
        // Buildings and floors as 楼层配置 enters them, a high-rise room type and a room on 3层 of A栋.
        String config = "oms-service/omsweb/configInfo/addOrUpdateConfig";
        // Buildings are posted with parentConfKey 0. The floors below take the key of A栋 as their
        // parent, which is read back through conf.
        post(config, "{\"storeKey\":\"S10001\",\"confName\":\"A栋\",\"businessType\":\"jkf\",\"parentConfKey\":\"0\",\"confType\":3,\"serverType\":1}");
        post(config, "{\"storeKey\":\"S10001\",\"confName\":\"B栋\",\"businessType\":\"jkf\",\"parentConfKey\":\"0\",\"confType\":3,\"serverType\":1}");
        String a = conf("", "A栋");
        for (String floor : new String[]{"3层", "5层"}) {
            post(config, "{\"storeKey\":\"S10001\",\"confName\":\"" + floor + "\",\"businessType\":\"jkf\",\"parentConfKey\":\"" + a
                    + "\",\"confType\":3,\"serverType\":1}");
        }
        String floor = conf(a, "3层");
        post("oms-service/omssericeApp/jkfHouseType/enterHouseType", "{\"jkfBaseInfoDTO\":{\"bedConfList\":[],\"guestNumber\":\"2\","
                + "\"houseType\":\"0\",\"houseTypeName\":\"行政房\",\"room\":\"1\",\"serveConfList\":[],\"squareMeter\":\"30\"},"
                + "\"jkfHouseTypePriceDTO\":{\"businessType\":\"jkf\",\"jkfConfPriceDTOList\":[{\"status\":\"normal_gyj\",\"supplyPrice\":\"200\"}]},"
                + "\"storeKey\":\"S10001\",\"storePictureDTO\":[]}");
        String type = HomeScreens.records(post("oms-service/omssericeWeb/jkfHouseType/pageListHouseType", "{\"storeKey\":\"S10001\"}"))
                .get(0).getAsJsonObject().get("baseTypeKey").getAsString();
        // The room is placed on A栋 by confKey and on 3层 by confOptionKey, the same keys the
        // building and floor picks in the form use.
        post("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom", "{\"baseTypeKey\":\"" + type + "\",\"confKey\":\"" + a
                + "\",\"confOptionKey\":\"" + floor + "\",\"guestRoomNo\":\"301\",\"houseType\":\"0\",\"roomName\":\"301\","
                + "\"storeKey\":\"S10001\",\"uploadImageSingle\":\"0\",\"storePictureDTO\":[]}");
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity");
        tap(list.findViewById(R.id.needsx));
        HomeExternalOrderAddAct add = launchStarted(list);
        pickDemoHotel(add);
        ((EditText) add.findViewById(R.id.home_external_order_add_et_order_external)).setText("OUT-301");
        ((EditText) add.findViewById(R.id.home_external_order_add_et_username)).setText("王五");
        ((EditText) add.findViewById(R.id.home_external_order_add_et_phone)).setText("13700000001");
        pickStayDates(add);
        select(add, R.id.home_external_order_add_view_room_type);
        // The high-rise path picks a building and a floor between the house type and the room
        // type.
        pick("高楼");
        select(add, R.id.home_external_order_add_view_room_build);
        pick("A栋");
        select(add, R.id.home_external_order_add_view_room_floor);
        pick("3层");
        select(add, R.id.home_external_order_add_view_room_name);
        pick("行政房");
        takeRoom(add, "301");
        RecyclerView roomList = add.findViewById(R.id.home_external_order_add_rv_room_list);
        waitUntil("the room row", () -> count(roomList) == 1);
        ((EditText) rowWithText(roomList, "301").findViewById(R.id.home_external_order_add_item_et_room_price_real)).setText("200");
        tap(add.findViewById(R.id.home_external_order_add_btn_save));
        waitUntil("saved", add::isFinishing);
        // The floor picked in the form must reach the saved order as secondClassifyKey.
        assertTrue(backendAnswered(OUTSIDE + "addStayOutsideOrder", "\"secondClassifyKey\":\"" + floor + "\""));
    }
}
