/*
 * Shows the check-out details for one hotel room, fetched with the room key from the "dataString"
 * intent extra. setup stores the key and sets the toolbar, and initViews calls getData. The
 * OrderHotelDetailBiz.queryRoomCheckOutInfo callback writes the room, the dates and one price into
 * the bound TextViews. The automatic-review flag decides which label and which amount are shown,
 * and failures change nothing.
 */
package com.solvivo.ordersjd.activity.hotel;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckOutBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;

public class OrderHotelRoomOutAct extends BaseAct {

    @BindView(R2.id.order_hotel_out_tv_room_type_name)
    TextView roomTypeName;
    @BindView(R2.id.order_hotel_out_tv_room_name)
    TextView roomName;
    @BindView(R2.id.order_hotel_out_tv_room_no)
    TextView roomNo;
    @BindView(R2.id.order_hotel_out_tv_build)
    TextView build;
    @BindView(R2.id.order_hotel_out_tv_floor)
    TextView floor;
    @BindView(R2.id.order_hotel_out_tv_in_time)
    TextView inTime;
    @BindView(R2.id.order_hotel_out_tv_apply_time)
    TextView applyTime;
    @BindView(R2.id.order_hotel_out_tv_ok_time)
    TextView okTime;
    @BindView(R2.id.order_hotel_out_tv_system_time)
    TextView systemTime;
    @BindView(R2.id.order_hotel_out_tv_price1)
    TextView price1;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    OrderHotelDetailBiz biz = new OrderHotelDetailBiz();
    /**
     * Null until setup runs; getData reads it, so setup must run before initViews.
     */
    String roomKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_hotel_room_out;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("退房详情", R.color.transparent, toolbar);
        roomKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getData();
    }

    private void getData() {
        biz.queryRoomCheckOutInfo(roomKey, new BaseBiz.Callback<CommonDetailsBean<HotelOrderRoomCheckOutBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelOrderRoomCheckOutBean> datas) {
                roomTypeName.setText(datas.getDetail().getHouseTypeName());
                roomName.setText(datas.getDetail().getRoomName());
                roomNo.setText(datas.getDetail().getRoomNo());
                build.setText(datas.getDetail().getBuilding());
                floor.setText(datas.getDetail().getFloor());
                inTime.setText(datas.getDetail().getCheckInDate());
                applyTime.setText(datas.getDetail().getApplyOutTime());
                okTime.setText(datas.getDetail().getCheckOutTime());
                // Only the exact string "1" selects the system-checkout branch; any other value
                // takes the merchant-confirmed branch.
                if(datas.getDetail().getIsAutomaticReview().equals("1")){
                    // systemTime receives a label here, not a time; the time itself is already in
                    // okTime.
                    systemTime.setText("系统退房时间");
                    // Automatic review shows the sale amount, so a sale money of 120.00 displays
                    // as ¥120.00.
                    price1.setText("¥" + datas.getDetail().getSaleMoney());
                } else {
                    systemTime.setText("商家确认时间");
                    // Merchant confirmation shows the refund amount instead, with the same ¥
                    // prefix.
                    price1.setText("¥" + datas.getDetail().getRefundRmbMoney());
                }

            }

            // This handler is empty, so a failed query keeps whatever the layout already shows.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
