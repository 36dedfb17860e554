/*
 * Shows renewal requests awaiting review, one row per item with goods name, renewal order key,
 * plate, renewal time and application time. Taps on the row's check button are forwarded to the
 * host through OnAdapterBtnListener.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.car.CarReletCheckListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarReletCheckListAdapter extends SuperBaseAdapter<CarReletCheckListBean> {

    Context mContext;

    /**
     * Set through setListener; it is the only target for the row's check taps.
     */
    private OnAdapterBtnListener listener;

    public CarReletCheckListAdapter(Context context, List<CarReletCheckListBean> list) {
        super(context, list);
        mContext = context;
        mData = list;

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarReletCheckListBean item, int position) {

        TextView btnCheck = (TextView) holder.getView(R.id.car_relet_check_item_btn_check);



        // Appending "" turns each value into text; a null object becomes the literal text null
        // rather than an empty field.
        holder.setText(R.id.car_relet_check_item_tv_car_name, item.getGoodsName())
                .setText(R.id.car_relet_check_item_tv_order,  item.getOrderCarRenewalKey() +"")
                .setText(R.id.car_relet_check_item_tv_dispatch_car,  item.getCarVehicleNo() +"")
                .setText(R.id.car_relet_check_item_tv_relet_time,  item.getReletTime() +"")
                .setText(R.id.car_relet_check_item_tv_creat_time,  item.getApplyTime() +"");

        // Only the first tap in each 500 ms window reaches onClickCheckBtn, and nothing happens
        // until setListener has supplied a listener.
        RxView.clicks(btnCheck).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickCheckBtn(position, item);
            }
        });

    }

    @Override
    protected int getItemViewLayoutId(int position, CarReletCheckListBean item) {
        return R.layout.car_item_relet_check_list;
    }

    public interface OnAdapterBtnListener {

        void onClickCheckBtn(int position, CarReletCheckListBean bean);

    }
}
