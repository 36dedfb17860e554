/*
 * Drives the hotel order screens against lodging records saved for each test: a test saves an
 * order under a fresh key, opens its detail screen by route, then clicks through to the room list,
 * the check-in, check-out and extension screens, the refund, or the call dialog. setUp must run
 * OrderScreens.start and signIn before it builds the key, and every key the records use (order,
 * room, refund) derives from that one field. One of the hotelOrder overloads must run before
 * openDetail, since openDetail waits for data those records supply.
 */
package com.solvivo.ordersjd;

import static com.solvivo.ordersjd.OrderScreens.awaitToast;
import static com.solvivo.ordersjd.OrderScreens.click;
import static com.solvivo.ordersjd.OrderScreens.count;
import static com.solvivo.ordersjd.OrderScreens.row;
import static com.solvivo.ordersjd.OrderScreens.save;
import static com.solvivo.ordersjd.OrderScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.ordersjd.activity.OrderHotelDetailAct;
import com.solvivo.ordersjd.activity.OrderHotelRefundDetailAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomInAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomListAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomOutAct;
import com.solvivo.ordersjd.activity.hotel.OrderHotelRoomRenewalAct;
import com.solvivo.merchants.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Hotel orders: the details from an order's route, its rooms with their check-in, check-out and
 * stay extension, the refund, and the rules they rest on (no room yet, an unknown order, the call
 * to the guest).
 */
public class OrderHotelScreensTest extends AppTestBase {

    /**
     * The single path under which the detail, room and refund records are all saved; the screens
     * tell them apart only by the key fields inside each record.
     */
    private static final String LODGING = "oms-order-service/omsorder/lodging/order";
    /**
     * Static so it keeps counting across the tests of a run, which keeps keys distinct even when
     * two setUps read the same nanoTime remainder.
     */
    private static int orders;

    /**
     * The order key for the current test; the room key is this plus "-R" and the refund key this
     * plus "-F".
     */
    private String order;

    @Before
    public void setUp() {
        OrderScreens.start();
        signIn();
        // The remainder keeps at most six digits and the counter is appended, so a remainder of
        // 123456 on the third test gives "H1234563".
        order = "H" + System.nanoTime() % 1000000 + (++orders);
    }

    @After
    public void tearDown() {
        OrderScreens.finish();
    }

    /**
     * A stay order as the backend keeps it (orders come from the customers' app), with one room
     * (key order-R, none when rooms is false), one payment and one refund (key order-F). Its
     * check-in, check-out and extension records and its refund are stored beside it.
     */
    private void hotelOrder(boolean rooms) {
        // All three flags default to 1 so the room row shows its check-in, check-out and extension
        // links; the trailing comma is needed because the flags are spliced in just before
        // orderStayRoomKey.
        hotelOrder(rooms, "isCheckIn:1,isCheckOut:1,isRenewalOrder:1,");
    }

