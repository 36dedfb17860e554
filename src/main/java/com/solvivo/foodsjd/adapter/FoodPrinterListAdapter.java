/*
 * Shows printer rows with the stall name, MAC address, bind time, key text, a bound yes/no flag
 * and an online/offline status. A single button per row serves as either unbind or bind, depending
 * on getFlag. Its throttled click goes to the matching OnAdapterBtnListener callback with the
 * row's position and item. The adapter never changes the flag itself, so the button label flips
 * only after the caller updates the item and refreshes the list.
 */
package com.solvivo.foodsjd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.foodsjd.R;
import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：	  打印机管理列表适配器
 */
public class FoodPrinterListAdapter extends SuperBaseAdapter<FoodPrinterListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public FoodPrinterListAdapter(Context context, List<FoodPrinterListBean> datas) {
        super(context, datas);
        this.mContext = context;
        mData = datas;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterBtnListener {
        void onClickUnBindBtn(int position, FoodPrinterListBean bean);

        void onClickBindBtn(int position, FoodPrinterListBean bean);

    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPrinterListBean item, int position) {

        TextView tvDelete = holder.getView(R.id.food_printer_manage_item_btn_delete);
        TextView tvStatus = holder.getView(R.id.food_printer_manage_item_tv_status);

        // A flag of exactly 1 shows 是 (bound); any other value, including 0, shows 否.
        holder.setText(R.id.food_printer_manage_item_tv_printer_name, item.getStallName())
                .setText(R.id.food_printer_manage_item_tv_address, item.getMacAddress())
                .setText(R.id.food_printer_manage_item_tv_time, item.getBindTime())
                .setText(R.id.food_printer_manage_item_tv_key,item.getMsign())
                .setText(R.id.food_printer_manage_item_tv_bind_status, item.getFlag() == 1 ? "是" : "否");
        // A status of "0" shows 在线 (online) and any other non-null string shows 掉线 (offline), each
        // with its own text color; a null status sets neither the text nor the color.
        String printStatus = item.getPrinterStatus();
        if (printStatus != null) {
            if (printStatus.equals("0")) {
                tvStatus.setText("在线");
                tvStatus.setTextColor(Color.parseColor("#00BF2A"));
            } else {
                tvStatus.setText("掉线");
                tvStatus.setTextColor(Color.parseColor("#FB2B0F"));
            }
        }
        // The button label uses the same flag test as the bound column, so a row marked 是 always
        // offers 解绑 (unbind).
        if (item.getFlag() == 1) {
            tvDelete.setText("解绑");
        } else {
            tvDelete.setText("绑定");
        }

        //解绑/绑定
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The flag is read again when the click arrives, so the callback chosen
                    // follows the item's current flag rather than the label drawn at bind time.
                    if (item.getFlag() == 1) {
                        if (null != listener)
                            listener.onClickUnBindBtn(position, item);
                    } else {
                        if (null != listener)
                            listener.onClickBindBtn(position, item);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodPrinterListBean items) {
        return R.layout.food_item_printer_list;
    }
}
