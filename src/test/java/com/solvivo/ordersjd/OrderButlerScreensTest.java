/*
 * Drives the butler order screens end to end under Robolectric. Records are stored with save under
 * the butler service path, a screen is opened by its route, and each test waits for the loaded
 * data to show before checking views. From the detail screen, a click leads to the cost list or to
 * a refund detail, and OrderScreens.opened returns the screen that click started. The three tests
 * vary the butler type, the order state and the service entries to show which links and rows
 * appear.
 */
package com.solvivo.ordersjd;

import static com.solvivo.ordersjd.OrderScreens.click;
import static com.solvivo.ordersjd.OrderScreens.count;
import static com.solvivo.ordersjd.OrderScreens.row;
import static com.solvivo.ordersjd.OrderScreens.save;
import static com.solvivo.ordersjd.OrderScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.merchants.AppTestBase;
import com.solvivo.ordersjd.activity.OrderButlerDetailAct;
import com.solvivo.ordersjd.activity.OrderButlerPayDeatilListAct;
import com.solvivo.ordersjd.activity.OrderButlerRefundDetailAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Butler orders: the details of an order of a store, its costs and its refund, and the rules on
 * the butler type, the order state and an empty cost list.
 */
public class OrderButlerScreensTest extends AppTestBase {

    /**
     * The one path every butler record here is saved under: orders, cost entries and refunds
     * alike, told apart by the keys they carry.
     */
    private static final String BUTLER = "oms-order-service/omsorder/butler/order";

    @Before
    public void setUp() {
        OrderScreens.start();
        signIn();
    }

    @After
    public void tearDown() {
        OrderScreens.finish();
    }

    /** A butler order of store S1 as the backend keeps it, served by the given butler type. */
    private static void butlerOrder(String key, String type, String state) {
        // The default service entry carries the replace key key-RK, isEarlyEnd '1' and isReplace
        // '0'. For it, the first test expects good_tq shown and good_change hidden.
        butlerOrder(key, type, state, "{orderButlerReplaceKey:'" + key + "-RK',serviceTimePeriod:'05-01至05-02',isEarlyEnd:'1',"
                + "isReplace:'0',serviceDuration:'2天',butlerStartTime:'2024-05-01 09:00',costPrice:'400',serviceStatusName:'服务完成',"
                + "createTime:'2024-05-01 09:00'}");
    }

    /** The same order with the given service entries. */
    private static void butlerOrder(String key, String type, String state, String goods) {
        // Store S1 is also the key_name that openDetail sends. totalMoney 800 shows as 小计800,
        // adultNum 2 as 2人, and the empty userRemark hides the remark row. goods is placed into
        // the array as it is, so an empty string leaves orderButlerGoodsInfos empty. The refund
        // row carries key-BR, the key the refund record uses.
        save(BUTLER, "{orderKey:'" + key + "',storeKey:'S1',orderButlerReplaceKey:'',orderButlerBaseInfo:{orderKey:'" + key
                + "',businessTypeName:'管家',orderPlatformName:'小程序',businessProvinceName:'海南省',businessCityName:'三亚市',"
                + "areaName:'华南大区',orderStateName:'" + state + "',storeName:'三亚管家',peopleName:'孙八',"
                + "encryptionPeopleTel:'13500000000',peopleTel:'13500000000',createTime:'2024-05-01 09:00',tjCode:'TJ01',"
                + "totalMoney:'800',userRemark:'',adultNum:2,butlerName:'钱七',butlerTypeName:'" + type + "',"
                + "serviceAreaName:'三亚湾',serviceTimePeriod:'05-01至05-02',serviceDuration:'2天',butlerEndTime:'2024-05-02 18:00'},"
                + "orderButlerVipEquityInfo:{vipLevelName:'黄金会员',vipEquity:'九折'},"
                + "orderButlerCostInfos:[{payTypeName:'微信支付',payTime:'2024-05-01 09:01',butlerPayTypeName:'订单支付',saleMoney:'800'}],"
                + "orderButlerGoodsInfos:[" + goods + "],"
                + "orderButlerRefundInfos:[{refundKey:'" + key + "-BR',refundTime:'2024-05-02 10:00',saleMoney:'200'}]}");
    }

    private static OrderButlerDetailAct openDetail(String key) {
        Bundle extras = new Bundle();
        extras.putString("dataString", key);
        extras.putString("key_name", "S1");
        OrderButlerDetailAct detail = OrderScreens.open("/order/order_activity_butler_detail", extras);
        // The screen loads asynchronously, so the wait ends only when the order number shows this
        // key.
        waitUntil("the butler order", () -> key.equals(text(detail, R.id.order_hotel_detail_tv_order_no)));
        return detail;
    }

