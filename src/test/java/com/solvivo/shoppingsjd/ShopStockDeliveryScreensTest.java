/*
 * Drives the shop's stock, delivery, printer and after-sale screens under Robolectric through
 * ShopScreens helpers. Each test opens a screen by its route, polls with waitUntil until
 * asynchronous loads show, and taps views. It then checks toasts, the activity opened next, and
 * the body that `sent` returns for a backend path. Some tests first seed returns with `post`.
 * ShopScreens.start and finish bracket every test. The last test only resolves the home fragment's
 * route and attaches it to a bare activity.
 */
package com.solvivo.shoppingsjd;

import static com.solvivo.shoppingsjd.ShopScreens.DIALOG_LIST;
import static com.solvivo.shoppingsjd.ShopScreens.awaitToast;
import static com.solvivo.shoppingsjd.ShopScreens.click;
import static com.solvivo.shoppingsjd.ShopScreens.confirm;
import static com.solvivo.shoppingsjd.ShopScreens.count;
import static com.solvivo.shoppingsjd.ShopScreens.dialogWith;
import static com.solvivo.shoppingsjd.ShopScreens.loadMore;
import static com.solvivo.shoppingsjd.ShopScreens.open;
import static com.solvivo.shoppingsjd.ShopScreens.openFrom;
import static com.solvivo.shoppingsjd.ShopScreens.opened;
import static com.solvivo.shoppingsjd.ShopScreens.pick;
import static com.solvivo.shoppingsjd.ShopScreens.post;
import static com.solvivo.shoppingsjd.ShopScreens.row;
import static com.solvivo.shoppingsjd.ShopScreens.rowText;
import static com.solvivo.shoppingsjd.ShopScreens.sent;
import static com.solvivo.shoppingsjd.ShopScreens.text;
import static com.solvivo.shoppingsjd.ShopScreens.type;
import static com.solvivo.shoppingsjd.ShopScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.client.android.Intents;
import com.google.zxing.integration.android.IntentIntegrator;
import com.solvivo.shoppingsjd.activity.ShoppingAfterSaleListAct;
import com.solvivo.shoppingsjd.activity.ShoppingAfterSaleSendDetailAct;
import com.solvivo.shoppingsjd.activity.ShoppingDeliverEditAct;
import com.solvivo.shoppingsjd.activity.ShoppingDeliverManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingPrinterManageListAct;
import com.solvivo.shoppingsjd.activity.ShoppingStockDetailAct;
import com.solvivo.shoppingsjd.activity.ShoppingStockManageAct;
import com.solvivo.shoppingsjd.fragment.ShoppingFra;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * The shop's stock and delivery screens as the work menu and the home page open them: stock and
 * its per-specification detail, confirming deliveries (with a scanned waybill), after-sale
 * returns, and the shop's home fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopStockDeliveryScreensTest {

    /**
     * Every test runs between ShopScreens.start and ShopScreens.finish, so the helpers used below
     * find what start prepares.
     */
    @Before
    public void setUp() {
        ShopScreens.start();
    }

    @After
    public void tearDown() {
        ShopScreens.finish();
    }

    @Test
    public void stockIsSearchedAndShownPerSpecification() {
        ShoppingStockManageAct stock = open("/shopping/shopping_stock_manage_activity");
        RecyclerView rows = stock.findViewById(R.id.shopping_stock_manage_rv_list);
        // Both loads are asynchronous: the list fills with three rows and the category request
        // goes out on opening. Searching before they finish could race the first load.
        waitUntil(() -> count(rows) == 3);
        waitUntil(() -> sent("oms-service/oms/app/shoppingClassify/getClassifyListInfo") != null);

        // The search narrows the list to one row (龙井茶); the later search for 坚果 gives two.
        type(stock, R.id.et_search, "龙井");
        click(stock, R.id.btn_search);
        waitUntil(() -> count(rows) == 1);
        assertEquals("龙井茶", rowText(rows, 0, R.id.shopping_stock_manage_item_tv_name));
        // The categories that the screen loaded when it opened bring up no picker unasked; a tap
        // on 分类 does, and it is closed again unused.
        assertFalse(ShopScreens.hasDialogWith(R.id.printer_dialog_cancle));
        // The picker appears only on this tap. Cancelling it leaves no category chosen, so the
        // next search is filtered by text alone.
        click(stock, R.id.shopping_stock_manage_tv_room_type);
        waitUntil(() -> ShopScreens.hasDialogWith(R.id.printer_dialog_cancle));
        click(dialogWith(R.id.printer_dialog_cancle).findViewById(R.id.printer_dialog_cancle));
        type(stock, R.id.et_search, "坚果");
        click(stock, R.id.btn_search);
        waitUntil(() -> count(rows) == 2);

        click(row(rows, 0));
        ShoppingStockDetailAct detail = opened();
        TabLayout tabs = detail.findViewById(R.id.shopping_stock_detail_tab_layout);
        // The detail screen builds one tab per specification, here two. The first tab, 500g, shows
        // in 20 and out 15.
        waitUntil(() -> tabs.getTabCount() == 2);
        assertEquals("500g", tabs.getTabAt(0).getText().toString());
        assertEquals("20", text(detail, R.id.shopping_stock_detail_in_num));
        assertEquals("15", text(detail, R.id.shopping_stock_detail_out_num));
        // Selecting the second tab updates the counts at once to 8 and 3, without a wait.
        tabs.getTabAt(1).select();
        assertEquals("8", text(detail, R.id.shopping_stock_detail_in_num));
        assertEquals("3", text(detail, R.id.shopping_stock_detail_out_num));
    }

    @Test
    public void deliveryIsConfirmedWithAScannedWaybillAndACourier() {
        ShoppingDeliverManageListAct list = open("/shopping/shopping_deliver_goods_activity");
        RecyclerView rows = list.findViewById(R.id.shopping_deliver_manage_rv);
        // the customers' two orders; the return on its way back (it has a waybill) is no order to ship
        waitUntil(() -> count(rows) == 2);
        assertEquals("待发货订单累计2条", text(list, R.id.shopping_deliver_manage_tv_count));
        assertEquals("O20001", rowText(rows, 0, R.id.shopping_deliver_manage_item_tv_no));

        click(row(rows, 0).findViewById(R.id.shopping_deliver_manage_item_tv_save));
        ShoppingDeliverEditAct edit = opened();
        // Saving with no waybill number is refused with a toast before any request is sent.
        click(edit, R.id.shopping_deliver_save);
        assertEquals("请输入单号！", awaitToast());

        // The scan screen hands the waybill number back as the caller reads it.
        click(edit, R.id.shopping_deliver_qrcode);
        // The scan button starts an activity for a result with IntentIntegrator.REQUEST_CODE.
        // Answering RESULT_OK with the Intents.Scan.RESULT extra is how the screen receives
        // "SF2002".
        ShadowActivity.IntentForResult scan = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(IntentIntegrator.REQUEST_CODE, scan.requestCode);
        shadowOf(edit).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "SF2002"));
        assertEquals("SF2002", text(edit, R.id.shopping_deliver_number));
        click(edit, R.id.shopping_deliver_save);
        assertEquals("请选择快递公司！", awaitToast());

        click(edit, R.id.shopping_deliver_company);
        // The courier picker lists two companies. Row 0 is 顺丰速运, whose code SF is checked in the
        // sent body below.
        assertEquals(2, count(dialogWith(DIALOG_LIST).findViewById(DIALOG_LIST)));
        pick(DIALOG_LIST, 0);
        assertEquals("顺丰速运", text(edit, R.id.shopping_deliver_company));
        click(edit, R.id.shopping_deliver_save);
        assertEquals("操作成功！", awaitToast());
        assertTrue(edit.isFinishing());
        // `sent` gives the body of the last request to that path. The checks are plain substrings
        // of the JSON, so field order does not matter.
        String delivered = sent("oms-order-service/oms/order/shopping/shopDeliverGoods");
        assertTrue(delivered, delivered.contains("\"expressNo\":\"SF2002\"") && delivered.contains("\"expressCode\":\"SF\"")
                && delivered.contains("\"orderKey\":\"O20001\""));

        // Opened again, the list holds only the order still to ship.
        ShoppingDeliverManageListAct again = open("/shopping/shopping_deliver_goods_activity");
        RecyclerView left = again.findViewById(R.id.shopping_deliver_manage_rv);
        waitUntil(() -> count(left) == 1);
        assertEquals("O20002", rowText(left, 0, R.id.shopping_deliver_manage_item_tv_no));

        // An order the user picks up at the store is confirmed on the list itself.
        AtomicInteger shown = ShopScreens.changes(left);
        click(row(left, 0).findViewById(R.id.shopping_deliver_manage_item_tv_save));
        // Accepts the confirmation dialog that the list's button opens for a pick-up order.
        confirm();
        assertEquals("操作成功！", awaitToast());
        assertTrue(sent("oms-order-service/oms/order/shopping/shopDeliverGoods").contains("\"orderKey\":\"O20002\""));
        // The list is loaded again after the confirmation, without the order picked up.
        waitUntil(() -> shown.get() == 1);
        assertEquals(0, count(left));
    }

    @Test
    public void bindPrinterOpensTheShopsPrinterList() {
        ShoppingDeliverManageListAct list = open("/shopping/shopping_deliver_goods_activity");
        assertEquals("绑定打印机", text(list, R.id.needsx));
        click(list, R.id.needsx);
        ShoppingPrinterManageListAct printers = openFrom(list);
        // The printer list receives the shop's store key, ShopScreens.STORE, as its "dataString"
        // extra.
        assertEquals(ShopScreens.STORE, printers.getIntent().getStringExtra("dataString"));
    }

    @Test
    public void returnedGoodsAreReceivedFromTheAfterSaleList() {
        ShoppingAfterSaleListAct list = open("/shopping/shopping_after_sale_activity");
        RecyclerView rows = list.findViewById(R.id.shopping_config_after_sale_rv_list);
        waitUntil(() -> count(rows) == 1);
        assertEquals("蜂蜜", rowText(rows, 0, R.id.shopping_after_sale_manage_item_tv_name));
        View receive = row(rows, 0).findViewById(R.id.shopping_item_confirm_logistics);
        // The receive button is visible on this row, which is the seeded return with a waybill.
        assertEquals(View.VISIBLE, receive.getVisibility());

        click(receive);
        ShoppingAfterSaleSendDetailAct detail = opened();
        assertEquals("SF1001", text(detail, R.id.shopping_after_sale_detail_tv_kddh));
        // The tracking text arrives by a separate request, so the test waits for it before
        // confirming receipt.
        waitUntil(() -> "已退回商家".equals(text(detail, R.id.shopping_after_sale_detail_tv_ckwl)));
        click(detail, R.id.shopping_after_sale_detail_tv_send);
        confirm();
        assertEquals("操作成功", awaitToast());
        assertTrue(detail.isFinishing());
        assertTrue(sent("oms-order-service/oms/order/shopping/confirmReceipt").contains("R30001"));

        // Returns already handled are on the second tab; there are none.
        TabLayout tabs = list.findViewById(R.id.shopping_config_after_sale_tab_layout);
        // Started before the tab switch, so both changes are counted: the emptied list and then
        // the answer.
        AtomicInteger shown = ShopScreens.changes(rows);
        tabs.getTabAt(1).select();
        // the list is emptied at once, then the answer is shown
        waitUntil(() -> shown.get() == 2);
        // The second tab asks the backend for status "2" and gets no rows.
        assertTrue(sent("oms-order-service/oms/order/shopping/queryShopAfterSalesList").contains("\"status\":\"2\""));
        assertEquals(0, count(rows));
    }

    @Test
    public void afterSaleListShowsOnlyTheLastTabAskedForAndLoadsAFailedPageAgain() {
        // the customers' returns: one cancelled, eleven more to handle (twelve with the seed's)
        customersReturn("R30002", "茶叶", "1", "");
        // Builds keys R30003 to R30013: for i below 10 a "0" is padded, so 3 → "R30003" and 10 →
        // "R30010". Together with the seeded one, that makes twelve to handle.
        for (int i = 3; i <= 13; i++) {
            customersReturn("R300" + (i < 10 ? "0" : "") + i, "坚果", "0", "");
        }
        ShoppingAfterSaleListAct list = open("/shopping/shopping_after_sale_activity");
        RecyclerView rows = list.findViewById(R.id.shopping_config_after_sale_rv_list);
        // The first page holds ten of the twelve.
        waitUntil(() -> count(rows) == 10);

        // 已取消 and at once 待处理 again: both answers come, only 待处理's page shows
        TabLayout tabs = list.findViewById(R.id.shopping_config_after_sale_tab_layout);
        // 已取消 is asked for and then 待处理 at once, so both answers arrive. The half-second wait
        // gives a late 已取消 answer time to replace the page; exactly ten rows must remain.
        tabs.getTabAt(2).select();
        tabs.getTabAt(0).select();
        long settled = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settled && count(rows) >= 10);
        assertEquals(10, count(rows));

        // a next page that fails is asked for again on the next scroll to the end
        String backend = ShopScreens.breakBackend();
        loadMore(rows);
        assertEquals("连接异常", awaitToast());
        ShopScreens.restoreBackend(backend);
        loadMore(rows);
        waitUntil(() -> count(rows) == 12);
    }

    @Test
    public void aReturnWhoseParcelHasNoTrackingYetIsStillReceived() {
        // Seeds a return to handle that carries waybill SF1002, and then a courier record for it
        // with an empty tracking list.
        customersReturn("R30002", "茶叶", "0", "SF1002");
        // the courier has the parcel, with no tracking entries yet
        post("shopping-service/shopping/order/addExpress", "{expressNo:'SF1002',expressName:'顺丰速运',expressDetail:[]}");
        ShoppingAfterSaleListAct list = open("/shopping/shopping_after_sale_activity");
        RecyclerView rows = list.findViewById(R.id.shopping_config_after_sale_rv_list);
        waitUntil(() -> count(rows) == 2);
        // The two rows may come in either order, so the tea row's index is looked up.
        int tea = "茶叶".equals(rowText(rows, 0, R.id.shopping_after_sale_manage_item_tv_name)) ? 0 : 1;

        // an error that no screen handles would close the app
        List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
        // Collects RxJava errors that nothing else handles instead of letting them reach the
        // thread. The handler is reset to null in finally so later tests use the default, and the
        // list must stay empty.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            click(row(rows, tea).findViewById(R.id.shopping_item_confirm_logistics));
            ShoppingAfterSaleSendDetailAct detail = opened();
            assertEquals("SF1002", text(detail, R.id.shopping_after_sale_detail_tv_kddh));
            waitUntil(() -> sent("shopping-service/shopping/order/expressInfoByNo") != null);
            click(detail, R.id.shopping_after_sale_detail_tv_send);
            confirm();
            assertEquals("操作成功", awaitToast());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals("[]", crashes.toString());
        assertTrue(sent("oms-order-service/oms/order/shopping/confirmReceipt").contains("R30002"));
    }

    /** A customer's return (status "0" to handle, "1" cancelled) that waits for the shop to take it back. */
    private static void customersReturn(String refundKey, String goods, String status, String expressNo) {
        // The order key is "O" plus the refund key (R30002 → OR30002). Only key, goods, status and
        // waybill vary between returns.
        post("oms-order-service/oms/order/shopping/addRefund", "{refundKey:'" + refundKey + "',orderKey:'O" + refundKey
                + "',storeName:'演示商店',goodsName:'" + goods + "',goodsNum:'1',refundMoney:'20.00',refundTime:'2024-03-09 09:00:00',"
                + "statusName:'待收货',refundGoodsType:'2',shoppingRefundStatus:'6',isZycf:'0',status:'" + status + "',type:'1',"
                + "expressName:'顺丰速运',expressNo:'" + expressNo + "'}");
    }

    @Test
    public void homeFragmentIsFoundByItsRouteAndShows() {
        // ARouter's navigation on a fragment route returns a new fragment instance. commitNow
        // attaches it synchronously, so its view exists right after.
        Object found = ARouter.getInstance().build("/shopping/shopping_fragment").navigation();
        assertTrue(found instanceof ShoppingFra);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) found).commitNow();
        assertNotNull(((Fragment) found).getView());
    }
}
