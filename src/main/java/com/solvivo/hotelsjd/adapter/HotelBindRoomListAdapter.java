/*
 * Shows hotel rooms in a list where at most one room can be marked as selected. Each row shows the
 * room name and number, the location, a building-type label and the layout name, plus a check
 * icon. Tapping the icon clears the select flag on every item in the shared list and sets the
 * tapped room's flag. It then passes the tapped room to the optional OnAdapterBtnListener and
 * redraws the list, so every icon matches its flag again.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelBindRoomListAdapter extends SuperBaseAdapter<HotelRoomListBean> {

    Context mContext;

    public HotelBindRoomListAdapter(Context context, List<HotelRoomListBean> list) {
        super(context, list);
        this.mContext = context;
        // The click handler loops over mData, so this must be the same list the rows are drawn
        // from, or clearing the other rooms' flags would miss some visible rows.
        this.mData = list;
    }

    /**
     * Optional; the click path checks it for null, so rows still select and redraw with no
     * listener set.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomListBean bean, int position) {
        // Room text joins name and guest room number with a hyphen, e.g. name "A" and number "101"
        // give "A-101". The type label is chosen by comparing getHouseType with
        // HOTEL_ROOM_TYPE_HIGH, so getHouseType must not return null.
        holder.setText(R.id.hotel_room_manage_item_tv_room_name, bean.getRoomName() + "-" + bean.getGuestRoomNo())
                .setText(R.id.hotel_room_manage_item_tv_location, bean.getParentConfName() + "-" + bean.getConfName())
                .setText(R.id.hotel_room_manage_item_tv_room_type, bean.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH) ? "高楼" : "独栋")
                .setText(R.id.hotel_room_manage_item_tv_room_layout_name, bean.getHouseTypeName());

        // The location line is shown only when getHouseType equals HOTEL_ROOM_TYPE_HIGH; any other
        // type hides it.
        holder.setVisible(R.id.hotel_room_manage_item_tv_location, bean.getHouseType().equals(BaseConfig.HOTEL_ROOM_TYPE_HIGH));

        ImageView check = holder.getView(R.id.hotel_config_password_batch_tv_check);

        // The icon is read from getSelect on each bind, which is why the click handler can change
        // flags and then just redraw.
        check.setImageResource(bean.getSelect() ? com.solvivo.module.widget.R.mipmap.icon_select_yes_blue : com.solvivo.module.widget.R.mipmap.icon_select_no_tran);

        // Single selection: clear all others before toggling this one
        RxView.clicks(check)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // When the tapped bean is in mData, this loop clears its flag too, so the
                    // toggle below always ends at true: tapping an already selected room leaves it
                    // selected.
                    for (HotelRoomListBean listBean : mData) {
                        listBean.setSelect(false);
                    }

                    bean.setSelect(!bean.getSelect());
                    if (listener != null) {
                        listener.onClickEditBtn(position, bean);
                    }
                    // Redrawing the whole list is needed because the loop may have cleared the
                    // flag on rows other than the tapped one.
                    notifyDataSetChanged();
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomListBean item) {
        return R.layout.hotel_item_bind_room_list;
    }

    public interface OnAdapterBtnListener {

        void onClickEditBtn(int position, HotelRoomListBean item);

    }
}