    @Test
    public void butlerOrderShowsItsServiceAndOpensItsCostsAndItsRefund() {
        // Two cost entries under the order's replace key B1-RK, so the cost list must show exactly
        // two rows. fullCostPrice 400 is shown per day as 400元/天.
        save(BUTLER, "{orderButlerReplaceKey:'B1-RK',serviceTimePeriod:'05-01',fullCostPrice:'400',butlerType:'1',"
                + "serviceDuration:'1天',serviceMoney:'400'}");
        save(BUTLER, "{orderButlerReplaceKey:'B1-RK',serviceTimePeriod:'05-02',fullCostPrice:'400',butlerType:'1',"
                + "serviceDuration:'1天',serviceMoney:'400'}");
        // The refund record behind key B1-BR, which the order's refund row points to.
        save(BUTLER, "{refundKey:'B1-BR',orderButlerReplaceKey:'',orderKey:'B1',businessTypeName:'管家',orderPlatformName:'小程序',"
                + "city:'三亚市',areaName:'华南大区',storeName:'三亚管家',peopleName:'孙八',peopleTel:'13500000000',"
                + "refundTime:'2024-05-02 10:00',tjCode:'TJ01',refundOrderList:[{refundStatusName:'退款成功',refundMoney:'200',"
                + "refundTypeName:'原路退回',refundOrderMoney:'¥200'}],refundGoodsList:[{butlerTypeName:'贴身管家',butlerName:'钱七',"
                + "refundTimePeriod:'05-02'}]}");
        butlerOrder("B1", "贴身管家", "已完成");

        OrderButlerDetailAct detail = openDetail("B1");
        assertEquals("2人", text(detail, R.id.order_butler_detail_people_num));
        assertEquals("钱七", text(detail, R.id.order_butler_detail_gj_name));
        assertEquals("小计800", text(detail, R.id.order_hotel_detail_tv_detail_total_money));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.order_butler_detail_layout_end_time).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.order_butler_detail_good_tq).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.order_butler_detail_good_change).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.order_hotel_detail_linear_remark).getVisibility());

        // The check-detail link opens the cost list for this order's service entries.
        click(detail, R.id.order_hotel_detail_tv_foods_check_detail);
        OrderButlerPayDeatilListAct costs = OrderScreens.opened();
        RecyclerView lines = costs.findViewById(R.id.order_hotel_rv_room_list);
        waitUntil("the costs", () -> count(lines) == 2);
        assertEquals("400元/天", text(row(lines, 0), R.id.butler_cost_item_tv_price));

        // The detail link of the first refund row opens the refund screen.
        click(row((RecyclerView) detail.findViewById(R.id.order_hotel_detail_rv_refund_details), 0)
                .findViewById(R.id.order_hotel_detail_item_tv_detail));
        OrderButlerRefundDetailAct refund = OrderScreens.opened();
        waitUntil("the refund", () -> "退款成功".equals(text(refund, R.id.order_hotel_refund_tv_refund_order_status)));
        assertEquals("¥200", text(refund, R.id.order_hotel_refund_tv_refund_money));
        assertEquals("钱七", text(refund, R.id.order_hotel_detail_tv_foods_name));
    }

    @Test
    public void aPersonalButlerOrderWithoutServiceEntriesOpensNoCostList() {
        // An empty goods string gives a personal butler order in state 待服务 with no service
        // entries.
        butlerOrder("B3", "贴身管家", "待服务", "");
        OrderButlerDetailAct detail = openDetail("B3");
        // The link still shows for a personal butler, so a tap with nothing to list can happen.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.order_hotel_detail_tv_foods_check_detail).getVisibility());
        // An error thrown by the tap's handler reaches the thread's handler, which ends the app.
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        Throwable[] crash = {null};
        // Records the error instead of ending the process. The finally block puts the earlier
        // handler back whatever the click does.
        main.setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        try {
            click(detail, R.id.order_hotel_detail_tv_foods_check_detail);
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        // The message of any recorded error becomes the failure text, and no screen may have been
        // started either.
        assertNull(String.valueOf(crash[0]), crash[0]);
        assertNull(nextStarted(detail));
    }

    @Test
    public void anHourlyButlerInServiceHasNoCostLinkNorEndTimeAndNoCostsSayNone() {
        butlerOrder("B2", "钟点管家", "服务中");
        OrderButlerDetailAct detail = openDetail("B2");
        // For an hourly butler in service, both the cost link and the end time row are hidden,
        // even though the record has an end time.
        assertEquals(View.GONE, detail.findViewById(R.id.order_hotel_detail_tv_foods_check_detail).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.order_butler_detail_layout_end_time).getVisibility());

        // Opened directly by route with the replace key, because the detail offers no link.
        // Nothing is saved under B2-RK, so the list must show its empty view and no rows.
        OrderButlerPayDeatilListAct costs = OrderScreens.open("/order/hotel/order_activity_butler_cost_list", "B2-RK");
        waitUntil("the empty costs", () -> costs.findViewById(R.id.order_hotel_tv_room_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, count((RecyclerView) costs.findViewById(R.id.order_hotel_rv_room_list)));
    }
}
