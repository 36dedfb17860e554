/*
 * Shows the rooms a key card is bound to, with authorization and creation times, the validity
 * window, and whether the binding has expired. An expired binding (status "1") offers a delete
 * button, and any other status offers unbind. Taps on either button go straight to the
 * OnAdapterBtnListener without throttling.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelConfigCardRoomListBean;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelConfigKeyCardViewRoomListAdapter extends SuperBaseAdapter<HotelConfigCardRoomListBean>{
    private Context context;
    private OnAdapterBtnListener listener;

    public HotelConfigKeyCardViewRoomListAdapter(Context context, List<HotelConfigCardRoomListBean> mData) {
        super(context, mData);
        this.context=context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HotelConfigCardRoomListBean item, int position) {
        // Each timestamp string is reformatted through DateUtil.strToStr to the yyyy-MM-dd HH:mm
        // pattern. Validity type "0" shows 永久有效 (valid forever) and any other type shows
        // start~end. The status label reads 已失效 (expired) for "1" and is blank otherwise.
        viewHolder.setText(R.id.hotel_config_key_card_view_room_list_tv_auth_time, DateUtil.strToStr(item.getAuthTime(),"yyyy-MM-dd HH:mm"))
                .setText(R.id.hotel_config_key_card_view_room_list_tv_create_time,DateUtil.strToStr(item.getCreateTime(),"yyyy-MM-dd HH:mm"))
                .setText(R.id.hotel_config_key_card_view_room_list_tv_end_time,item.getValidType().equals("0")?"永久有效" :DateUtil.strToStr(item.getValidStartTime(),"yyyy-MM-dd HH:mm")+"~"+DateUtil.strToStr(item.getValidEndTime(),"yyyy-MM-dd HH:mm"))
                .setText(R.id.hotel_config_key_card_view_room_list_tv_name,item.getRoomName())
                .setText(R.id.hotel_config_key_card_view_room_list_tv_status,item.getValidStatus().equals("1")?"已失效":"");
        TextView tvDelete=viewHolder.getView(R.id.hotel_config_key_card_view_room_list_tv_delete);
        TextView tvUnbind=viewHolder.getView(R.id.hotel_config_key_card_view_room_list_tv_unbind);
        // Exactly one of delete and unbind is visible per row, chosen by the same "1" test as the
        // status label.
        if (item.getValidStatus().equals("1")){
            tvDelete.setVisibility(View.VISIBLE);
            tvUnbind.setVisibility(View.GONE);
        }else {
            tvDelete.setVisibility(View.GONE);
            tvUnbind.setVisibility(View.VISIBLE);
        }
        // setOnClickListener replaces any listener left on a recycled view, so a tap reports this
        // row's position and item.
        tvDelete.setOnClickListener(v -> {
            if (listener!=null){
                listener.onClickDeleteBtn(position,item);
            }
        });
        tvUnbind.setOnClickListener(v -> {
            if (listener!=null){
                // The unbind button reports through onClickBindBtn. The listener is read at tap
                // time, so taps are ignored until setListener is called.
                listener.onClickBindBtn(position,item);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelConfigCardRoomListBean item) {
        return R.layout.hotel_item_config_key_card_view_room_list;
    }

    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int position,HotelConfigCardRoomListBean item);
        void onClickBindBtn(int position,HotelConfigCardRoomListBean item);
    }
}
