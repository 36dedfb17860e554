/*
 * Binds one editable session row per TourGoodsAddSessionModel, with a start time, end time, name
 * and stock. Typed name and stock are written back into the bound item on every change, so the
 * items the host holds carry the edited values. Delete, start-time and end-time taps are not
 * handled here. Each tap is throttled and forwarded with the row position and item to the
 * OnAdapterBtnListener given through setListener. If no listener is set, those taps do nothing.
 * Rows are inflated from tour_item_goods_add_place.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TourGoodsAddSpecPlaceAdapter extends SuperBaseAdapter<TourGoodsAddSessionModel> {

    Context mContext;
    /**
     * Optional receiver for row taps. The click subscriptions in convert check it for null on
     * every tap, so it can be set or replaced after rows are bound.
     */
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {
        /**
         * 点击删除按钮
         */
        void onClickDeleteBtn(int pos, TourGoodsAddSessionModel bean);

        /**
         * 点击开始时间按钮
         */
        void onClickStartTimeBtn(int pos, TourGoodsAddSessionModel bean);

        /**
         * 点击结束时间按钮
         */
        void onClickEndTimeBtn(int pos, TourGoodsAddSessionModel bean);
    }

    public TourGoodsAddSpecPlaceAdapter(Context context, List<TourGoodsAddSessionModel> list) {
        super(context, list);
        mContext = context;
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TourGoodsAddSessionModel item, final int position) {
        TextView mBtnDelete = helper.getView(R.id.tour_add_btn_delete);
        TextView mTvStartTime = helper.getView(R.id.tour_add_tv_start_time);
        TextView mTvEndTime = helper.getView(R.id.tour_add_tv_end_time);
        EditText mEtStock = helper.getView(R.id.tour_add_et_stock);
        EditText mEtName = helper.getView(R.id.tour_add_et_name);

        helper.setText(R.id.tour_add_tv_start_time,        item.getStartTime())
                .setText(R.id.tour_add_tv_end_time,          item.getEndTime());

        // setFilters replaces the whole filter array, so rebinding does not stack filters.
        // InputFilterMinMax gets the bounds 0 and 999999.
        mEtStock.setFilters(new InputFilter[]{new InputFilterMinMax(0.0F, 999999.0F)});

        //点击删除按钮
        Disposable disposable = RxView.clicks(mBtnDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // throttleFirst lets only the first click in each 500 ms window through, so a
                    // quick double tap reports one delete. The position and item are the ones
                    // captured when this row was bound.
                    if (listener != null) {
                        listener.onClickDeleteBtn(position, item);
                    }
                });

        //点击开始时间按钮
        Disposable disposableStartTime = RxView.clicks(mTvStartTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The adapter never sets the time itself. The start time text only changes on
                    // a later bind, which reads item.getStartTime() again.
                    if (listener != null) {
                        listener.onClickStartTimeBtn(position, item);
                    }
                });

        //点击结束时间按钮
        Disposable disposableEndTime = RxView.clicks(mTvEndTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickEndTimeBtn(position, item);
                    }
                });


        //填充场次名称
        if (mEtName.getTag() instanceof TextWatcher) {
            // A recycled view still carries the watcher of the row it showed before. Removing it
            // first stops the setText below from writing this row's name into that other item.
            mEtName.removeTextChangedListener((TextWatcher) mEtName.getTag());
        }
        // The text is filled while no watcher is attached, so loading the field does not call
        // setSessionName.
        mEtName.setText(item.getSessionName());
        TextWatcher watcherName = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Copies the whole field on each change, without trimming, so a cleared field
                // stores an empty string.
                item.setSessionName(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mEtName.addTextChangedListener(watcherName);
        // The tag keeps this watcher so the next bind of this view can find and remove it.
        mEtName.setTag(watcherName);

        //填充库存
        if (mEtStock.getTag() instanceof TextWatcher) {
            // Same reason as for the name field: the old row's stock watcher must be detached
            // before the text is replaced.
            mEtStock.removeTextChangedListener((TextWatcher) mEtStock.getTag());
        }
        mEtStock.setText(item.getSessionStock());
        TextWatcher watcherStock = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Stores the raw text that InputFilterMinMax let through. Stock stays a string in
                // the model.
                item.setSessionStock(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        mEtStock.addTextChangedListener(watcherStock);
        mEtStock.setTag(watcherStock);
    }

    @Override
    protected int getItemViewLayoutId(int position, TourGoodsAddSessionModel item) {
        return R.layout.tour_item_goods_add_place;
    }

}
