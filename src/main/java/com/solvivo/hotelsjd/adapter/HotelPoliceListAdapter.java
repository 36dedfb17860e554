/*
 * Shows room records with room name, a parent-child location, house type name and guest room
 * number, plus an edit button. The location line is hidden when there is no parent name. Throttled
 * edit taps go to an optional listener with the position and bean.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelPoliceListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelPoliceListAdapter extends SuperBaseAdapter<HotelPoliceListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public HotelPoliceListAdapter(Context context, List<HotelPoliceListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelPoliceListBean item) {
        return R.layout.hotel_item_police_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelPoliceListBean bean, int position) {

        TextView btnEdit = (TextView) holder.getView(R.id.hotel_room_manage_item_btn_edit);

        holder.setText(R.id.hotel_room_manage_item_tv_room_name, bean.getRoomName())
                .setText(R.id.hotel_room_manage_item_tv_location, bean.getParentConfName() + "-" + bean.getConfName())
                .setText(R.id.hotel_room_manage_item_tv_room_type, bean.getHouseTypeName())
                .setText(R.id.hotel_room_manage_item_tv_room_layout_name, bean.getGuestRoomNo());

        // When StringUtils.isEmpty reports the parent name empty, the whole location line is
        // hidden instead of showing a leading dash. Both branches are set, so the visibility
        // always matches the current bean.
        if (StringUtils.isEmpty(bean.getParentConfName())) {
            holder.setVisible(R.id.hotel_room_manage_item_tv_location, false);
        } else {
            holder.setVisible(R.id.hotel_room_manage_item_tv_location, true);
        }

        // throttleFirst keeps the first tap in each 500 ms window. The callback only fires if a
        // listener has been set.
        RxView.clicks(btnEdit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickEditBtn(position, bean);
            }
        });

    }


    /**
     * Single callback for the edit button. It receives the bound position and bean.
     */
    public interface OnAdapterBtnListener {
        void onClickEditBtn(int position, HotelPoliceListBean bean);

    }

}
