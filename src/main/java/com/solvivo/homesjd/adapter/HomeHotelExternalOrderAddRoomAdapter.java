/*
 * Lists the room types added to an online order, each with an editable real-price field and a
 * delete button. Typed text is written straight back into the bound bean, so the list in mData
 * always holds the current input when the screen reads it. Deleting removes the bean from mData
 * and rebinds every row.
 */
package com.solvivo.homesjd.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.TextView;

import com.solvivo.homesjd.R;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @描述 线上代预定入住页添加房型adapter
 */
public class HomeHotelExternalOrderAddRoomAdapter extends SuperBaseAdapter<HomeHotelExternalOrderRoomListBean> {

    Context mContext;

    public HomeHotelExternalOrderAddRoomAdapter(Context context, List<HomeHotelExternalOrderRoomListBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeHotelExternalOrderRoomListBean item, int position) {

        TextView btnDelete = holder.getView(R.id.home_external_order_add_item_btn_delete);
        TextView etRealPrice = holder.getView(R.id.home_external_order_add_item_et_room_price_real);
        holder.setText(R.id.home_external_order_add_item_tv_room_name, item.getRoomName());
        holder.setText(R.id.home_external_order_add_item_tv_room_price, "¥" + item.getPrice());

        // Input into the real-price field is limited by InputFilterMinMax with bounds 0 and
        // 99999.99.
        etRealPrice.setFilters(new InputFilter[]{new InputFilterMinMax(0, 99999.99f)});

        // The watcher from an earlier bind is removed so a reused view writes text into this item only.
        Object oldWatcher = etRealPrice.getTag(R.id.home_external_order_add_item_et_room_price_real);
        if (oldWatcher instanceof TextWatcher) {
            etRealPrice.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The stored text is restored while no watcher is attached, so restoring it does not echo
        // back into the bean.
        etRealPrice.setText(item.getInputMoney());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change copies the full field text into the bean, keeping setInputMoney in
                // step with what is shown.
                item.setInputMoney(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etRealPrice.addTextChangedListener(watcher);
        // The watcher is stored under the field's own id as a tag, which is where the next bind
        // looks for it to detach it.
        etRealPrice.setTag(R.id.home_external_order_add_item_et_room_price_real, watcher);

        // The delete tap removes the bean at the bound position. notifyDataSetChanged then rebinds
        // all rows so the remaining rows take their new positions.
        RxView.clicks(btnDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    mData.remove(position);
                    notifyDataSetChanged();
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HomeHotelExternalOrderRoomListBean item) {
        return R.layout.home_item_external_order_add_room;
    }
}
