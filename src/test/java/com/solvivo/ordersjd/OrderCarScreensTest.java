/*
 * Exercises the car rental screens against records saved under the ZC path. They cover the order
 * detail with its vehicle rows and refund, the vehicle detail whose tabs depend on status and
 * refund flag, and the deposit bill reached from the last tab. Every screen loads asynchronously,
 * so each step waits for a known text before it asserts. The vehicle detail holds one fragment per
 * tab, and page finds each by class. OrderScreens.opened returns the activity a click started,
 * while the vehicle row click is checked only by the intent it started.
 */
package com.solvivo.ordersjd;

import static com.solvivo.ordersjd.OrderScreens.click;
import static com.solvivo.ordersjd.OrderScreens.count;
import static com.solvivo.ordersjd.OrderScreens.row;
import static com.solvivo.ordersjd.OrderScreens.save;
import static com.solvivo.ordersjd.OrderScreens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.ordersjd.activity.OrderCarDepositDetailsAct;
import com.solvivo.ordersjd.activity.OrderCarDetailsAct;
import com.solvivo.ordersjd.activity.OrderCarVehicleDetailsAct;
import com.solvivo.ordersjd.activity.OrderRefundDetailAct;
import com.solvivo.ordersjd.fragment.OrderCarVehicleBillDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleBillListFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleDispatchDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleReturnDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleStoreCheckDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleUserCheckDetailsFra;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Car orders: the order with its vehicles and refund, a vehicle with the tabs its status allows
 * (dispatch, user check, return, store check, deposit bill) and the deposit bill it links to.
 */
public class OrderCarScreensTest extends AppTestBase {

    /**
     * One path for every car record here. Records are told apart by orderKey, orderCarVehicleKey
     * and refundKey.
     */
    private static final String ZC = "oms-order-service/supplier/zc";

    @Before
    public void setUp() {
        OrderScreens.start();
        signIn();
    }

    @After
    public void tearDown() {
        OrderScreens.finish();
    }

    /**
     * One vehicle of a car order as the backend keeps it: its sub-order, and what its dispatch,
     * checks, return and deposit bill record.
     */
    private static void vehicle(String key, String status, String refunded) {
        // Every tab page of a vehicle reads this one record, and its numbers can be traced.
        // startKm 1000 and endKm 1180 give 180km, oilEnd 40 shows as 40L, violationDefaultMoney
        // 2000 shows as ¥2000 on the deposit screen, and the one extra cost row is the 油费
        // deduction. In the tests, status '15' with refunded '0' gives five tabs, '8' gives two,
        // and refunded '1' hides the tab bar.
        save(ZC, "{orderCarVehicleKey:'" + key + "',subOrderBaseInfo:{orderCarVehicleKey:'" + key + "',orderCarStatus:'" + status
                + "',orderCarStatusName:'已还车',isRefund:'" + refunded + "',userCarTime:'05-01 10:00至05-03 10:00',serviceDuration:'2天',"
                + "takeAddressName:'凤凰机场',returnAddressName:'三亚站',lesseeName:'赵六',lesseeTelephoneDes:'136****0000',"
                + "lesseeTelephone:'13600000000',carVehicleNo:'琼B12345'},"
                + "subOrderPayInfos:[{createTime:'2024-04-30 09:00',useCarTime:'05-01至05-03',serviceDuration:'2天',orderMoney:'¥600'}],"
                + "dispatchTime:'2024-05-01 09:30',longitude:'109.5',latitude:'18.3',address:'凤凰机场P2',dispatchRemark:'已加满',"
                + "carType:'fuel',oil:'50',dispatchType:'1',userCheckCarTime:'2024-05-01 10:00',remark:'车况良好',"
                + "actualReturnTime:'2024-05-03 09:50',returnLongitude:'109.4',returnLatitude:'18.2',actualReturnAddress:'三亚站',"
                + "returnAddressRemark:'东广场',oilEnd:'40',oilDifference:'10',startKm:'1000',endKm:'1180',"
                + "storeCheckCarTime:'2024-05-03 10:10',storeCheckCarRemark:'无损伤',affixUrlList:[],"
                + "violationDefaultMoney:'2000',extraMoneyInfos:[{deductionTypeName:'油费',systemApprovalMoney:'80',"
                + "supplierApprovalMoney:'80',platformApprovalMoney:'80'}],"
                + "approvalRecord:{supplierSubmitTime:'2024-05-04',supplierApprovalPeople:'供应商甲',supplierRemark:'通过',"
                + "platformSubmitTime:'2024-05-05',platformApprovalPeople:'平台乙',platformRemark:'通过',billType:'0',"
                + "billTypeName:'退押金',money:'1920',time:'2024-05-06'}}");
    }