    /** The same order, with the room's check-in, check-out and extension flags as given. */
    private void hotelOrder(boolean rooms, String flags) {
        // The same room key goes into the room record and into the detail record's roomList entry,
        // which is how a room row finds its check-in, check-out and extension data.
        String room = order + "-R";
        // The refund record, keyed by the same refundKey that the detail record's
        // orderStayRefundInfos lists, so a refund row resolves here; refundMoney, refundOrderMoney
        // and the single goods row are what the refund test reads back.
        save(LODGING, "{refundKey:'" + order + "-F',orderStayRoomKey:'',orderKey:'" + order + "',businessTypeName:'酒店',"
                + "orderPlatformName:'小程序',refundStatusName:'退款成功',city:'三亚市',areaName:'华南大区',storeName:'三亚湾酒店',"
                + "peopleName:'张三',peopleTel:'13800000000',refundTime:'2024-05-02 10:00:00',tjCode:'TJ01',refundMoney:'50',"
                + "refundTypeName:'原路退回',refundOrderMoney:'¥50',refundGoodsList:[{goodsName:'豪华大床房',roomName:'海景房-801',"
                + "num:'1',checkInDate:'2024-05-01',actualCheckInDate:'2024-05-01',salePrice:'288',extraMoney:'50',"
                + "orderExtraInfos:[{extraName:'加床',extraPrice:'50',extraNum:1}]}]}");
        // The room record: its one orderStayRegisterList entry yields a guest count of 1,
        // refundRmbMoney 100 appears as ¥100 on check-out, and renewalMoney 288 as ¥288 on the
        // extension screen.
        save(LODGING, "{orderStayRoomKey:'" + room + "',houseTypeName:'豪华大床房',roomName:'海景房',roomNo:'801',"
                + "building:'1号楼',floor:'8层',roomStatus:'已退房',orderStayRegisterList:[{idTypeName:'身份证',name:'张三',"
                + "telephone:'13800000000',createTime:'2024-05-01 14:00:00'}],checkInDate:'2024-05-01 14:00:00',"
                + "applyOutTime:'2024-05-03 11:00:00',checkOutTime:'2024-05-03 12:00:00',isAutomaticReview:'0',"
                + "saleMoney:'80',refundRmbMoney:'100',renewalApplyTime:'2024-05-02 09:00:00',beginTime:'2024-05-03',"
                + "renewalBeginTime:'2024-05-04',renewalMoney:'288'}");
        // With rooms false the roomList array is left empty, which is the case that makes the
        // detail screen refuse to open the room list; flags are inserted raw, so an empty string
        // drops the three flag fields altogether.
        String roomList = rooms ? "{building:'1号楼',floor:'8层',roomName:'海景房',roomNo:'801',checkInDate:'05-01~05-03',"
                + "roomStatus:'已退房',roomStyleType:'0'," + flags + "orderStayRoomKey:'" + room + "'}" : "";
        // The detail record: orderStateName is the text openDetail waits for, the empty userRemark
        // and saleRoomMoney make their sections hide, and the single cost and refund entries fill
        // the pay and refund lists.
        save(LODGING, "{orderKey:'" + order + "',orderStayRoomKey:'',businessType:'jkf',orderStayBaseInfo:{orderKey:'" + order
                + "',businessTypeName:'酒店',orderPlatformName:'小程序',businessProvinceName:'海南省',businessCityName:'三亚市',"
                + "areaName:'华南大区',orderStateName:'已完成',storeName:'三亚湾酒店',peopleName:'张三',encryptionPeopleTel:'138****0000',"
                + "peopleTel:'13800000000',createTime:'2024-05-01 10:00:00',tjCode:'TJ01',closeTime:'2024-05-03 12:00:00',"
                + "saleRoomMoney:'',recommender:'',userRemark:'',totalMoney:'¥626',phoneSourceArea:'海南三亚'},"
                + "orderStayVipEquityInfo:{vipLevelName:'黄金会员',vipEquity:'延迟退房'},"
                + "orderStayStyleInfo:{checkInDate:'2024-05-01~2024-05-03',roomStyleTypeName:'大床房',goodsName:'豪华大床房',"
                + "price:'288',breakfastTypeName:'含双早',goodsNum:2,orderExtraInfos:[{extraName:'加床',extraNum:1,extraPrice:'50'}],"
                + "roomList:[" + roomList + "]},"
                + "orderStayCostInfos:[{payTypeName:'微信支付',payTime:'2024-05-01 10:01:00',stayPayType:'0',saleMoney:'626'}],"
                + "orderStayRefundInfos:[{refundKey:'" + order + "-F',refundTime:'2024-05-02 10:00:00',saleMoney:'50'}]}");
    }

    /**
     * Opens the detail route with the order key and then waits on the status view, because it only
     * fills once the record has loaded; asserting earlier would read empty views.
     */
    private OrderHotelDetailAct openDetail() {
        OrderHotelDetailAct detail = OrderScreens.open("/order/order_activity_hotel_detail", order);
        waitUntil("the hotel order", () -> "已完成".equals(text(detail, R.id.order_hotel_detail_tv_order_status)));
        return detail;
    }

