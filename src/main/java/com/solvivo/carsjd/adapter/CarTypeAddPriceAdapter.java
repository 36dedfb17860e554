/*
 * Binds editable price rows, each showing a time range, a price field and a delete control, to a
 * list through SuperBaseAdapter. convert fills each recycled row from its item, replaces the price
 * field's TextWatcher so typing writes back into that row's item, and sends delete and time taps
 * to the registered listener with the row position and item. The caller reads the edited prices
 * from the same item objects held in the list.
 */
package com.solvivo.carsjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.carsjd.R;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 添加授权价格
 */
public class CarTypeAddPriceAdapter extends SuperBaseAdapter<CarTypeAddPriceItemModel> {

    Context mContext;

    public CarTypeAddPriceAdapter(Context context, List<CarTypeAddPriceItemModel> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    /**
     * May stay null; taps are then ignored because each click handler checks it first.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarTypeAddPriceItemModel item) {
        return R.layout.car_item_type_add_price;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarTypeAddPriceItemModel item, int position) {
        EditText etPrice = (EditText) holder.getView(R.id.car_add_item_et_price_money);
        TextView tvTime = (TextView) holder.getView(R.id.car_add_item_tv_price_time);
        TextView tvDelete = (TextView) holder.getView(R.id.car_add_item_tv_price_delete);

        // The time range is written only when both start and end are non-empty; otherwise this
        // row's time view is cleared.
        if (!StringUtils.isEmptyOrNull(item.getAppointDayStartTime()) && !StringUtils.isEmptyOrNull(item.getAppointDayEndTime())) {
            holder.setText(R.id.car_add_item_tv_price_time, item.getAppointDayStartTime() + " - " + item.getAppointDayEndTime());
        } else {
            tvTime.setText("");
        }
        // The watcher from this view's previous bind is kept as a tag under the field's id;
        // removing it before setText stops the new text from being written into the previous row's
        // item.
        Object oldWatcher = etPrice.getTag(R.id.car_add_item_et_price_money);
        if (oldWatcher instanceof TextWatcher) {
            etPrice.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        etPrice.setText(item.getOmsPurchaseAppointDayRent());

        // The filter array is replaced on every bind, with bounds 0 and 99999.99 passed to
        // InputFilterMinMax.
        etPrice.setFilters(new InputFilter[]{new InputFilterMinMax((float) 0, (float) 99999.99)});

        // throttleFirst lets the first tap through and drops further taps within 500 ms, so a
        // quick double tap reports one delete; a new subscription is made on each bind of the
        // view.
        RxView.clicks(tvDelete).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(obj -> {
            if (null != listener) {
                listener.onClickDeleteBtn(position, item);
            }
        });
        RxView.clicks(tvTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(obj -> {
            if (null != listener) {
                listener.onClickSelectBtn(position, item);
            }
        });

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change is stored straight into the item, so the list data matches the typed
                // text with no separate save step.
                item.setOmsPurchaseAppointDayRent(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Added only after setText, so filling the field from the item does not pass back through
        // this watcher.
        etPrice.addTextChangedListener(watcher);
        // Kept on the view so the next convert on this recycled view can find and remove it.
        etPrice.setTag(R.id.car_add_item_et_price_money, watcher);
    }

    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position, CarTypeAddPriceItemModel item);

        void onClickSelectBtn(int position, CarTypeAddPriceItemModel item);
    }
}
