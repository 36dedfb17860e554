/*
 * Renders one row per room in the room-status grid, each row a horizontal nested list of that
 * room's per-day statuses shown by HotelRoomStatusRoomListStatusItemAdapter. A tap on a day cell
 * is turned here into the row position, that day's status code, the room's guest room key and the
 * day's real time. These are handed to this adapter's OnAdapterBtnListener. A new nested adapter
 * and click listener are created on every bind.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomInfoBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class HotelRoomStatusRoomListStatusAdapter extends SuperBaseAdapter<HotelRoomStatusAllRoomInfoBean> {

    Context mContext;

    private OnAdapterBtnListener listener;
    private HotelRoomStatusRoomListStatusItemAdapter adapter;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomStatusRoomListStatusAdapter(Context context, List<HotelRoomStatusAllRoomInfoBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusAllRoomInfoBean item, int position) {
        //房间状态列表
        RecyclerViewFinal recyclerView = (RecyclerViewFinal) holder.getView(R.id.hotel_room_status_manage_all_rv_status);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new HotelRoomStatusRoomListStatusItemAdapter(mContext, item.getRoomStatusDayDetailVOList()));
        //房间状态编辑
        adapter.setOnItemClickListener((view, position1) -> {
            if (listener != null) {
                // position is this row and position1 the tapped day's index inside the nested
                // list. The status and the time are both read back from that day bean in
                // getRoomStatusDayDetailVOList, so the list must still hold that index when the
                // tap arrives.
                listener.onClickStatusBtn(position, item.getRoomStatusDayDetailVOList().get(position1).getStatusInt(), item.getGuestRoomKey(), item.getRoomStatusDayDetailVOList().get(position1).getRealTime());
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusAllRoomInfoBean item) {
        return R.layout.hotel_item_room_status_room_type_list;
    }

    public interface OnAdapterBtnListener {
        /**
         * statusInt and realTime describe the tapped day; guestKey identifies the room that owns
         * the row.
         */
        void onClickStatusBtn(int position, int statusInt, String guestKey, String realTime);
    }
}
