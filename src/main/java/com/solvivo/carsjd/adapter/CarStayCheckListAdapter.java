/*
 * Shows vehicles waiting for return inspection with goods name, order key, plate, actual return
 * time and return address. The check button is forwarded to the host listener. The smart-control
 * button opens a web page itself through ARouter, so that path never involves
 * OnAdapterBtnListener.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.carsjd.R;
import com.solvivo.module.model.response.car.CarStayCheckListBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarStayCheckListAdapter extends SuperBaseAdapter<CarStayCheckListBean> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public CarStayCheckListAdapter(Context context, List<CarStayCheckListBean> list) {
        super(context, list);
        mContext = context;
        mData = list;

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarStayCheckListBean item, int position) {

        TextView btnCheck = (TextView) holder.getView(R.id.car_stay_check_item_btn_check);
        TextView btnDevice = (TextView) holder.getView(R.id.car_stay_check_item_btn_smart);



        holder.setText(R.id.car_stay_check_item_tv_car_name, item.getGoodsName())
                .setText(R.id.car_stay_check_item_tv_order,  item.getOrderCarVehicleKey() +"")
                .setText(R.id.car_stay_check_item_tv_dispatch_car,  item.getCarVehicleNo() +"")
                .setText(R.id.car_stay_check_item_tv_time,  item.getActualReturnTime() +"")
                .setText(R.id.car_stay_check_item_tv_address,  item.getReturnAddressName() +"");

        // Smart-control is hidden only for the exact string "0"; any other value shows it, and a
        // null value would throw.
        btnDevice.setVisibility(item.getIsShowSmartCarControl().equals("0") ? View.GONE: View.VISIBLE);

        // Check taps are throttled to one per 500 ms and are dropped while no listener is set.
        RxView.clicks(btnCheck).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickCheckBtn(position, item);
            }
        });

        // Navigates to the common web view route, with dataString set to the web base URL plus the
        // rental page path and the item's orderCarVehicleKey, goodsKey and carKey as query values.
        // mContext is the context handed to navigation.
        RxView.clicks(btnDevice).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            ARouter.getInstance().build("/jsbridge/commonwebview")
                    .withString("dataString", Util.getWebBaseUrl() + "holidayuser/car/supplierSmartCarRental?head=0&&orderCarVehicleKey=" + item.getOrderCarVehicleKey() + "&&goodsKey=" + item.getGoodsKey() + "&&carKey=" + item.getCarKey())
                    .navigation(mContext);
        });

    }

    @Override
    protected int getItemViewLayoutId(int position, CarStayCheckListBean item) {
        return R.layout.car_item_stay_check_list;
    }

    public interface OnAdapterBtnListener {

        void onClickCheckBtn(int position, CarStayCheckListBean bean);

    }
}
