/*
 * Binds car cost approval rows showing goods name, status name, order key, vehicle number and use
 * time. It switches the bottom action bar by approval status. Both action buttons only show a
 * toast sending the user to the management side. No listener or callback exists, so taps change no
 * data.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeCarCostApprovalListBean;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeCarCostApprovalListAdapter extends SuperBaseAdapter<HomeCarCostApprovalListBean> {

    Context mContext;

    public HomeCarCostApprovalListAdapter(Context context, List<HomeCarCostApprovalListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeCarCostApprovalListBean item, int dataPosition) {
        LinearLayout layoutBtm = holder.getView(R.id.home_car_layout_bottom);
        TextView btnLeft = holder.getView(R.id.home_car_btn_left);
        TextView btnRight = holder.getView(R.id.home_car_btn_right);

        holder.setText(R.id.home_car_tv_car_type_name, item.getGoodsName())
                .setText(R.id.home_car_tv_car_status, item.getOrderCarStatusName())
                .setText(R.id.home_car_tv_order_no, item.getOrderCarVehicleKey())
                .setText(R.id.home_car_tv_car_name, item.getCarVehicleNo())
                .setText(R.id.home_car_tv_use_time, item.getUseCarTime());

        //审核状态(0：待审核 1：已审核 )
        layoutBtm.setVisibility(item.getApprovalStatus().equals("0") ? View.VISIBLE : View.GONE);
        // Only a status of exactly "0" shows the bar and the right button. Any other value, such
        // as "1", hides both. The left button's own visibility is never set here, so it keeps what
        // the layout gives it.
        btnRight.setVisibility(item.getApprovalStatus().equals("0") ? View.VISIBLE : View.GONE);


        //左侧按钮：提示前往管理端
        RxView.clicks(btnLeft)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    // Throttled to one toast per 500 ms. The row's data is not used.
                    ChenToastUtil.show("请前往管理端操作");
                });

        //右侧按钮：提示前往管理端
        RxView.clicks(btnRight)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    ChenToastUtil.show("请前往管理端操作");
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeCarCostApprovalListBean item) {
        return R.layout.home_item_car_cost_approval_item;
    }

}
