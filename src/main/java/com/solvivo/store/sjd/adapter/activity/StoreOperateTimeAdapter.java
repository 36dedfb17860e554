/*
 * Lists operate-time ranges, each with a time text and a delete button, and forwards clicks on
 * either to the listener by position. The isCloseTime flag fixed at construction selects the
 * delete rule. For closing times delete is always shown; otherwise it is hidden when the list
 * holds a single entry. Clicks are throttled to one per 500 ms.
 */
package com.solvivo.store.sjd.adapter.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.store.sjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class StoreOperateTimeAdapter extends SuperBaseAdapter<StoreDetailsOperateTimeInfoBean> {

    Context mContext;
    /**
     * Set once by the constructor; no other method here changes it.
     */
    boolean isCloseTime = false;

    public StoreOperateTimeAdapter(Context context, List<StoreDetailsOperateTimeInfoBean> data,boolean isCloseTime) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.isCloseTime = isCloseTime;
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreDetailsOperateTimeInfoBean storeDetailsOperateTimeInfoBean, int position) {
        TextView selectTime = (TextView) holder.getView(R.id.store_item_operate_time_tv_time);
        TextView btnDel = (TextView) holder.getView(R.id.store_item_operate_time_btn_delete);

        // Only the start time decides whether the range is shown: a start of "09:00" and an end of
        // "18:00" give "09:00 - 18:00". An empty or null start blanks the text even when an end
        // time exists.
        if (!StringUtils.isEmptyOrNull(storeDetailsOperateTimeInfoBean.getStartTime())) {
            selectTime.setText(storeDetailsOperateTimeInfoBean.getStartTime() + " - " + storeDetailsOperateTimeInfoBean.getEndTime());
        } else {
            selectTime.setText("");
        }
        if(!isCloseTime){
            // mData.size() is read at bind time. After the list shrinks from two entries to one,
            // the remaining row hides its delete button only once it is bound again.
            if (mData.size() == 1 && position == 0) {
                //营业时间，且小于等于1条的时候，不能删除
                btnDel.setVisibility(View.GONE);
            } else {
                btnDel.setVisibility(View.VISIBLE);
            }
        }else{//关停
            btnDel.setVisibility(View.VISIBLE);
        }

        // The time text itself is the click target for choosing a time, and both handlers capture
        // the position bound at this point.
        RxView
                .clicks(selectTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSelectTimeBtn(position);
                    }
                });
        RxView
                .clicks(btnDel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDeleteBtn(position);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, StoreDetailsOperateTimeInfoBean item) {
        return R.layout.store_item_operate_time;
    }

    //点击的标志
    private OnAdapterBtnListener listener;

    /**
     * Handlers read this field when a click arrives, so a listener set after binding still
     * receives clicks from rows already shown.
     */
    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public interface OnAdapterBtnListener {
        void onClickSelectTimeBtn(int postion);

        void onClickDeleteBtn(int postion);
    }
}
