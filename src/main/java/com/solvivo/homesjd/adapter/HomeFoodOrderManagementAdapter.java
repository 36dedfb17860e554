/*
 * Binds each dish row of an order: name, purchase price, valid quantity, spec and remark, with
 * spec and remark hidden when null or empty. The isManagement flag, set through setIsManagement,
 * turns on the return-dish button, but only for rows whose isSpecial is "0". Rows with isSpecial
 * "1" show a status badge instead. Return-dish and watch-details clicks are throttled to one per
 * 500 ms and sent to the listener with the row's position and item.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeFoodOrderManagementAdapter extends SuperBaseAdapter<HomeFoodOrderManagementGoodsBean> {

    Context mContext;
    private OnAdapterBtnListener listener;
    /**
     * This field is read only inside convert. A change therefore reaches only rows bound after it,
     * so rows already on screen must be rebound to pick it up.
     */
    private boolean isManagement;

    public HomeFoodOrderManagementAdapter(Context context, List<HomeFoodOrderManagementGoodsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public void setIsManagement(boolean isManagement) {
        this.isManagement = isManagement;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFoodOrderManagementGoodsBean item, final int position) {
        TextView tvReturnDish = holder.getView(R.id.home_food_tv_return_dish);
        TextView tvWatchDetails = holder.getView(R.id.home_food_tv_watch_details);

        holder.setText(R.id.home_food_tv_goods_name, item.getGoodsName());
        holder.setText(R.id.home_food_tv_money, "¥" + StringUtils.getFormatPrice(item.getPurchasePrice()));
        // The quantity is the valid count with an "x" prefix, so 2 shows as "x2".
        holder.setText(R.id.home_food_tv_number, "x" + item.getValidNum());
        holder.setText(R.id.home_food_tv_flag, item.getGoodsSpec());
        holder.setText(R.id.home_food_tv_remark, item.getGoodsRemark());

        // getIsSpecial() and getGoodsType() must not be null here, because equals is called on
        // them directly.
        holder.setVisible(R.id.home_food_tv_status, item.getIsSpecial().equals("1"));
        holder.setVisible(R.id.home_food_tv_flag, !StringUtils.isEmptyOrNull(item.getGoodsSpec()));
        holder.setVisible(R.id.home_food_tv_remark, !StringUtils.isEmptyOrNull(item.getGoodsRemark()));
        // Watch details is shown for every goods type except the string "0".
        holder.setVisible(R.id.home_food_tv_watch_details, !item.getGoodsType().equals("0"));

        // Both conditions must hold. For example, management mode with isSpecial "0" shows the
        // button, while management mode with "1", or non-management mode, hides it with GONE.
        tvReturnDish.setVisibility(isManagement && item.getIsSpecial().equals("0") ? View.VISIBLE : View.GONE);

        // Each bind subscribes to clicks. Clicks within 500 ms of the first are dropped, and the
        // callback gets the position and item captured at this bind.
        RxView.clicks(tvReturnDish).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickReturnGoodsBtn(position, item);
                    }
                });

        RxView.clicks(tvWatchDetails).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickWatchDetailsBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HomeFoodOrderManagementGoodsBean item) {
        return R.layout.home_item_food_order_management_goods;
    }

    /**
     * Implemented by the host screen, which receives the position and bean of the dish row that
     * was clicked.
     */
    public interface OnAdapterBtnListener {

        //退菜点击回调
        void onClickReturnGoodsBtn(int position, HomeFoodOrderManagementGoodsBean bean);

        //查看详情点击回调
        void onClickWatchDetailsBtn(int position, HomeFoodOrderManagementGoodsBean bean);
    }
}
