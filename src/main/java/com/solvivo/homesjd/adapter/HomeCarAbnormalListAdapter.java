/*
 * Binds abnormal car order rows into a fixed layout showing goods name, order key, vehicle number,
 * use time and refuse time. Taps on each row's dispatch button go to an optional listener together
 * with that row's data position and bean. Clicks are throttled so that bursts of taps count once.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeCarAbnormalListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeCarAbnormalListAdapter extends SuperBaseAdapter<HomeCarAbnormalListBean> {

    Context mContext;
    /**
     * Optional, and set after construction. While it is null, dispatch taps do nothing.
     */
    private OnAdapterBtnListener listener;

    public HomeCarAbnormalListAdapter(Context context, List<HomeCarAbnormalListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    @Override
    protected void convert(BaseViewHolder holder, HomeCarAbnormalListBean item, int dataPosition) {
        TextView btnDispatch = holder.getView(R.id.home_car_btn_dispatch);
        holder.setText(R.id.home_car_tv_car_type_name, item.getGoodsName())
                .setText(R.id.home_car_tv_order_no, item.getOrderCarVehicleKey())
                .setText(R.id.home_car_tv_car_name, item.getCarVehicleNo())
                .setText(R.id.home_car_tv_use_time, item.getUseCarTime())
                .setText(R.id.home_car_tv_rejection_time, item.getRefuseTime());


        // throttleFirst passes the first tap and drops the others for 500 ms. Taps at 0, 200 and
        // 600 ms deliver only the taps at 0 and 600.
        RxView.clicks(btnDispatch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if (listener != null) {
                        // The position is the dataPosition captured when this row was bound, not
                        // one looked up at tap time.
                        listener.onClickAbnormalBtn(dataPosition, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeCarAbnormalListBean item) {
        return R.layout.home_item_car_abnormal_item;
    }


    public interface OnAdapterBtnListener {

        void onClickAbnormalBtn(int position, HomeCarAbnormalListBean data);

    }
}
