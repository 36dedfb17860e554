package com.solvivo.homesjd;

import static com.solvivo.homesjd.HomeScreens.click;
import static com.solvivo.homesjd.HomeScreens.count;
import static com.solvivo.homesjd.HomeScreens.open;
import static com.solvivo.homesjd.HomeScreens.post;
import static com.solvivo.homesjd.HomeScreens.settle;
import static com.solvivo.homesjd.HomeScreens.toast;
import static com.solvivo.homesjd.HomeScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.solvivo.homesjd.activity.HomeExternalOrderAddAct;
import com.solvivo.homesjd.activity.HomeExternalOrderListAct;
import com.solvivo.homesjd.activity.HomeExternalOrderUpdatePhoneAct;
import com.solvivo.homesjd.activity.HomeMainAct;
import com.solvivo.homesjd.activity.HomeOrderSearchListAct;
import com.solvivo.homesjd.dialog.HomeApplyStoreDialog;
import com.solvivo.homesjd.fragment.HomeFra;
import com.solvivo.homesjd.fragment.HomeOrderFra;
import com.solvivo.stub.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The front desk's home, order search, apply-store dialog and external orders, opened by their
 * routes against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDeskTest {

    private static final String ORDERS = "oms-order-service/omsorder/common/order/";
    private static final String OUTSIDE = "oms-order-service/omsorder/lodging/order/outside/";

    @Before
    public void setUp() {
        BackendStub.stop();
        HomeScreens.start();
    }

    @After
    public void tearDown() {
        HomeScreens.backendUp();
    }

    private static void addOrder(String key, String flag) {
        post(ORDERS + "addTestOrder", "{\"orderKey\":\"" + key + "\",\"businessType\":\"jkf\",\"businessTypeName\":\"酒店\","
                + "\"storeName\":\"前台店\",\"flag\":\"" + flag + "\",\"money\":\"88\"}");
    }

    @Test
    public void homeShowsTheOrdersOfEachStatusPage() {
        addOrder("P-1", "0");
        addOrder("P-2", "0");
        addOrder("R-1", "1");

        HomeMainAct act = open("/home/home_activity", null);
        HomeFra home = (HomeFra) act.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        List<Fragment> pages = home.getChildFragmentManager().getFragments();
        assertEquals(2, pages.size());
        RecyclerView pending = pages.get(0).getView().findViewById(R.id.pull_refresh_rv);
        RecyclerView running = pages.get(1).getView().findViewById(R.id.pull_refresh_rv);
        waitUntil("both pages", () -> count(pending) == 2 && count(running) == 1);
        assertTrue(pages.get(0) instanceof HomeOrderFra);
    }

    @Test
    public void orderSearchPagesByTenAndEmptiesOnAFailedRequest() {
        for (int i = 1; i <= 12; i++) {
            addOrder("S-" + i, "0");
        }
        HomeOrderSearchListAct act = open("/home/order_search_list_activity", null);
        RecyclerView list = act.findViewById(R.id.pull_refresh_rv);
        ((EditText) act.findViewById(R.id.et_search)).setText("S-");
        click(act.findViewById(R.id.btn_search));
        waitUntil("first page", () -> count(list) == 10);

        act.loadMore();
        waitUntil("second page", () -> count(list) == 12);

        HomeScreens.backendDown();
        click(act.findViewById(R.id.btn_search));
        waitUntil("empty view", () -> act.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, count(list));
    }

    @Test
    public void applyStoreDialogConfirmsOnceAndCloses() {
        HomeMainAct act = open("/home/home_activity", null);
        int[] applied = {0};
        HomeApplyStoreDialog dialog = new HomeApplyStoreDialog(act);
        dialog.setListener(() -> applied[0]++);
        dialog.show();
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
        post(OUTSIDE + "addStayOutsideOrder", "{\"orderKey\":\"EO-1\",\"businessTypeName\":\"酒店\",\"peopleName\":\"张三\","
                + "\"peopleTel\":\"13800000000\",\"orderStatus\":\"1\"}");
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity", null);
        RecyclerView rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the external order", () -> count(rv) == 1);
        View row = rv.getLayoutManager().findViewByPosition(0);

        // Change phone: the row opens the screen, which sends the number and closes.
        click(row.findViewById(R.id.view_order_item_update));
        HomeExternalOrderUpdatePhoneAct phone = HomeScreens.started();
        ((EditText) phone.findViewById(R.id.home_external_order_add_et_phone)).setText("13900000000");
        click(phone.findViewById(R.id.home_external_order_add_btn_save));
        waitUntil("phone screen closes", phone::isFinishing);
        JsonArray records = post(OUTSIDE + "pageList", "{\"orderKey\":\"EO-1\"}").getAsJsonObject()
                .getAsJsonObject("page").getAsJsonArray("records");
        assertEquals("13900000000", records.get(0).getAsJsonObject().get("peopleTel").getAsString());

        // Cancel: confirmed in the dialog, then the list is asked again.
        click(row.findViewById(R.id.view_order_item_cancel));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("cancelled", () -> "操作成功".equals(toast()) && count(rv) == 0);
    }

    @Test
    public void externalOrderAddChecksEachStepBeforeTheNextAndSaves() {
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity", null);
        click(list.findViewById(R.id.needsx));
        HomeExternalOrderAddAct add = HomeScreens.started();

        click(add.findViewById(R.id.home_external_order_add_view_store_name).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("请选择所属区域", toast());
        click(add.findViewById(R.id.home_external_order_add_view_area).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("请选择城市", toast());
        click(add.findViewById(R.id.home_external_order_add_view_order_source).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("请选择店铺", toast());
        click(add.findViewById(R.id.home_external_order_add_tv_room_add));
        assertEquals("请选择店铺", toast());

        // With no city open for the account the city picker says so.
        click(add.findViewById(R.id.home_external_order_add_view_city).findViewById(R.id.view_add_item_selected_tv_name));
        waitUntil("no city", () -> "暂无城市数据".equals(toast()));

        ((EditText) add.findViewById(R.id.home_external_order_add_et_username)).setText("李四");
        ((EditText) add.findViewById(R.id.home_external_order_add_et_phone)).setText("13700000000");
        click(add.findViewById(R.id.home_external_order_add_btn_save));
        waitUntil("saved", add::isFinishing);
        assertEquals(1011, shadowOf(add).getResultCode());
        JsonArray records = post(OUTSIDE + "pageList", "{\"peopleTel\":\"13700000000\"}").getAsJsonObject()
                .getAsJsonObject("page").getAsJsonArray("records");
        assertEquals("李四", records.get(0).getAsJsonObject().get("peopleName").getAsString());
    }
}
