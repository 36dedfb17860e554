/*
 * Checks the food, tour and shopping order screens and the shopping after-sale screen end to end,
 * each against records saved under its business's service path. A test saves the order and its
 * refund, opens the detail by route and waits for the order state to show. It then follows the
 * first refund row into the shared refund screen, which gets the business from its key_type extra.
 * Money and counts are set so each asserted text traces back to one field. The last tests cover a
 * video among after-sale files and a call made from a tour order that failed to load, which must
 * ask for no number.
 */
package com.solvivo.ordersjd;

import static com.solvivo.ordersjd.OrderScreens.click;
import static com.solvivo.ordersjd.OrderScreens.count;
import static com.solvivo.ordersjd.OrderScreens.row;
import static com.solvivo.ordersjd.OrderScreens.save;
import static com.solvivo.ordersjd.OrderScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.merchants.AppTestBase;
import com.solvivo.ordersjd.activity.OrderFoodDetailsAct;
import com.solvivo.ordersjd.activity.OrderRefundDetailAct;
import com.solvivo.ordersjd.activity.OrderShoppingAfterSaleDetailAct;
import com.solvivo.ordersjd.activity.OrderShoppingDetailsAct;
import com.solvivo.ordersjd.activity.OrderTourDetailsAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Food, tour and shopping orders: each detail from its route, its refund opened from its refund
 * row, a food package's contents, and a shopping after-sale with the order it belongs to.
 */
public class OrderDetailsScreensTest extends AppTestBase {

    /**
     * Shared fields placed inside order and refund records. It ends with a comma so the next field
     * can follow directly.
     */
    private static final String BASE = "businessTypeName:'订单',orderPlatformName:'小程序',areaName:'华南大区',"
            + "storeName:'三亚湾店',createTime:'2024-05-01 10:00:00',tjCode:'TJ01',phoneSourceArea:'海南三亚',";

    @Before
    public void setUp() {
        OrderScreens.start();
        signIn();
    }

    @After
    public void tearDown() {
        OrderScreens.finish();
    }

    /** A refund as the backend keeps it, with the goods rows the refund screen lists. */
    private static String refund(String key, String status, String goods) {
        // The refund's order key is O- plus the refund key. subTotal 30 gives the 小计¥30 that every
        // refund screen here shows. num 2, like the shopping goods' goodsNum 2, matches the 共2件
        // asserted there. goods must be whole fields without a trailing comma, since it closes the
        // record.
        return "{refundKey:'" + key + "',orderKey:'O-" + key + "'," + BASE + "refundStatusName:'" + status + "',"
                + "city:'三亚市',peopleName:'张三',peopleTel:'13800000000',refundTime:'2024-05-02 10:00:00',"
                + "refundMoney:'30',refundTypeName:'原路退回',subTotal:'30',num:'2'," + goods + "}";
    }

