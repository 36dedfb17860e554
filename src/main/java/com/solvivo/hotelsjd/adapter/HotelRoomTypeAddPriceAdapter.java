/*
 * Binds one editable price row per time-slot model, showing the slot's start–end time, an amount
 * field and a delete control. Typing in the amount field writes straight back into the bound
 * model's supplyPrice, so the caller's list itself holds the edited state. Time and delete taps go
 * to OnAdapterBtnListener with the row position, leaving list changes and time picking to the
 * listener's owner. Because views are reused, each bind detaches the watcher from the previous
 * bind before it fills the field and attaches a new one.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddTimePriceModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomTypeAddPriceAdapter extends SuperBaseAdapter<HotelRoomTypeAddTimePriceModel> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public HotelRoomTypeAddPriceAdapter(Context context, List<HotelRoomTypeAddTimePriceModel> list) {
        super(context, list);
        mContext = context;
        // mData is given the same list object the caller holds, not a copy, so prices typed into
        // rows appear in the caller's list.
        mData = list;
    }

    /**
     * May be null or set later; each click handler reads this field at tap time, so a listener set
     * after binding still receives taps.
     */
    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelRoomTypeAddTimePriceModel item) {
        return R.layout.hotel_item_room_type_add_price;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomTypeAddTimePriceModel item, int position) {
        TextView deleteBtn = holder.getView(R.id.hotel_room_list_add_tv_price_delete);
        TextView time = holder.getView(R.id.hotel_room_list_add_tv_price_time);
        EditText money = holder.getView(R.id.hotel_room_list_add_et_price_money);

        //进到每一个条目对控件进行设置以及点击事件处理
        if (!StringUtils.isEmptyOrNull(item.getStartTime())) {
            // Only the start time is checked; the end time is appended as it stands.
            time.setText(item.getStartTime() + " - " + item.getEndTime());
        } else {
            time.setText("");
        }

        // The watcher from an earlier bind is removed first, so neither the setText below nor
        // typing in a reused view writes into the item it showed before.
        Object oldWatcher = money.getTag(R.id.hotel_room_list_add_et_price_money);
        if (oldWatcher instanceof TextWatcher) {
            money.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        if (!StringUtils.isEmptyOrNull(item.getSupplyPrice())) {
            // When the price is empty the field is cleared, so a recycled view does not show
            // another row's price.
            money.setText(item.getSupplyPrice());
        } else {
            money.setText("");
        }

        //代码控制EditText输入的金额
        money.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});

        //删除按钮的点击事件
        RxView.clicks(deleteBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // throttleFirst lets the first tap through and drops any others within 500 ms
                    // of it: taps at 0, 200 and 600 ms produce callbacks at 0 and 600.
                    if (listener != null) {
                        listener.onClickDeleteBtn(position);
                    }
                });

        //选择时间的点击事件
        RxView.clicks(time)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The position reported is the one captured when this row was bound.
                    if (listener != null) {
                        listener.onClickSelectTime(position);
                    }
                });

        //价格输入监听
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke overwrites the item's price with the raw text, so an empty field
                // stores an empty string.
                item.setSupplyPrice(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        // The watcher is attached only after the field is filled, so the setText calls above do
        // not fire it; otherwise a null price would become an empty string just by showing the
        // row.
        money.addTextChangedListener(watcher);
        // Stored under the field's own id as the tag key, so the next bind of this view can find
        // and remove it.
        money.setTag(R.id.hotel_room_list_add_et_price_money, watcher);
    }

    /**
     * pos is the position the row had when bound; no item is passed, so the listener must look the
     * model up in its own list.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int pos);

        void onClickSelectTime(int pos);
    }


}
