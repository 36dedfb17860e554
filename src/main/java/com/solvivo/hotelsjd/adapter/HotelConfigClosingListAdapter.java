/*
 * Shows closing periods in a list, with a start time, an end time and a delete action on each row.
 * Taps on delete, start or end are throttled so only the first tap within 500 ms passes. Each tap
 * that passes is forwarded to the optional OnAdapterBtnListener together with the row position and
 * the bean. The adapter never changes the data itself, so any edit, removal or refresh is left to
 * the listener.
 */
package com.solvivo.hotelsjd.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.ClosingItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelConfigClosingListAdapter extends SuperBaseAdapter<ClosingItemBean> {

    private Context   context;

    public HotelConfigClosingListAdapter(Context context, List<ClosingItemBean> data) {
        super(context,data);
        this.context = context;
        this.mData = data;
    }

    /**
     * Every click path checks this for null, so taps are simply dropped until a listener is set.
     */
    private OnAdapterBtnListener   listener;
    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    /**
     * The Disposable returned by each subscribe call is discarded, which is what this lint
     * suppression covers.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder holder, ClosingItemBean bean, int position) {
        TextView close_delete = holder.getView(R.id.hotel_closing_item_tv_delete);
        TextView close_start_time = holder.getView(R.id.hotel_closing_item_tv_start);
        TextView close_end_time   = holder.getView(R.id.hotel_closing_item_tv_end);
        // Both times are shown exactly as the bean's strings, with no parsing or formatting.
        close_start_time.setText(bean.getStartTime());
        close_end_time.setText(bean.getEndTime());

        // A new click subscription is made on every bind, and the lambda captures the position and
        // bean of that bind.
        RxView.clicks(close_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickDeleteBtn(position, bean);
                    }

                });

        // Tapping the start time does not open anything here; it only reports the row to the
        // listener.
        RxView.clicks(close_start_time)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickStartBtn(position, bean);
                    }

                });

        // Works the same way as the start-time tap, but calls onClickEndBtn.
        RxView.clicks(close_end_time)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(listener != null){
                        listener.onClickEndBtn(position, bean);
                    }

                });

    }

    @Override
    protected int getItemViewLayoutId(int position, ClosingItemBean item) {
        return R.layout.hotel_item_close_list;
    }

    /**
     * The listener gets the bound position and bean, so the caller can find the item to change or
     * remove.
     */
    public interface OnAdapterBtnListener {

        void onClickDeleteBtn(int position, ClosingItemBean item);

        void onClickStartBtn(int position, ClosingItemBean item);

        void onClickEndBtn(int position, ClosingItemBean item);

    }
}
