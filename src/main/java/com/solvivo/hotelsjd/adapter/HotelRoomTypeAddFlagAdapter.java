package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Feature list items. Only the delete button is bound, and the string itself is not displayed
 * here.
 */
public class HotelRoomTypeAddFlagAdapter extends SuperBaseAdapter<String> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomTypeAddFlagAdapter(Context context, List<String> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s, int position) {
        //删除
        TextView mTvDelete = (TextView) holder.getView(R.id.hotel_room_list_add_tv_flag_delete);
        // A 500 ms throttle keeps a double tap from deleting two items.
        RxView.clicks(mTvDelete) //设置防抖
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // The position is taken at bind time, so after a removal the list must be
                        // rebound to keep the positions correct.
                        listener.onClickDeleteBtn(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.hotel_item_room_type_add_flag;
    }

    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position);
    }
}
