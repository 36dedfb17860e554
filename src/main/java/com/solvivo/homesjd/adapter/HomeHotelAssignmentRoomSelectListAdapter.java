/*
 * Binds selectable room rows: the room name followed by the room number, a building and floor
 * label only for house type "0", and a divider above every row except the first. Tapping the
 * select icon flips the bean's selected flag and rebinds just that row, which redraws the icon
 * from the flag. The selection is held in the beans, not in the views, so it survives scrolling
 * and recycling and can be read back from the data list.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeHotelAssignmentRoomSelectListAdapter extends SuperBaseAdapter<HomeHotelExternalOrderRoomListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;
    boolean isThisHomeType;

    public HomeHotelAssignmentRoomSelectListAdapter(Context context, List<HomeHotelExternalOrderRoomListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setIsThisHomeType(boolean thisHomeType) {
        isThisHomeType = thisHomeType;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeHotelExternalOrderRoomListBean item, final int position) {
        ImageView ivSelect = holder.getView(R.id.iv_select);

        holder.setText(R.id.home_hotel_tv_room_name, item.getRoomName() + " " + item.getGuestRoomNo());
        // The divider shows only for positions above 0. Row 0 hides it and row 1 shows it.
        holder.setVisible(R.id.home_hotel_view_line,position > 0);

        // The icon comes entirely from the bean's selected flag, so any toggle must change the
        // bean and then rebind for the icon to update.
        ivSelect.setImageResource(item.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

        // getHouseType() must not be null, because equals is called on it. Any other house type
        // clears the label to empty text, so a recycled row doesn't keep the building and floor of
        // the previous item.
        if (item.getHouseType().equals("0")) {
            holder.setText(R.id.home_hotel_tv_room_flag, item.getBuilding() + " 丨 " + item.getFloor());
        } else {
            holder.setText(R.id.home_hotel_tv_room_flag, "");
        }

        RxView.clicks(ivSelect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The flag is flipped first, and then notifyItemChanged rebinds the row at the
                    // position captured when it was bound, and that rebind redraws the icon.
                    // Clicks within 500 ms of the last accepted one are dropped, so a double tap
                    // cannot flip the flag back.
                    item.setSelected(!item.isSelected());
                    notifyItemChanged(position);
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeHotelExternalOrderRoomListBean item) {
        return R.layout.home_item_hotel_assignment_room_room_select_item;
    }

    public interface OnAdapterBtnListener {

        //指派点击回调
        void onClickAssignmentBtn(int position, HomeHotelAssignmentRoomListBean bean);
    }
}
