/*
 * Adapter for the price rows of a goods spec: each row shows a date range, an editable supply
 * price and a delete control. Taps on the delete control and the time field go to the
 * OnAdapterBtnListener, throttled to one per 500 ms. The price field writes straight back into the
 * row's model on every change. A TextWatcher kept in the EditText's tag ties each reused view to
 * one model at a time.
 */
package com.solvivo.toursjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.module.model.request.tour.TourGoodsAddPriceItemModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.toursjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TourGoodsAddSpecMoneyAdapter extends SuperBaseAdapter<TourGoodsAddPriceItemModel> {
    Context mContext;
    private OnAdapterBtnListener listener;

    public TourGoodsAddSpecMoneyAdapter(Context context, List<TourGoodsAddPriceItemModel> data) {
        super(context,data);
        this.mContext = context;
        this.mData = data;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, TourGoodsAddPriceItemModel itemModel) {
        return R.layout.tour_item_goods_add_money;
    }

    @Override
    protected void convert(BaseViewHolder holder, TourGoodsAddPriceItemModel item, int position) {

        TextView tvDelete = (TextView) holder.getView(R.id.tour_add_btn_delete);
        TextView timeTv = (TextView) holder.getView(R.id.tour_add_tv_start_time);
        EditText moneyEt = (EditText) holder.getView(R.id.tour_add_et_money);

        // Same display rule as the date rows: empty when there is no start time, otherwise "start
        // ~ end".
        String time = StringUtils.isEmptyOrNull(item.getStartTime())?"":item.getStartTime()+" ~ "+item.getEndTime();

        // The watcher from an earlier bind is removed first, so neither the setText below nor
        // typing in a reused view writes into the model it showed before.
        Object oldWatcher = moneyEt.getTag(R.id.tour_add_et_money);
        if (oldWatcher instanceof TextWatcher) {
            moneyEt.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        holder.setText(R.id.tour_add_tv_start_time,time)
             .setText(R.id.tour_add_et_money,item.getSupplyPrice());

        // Runs while no watcher is attached, so showing the stored price does not write it back
        // into any model.
        moneyEt.setText(item.getSupplyPrice());
        // Input is filtered by InputFilterMinMax with bounds of 0 and 99999.99.
        moneyEt.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});

        RxView.clicks(tvDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    if (listener != null){
                        listener.onClickDeleteBtn(position,item);
                    }
                });

        RxView.clicks(timeTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(ignore -> {
                    if (listener != null){
                        listener.onClickSelectTimeBtn(position,item);
                    }
                });

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Every keystroke updates the model, so the data list holds the typed prices
                // without a separate save step; an emptied field stores an empty string.
                item.setSupplyPrice(s.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        moneyEt.addTextChangedListener(watcher);
        // The tag is keyed by the EditText's own id, and the next bind of this view reads it back
        // to remove this watcher.
        moneyEt.setTag(R.id.tour_add_et_money, watcher);

    }

    /**
     * Callbacks for the delete control and the time field of a price row, each given the position
     * and model captured when the row was bound.
     */
    public interface OnAdapterBtnListener {

        void onClickDeleteBtn(int position,TourGoodsAddPriceItemModel model);

        void onClickSelectTimeBtn(int position,TourGoodsAddPriceItemModel model);
    }

}
