/*
 * Binds each extra-charge item to a row showing its name, price, discount participation, creation
 * time, charging mode and enabled state. The row's delete and enable/disable buttons become
 * throttled callbacks on OnAdapterBtnListener. Status 0 is treated as disabled and any other
 * status as enabled. That one value decides the button labels, the status colour, whether delete
 * is offered, and which callback a tap on the toggle fires.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigExtrasManageAdapter extends SuperBaseAdapter<ExtraItemBean>{
    Context mContext;
    private OnAdapterBtnListener listener;

    public HotelConfigExtrasManageAdapter(Context context, List<ExtraItemBean> mData) {
        super(context, mData);
        mContext = context;
        this.mData = mData;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, ExtraItemBean item, int position) {
        //删除
        TextView tvDelete=viewHolder.getView(R.id.hotel_extra_manage_item_btn_delete);
        //启动/停用
        TextView tvOpen=viewHolder.getView(R.id.hotel_extra_manage_item_btn_open);
        //颜色
        TextView tvColor=viewHolder.getView(R.id.hotel_extra_manage_item_tv_extra_status);
        TextView tvCheck=viewHolder.getView(R.id.hotel_extra_manage_item_tv_extra_check);


        // The price is prefixed with the yuan sign. The discount flag shows 否 (no) only for the
        // string "0" and 是 (yes) for any other value, so getIsJoinDiscount must not return null.
        viewHolder.setText(R.id.hotel_extra_manage_item_tv_extra_name,item.getExtraName())
                .setText(R.id.hotel_extra_manage_item_tv_extra_money,"¥"+item.getExtraPrice())
                .setText(R.id.hotel_extra_manage_item_tv_extra_distance,item.getIsJoinDiscount().equals("0")?"否":"是")
                .setText(R.id.hotel_extra_manage_item_tv_extra_time,item.getCreateTime());
        // Mode 0 shows per item and 1 shows per person. Every other value, including negatives,
        // falls through to per order.
        if (item.getExtraType()==0){
            tvCheck.setText("按商品");
        }else if (item.getExtraType()==1){
            tvCheck.setText("按人数");
        }else {
            tvCheck.setText("按订单");
        }
        // A disabled extra (status 0) gets an 启用 (enable) button, a 停用 (disabled) label and a
        // visible delete button. An enabled one gets the reverse labels and no delete, so only
        // disabled extras can be removed from this row.
        if (item.getStatus()==0){
            tvOpen.setText("启用");
            tvColor.setTextColor(Color.parseColor("#FB2B0F"));
            tvColor.setText("停用");
            tvDelete.setVisibility(View.VISIBLE);
        }else {
            tvOpen.setText("停用");
            tvColor.setText("启用");
            tvDelete.setVisibility(View.GONE);
            tvColor.setTextColor(Color.parseColor("#00BF2A"));
        }

        //删除
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->{
                    if (listener!=null){
                        listener.onClickDeleteBtn(position,item);
                    }
                });
        //启动/停用
        RxView.clicks(tvOpen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit ->{
                    // The status is read from the item again at tap time. With status 0 the tap
                    // requests opening, and with any other value it requests closing.
                    if (listener!=null){
                        if (item.getStatus()==0){
                            listener.onClickOpenBtn(position,item);
                        }else {
                            listener.onClickCloseBtn(position,item);
                        }
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, ExtraItemBean item) {
        return R.layout.hotel_item_extra_manage_list;
    }

    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, ExtraItemBean item);
        void onClickOpenBtn(int position, ExtraItemBean item);
        void onClickCloseBtn(int position, ExtraItemBean item);
    }
}
