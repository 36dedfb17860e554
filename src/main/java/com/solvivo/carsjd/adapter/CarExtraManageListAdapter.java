/*
 * Binds each extra-charge item into one list row: name, price, whether it joins discounts, charge
 * basis, creation time and an enabled or disabled state. It then wires the row's delete and open
 * buttons to a listener supplied by the host, passing the row position and item so the host can
 * change the data and rebind.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarExtraManageListAdapter extends SuperBaseAdapter<ExtraItemBean> {

    Context mContext;

    /**
     * Stays null until setListener is called; taps before that are dropped by the null checks in
     * convert.
     */
    private OnAdapterBtnListener listener;

    public CarExtraManageListAdapter(Context context, List<ExtraItemBean> list) {
        super(context, list);
        mContext = context;
        mData = list;

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExtraItemBean item, int position) {

        TextView btnDelete = (TextView) holder.getView(R.id.car_extra_manage_item_btn_delete);
        TextView btnOpen = (TextView) holder.getView(R.id.car_extra_manage_item_btn_open);

        TextView tvState = (TextView) holder.getView(R.id.car_extra_manage_item_tv_extra_status);
        TextView tvCheck = (TextView) holder.getView(R.id.car_extra_manage_item_tv_extra_check);
        // The discount column shows 否 (no) only for the exact string "0" and 是 (yes) for any other
        // value; a null getIsJoinDiscount would throw here.
        holder.setText(R.id.car_extra_manage_item_tv_extra_name, item.getExtraName())
                .setText(R.id.car_extra_manage_item_tv_extra_money, item.getExtraPrice() + "")
                .setText(R.id.car_extra_manage_item_tv_extra_distance, item.getIsJoinDiscount().equals("0") ? "否": "是")
                .setText(R.id.car_extra_manage_item_tv_extra_time, item.getCreateTime());


        // Charge basis: type 0 shows per item, 1 per person, and any other value falls through to
        // per order.
        if (item.getExtraType() == 0) {
            tvCheck.setText("按商品");
        } else if (item.getExtraType() == 1) {
            tvCheck.setText("按人数");
        } else {
            tvCheck.setText("按订单");
        }

//        0-未启用 1-启用
        if (item.getStatus() == 0) {  //未启用
            // Status 0 is disabled, so the action button offers 启用 (enable) and delete is shown;
            // any other status counts as enabled, so the button offers 停用 (disable) and delete is
            // hidden.
            btnOpen.setText("启用");

            tvState.setTextColor(Color.parseColor("#FB2B0F"));
            tvState.setText("停用");
            btnDelete.setVisibility(View.VISIBLE);
        } else {
            btnOpen.setText("停用");
            tvState.setText("启用");
            btnDelete.setVisibility(View.GONE);
            tvState.setTextColor(Color.parseColor("#00BF2A"));
        }

        // throttleFirst passes only the first tap in each 500 ms window, so two taps 200 ms apart
        // call onClickDeleteBtn once; position is the one captured when this row was bound.
        RxView.clicks(btnDelete).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickDeleteBtn(position, item);
            }
        });

        RxView.clicks(btnOpen).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                // Status is read at tap time, so the same button calls onClickOpenBtn for a
                // disabled item (0) and onClickCloseBtn for any other status.
                if (item.getStatus() == 0) {
                    listener.onClickOpenBtn(position, item);
                } else {
                    listener.onClickCloseBtn(position, item);
                }
            }
        });



    }

    @Override
    protected int getItemViewLayoutId(int position, ExtraItemBean item) {
        return R.layout.car_item_extra_manage_list;
    }

    public interface OnAdapterBtnListener {

        void onClickDeleteBtn(int position, ExtraItemBean bean);
        void onClickOpenBtn(int position, ExtraItemBean bean);
        void onClickCloseBtn(int position, ExtraItemBean bean);
    }
}