    /**
     * Returns the first fragment of the given class that the activity's fragment manager holds. A
     * missing tab fails the test with the class name instead of a null result.
     */
    private static <T extends Fragment> T page(OrderCarVehicleDetailsAct act, Class<T> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void carOrderListsItsVehiclesAndOpensAVehicleAndTheRefund() {
        // The refund CR1 that the order's refund row points to. subTotal 100 becomes 小计¥100, and
        // its single goods row shows the car model.
        save(ZC, "{refundKey:'CR1',orderCarVehicleKey:'',orderKey:'C1',businessTypeName:'租车',orderPlatformName:'小程序',"
                + "refundStatusName:'退款成功',city:'三亚市',areaName:'华南大区',storeName:'三亚租车',peopleName:'赵六',"
                + "peopleTel:'13600000000',refundTime:'2024-05-02',refundMoney:'100',refundTypeName:'原路退回',subTotal:'100',"
                + "refundGoodsVoList:[{goodsName:'经济型',carBrandName:'大众',carModel:'朗逸',useCarTime:'05-01至05-03',"
                + "takeAddress:'凤凰机场',returnAddress:'三亚站',num:'1'}]}");
        // Order C1 with one vehicle row V1, whose isDelay '1' and isRelet '0' drive the delayed
        // and relet marks checked below.
        save(ZC, "{orderKey:'C1',orderCarVehicleKey:'',carOrderBaseInfoVo:{orderKey:'C1',orderStateName:'已完成',"
                + "businessTypeName:'租车',orderPlatformName:'小程序',businessCityName:'三亚市',areaName:'华南大区',storeName:'三亚租车',"
                + "userName:'赵六',userTelDes:'136****0000',userTel:'13600000000',createTime:'2024-04-30 09:00',orderMoney:'¥600',"
                + "tjCode:'TJ01',orderTime:'2024-05-03 10:00',goodsName:'经济型',carBrandName:'大众',carModel:'朗逸',"
                + "userRemark:'带儿童座椅',phoneSourceArea:'海南三亚'},orderUserVipInfo:{vipLevelName:'白银会员',vipEquties:'免押金'},"
                + "subOrderInfoVos:[{orderCarVehicleKey:'V1',carVehicleNo:'琼B12345',orderCarStatusName:'已还车',userCarTime:'05-01至05-03',"
                + "serviceDuration:'2天',actualTakeAddress:'凤凰机场',actualReturnAddress:'三亚站',payMoney:'600',isRelet:'0',isDelay:'1'}],"
                + "orderPayBaseInfos:[{orderMoney:'600',orderTypeName:'租车订单',payTypeName:'微信支付',payTime:'2024-04-30 09:01'}],"
                + "orderZcRefundInfos:[{refundKey:'CR1',orderKey:'C1',refundTime:'2024-05-02',saleMoney:'100'}]}");

        OrderCarDetailsAct car = OrderScreens.open("/order/order_activity_car_detail", "C1");
        waitUntil("the car order", () -> "已完成".equals(text(car, R.id.order_tv_order_status)));
        // Name and masked phone are joined by one space, and the call button shows even though the
        // number on screen is masked.
        assertEquals("赵六 136****0000", text(car, R.id.order_tv_order_people_name));
        assertEquals(View.VISIBLE, car.findViewById(R.id.order_tv_order_call).getVisibility());
        assertEquals("大众", text(car, R.id.order_tv_car_brand));
        assertEquals(View.VISIBLE, car.findViewById(R.id.order_layout_refund).getVisibility());
        View sub = row((RecyclerView) car.findViewById(R.id.order_rv_goods), 0);
        assertEquals("琼B12345", text(sub, R.id.order_tv_car_name));
        assertEquals(View.VISIBLE, sub.findViewById(R.id.order_tv_delayed).getVisibility());
        assertEquals(View.GONE, sub.findViewById(R.id.order_tv_relet).getVisibility());

        // The vehicle row starts the vehicle detail with V1 as dataString. The test reads that
        // intent instead of opening the screen.
        click(sub);
        assertEquals("V1", org.robolectric.Shadows.shadowOf(app()).getNextStartedActivity().getStringExtra("dataString"));

        // The detail link of the first refund row opens the refund screen.
        click(row((RecyclerView) car.findViewById(R.id.order_rv_refund), 0).findViewById(R.id.order_hotel_detail_item_tv_detail));
        OrderRefundDetailAct refund = OrderScreens.opened();
        waitUntil("the refund", () -> "退款成功".equals(text(refund, R.id.order_tv_order_status)));
        assertEquals("小计¥100", text(refund, R.id.order_hotel_refund_tv_refund_total_money));
        assertEquals("朗逸", text(row((RecyclerView) refund.findViewById(R.id.order_hotel_refund_rv_refund_details), 0),
                R.id.order_tv_car_model));
    }

    @Test
    public void aReturnedVehicleShowsAllItsTabsAndItsDepositBill() {
        // Status '15', not refunded: every tab is present.
        vehicle("V1", "15", "0");
        OrderCarVehicleDetailsAct act = OrderScreens.open("/order/order_activity_car_vehicle_detail", "V1");
        waitUntil("the vehicle", () -> "琼B12345".equals(text(act, R.id.order_tv_car_name)));
        TabLayout tabs = act.findViewById(R.id.order_tab_layout);
        // Five tabs, dispatch first and deposit bill last. page finds each tab's fragment by class
        // below, so all five must already be in the fragment manager.
        assertEquals(5, tabs.getTabCount());
        assertEquals("调度详情", tabs.getTabAt(0).getText().toString());
        assertEquals("押金账单详情", tabs.getTabAt(4).getText().toString());

        View dispatch = page(act, OrderCarVehicleDispatchDetailsFra.class).getView();
        // Each page loads on its own, so each gets its own wait before its rows are read.
        waitUntil("the dispatch", () -> count((RecyclerView) dispatch.findViewById(R.id.pull_refresh_rv)) == 1);
        assertEquals("凤凰机场P2", text(row((RecyclerView) dispatch.findViewById(R.id.pull_refresh_rv), 0), R.id.order_tv_real_address));
        View check = page(act, OrderCarVehicleUserCheckDetailsFra.class).getView();
        waitUntil("the user check", () -> count((RecyclerView) check.findViewById(R.id.pull_refresh_rv)) == 1);
        // The record's user check time is listed under the 成功时间 label.
        assertEquals("成功时间", text(row((RecyclerView) check.findViewById(R.id.pull_refresh_rv), 0), R.id.order_tv_time_text));
        View back = page(act, OrderCarVehicleReturnDetailsFra.class).getView();
        // 180km is endKm 1180 minus startKm 1000, and the oil row shows the record's oilEnd of 40
        // with its unit.
        waitUntil("the return", () -> "180km".equals(text(back, R.id.order_tv_mileage)));
        assertEquals("还车油量", text(back, R.id.order_tv_oil_text));
        assertEquals("40L", text(back, R.id.order_tv_oil));
        View store = page(act, OrderCarVehicleStoreCheckDetailsFra.class).getView();
        waitUntil("the store check", () -> "无损伤".equals(text(store, R.id.order_tv_remark)));
        View bill = page(act, OrderCarVehicleBillListFra.class).getView();
        // The bill page is ready once the platform approver's name from approvalRecord shows.
        waitUntil("the bill", () -> "平台乙".equals(text(bill, R.id.order_tv_name_text)));
        // The label is 退还押金, not the record's billTypeName 退押金, so the page does not just copy
        // billTypeName here.
        assertEquals("退还押金", text(bill, R.id.order_tv_order_money_text));

        // The details link opens the deposit screen, which holds its deduction page in
        // fl_container.
        click(bill.findViewById(R.id.order_tv_details));
        OrderCarDepositDetailsAct deposit = OrderScreens.opened();
        OrderCarVehicleBillDetailsFra deductions = (OrderCarVehicleBillDetailsFra)
                deposit.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        View list = deductions.getView();
        // ¥2000 is violationDefaultMoney with the currency sign. The first deduction row is the 油费
        // entry.
        waitUntil("the deposit", () -> "¥2000".equals(text(list, R.id.order_car_tv_deposit_money)));
        assertEquals("油费", text(row((RecyclerView) list.findViewById(R.id.pull_refresh_rv), 0), R.id.order_tv_car_name));
    }

    @Test
    public void tabsFollowTheVehicleStatusAndARefundedVehicleHasNone() {
        // Status '8' gives only the first two tabs, and the second one is the user check.
        vehicle("V2", "8", "0");
        OrderCarVehicleDetailsAct early = OrderScreens.open("/order/order_activity_car_vehicle_detail", "V2");
        waitUntil("the vehicle", () -> "琼B12345".equals(text(early, R.id.order_tv_car_name)));
        TabLayout tabs = early.findViewById(R.id.order_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("用户验车详情", tabs.getTabAt(1).getText().toString());

        // Same status as the five-tab vehicle but refunded, so the whole tab area is hidden
        // instead of filled.
        vehicle("V3", "15", "1");
        OrderCarVehicleDetailsAct refunded = OrderScreens.open("/order/order_activity_car_vehicle_detail", "V3");
        waitUntil("the vehicle", () -> "琼B12345".equals(text(refunded, R.id.order_tv_car_name)));
        assertEquals(View.GONE, refunded.findViewById(R.id.order_layout_tab).getVisibility());
    }
}
