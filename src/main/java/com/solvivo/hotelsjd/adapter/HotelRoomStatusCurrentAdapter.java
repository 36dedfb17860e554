/*
 * Renders one row per room type with its building name and house type name, and inside each row a
 * horizontal nested list of that type's rooms built by HotelRoomStatusCurrentItemAdapter. A tap on
 * a room in the nested list is passed up through this adapter's own OnAdapterBtnListener, so the
 * host registers once with setListener instead of reaching into each nested adapter. The nested
 * adapter and its forwarding listener are created again on every bind of a row.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentRoomBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentRoomTypeBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class HotelRoomStatusCurrentAdapter extends SuperBaseAdapter<HotelRoomStatusCurrentRoomTypeBean> {

    Context mContext;

    private OnAdapterBtnListener listener;
    /**
     * Holds only the nested adapter made by the latest convert call; each row's nested list keeps
     * its own adapter instance, so this field does not track any particular row.
     */
    private HotelRoomStatusCurrentItemAdapter adapter;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomStatusCurrentAdapter(Context context, List<HotelRoomStatusCurrentRoomTypeBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusCurrentRoomTypeBean item, int position) {
        holder.setText(R.id.hotel_room_status_manage_current_item_tv_room_build, item.getBuildName())
                .setText(R.id.hotel_room_status_manage_current_item_tv_room_name, item.getHouseTypeName());
        // The building label is hidden when the name is null or empty, so such rows show only the
        // type name.
        holder.setVisible(R.id.hotel_room_status_manage_current_item_tv_room_build, !StringUtils.isEmptyOrNull(item.getBuildName()));
        RecyclerViewFinal recyclerView = (RecyclerViewFinal) holder.getView(R.id.hotel_room_status_manage_current_item_rv_list);
        // Load-more is turned off for the nested list, which is handed the type's complete room
        // list in one go.
        recyclerView.setHasLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new HotelRoomStatusCurrentItemAdapter(mContext, item.getHouseRoomRelStatusVOList()));
        //房间状态编辑
        adapter.setListener((position1, bean) -> {
            // The listener is read at tap time, not bind time, so one set after the rows were
            // bound still gets taps; position1 is the room's index within its type, not this row's
            // position.
            if (listener != null) {
                listener.onClickStatusBtn(position1, bean);
            }
        });

    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusCurrentRoomTypeBean item) {
        return R.layout.hotel_item_room_status_current;
    }

    public interface OnAdapterBtnListener {
        void onClickStatusBtn(int position, HotelRoomStatusCurrentRoomBean bean);
    }
}
