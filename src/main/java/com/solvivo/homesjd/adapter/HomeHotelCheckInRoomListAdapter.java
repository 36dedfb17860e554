/*
 * Shows the rooms of a hotel order's stay info as rows with occupancy, house type, a location tag,
 * stay dates, price and picture. Taps on each row's check-in button go to the OnAdapterBtnListener
 * registered through setListener. convert runs for each row, and its click subscription captures
 * that row's position and item at bind time.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @描述 入住页入住房间列表adapter
 */
public class HomeHotelCheckInRoomListAdapter extends SuperBaseAdapter<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public HomeHotelCheckInRoomListAdapter(Context context, List<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean item, int position) {

        TextView btnDone = holder.getView(R.id.btn_done);

        // When checkInNum equals limitNum the row reads "已住满"; otherwise it shows the count, so 2
        // of 3 gives "已住2人".
        holder.setText(R.id.tv_number, item.getCheckInNum() == item.getLimitNum() ? "已住满" : "已住" + item.getCheckInNum() + "人");
        // The button is hidden only when the room is full and has at least one occupant, so a room
        // with 0 of 0 reads "已住满" but still shows the button.
        btnDone.setVisibility(item.getCheckInNum() == item.getLimitNum()
                && item.getCheckInNum() > 0 ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_name, item.getHouseTypeName());

        // Building and floor each add "value·" only when non-empty. For example, building "A", an
        // empty floor, room "101" and name "East" give "A·101·East".
        String building = StringUtils.isEmptyOrNull(item.getBuilding()) ? "" : item.getBuilding() + "·";
        String floor = StringUtils.isEmptyOrNull(item.getFloor()) ? "" : item.getFloor() + "·";
        holder.setText(R.id.tv_tag, building + floor + item.getRoomNo() + "·" + item.getRoomName());
        // Both dates are reformatted by DateUtil to yyyy-MM-dd and joined with " ~ ".
        holder.setText(R.id.tv_time, DateUtil.strToStrDefault(item.getBeginTime(), "yyyy-MM-dd")
                + " ~ " + DateUtil.strToStrDefault(item.getEndTime(), "yyyy-MM-dd"));
        holder.setText(R.id.tv_money, "¥" + item.getCostPrice());

        ImageView imgImage = holder.getView(R.id.iv_image);
        GlideImageLoader.displayImage(item.getGoodsPic(), 4, imgImage);

        // throttleFirst passes only the first tap in each 500 ms window, so a double tap fires the
        // callback once.
        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Taps made before setListener is called are dropped.
                    if (listener != null)
                        listener.onClickCheckInBtn(position, item);
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean item) {
        return R.layout.home_item_hotel_check_in_room_list;
    }

    /**
     * Receives the tapped row's position and its room bean.
     */
    public interface OnAdapterBtnListener {
        void onClickCheckInBtn(int position,
                               HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean roomListBean);
    }
}
