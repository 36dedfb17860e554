/*
 * Binds deliverable orders into list rows showing order key, store, customer, time and amount,
 * with a marker toggled by a flag. A throttled tap on the row's save button goes to a listener
 * with the row position and item.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingDeliverItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingDeliverListAdapter extends SuperBaseAdapter<ShoppingDeliverItemBean> {

    Context mContext;
    /**
     * Optional; while unset, save taps are ignored.
     */
    private OnAdapterBtnListener listener;

    public ShoppingDeliverListAdapter(Context context, List<ShoppingDeliverItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int pos, ShoppingDeliverItemBean item) {
        return R.layout.shopping_item_deliver_list;
    }


    @Override
    protected void convert(BaseViewHolder helper, ShoppingDeliverItemBean item, final int pos) {

        TextView btn_save = helper.getView(R.id.shopping_deliver_manage_item_tv_save);
        TextView tv_zycf = helper.getView(R.id.shopping_deliver_manage_item_tv_zycf);

        helper.setText(R.id.shopping_deliver_manage_item_tv_no, item.getOrderKey())
                .setText(R.id.shopping_deliver_manage_item_tv_name, item.getStoreName())
                .setText(R.id.shopping_deliver_manage_item_tv_user, item.getUserName() + "  " + item.getUserTel())
                .setText(R.id.shopping_deliver_manage_item_tv_time, item.getCreateTime())
                .setText(R.id.shopping_deliver_manage_item_tv_money, item.getGoodsMoney());

        //0非 1是
        if (item.getIsZycf().equals("1")) {
            // The marker shows only for exactly "1"; any other value hides it.
            tv_zycf.setVisibility(View.VISIBLE);
        } else {
            tv_zycf.setVisibility(View.GONE);
        }


        // Taps within 500 ms of the first are dropped, so one quick double tap reaches the
        // listener once.
        RxView.clicks(btn_save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if (null == listener) return;
                    listener.onClickBtn(pos, item);
                });
    }

    //接口回调
    public interface OnAdapterBtnListener {
        /**
         * Receives the position captured at bind time and the bound item.
         */
        void onClickBtn(int pos, ShoppingDeliverItemBean item);
    }
}
