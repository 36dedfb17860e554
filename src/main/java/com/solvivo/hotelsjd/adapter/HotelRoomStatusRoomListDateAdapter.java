/*
 * Renders the date header cells of the room-status grid, one per HotelRoomStatusAllRoomCountBean,
 * each showing the day as month.day and its weekday. setType switches the cell background between
 * a white colour resource and a bordered drawable. It must be called before the list binds, or the
 * list rebound afterwards, because convert reads the flag on each bind.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllRoomCountBean;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class HotelRoomStatusRoomListDateAdapter extends SuperBaseAdapter<HotelRoomStatusAllRoomCountBean> {

    Context mContext;

    private OnAdapterBtnListener listener;
    /**
     * Chooses between the two cell backgrounds in convert; it is false until setType is called.
     */
    private boolean isRoomList;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setType(boolean isRoom) {
        this.isRoomList = isRoom;
    }

    public HotelRoomStatusRoomListDateAdapter(Context context, List<HotelRoomStatusAllRoomCountBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusAllRoomCountBean item, int position) {
        // getRealTime is reformatted by DateUtil.strToStrShort to the MM.dd pattern.
        holder.setText(R.id.hotel_room_status_manage_all_tv_date, DateUtil.strToStrShort(item.getRealTime(), "MM.dd"));
        holder.setText(R.id.hotel_room_status_manage_all_tv_week, item.getWeek());
        LinearLayout mLLData = (LinearLayout) holder.getView(R.id.hotel_room_status_manage_all_layout);
        // true gives the white colour resource, false the bordered drawable.
        mLLData.setBackgroundResource(isRoomList ? R.color.white : R.drawable.stroke_tran_ffffff_0_5);
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusAllRoomCountBean item) {
        return R.layout.hotel_item_room_status_room_type_list_date;
    }

    public interface OnAdapterBtnListener {
        void onClickStatusBtn(int position, HotelRoomStatusAllRoomCountBean bean);
    }
}
