/*
 * Binds extra-charge items into list rows showing name, price, discount flag, charge basis, time
 * and status. The status decides the toggle button's label, the status text and its color, and
 * whether delete is offered. Throttled taps go to a listener, and the toggle routes to open or
 * close according to the item's status.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingExtraListAdapter extends SuperBaseAdapter<ExtraItemBean> {

    Context mContext;
    /**
     * Optional; while unset, button taps do nothing.
     */
    private OnAdapterBtnListener listener;

    public ShoppingExtraListAdapter(Context context, List<ExtraItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int pos, ExtraItemBean item) {
        return R.layout.shopping_item_extra_list;
    }


    @Override
    protected void convert(BaseViewHolder helper, ExtraItemBean item, final int pos) {

        TextView btn_delete = helper.getView(R.id.shopping_extra_manage_item_btn_delete);
        TextView btn_open = helper.getView(R.id.shopping_extra_manage_item_btn_open);
        TextView tv_status = helper.getView(R.id.shopping_extra_manage_item_tv_extra_status);
        TextView tv_extra_check = helper.getView(R.id.shopping_extra_manage_item_tv_extra_check);

        helper.setText(R.id.shopping_extra_manage_item_tv_extra_name, item.getExtraName())
                .setText(R.id.shopping_extra_manage_item_tv_extra_money, item.getExtraPrice() + "")
                .setText(R.id.shopping_extra_manage_item_tv_extra_distance, item.getIsJoinDiscount().equals("0") ? "否" : "是")
                .setText(R.id.shopping_extra_manage_item_tv_extra_time, item.getCreateTime());
        //0:按商品 1:按人数  2:按订单
        if (item.getExtraType() == 0) {
            tv_extra_check.setText("按商品");
        } else if (item.getExtraType() == 1) {
            tv_extra_check.setText("按人数");
        } else {
            // Any type other than 0 or 1, not just 2, falls through to the per-order label.
            tv_extra_check.setText("按订单");
        }

        if (item.getStatus() == 0) {
            // Status 0 is the stopped state: the button offers to enable it and delete is allowed.
            btn_open.setText("启用");
            tv_status.setTextColor(Color.parseColor("#FB2B0F"));
            tv_status.setText("停用");
            btn_delete.setVisibility(View.VISIBLE);
        } else {
            // Any nonzero status counts as enabled: the button offers to stop it and delete is
            // hidden.
            btn_open.setText("停用");
            tv_status.setText("启用");
            btn_delete.setVisibility(View.GONE);
            tv_status.setTextColor(Color.parseColor("#00BF2A"));
        }

        RxView.clicks(btn_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    listener.onClickDeleteBtn(pos, item);
                });

        RxView.clicks(btn_open)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    // Status is read when the tap happens, so the callback follows the bean's
                    // current status even if the label was set from an older one.
                    if (item.getStatus() == 0) {
                        listener.onClickOpenBtn(pos, item);
                    } else {
                        listener.onClickCloseBtn(pos, item);
                    }
                });
    }

    //接口回调
    public interface OnAdapterBtnListener {
        /**
         * Delete tap, reachable only while the status is 0.
         */
        void onClickDeleteBtn(int pos, ExtraItemBean item);

        /**
         * Toggle tap on an item whose status is nonzero.
         */
        void onClickCloseBtn(int pos, ExtraItemBean item);

        /**
         * Toggle tap on an item whose status is 0.
         */
        void onClickOpenBtn(int pos, ExtraItemBean item);
    }
}
