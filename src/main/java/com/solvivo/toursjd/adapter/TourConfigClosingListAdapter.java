/*
 * Adapter for a list of closing periods, each row showing a start time, an end time and a delete
 * control. convert fills the two texts and turns taps on the three views into calls on the
 * OnAdapterBtnListener set through setListener, passing the row position and its bean. What a tap
 * then does is left entirely to that listener.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.ClosingItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TourConfigClosingListAdapter extends SuperBaseAdapter<ClosingItemBean> {
    private Context context;
    private OnAdapterBtnListener listener;

    public TourConfigClosingListAdapter(Context context, List<ClosingItemBean> data) {
        super(context,data);
        this.context = context;
        mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, ClosingItemBean closingItemBean) {
        return R.layout.tour_item_close_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, ClosingItemBean itemBean, int position) {
        TextView tvDelete = (TextView) holder.getView(R.id.tour_closing_item_tv_delete);
        TextView tvStart = (TextView) holder.getView(R.id.tour_closing_item_tv_start);
        TextView tvEnd = (TextView) holder.getView(R.id.tour_closing_item_tv_end);

        tvStart.setText(itemBean.getStartTime());
        tvEnd.setText(itemBean.getEndTime());

        // throttleFirst lets through only the first click in each 500 ms window, so a quick double
        // tap triggers one delete.
        RxView.clicks(tvDelete)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    // Clicks that arrive before setListener has been called are dropped.
                    if (listener != null){
                        // position and itemBean are the values captured at this bind, not looked
                        // up again at click time.
                        listener.onClickDeleteBtn(position,itemBean);
                    }
                });

        RxView.clicks(tvStart)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    if (listener != null){
                        listener.onClickStartBtn(position,itemBean);
                    }
                });

        RxView.clicks(tvEnd)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    if (listener != null){
                        listener.onClickEndBtn(position,itemBean);
                    }
                });
    }

    /**
     * Implemented by the screen that owns the list; each method matches one of the three views
     * bound in convert and gets that row's position and bean.
     */
    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int pos,ClosingItemBean addClosingTimeModel);

        void onClickStartBtn(int pos,ClosingItemBean addClosingTimeModel);

        void onClickEndBtn(int pos,ClosingItemBean addClosingTimeModel);
    }
}