    /**
     * A typed lookup, so callers can pass the result straight to row and count.
     */
    private static RecyclerView list(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Clicks the detail link of the first refund row and takes the refund screen it started.
     * key_type must name the business the refund came from. The wait ends once the status reads
     * 退款成功, which every refund record here uses.
     */
    private static OrderRefundDetailAct openRefundFrom(RecyclerView refunds, String type) {
        click(row(refunds, 0).findViewById(R.id.order_hotel_detail_item_tv_detail));
        OrderRefundDetailAct refund = OrderScreens.opened();
        assertEquals(type, refund.getIntent().getStringExtra("key_type"));
        waitUntil("the refund", () -> "退款成功".equals(text(refund, R.id.order_tv_order_status)));
        return refund;
    }

    @Test
    public void foodOrderShowsItsDishesAPackageAndItsRefund() {
        // Order F1 with one package dish, one payment and one refund FR1. The empty orderRemark
        // makes the remark row read 无, and finishTime makes the time label 完成时间.
        save("oms-order-service/omsorder/food", "{orderKey:'F1'," + BASE + "orderStateName:'已完成',businessProvinceName:'海南省',"
                + "businessCityName:'三亚市',peopleName:'张三',peopleTel:'13800000000',peopleTelAll:'13800000000',"
                + "orderMoney:'128',orderTypeName:'堂食',subscribeTime:'2024-05-01 12:00',finishTime:'2024-05-01 13:00',"
                + "subTotal:'128',orderPlatform:'1',orderRemark:[],"
                + "foodGoodsInfoVos:[{orderGoodsKey:'FG1',goodsName:'双人套餐',purchasePrice:'128',firstCategoryName:'套餐',"
                + "validNum:'1',goodsType:'1',isSpecial:'0',remarks:[]}],"
                + "foodOrderPayVos:[{orderMoney:'128',payTypeName:'微信支付',payCategory:'订单',payTime:'2024-05-01 12:01'}],"
                + "foodOrderRefundVos:[{refundKey:'FR1',agreeRefundTime:'2024-05-01 14:00',refundMoney:'30'}]}");
        // The dish's package contents, keyed by the orderGoodsKey FG1 that the dish row carries.
        // One category with one item means the dialog lists one row.
        save("oms-order-service/omsorder/food", "{orderGoodsKey:'FG1',goodsType:1,foodGoodsCateInfoVos:[{categoryName:'主食',"
                + "categoryRule:'2选1',foodGoodsComboInfoVos:[{goodsName:'米饭',goodsSpec:'小碗',num:'1'}]}]}");
        // Refund FR1, whose goods row is a single drink.
        save("oms-order-service/omsorder/food", refund("FR1", "退款成功",
                "refundGoodsVoList:[{goodsName:'可乐',costPrice:'30',validNum:'1',goodsType:'0',goodsSpec:'大杯'}]"));

        OrderFoodDetailsAct food = OrderScreens.open("/order/order_activity_food_detail", "F1");
        waitUntil("the food order", () -> "已完成".equals(text(food, R.id.order_tv_order_status)));
        assertEquals("¥128", text(food, R.id.order_tv_order_money));
        assertEquals("完成时间", text(food, R.id.order_tv_finish_time_text));
        assertEquals("无", text(food.findViewById(R.id.order_layout_remark), R.id.order_tv_remark));
        assertEquals(View.VISIBLE, food.findViewById(R.id.order_layout_pay).getVisibility());
        View dish = row(list(food, R.id.order_rv_goods), 0);
        assertEquals("双人套餐", text(dish, R.id.order_tv_name));

        // A package shows its contents, asked of the backend by its order goods key.
        click(dish.findViewById(R.id.order_tv_details));
        // The contents list uses the base library's pull_refresh_rv id, not this module's.
        int contents = com.solvivo.baselibrary.R.id.pull_refresh_rv;
        // The wait needs a shown dialog whose latest instance holds the list. dialogWith then
        // picks the dialog that has that id.
        waitUntil("the package", () -> !ShadowDialog.getShownDialogs().isEmpty()
                && ShadowDialog.getLatestDialog().findViewById(contents) != null);
        assertEquals(1, count(OrderScreens.dialogWith(contents).findViewById(contents)));

        // Food refunds are opened with key_type msh.
        OrderRefundDetailAct refund = openRefundFrom(list(food, R.id.order_rv_refund), "msh");
        assertEquals("小计¥30", text(refund, R.id.order_hotel_refund_tv_refund_total_money));
        assertEquals("可乐", text(row(list(refund, R.id.order_hotel_refund_rv_refund_details), 0), R.id.order_tv_name));
    }

    @Test
    public void tourOrderShowsItsTicketTouristsAndItsRefund() {
        // Tour T1 has real-name tickets, 2 people and 200 paid, with one ticket refunded as TR1.
        // orderTime and userRemark are empty.
        save("oms-order-service/chain/order/play", "{orderKey:'T1'," + BASE + "businessType:'游玩',orderStateName:'待使用',"
                + "cityName:'三亚市',ticketName:'李四',phone:'139****0000',ticketPhone:'13900000000',orderMoney:'200',"
                + "orderTime:'',userRemark:'',goodsDetailVo:{goodsName:'蜈支洲岛门票',ticketTypeName:'成人票',isRealName:'1',"
                + "useDate:'2024-05-05',peopleNum:'2',goodsNum:'2',refundNum:'1'},"
                + "payRecordList:[{orderMoney:'200',payTypeName:'微信支付',payTime:'2024-05-01 10:01'}],"
                + "refundList:[{refundKey:'TR1',agreeRefundTime:'2024-05-02',refundMoney:'100'}],"
                + "touristBean:[{touristName:'李四',touristIdNum:'4601**********0000'}]}");
        // The tour refund carries its ticket in goodsDetailVo instead of a goods list.
        save("oms-order-service/chain/order/play", refund("TR1", "退款成功",
                "goodsDetailVo:{goodsName:'蜈支洲岛门票',ticketTypeName:'成人票',isRealName:'1',useDate:'2024-05-05',"
                        + "peopleNum:'1',refundNum:'1'}"));

        OrderTourDetailsAct tour = OrderScreens.open("/order/order_activity_tour_detail", "T1");
        waitUntil("the tour order", () -> "待使用".equals(text(tour, R.id.order_tv_order_status)));
        // isRealName '1' shows as 是, peopleNum 2 as 2人, and orderMoney 200 as 小计¥200.
        assertEquals("是", text(tour, R.id.order_tv_buy_type));
        assertEquals("2人", text(tour, R.id.order_tv_user_number));
        assertEquals("小计¥200", text(tour, R.id.order_tv_total));
        // Some tickets refunded: the goods carry the refund mark; no finish time yet, no remark.
        assertEquals(View.VISIBLE, tour.findViewById(R.id.order_tv_status).getVisibility());
        assertEquals(View.GONE, tour.findViewById(R.id.order_layout_finish_time).getVisibility());
        assertEquals("无", text(tour.findViewById(R.id.order_layout_remark), R.id.order_tv_remark));
        assertEquals(View.GONE, tour.findViewById(R.id.order_layout_eat_type).getVisibility());
        assertEquals("李四", text(row(list(tour, R.id.order_rv_user), 0), R.id.order_hotel_detail_item_tv_detail_order_type));

        // Tour refunds use key_type tsy. The total comes from the refund record's subTotal 30, not
        // from the 100 in the order's refund row, and the tour refund shows no piece count.
        OrderRefundDetailAct refund = openRefundFrom(list(tour, R.id.order_rv_refund), "tsy");
        assertEquals("小计¥30", text(refund, R.id.order_hotel_refund_tv_refund_total_money));
        assertEquals("蜈支洲岛门票", text(row(list(refund, R.id.order_hotel_refund_rv_refund_details), 0), R.id.order_tv_name));
        assertEquals(View.GONE, refund.findViewById(R.id.order_tv_number).getVisibility());
    }

    @Test
    public void shoppingOrderShowsItsDeliveryByModeAndItsRefund() {
        // Shopping order S1, sent by express (deliveryMode '1') with express number SF001, one
        // goods row and one refund SR1.
        save("oms-order-service/oms/order/shopping", "{orderKey:'S1'," + BASE + "orderStateName:'已发货',city:'三亚市',"
                + "userName:'王五',tel:'137****0000',userTel:'13700000000',orderMoney:'99',orderTime:'',userRemark:'尽快',"
                + "deliveryMode:'1',deliveryModeName:'快递配送',isZycf:'0',addressContext:'三亚市天涯区',expressName:'顺丰',"
                + "expressNo:'SF001',userAddressName:'王五',telephone:'13700000000',totalNum:'共1件',subtotal:'99',"
                + "goodsList:[{goodsName:'椰子糖',costPrice:'99',goodsTypeName:'特产',goodsNum:'1',goodsSpec:'500g',extraInfos:[]}],"
                + "recordVoList:[{orderMoney:'99',payTypeName:'微信支付',payTime:'2024-05-01 10:01'}],"
                + "refundList:[{refundKey:'SR1',refundTime:'2024-05-02',refundMoney:'30'}]}");
        save("oms-order-service/oms/order/shopping", refund("SR1", "退款成功",
                "goodsList:[{goodsName:'椰子糖',costPrice:'30',goodsNum:'2',goodsSpec:'500g',extraInfos:[]}]"));

        OrderShoppingDetailsAct shop = OrderScreens.open("/order/order_activity_shopping_detail", "S1");
        waitUntil("the shopping order", () -> "已发货".equals(text(shop, R.id.order_tv_order_status)));
        // orderMoney 99 is shown with both the currency sign and the 元 suffix.
        assertEquals("¥99元", text(shop, R.id.order_tv_order_money));
        // Express delivery: address and parcel rows, the receiver, no pick-up rows.
        assertEquals(View.VISIBLE, shop.findViewById(R.id.order_layout_express_no).getVisibility());
        assertEquals(View.VISIBLE, shop.findViewById(R.id.order_layout_link_name).getVisibility());
        assertEquals(View.GONE, shop.findViewById(R.id.order_layout_pick_address).getVisibility());
        assertEquals(View.GONE, shop.findViewById(R.id.order_layout_arrive_time).getVisibility());
        assertEquals("SF001", text(shop, R.id.order_tv_express_no));
        assertEquals("椰子糖", text(row(list(shop, R.id.order_rv_goods), 0), R.id.order_tv_name));

        // Shopping refunds use key_type shopping. The count sits beside the total, so it is read
        // from the parent of the total view.
        OrderRefundDetailAct refund = openRefundFrom(list(shop, R.id.order_rv_refund), "shopping");
        assertEquals("共2件", text(((View) refund.findViewById(R.id.order_hotel_refund_tv_refund_total_money).getParent()),
                R.id.order_tv_number));
        assertEquals("小计¥30", text(refund, R.id.order_hotel_refund_tv_refund_total_money));
    }

    @Test
    public void afterSaleShowsTheRequestAndOpensItsOrder() {
        // After-sale AS1 for order S9, already refunded, with one approval, no files and an empty
        // express number.
        save("oms-order-service/oms/order/shopping", "{refundKey:'AS1',orderKey:'S9',orderPlatformName:'小程序',"
                + "orderStateName:'已完成',businessTypeName:'购物',storeName:'三亚湾店',isZycf:'0',city:'三亚市',areaName:'华南大区',"
                + "deliveryModeName:'快递配送',createTime:'2024-05-01 10:00:00',num:'1',goodsMoney:'99',refundExplain:'质量问题',"
                + "refundTypeName:'退货退款',refundStatus:'2',refundStatusName:'已退款',agreeRefundTime:'2024-05-03 10:00:00',"
                + "refundMoney:'99',userName:'王五',userTel:'13700000000',expressNo:'',remark:'',affixList:[],affixInfoPos:[],"
                + "approveVoList:[{approve:'同意退款',approveTime:'2024-05-02 10:00:00'}],"
                + "goodsList:[{goodsName:'椰子糖',costPrice:'99',goodsNum:'1',goodsSpec:'500g'}]}");

        Bundle extras = new Bundle();
        extras.putString("dataString", "AS1");
        OrderShoppingAfterSaleDetailAct afterSale = OrderScreens.open("/order/order_activity_shopping_after_sale_detail", extras);
        waitUntil("the after-sale", () -> "已退款".equals(text(afterSale, R.id.order_shopping_after_sale_detail_tv_refund_status)));
        // With the refund done, the time row is titled 完成时间. The money line joins 退款： with
        // refundMoney 99, the first approval's text shows, and the empty affixList reads 暂无.
        assertEquals("完成时间", text(afterSale, R.id.order_shopping_after_sale_detail_tv_refund_time_title));
        assertEquals("退款：99", text(afterSale, R.id.order_shopping_after_sale_detail_tv_detail_refund_money));
        assertEquals("同意退款", text(afterSale, R.id.order_shopping_after_sale_detail_tv_shyj));
        assertEquals("暂无", text(afterSale, R.id.order_shopping_after_sale_detail_tv_reason_photo));
        // No return parcel: its block hides.
        assertEquals(View.GONE,
                afterSale.findViewById(R.id.order_shopping_after_sale_detail_linear_refund_order).getVisibility());
        // Checks that the screen asked the after-sale detail query for AS1, not only that the
        // texts match.
        assertTrue(backendAnswered("oms-order-service/oms/order/shopping/queryAfterSalesDetail", "AS1"));

        // needsx opens the order detail for the after-sale's orderKey S9, checked through the
        // intent it started.
        click(afterSale, R.id.needsx);
        Intent order = org.robolectric.Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals(OrderShoppingDetailsAct.class.getName(), order.getComponent().getClassName());
        assertEquals("S9", order.getStringExtra("dataString"));
    }

    @Test
    public void anAfterSaleVideoWithALowerCaseExtensionPlaysAndIsNoPhoto() {
        // Both files are on the local host. Only the lower-case .mp4 extension sets the second one
        // apart as a video.
        String photo = "http://127.0.0.1/files/reason.jpg";
        String video = "http://127.0.0.1/files/reason.mp4";
        // AS2 is awaiting review, with the photo first and the video second in affixList, and no
        // approvals.
        save("oms-order-service/oms/order/shopping", "{refundKey:'AS2',orderKey:'S8',orderPlatformName:'小程序',"
                + "orderStateName:'已完成',businessTypeName:'购物',storeName:'三亚湾店',isZycf:'0',city:'三亚市',areaName:'华南大区',"
                + "deliveryModeName:'快递配送',createTime:'2024-05-01 10:00:00',num:'1',goodsMoney:'99',refundExplain:'破损',"
                + "refundTypeName:'退货退款',refundStatus:'1',refundStatusName:'待审核',userName:'王五',userTel:'13700000000',"
                + "expressNo:'',remark:'',affixList:[{affixUrl:'" + photo + "'},{affixUrl:'" + video + "'}],affixInfoPos:[],"
                + "approveVoList:[],goodsList:[{goodsName:'椰子糖',costPrice:'99',goodsNum:'1',goodsSpec:'500g'}]}");

        Bundle extras = new Bundle();
        extras.putString("dataString", "AS2");
        OrderShoppingAfterSaleDetailAct afterSale = OrderScreens.open("/order/order_activity_shopping_after_sale_detail", extras);
        waitUntil("the after-sale", () -> "待审核".equals(text(afterSale, R.id.order_shopping_after_sale_detail_tv_refund_status)));
        // With a video among the files, the video link reads 查看视频.
        assertEquals("查看视频", text(afterSale, R.id.order_shopping_after_sale_detail_tv_video));

        click(afterSale, R.id.order_shopping_after_sale_detail_tv_video);
        // The player gets the video's URL as key_path.
        assertEquals(video, nextStarted(afterSale).getStringExtra("key_path"));
        click(afterSale, R.id.order_shopping_after_sale_detail_tv_reason_photo);
        // The photo viewer gets a list holding only the photo, so the video is kept out of the
        // photos.
        assertEquals(java.util.Collections.singletonList(photo), nextStarted(afterSale).getStringArrayListExtra("key_list"));
    }

    @Test
    public void callingTheCustomerOfATourOrderThatFailedToLoadAsksForNoNumber() {
        // Tour T2 has a ticket phone but no goods details, tourists, payments or refunds.
        save("oms-order-service/chain/order/play", "{orderKey:'T2'," + BASE + "businessType:'游玩',orderStateName:'待使用',"
                + "ticketName:'李四',phone:'139****0000',ticketPhone:'13900000000',orderMoney:'200'}");
        // breakBackend returns the address to restore. The finally block restores it even if
        // opening or the toast wait fails, so later requests reach the backend again.
        String url = OrderScreens.breakBackend();
        OrderTourDetailsAct tour;
        try {
            tour = OrderScreens.open("/order/order_activity_tour_detail", "T2");
            // The failed load shows the 连接异常 toast.
            assertEquals("连接异常", OrderScreens.awaitToast());
        } finally {
            OrderScreens.restoreBackend(url);
        }
        // The call button still acts on the unloaded screen and opens a base library dialog with a
        // phone field and a call button.
        click(tour, R.id.order_tv_order_call);
        android.app.Dialog phone = ShadowDialog.getLatestDialog();
        ((android.widget.TextView) phone.findViewById(com.solvivo.baselibrary.R.id.et_phone)).setText("13700000000");
        // An error thrown by the tap's handler reaches the thread's handler, which ends the app.
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        Throwable[] crash = {null};
        // An error is recorded instead of ending the process, and the earlier handler comes back
        // in finally.
        main.setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        try {
            click(phone.findViewById(com.solvivo.baselibrary.R.id.btn_call));
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        assertNull(String.valueOf(crash[0]), crash[0]);
        // The dialog closes after the call tap, and the add-user-phone service was never asked for
        // the order's ticket phone.
        assertFalse(phone.isShowing());
        assertFalse(backendAnswered("third-service/huawei/axb/addUserPhone", "13900000000"));
    }
}