    @Test
    public void detailsShowTheStayAndItsRoomsOpenCheckInCheckOutAndExtension() {
        hotelOrder(true);
        OrderHotelDetailAct detail = openDetail();
        assertEquals(order, text(detail, R.id.order_hotel_detail_tv_order_no));
        assertEquals("05-01~05-03", text(detail, R.id.order_hotel_detail_tv_foods_check_in_date));
        // The shown name joins roomStyleTypeName and goodsName with a hyphen.
        assertEquals("大床房-豪华大床房", text(detail, R.id.order_hotel_detail_tv_foods_name));
        assertEquals("完成时间", text(detail, R.id.order_hotel_detail_tv_order_detail_back_title));
        // The subtotal is a fixed prefix followed by totalMoney exactly as saved, currency sign
        // included.
        assertEquals("小计¥626", text(detail, R.id.order_hotel_detail_tv_detail_total_money));
        // No remark and no room sale: those sections hide; the refund shows.
        assertEquals(View.GONE, detail.findViewById(R.id.order_hotel_detail_linear_remark).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.order_hotel_detail_linear_out_order).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.order_hotel_detail_linear_refund_order).getVisibility());
        assertEquals("住宿", text(row(detail.findViewById(R.id.order_hotel_detail_rv_pay_details), 0),
                R.id.order_hotel_detail_item_tv_detail_pay_title));

        click(detail, R.id.order_hotel_detail_tv_foods_check_detail);
        OrderHotelRoomListAct rooms = OrderScreens.opened();
        RecyclerView list = rooms.findViewById(R.id.order_hotel_rv_room_list);
        // One row, because the detail record's roomList holds exactly one entry.
        assertEquals(1, count(list));
        View room = row(list, 0);
        // The room name is roomName and roomNo joined by a hyphen, and the floor line below is
        // building and floor joined the same way.
        assertEquals("海景房-801", text(room, R.id.order_hotel_room_item_tv_room_name));
        assertEquals("1号楼-8层", text(room, R.id.order_hotel_room_item_tv_floor));

        // All three links are clicked on the same row view of the room list, so each detail screen
        // is opened from the list rather than from the previous detail screen.
        click(room.findViewById(R.id.order_hotel_room_item_tv_in_detail));
        OrderHotelRoomInAct in = OrderScreens.opened();
        // The count comes from the length of orderStayRegisterList, which holds one guest.
        waitUntil("the check-in", () -> "入住人数  1人".equals(text(in, R.id.order_hotel_in_tv_people_num)));
        assertEquals("801", text(in, R.id.order_hotel_in_tv_room_no));

        click(room.findViewById(R.id.order_hotel_room_item_tv_refund_detail));
        OrderHotelRoomOutAct out = OrderScreens.opened();
        waitUntil("the check-out", () -> "¥100".equals(text(out, R.id.order_hotel_out_tv_price1)));
        assertEquals("商家确认时间", text(out, R.id.order_hotel_out_tv_system_time));

        click(room.findViewById(R.id.order_hotel_room_item_tv_relet_detail));
        OrderHotelRoomRenewalAct renewal = OrderScreens.opened();
        waitUntil("the extension", () -> "¥288".equals(text(renewal, R.id.order_hotel_renewal_tv_price)));
        assertEquals("2024-05-04", text(renewal, R.id.order_hotel_renewal_tv_end_time));
    }

    @Test
    public void aRoomWhoseFlagsTheBackendLeavesOutIsListedWithoutItsDetailLinks() {
        // Passing no flags leaves the room entry without isCheckIn, isCheckOut and isRenewalOrder,
        // and each missing flag hides its link.
        hotelOrder(true, "");
        OrderHotelDetailAct detail = openDetail();
        click(detail, R.id.order_hotel_detail_tv_foods_check_detail);
        OrderHotelRoomListAct rooms = OrderScreens.opened();
        View room = row(rooms.findViewById(R.id.order_hotel_rv_room_list), 0);
        assertEquals("海景房-801", text(room, R.id.order_hotel_room_item_tv_room_name));
        assertEquals(View.GONE, room.findViewById(R.id.order_hotel_room_item_tv_in_detail).getVisibility());
        assertEquals(View.GONE, room.findViewById(R.id.order_hotel_room_item_tv_refund_detail).getVisibility());
        assertEquals(View.GONE, room.findViewById(R.id.order_hotel_room_item_tv_relet_detail).getVisibility());
    }

    @Test
    public void aRefundRowOpensTheRefund() {
        hotelOrder(true);
        OrderHotelDetailAct detail = openDetail();
        // The refund row comes from orderStayRefundInfos; its refundKey is what the refund screen
        // loads.
        View refund = row(detail.findViewById(R.id.order_hotel_detail_rv_refund_details), 0);
        click(refund.findViewById(R.id.order_hotel_detail_item_tv_detail));
        OrderHotelRefundDetailAct refundAct = OrderScreens.opened();
        waitUntil("the refund", () -> "退款成功".equals(text(refundAct, R.id.order_hotel_refund_tv_refund_order_status)));
        // The refund screen shows the refund key as its number, not the order key.
        assertEquals(order + "-F", text(refundAct, R.id.order_hotel_refund_tv_refund_order_no));
        assertEquals("¥50", text(refundAct, R.id.order_hotel_refund_tv_refund_money));
        // refundMoney is saved without a currency sign and shown with ¥, while the subtotal reuses
        // refundOrderMoney, which already carries one.
        assertEquals("小计¥50", text(refundAct, R.id.order_hotel_refund_tv_refund_total_money));
        View goods = row(refundAct.findViewById(R.id.order_hotel_refund_rv_refund_details), 0);
        assertEquals("海景房-801", text(goods, R.id.order_hotel_refund_item_tv_house_name));
    }

    @Test
    public void anOrderWithoutRoomsSaysSoAndAnUnknownOrderSaysItIsMissing() {
        // With an empty roomList, the room-list link shows a notice dialog instead of opening the
        // list.
        hotelOrder(false);
        OrderHotelDetailAct detail = openDetail();
        click(detail, R.id.order_hotel_detail_tv_foods_check_detail);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("待分配房间", ((TextView) notice.findViewById(com.solvivo.module.widget.R.id.tv_content)).getText().toString());

        // The "-none" suffix gives a key that no record was saved under, so the detail load
        // answers with the missing-record toast.
        OrderScreens.open("/order/order_activity_hotel_detail", order + "-none");
        assertEquals("记录不存在", awaitToast());
    }

    @Test
    public void callingTheGuestChecksTheNumberAndAsksForAVirtualOne() {
        hotelOrder(true);
        OrderHotelDetailAct detail = openDetail();
        click(detail, R.id.order_hotel_detail_tv_detail_call);
        Dialog phone = ShadowDialog.getLatestDialog();
        ((TextView) phone.findViewById(com.solvivo.baselibrary.R.id.et_phone)).setText("");
        click(phone.findViewById(com.solvivo.baselibrary.R.id.btn_call));
        assertEquals("请输入手机号", awaitToast());
        ((TextView) phone.findViewById(com.solvivo.baselibrary.R.id.et_phone)).setText("2390000");
        click(phone.findViewById(com.solvivo.baselibrary.R.id.btn_call));
        assertEquals("请正确输入手机号", awaitToast());

        ((TextView) phone.findViewById(com.solvivo.baselibrary.R.id.et_phone)).setText("13900000000");
        click(phone.findViewById(com.solvivo.baselibrary.R.id.btn_call));
        assertTrue(!phone.isShowing());
        // The stand-in issues no virtual number: the screen asks to retry later.
        assertEquals("获取虚拟号码失败,请60秒后重试", awaitToast());
        // The virtual-number request carries the guest's saved peopleTel, not the number typed
        // into the dialog.
        assertTrue(backendAnswered("third-service/huawei/axb/addUserPhone", "13800000000"));
    }
}
