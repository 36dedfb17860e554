/*
 * Shows rooms for a batch status change. Each HotelRoomStatusUpdateBatchSecondListBean row lists
 * room number, name and status name, colors its frame and status badge by status value, and shows
 * a selected or unselected icon. Tapping the icon flips the bean's selected flag in place, rebinds
 * that row to redraw the icon, then tells the listener. Selection state lives in the beans, so the
 * host reads the choice from the list passed to the constructor.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomStatusUpdateBatchSecondListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomStatusBatchUpdateAdapter extends SuperBaseAdapter<HotelRoomStatusUpdateBatchSecondListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomStatusBatchUpdateAdapter(Context mContext, List<HotelRoomStatusUpdateBatchSecondListBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusUpdateBatchSecondListBean dataBean, int position) {
        // 房号 房名 房态
        holder.setText(R.id.hotel_room_status_tv_no, dataBean.getGuestRoomNo())
                .setText(R.id.hotel_room_status_tv_name, dataBean.getRoomName())
                .setText(R.id.hotel_room_status_tv_status, BaseConfig.getRoomStatusName(dataBean.getStatusInt()));
        final RelativeLayout layout = (RelativeLayout) holder.getView(R.id.hotel_room_status_layout);
        final TextView statusTv = (TextView) holder.getView(R.id.hotel_room_status_tv_status);
        final ImageView selectImageView = (ImageView) holder.getView(R.id.hotel_room_status_iv_selected);
        // 按房态选择背景颜色
        if (dataBean.getStatusInt() <= 3) {
            layout.setBackgroundResource(R.drawable.stroke_tran_ffe9e7_0_5);
            statusTv.setBackgroundResource(R.drawable.shape_fb2b0f_6);

        } else if (dataBean.getStatusInt() == BaseConfig.ROOM_STATUS_CLEAN) {
            layout.setBackgroundResource(R.drawable.stroke_tran_e6f8e6_0_5);
            statusTv.setBackgroundResource(R.drawable.shape_09bb07_6);
        } else {
            layout.setBackgroundResource(R.drawable.stroke_tran_e7eefe_0_5);
            statusTv.setBackgroundResource(R.drawable.shape_185afa_6);
        }
        // The icon reflects isSelected at bind time, which is why the click handler rebinds the
        // row after toggling.
        selectImageView.setImageResource(dataBean.isSelected() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
        RxView.clicks(selectImageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // The toggle comes before notifyItemChanged so that the rebind reads the new
                    // state; position is the one captured at this bind.
                    dataBean.setSelected(!dataBean.isSelected());
                    notifyItemChanged(position);
                    // 选中与否
                    if (listener != null)
                        listener.onClickSelect(position, dataBean);
                });

    }


    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusUpdateBatchSecondListBean item) {
        return R.layout.hotel_item_room_status_batch_update;
    }

    public interface OnAdapterBtnListener {
        void onClickSelect(int position, HotelRoomStatusUpdateBatchSecondListBean bean);
    }
}
