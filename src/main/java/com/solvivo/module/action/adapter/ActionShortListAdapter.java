/*
 * Binds each ActionShortListBean to an activity row showing its name, apply period, creator and
 * sold count. Each row has two debounced buttons that report to a listener. One adapter-wide
 * status decides which button shows and whether the sold count is hidden. setStatus only stores
 * the value, so rows already on screen change only when they are bound again.
 */
package com.solvivo.module.action.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.action.R;
import com.solvivo.module.model.response.action.ActionShortListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ActionShortListAdapter extends SuperBaseAdapter<ActionShortListBean> {

    Context mContext;
    /**
     * Shared by all rows: 1 shows the add-stock button, 2 shows the exit button, and any other
     * value shows neither and keeps the sold count visible.
     */
    private int status = 0;
    private OnAdapterBtnListener listener;

    public ActionShortListAdapter(Context context, List<ActionShortListBean> data, int status) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.status = status;
    }


    public void setStatus(int status) {
        this.status = status;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }


    @Override
    protected int getItemViewLayoutId(int position, ActionShortListBean item) {
        return R.layout.action_item_short_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ActionShortListBean bean, final int position) {
        TextView tv_add_stock = holder.getView(R.id.action_long_item_tv_add_stock);
        TextView tv_exit = holder.getView(R.id.action_long_item_tv_exit);


        holder.setText(R.id.action_short_detail_tv_name, bean.getActivityName()); // 活动名称
        // The period is start and end joined by "~", so start S and end E read "S~E".
        holder.setText(R.id.action_short_detail_tv_time, bean.getApplyStartTime() + "~" + bean.getApplyEndTime());
        holder.setText(R.id.action_short_detail_tv_username, bean.getCreateUserName()); // 所属人
        holder.setText(R.id.action_short_detail_tv_num, bean.getSoldStock());  // 销量

        // Both buttons are hidden and both sales views are shown first, so the status branches
        // below only need to override this default.
        tv_add_stock.setVisibility(View.GONE);
        tv_exit.setVisibility(View.GONE);

        holder.setVisible(R.id.action_short_detail_tv_num_title,true);
        holder.setVisible(R.id.action_short_detail_tv_num,true);

        // With status 1 a row shows add-stock and hides the sales figure and its title.
        if (status == 1) {
            tv_add_stock.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.action_short_detail_tv_num,false);
            holder.setVisible(R.id.action_short_detail_tv_num_title,false);
        }

        if (status == 2) {
            tv_exit.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.action_short_detail_tv_num_title,false);
            holder.setVisible(R.id.action_short_detail_tv_num,false);
        }

        // throttleFirst passes a tap on, then drops taps for the next 500 ms. Taps at 0, 200 and
        // 600 ms reach the listener at 0 and 600. Each bind subscribes again to the button.
        RxView.clicks(tv_add_stock)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防抖
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickBtn1(position, bean);
                    }
                });

        RxView.clicks(tv_exit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防抖
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickBtn2(position, bean);
                    }
                });

    }

    /**
     * onClickBtn1 comes from the add-stock button and onClickBtn2 from the exit button, each with
     * the position and bean captured at bind time.
     */
    public interface OnAdapterBtnListener {
        void onClickBtn1(int position, ActionShortListBean bean);
        void onClickBtn2(int position, ActionShortListBean bean);
    }
}
