/*
 * Shows the check-in state of one hotel room, fetched once when the views are set up. setup reads
 * the room key from the "dataString" intent extra, and initViews then passes it to
 * OrderHotelDetailBiz.queryRoomCheckInInfo. The success callback copies the room's text fields
 * into the bound TextViews and, when guests are registered, fills a vertical list of them.
 * Failures are ignored, so the layout's own text stays in place.
 */
package com.solvivo.ordersjd.activity.hotel;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckInBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;
import com.solvivo.ordersjd.adapter.OrderHotelRoomPeopleAdapter;

public class OrderHotelRoomInAct extends BaseAct {

    @BindView(R2.id.order_hotel_in_tv_room_type_name)
    TextView roomTypeName;
    @BindView(R2.id.order_hotel_in_tv_room_name)
    TextView roomName;
    @BindView(R2.id.order_hotel_in_tv_room_no)
    TextView roomNo;
    @BindView(R2.id.order_hotel_in_tv_build)
    TextView build;
    @BindView(R2.id.order_hotel_in_tv_floor)
    TextView floor;
    @BindView(R2.id.order_hotel_in_tv_room_type)
    TextView roomType;
    @BindView(R2.id.order_hotel_in_tv_people_num)
    TextView peopleNum;
    @BindView(R2.id.order_hotel_in_rv_peoples)
    RecyclerView peoples;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Owned by this activity and used only by getData for the check-in query.
     */
    OrderHotelDetailBiz biz = new OrderHotelDetailBiz();
    /**
     * Stays null until setup runs, so getData depends on setup having run before initViews.
     */
    String roomKey;
    /**
     * Created anew on each successful load that has guests; it stays null when there are none.
     */
    OrderHotelRoomPeopleAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_hotel_room_in;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("入住情况", R.color.transparent, toolbar);
        roomKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getData();
    }

    private void getData() {
        biz.queryRoomCheckInInfo(roomKey, new BaseBiz.Callback<CommonDetailsBean<HotelOrderRoomCheckInBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelOrderRoomCheckInBean> datas) {
                roomTypeName.setText(datas.getDetail().getHouseTypeName());
                roomName.setText(datas.getDetail().getRoomName());
                roomNo.setText(datas.getDetail().getRoomNo());
                build.setText(datas.getDetail().getBuilding());
                floor.setText(datas.getDetail().getFloor());
                // The roomType view shows the room status, not the house type; the house type goes
                // to roomTypeName above.
                roomType.setText(datas.getDetail().getRoomStatus());
                // Only a non-null, non-empty registration list sets the count and the adapter. For
                // example, three registrations put 3 into the count label, while an empty list
                // leaves both views as they were laid out.
                if(datas.getDetail().getOrderStayRegisterList()!=null&&datas.getDetail().getOrderStayRegisterList().size()>0){
                    peopleNum.setText("入住人数  " + datas.getDetail().getOrderStayRegisterList().size() + "人");
                    adapter = new OrderHotelRoomPeopleAdapter(getContext(), datas.getDetail().getOrderStayRegisterList());
                    // A vertical LinearLayoutManager is attached here on each load, because
                    // nothing else in this class gives the RecyclerView a manager.
                    peoples.setLayoutManager(new LinearLayoutManager(getContext()));
                    peoples.setAdapter(adapter);
                }
            }

            // This handler is empty, so a failed request keeps whatever the layout already shows.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
