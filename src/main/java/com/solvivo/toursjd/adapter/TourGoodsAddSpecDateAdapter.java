/*
 * Adapter for the list of date ranges attached to a goods spec. Each row shows its range and has a
 * delete control and a tappable time field. Both taps go, throttled, to the OnAdapterBtnListener
 * set through setListener, which receives the row position and its model.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.request.tour.TourGoodsAddDateModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TourGoodsAddSpecDateAdapter extends SuperBaseAdapter<TourGoodsAddDateModel> {
    Context mContext;
    private OnAdapterBtnListener listener;

    public TourGoodsAddSpecDateAdapter(Context context, List<TourGoodsAddDateModel> data) {
        super(context,data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, TourGoodsAddDateModel tourGoodsAddDateModel) {
        return R.layout.tour_item_goods_add_date;
    }

    @Override
    protected void convert(BaseViewHolder holder, TourGoodsAddDateModel model, int position) {
        TextView tvDelete = (TextView) holder.getView(R.id.tour_add_btn_delete);
        TextView timeTv = (TextView) holder.getView(R.id.tour_add_tv_start_time);

        // An unset start time shows an empty field; otherwise start and end are joined with " ~ ",
        // so a start of "09:00" and an end of "18:00" display "09:00 ~ 18:00".
        String time = StringUtils.isEmptyOrNull(model.getStartTime())?"":model.getStartTime()+" ~ "+model.getEndTime();

        holder.setText(R.id.tour_add_tv_start_time,time);

        // Only the first tap in each 500 ms window reaches the listener, and taps made before
        // setListener is called are ignored.
        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    if (listener != null){
                       listener.onClickDeleteBtn(position,model);
                    }
                });

        RxView.clicks(timeTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    if (listener != null){
                        // The model passed is the row's own object from the adapter's list, so a
                        // listener that edits its times and then refreshes the adapter changes
                        // what this row shows.
                        listener.onClickSelectTimeBtn(position,model);
                    }
                });

    }

    public interface OnAdapterBtnListener{
        void onClickDeleteBtn(int pos,TourGoodsAddDateModel addDateModel);

        void onClickSelectTimeBtn(int pos, TourGoodsAddDateModel addDateModel);
    }
}
