/*
 * Binds car dispatch rows whose buttons depend on a status fixed when the adapter is built.
 * CAR_DISPATCH_STATUS_NO shows the assignment name row and the dispatch button. Any other status
 * shows the off-shelf and revoke buttons instead. Dispatch, off-shelf and revoke taps go to an
 * optional listener with the bound position and bean. The control button opens a web page directly
 * through ARouter, using the row's order, goods and car keys. Every button is throttled to one tap
 * per 500 ms.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.homesjd.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.home.HomeCarDispatchListBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeCarDispatchListAdapter extends SuperBaseAdapter<HomeCarDispatchListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;
    /**
     * One value applies to every row, so one list holds rows of a single status only.
     */
    private int status;

    public HomeCarDispatchListAdapter(Context context, List<HomeCarDispatchListBean> data, int status) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.status = status;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    @Override
    protected void convert(BaseViewHolder holder, HomeCarDispatchListBean item, int dataPosition) {
        TextView btnDispatch = holder.getView(R.id.home_car_btn_dispatch);
        TextView btnOffShelf = holder.getView(R.id.home_car_btn_off_shelf);
        TextView btnRevoke = holder.getView(R.id.home_car_btn_revoke);
        TextView btnControl = holder.getView(R.id.home_car_btn_control);

        // The assignment name field and the car name field both receive the vehicle number.
        holder.setText(R.id.home_car_tv_car_type_name, item.getGoodsName())
                .setText(R.id.home_car_tv_order_no, item.getOrderCarVehicleKey())
                .setText(R.id.home_car_tv_car_name, item.getCarVehicleNo())
                .setText(R.id.home_car_tv_fenpei_name, item.getCarVehicleNo())
                .setText(R.id.home_car_tv_use_time, item.getUseCarTime())
                .setText(R.id.home_car_tv_remark, item.getRemark());


        // A status equal to neither dispatch constant hides both the assignment name row and the
        // car name row.
        holder.setVisible(R.id.home_car_layout_fenpei_name, status == BaseConfig.CAR_DISPATCH_STATUS_NO);
        holder.setVisible(R.id.home_car_layout_car_name, status == BaseConfig.CAR_DISPATCH_STATUS_YES);

        btnDispatch.setVisibility(status == BaseConfig.CAR_DISPATCH_STATUS_NO ? View.VISIBLE : View.GONE);
        // The off-shelf and revoke buttons show for every status except CAR_DISPATCH_STATUS_NO,
        // including CAR_DISPATCH_STATUS_YES.
        btnOffShelf.setVisibility(status == BaseConfig.CAR_DISPATCH_STATUS_NO ? View.GONE : View.VISIBLE);
        btnRevoke.setVisibility(status == BaseConfig.CAR_DISPATCH_STATUS_NO ? View.GONE : View.VISIBLE);

        //是否展示控制按钮("0"时隐藏)，已派车状态下也隐藏
        btnControl.setVisibility(item.getIsShowSmartCarControl().equals("0") || status == BaseConfig.CAR_DISPATCH_STATUS_YES ? View.GONE : View.VISIBLE);

        //派车按钮
        RxView.clicks(btnDispatch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if (listener != null) {
                        listener.onClickDispatchBtn(dataPosition, item);
                    }
                });

        //车辆控制
        RxView.clicks(btnControl)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // The URL is the web base URL plus a fixed path with head=0, then the order,
                    // goods and car keys joined with "&&". The values are concatenated as they
                    // are, without encoding. It is opened in the common web view under
                    // "dataString".
                    ARouter.getInstance()
                            .build("/jsbridge/commonwebview")
                            .withString("dataString", Util.getWebBaseUrl() + "holidayuser/car/supplierSmartCarRental?head=0&&orderCarVehicleKey="+ item.getOrderCarVehicleKey()+"&&goodsKey="+item.getGoodsKey()+"&&carKey="+item.getCarKey())
                            .navigation(mContext);
                });

        //下架按钮
        RxView.clicks(btnOffShelf)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // Like the dispatch and revoke buttons, this does nothing while no listener is
                    // set.
                    if (listener != null) {
                        listener.onClickOffShelfBtn(dataPosition, item);
                    }
                });

        //撤销派车
        RxView.clicks(btnRevoke)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if (listener != null) {
                        listener.onClickRevokeBtn(dataPosition, item);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, HomeCarDispatchListBean item) {
        return R.layout.home_item_car_dispatch_item;
    }


    public interface OnAdapterBtnListener {

        void onClickDispatchBtn(int position, HomeCarDispatchListBean data);

        void onClickOffShelfBtn(int position, HomeCarDispatchListBean data);

        void onClickRevokeBtn(int position, HomeCarDispatchListBean data);
    }
}
