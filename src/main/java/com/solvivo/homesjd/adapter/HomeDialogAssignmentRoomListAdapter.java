/*
 * Binds room rows for an assignment dialog, showing room name, price and a select icon. Selection
 * lives in each bean's selected flag. Tapping the icon flips the flag and rebinds that row, so a
 * caller reads the choice back from the data list.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeDialogAssignmentRoomListAdapter extends SuperBaseAdapter<HomeHotelExternalOrderRoomListBean> {

    boolean isThisHomeType;//是否是房屋类型
    Context mContext;
    private OnAdapterBtnListener listener;

    public HomeDialogAssignmentRoomListAdapter(Context context, List<HomeHotelExternalOrderRoomListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setIsThisHomeType(boolean isThisHomeType) {
        this.isThisHomeType = isThisHomeType;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeHotelExternalOrderRoomListBean item, int dataPosition) {
        ImageView ivSelect = holder.getView(R.id.iv_select);

        holder.setText(R.id.home_hotel_tv_room_name, item.getRoomName());
        holder.setText(R.id.home_hotel_tv_room_money, item.getPrice());
        // The blue check icon means selected. Anything else gets the transparent unselected icon.
        ivSelect.setImageResource(item.isSelected()?R.mipmap.icon_select_yes_blue:R.mipmap.icon_select_no_tran);

        RxView.clicks(ivSelect)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                        // Flipping and then notifying reruns convert for this row, which redraws
                        // the icon. Other rows are not cleared, so several rooms can be selected
                        // at once.
                        item.setSelected(!item.isSelected());
                        notifyItemChanged(dataPosition);
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, HomeHotelExternalOrderRoomListBean item) {
        return R.layout.home_item_dialog_hotel_assignment_room_item;
    }


    public interface OnAdapterBtnListener {

        void onClickAssignmentBtn(int position, HomeHotelExternalOrderRoomListBean item);

    }
}
