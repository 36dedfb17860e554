/*
 * Shows one stay-extension record for a room. setup reads the room key from the intent, and
 * initViews asks OrderHotelDetailBiz for that room's renewal list. The success callback then fills
 * six text views from the list's last entry. getData sends roomKey as it stands, so setup must
 * have run before initViews for the query to carry the key.
 */
package com.solvivo.ordersjd.activity.hotel;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckRenewalBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;

/**
 * 功能：续住记录
 */
public class OrderHotelRoomRenewalAct extends BaseAct {
    @BindView(R2.id.order_hotel_renewal_tv_apply_time)
    TextView applyTime;
    @BindView(R2.id.order_hotel_renewal_tv_room_name)
    TextView roomName;
    @BindView(R2.id.order_hotel_renewal_tv_room_no)
    TextView roomNo;
    @BindView(R2.id.order_hotel_renewal_tv_start_time)
    TextView startTime;
    @BindView(R2.id.order_hotel_renewal_tv_end_time)
    TextView endTime;
    @BindView(R2.id.order_hotel_renewal_tv_price)
    TextView price;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * A single biz instance for the screen, used only by getData.
     */
    OrderHotelDetailBiz biz = new OrderHotelDetailBiz();

    /**
     * Read from the "dataString" intent extra in setup; it stays null when the launching intent
     * has no such extra.
     */
    String roomKey;

    @Override
    protected boolean isRegisterEventBus() {
        // Returns false, so this screen does not ask the base activity for event-bus registration.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_hotel_room_renewal;
    }

    @Override
    protected void setup() {
        setToolBar("续住记录", R.color.transparent, toolbar);
        roomKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getData();
    }

    private void getData() {
        // The result arrives through the callback, so the views are filled only after the query
        // answers, not when getData returns.
        biz.queryRoomRenewalInfo(roomKey, new BaseBiz.Callback<CommonListBean<HotelOrderRoomCheckRenewalBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelOrderRoomCheckRenewalBean> response) {
                // A null or empty list leaves every view with its layout default.
                if (response.getList() != null && response.getList().size() > 0) {
                    // Only the last entry is shown. With three records, size() - 1 gives index 2,
                    // so the two earlier renewals are not displayed.
                    applyTime.setText(response.getList().get(response.getList().size() - 1).getRenewalApplyTime());
                    roomName.setText(response.getList().get(response.getList().size() - 1).getRoomName());
                    roomNo.setText(response.getList().get(response.getList().size() - 1).getRoomNo());
                    startTime.setText(response.getList().get(response.getList().size() - 1).getBeginTime());
                    endTime.setText(response.getList().get(response.getList().size() - 1).getRenewalBeginTime());
                    // Prefixes the renewal amount with the ¥ sign through string concatenation.
                    price.setText("¥" +response.getList().get(response.getList().size() - 1).getRenewalMoney());
                }
            }

            @Override
            public void onFailure(HttpThrowable t) {

            }
        });
    }
}
