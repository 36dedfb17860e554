package com.solvivo.homesjd;

import static com.solvivo.homesjd.HomeScreens.count;
import static com.solvivo.homesjd.HomeScreens.post;
import static com.solvivo.homesjd.HomeScreens.records;
import static com.solvivo.homesjd.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.homesjd.activity.HomeExternalOrderAddAct;
import com.solvivo.homesjd.activity.HomeExternalOrderListAct;
import com.solvivo.homesjd.activity.HomeExternalOrderUpdatePhoneAct;
import com.solvivo.homesjd.activity.HomeMainAct;
import com.solvivo.homesjd.activity.HomeOrderSearchListAct;
import com.solvivo.homesjd.dialog.HomeApplyStoreDialog;
import com.solvivo.homesjd.fragment.HomeFra;
import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The front desk's home, order search, apply-store dialog and external orders, opened by their
 * routes against the backend stand-in.
 */
public class HomeDeskTest extends AppTestBase {

    private static final String ORDERS = "oms-order-service/omsorder/common/order/";
    private static final String OUTSIDE = "oms-order-service/omsorder/lodging/order/outside/";

    @After
    public void backendBack() {
        HomeScreens.backendUp();
    }

    private static void addOrder(String key, String flag) {
        post(ORDERS + "addTestOrder", "{\"orderKey\":\"" + key + "\",\"businessType\":\"jkf\",\"businessTypeName\":\"酒店\","
                + "\"storeName\":\"前台店\",\"flag\":\"" + flag + "\",\"money\":\"88\"}");
    }

    @Test
    public void homeShowsTheOrdersOfEachStatusPage() {
        addOrder("HP-1", "0");
        addOrder("HR-1", "1");

        HomeMainAct act = open("/home/home_activity");
        HomeFra home = (HomeFra) act.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        List<Fragment> pages = home.getChildFragmentManager().getFragments();
        assertEquals(2, pages.size());
        ViewGroup pending = pages.get(0).getView().findViewById(R.id.pull_refresh_rv);
        ViewGroup running = pages.get(1).getView().findViewById(R.id.pull_refresh_rv);
        waitUntil("both pages", () -> shows(pending, "HP-1") && shows(running, "HR-1"));
        assertFalse(shows(pending, "HR-1"));
        assertFalse(shows(running, "HP-1"));
    }

    @Test
    public void orderSearchPagesByTenAndEmptiesOnAFailedRequest() {
        for (int i = 1; i <= 12; i++) {
            addOrder("S-" + i, "0");
        }
        HomeOrderSearchListAct act = open("/home/order_search_list_activity");
        RecyclerView list = act.findViewById(R.id.pull_refresh_rv);
        ((EditText) act.findViewById(R.id.et_search)).setText("S-");
        tap(act.findViewById(R.id.btn_search));
        waitUntil("first page", () -> count(list) == 10);
        assertTrue(backendAnswered(ORDERS + "queryOrderCenter", "S-"));

        act.loadMore();
        waitUntil("second page", () -> count(list) > 10);

        HomeScreens.backendDown();
        tap(act.findViewById(R.id.btn_search));
        waitUntil("empty view", () -> act.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, count(list));
    }

    @Test
    public void applyStoreDialogConfirmsOnceAndCloses() {
        HomeMainAct act = open("/home/home_activity");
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
                + "\"peopleTel\":\"13800000001\",\"orderStatus\":\"1\"}");
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity");
        ViewGroup rv = list.findViewById(R.id.pull_refresh_rv);
        waitUntil("the external order", () -> shows(rv, "EO-1"));
        View row = rowWithText(rv, "EO-1");

        // Change phone: the row opens the screen, which sends the number and closes.
        tap(row.findViewById(R.id.view_order_item_update));
        HomeExternalOrderUpdatePhoneAct phone = launchStarted(list);
        ((EditText) phone.findViewById(R.id.home_external_order_add_et_phone)).setText("13900000000");
        tap(phone.findViewById(R.id.home_external_order_add_btn_save));
        waitUntil("phone screen closes", phone::isFinishing);
        assertEquals("13900000000", records(post(OUTSIDE + "pageList", "{\"orderKey\":\"EO-1\"}"))
                .get(0).getAsJsonObject().get("peopleTel").getAsString());

        // Cancel: confirmed in the dialog, then the list is asked again.
        tap(row.findViewById(R.id.view_order_item_cancel));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        waitUntil("cancelled", () -> "操作成功".equals(toast()) && !shows(rv, "EO-1"));
    }

    @Test
    public void externalOrderAddChecksEachStepBeforeTheNextAndEachFieldBeforeSaving() {
        HomeExternalOrderListAct list = open("/home/home_external_order_list_activity");
        tap(list.findViewById(R.id.needsx));
        HomeExternalOrderAddAct add = launchStarted(list);

        tap(add.findViewById(R.id.home_external_order_add_view_store_name).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("请选择所属区域", toast());
        tap(add.findViewById(R.id.home_external_order_add_view_area).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("请选择城市", toast());
        tap(add.findViewById(R.id.home_external_order_add_view_order_source).findViewById(R.id.view_add_item_selected_tv_name));
        assertEquals("请选择店铺", toast());
        tap(add.findViewById(R.id.home_external_order_add_tv_room_add));
        assertEquals("请选择店铺", toast());

        // The city picker asks the backend for the account's cities; the stand-in has none, which the
        // screen says once the answer is handled.
        tap(add.findViewById(R.id.home_external_order_add_view_city).findViewById(R.id.view_add_item_selected_tv_name));
        waitUntil("city request", () -> backendAnswered("ruoyi-service/system/role/queryProvinceAndCityAndRegion", ""));
        waitUntil("city answer", () -> "暂无城市数据".equals(toast()));

        ((EditText) add.findViewById(R.id.home_external_order_add_et_username)).setText("李四");
        ((EditText) add.findViewById(R.id.home_external_order_add_et_phone)).setText("13700000000");
        tap(add.findViewById(R.id.home_external_order_add_btn_save));
        // Saving checks the order's fields in turn before anything is sent.
        assertEquals("请输入外部订单", toast());
        ((EditText) add.findViewById(R.id.home_external_order_add_et_order_external)).setText("OUT-9");
        tap(add.findViewById(R.id.home_external_order_add_btn_save));
        assertEquals("请选择房型", toast());
        assertFalse(backendAnswered(OUTSIDE + "addStayOutsideOrder", "OUT-9"));
    }
}
