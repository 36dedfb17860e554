/*
 * Fills one row per printer with store name, MAC address, bind time, and a bound flag shown as 是
 * or 否. A printer status of "0" shows as 在线 in green, and any other non-null value shows as 掉线 in
 * red. The one button reads 解绑 when bindStatus is 1 and 绑定 otherwise. A click on it is throttled
 * to one per 500 ms and calls either the unbind or the bind callback, chosen by bindStatus when
 * the click happens.
 */
package com.solvivo.shoppingsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingPrinterListAdapter extends SuperBaseAdapter<FoodPrinterListBean> {

    Context mContext;
    /**
     * Set through setListener, and while it is null the button clicks do nothing.
     */
    private OnAdapterBtnListener listener;

    public ShoppingPrinterListAdapter(Context context, List<FoodPrinterListBean> dataList) {
        super(context, dataList);
        this.mContext = context;
        this.mData = dataList;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPrinterListBean item, int position) {
        TextView tvBind = holder.getView(R.id.shopping_printer_manage_item_btn_delete);
        TextView tvStatus = holder.getView(R.id.shopping_printer_manage_item_tv_status);
        // Only a bindStatus of exactly 1 counts as bound, so any other value, including 0 or 2,
        // shows 否.
        holder.setText(R.id.shopping_printer_manage_item_tv_printer_name, item.getStoreName())
                .setText(R.id.shopping_printer_manage_item_tv_address, item.getMacAddress())
                .setText(R.id.shopping_printer_manage_item_tv_time, item.getBindTime())
                .setText(R.id.shopping_printer_manage_item_tv_bind_status, item.getBindStatus() == 1 ? "是" : "否");

        // A null status skips both branches and leaves the status text and color as they were.
        if (item.getPrinterStatus() != null) {
            // The status is compared as a string, so only "0" counts as online, and values such as
            // "" or "1" show the offline text.
            if (item.getPrinterStatus().equals("0")) {
                tvStatus.setText("在线");
                tvStatus.setTextColor(Color.parseColor("#00BF2A"));
            } else {
                tvStatus.setText("掉线");
                tvStatus.setTextColor(Color.parseColor("#FB2B0F"));
            }
        }

        if (item.getBindStatus() == 1) {
            tvBind.setText("解绑");
        } else {
            tvBind.setText("绑定");
        }
        RxView.clicks(tvBind)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // bindStatus is read at click time, so if the item's status changes without a
                    // rebind, the callback follows the new value while the label still shows the
                    // old one.
                    if (item.getBindStatus() == 1) {
                        if (listener != null) {
                            listener.onClickUnBindBtn(position, item);
                        }
                    } else {
                        if (listener != null) {
                            listener.onClickBindBtn(position, item);
                        }
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, FoodPrinterListBean item) {
        return R.layout.shopping_item_printer_list;
    }


    /**
     * Both callbacks receive the bound item along with its position, so the listener can act on
     * the bean directly.
     */
    public interface OnAdapterBtnListener {

        void onClickBindBtn(int position, FoodPrinterListBean bean);

        void onClickUnBindBtn(int position, FoodPrinterListBean bean);
    }
}
