/*
 * Binds each string in the list to the add-bed row layout and wires only the row's delete button,
 * which reports the row position to an optional listener.
 */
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

public class HotelRoomAddAdapter extends SuperBaseAdapter<String> {

    Context mContext;
    /**
     * May stay null; clicks are then ignored instead of throwing.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomAddAdapter(Context mContext, List<String> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, String dataBean, int position) {
        // The lambda captures the position from this bind, so the listener receives the index the
        // row had when it was last bound.
        final int currentPosition = position;
        final TextView deleteBtn = (TextView) holder.getView(R.id.hotel_room_list_add_tv_bed_delete);
        // throttleFirst passes the first click and drops any further clicks on this button for the
        // next 500 ms, so a double tap produces one callback.
        RxView.clicks(deleteBtn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 删除
                    if (listener != null)
                        listener.onClickDeleteBtn(currentPosition);
                });
    }


    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.hotel_item_room_type_add_bed;
    }

    /**
     * Delete callback; position is the adapter index captured when the row was bound.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position);
    }
}
