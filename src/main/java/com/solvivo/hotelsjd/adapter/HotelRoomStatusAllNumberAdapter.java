/*
 * Each outer row holds a horizontal nested list. For its HotelRoomStatusAllBean, the adapter
 * builds a HotelRoomStatusAllNumberItemAdapter over the bean's day-detail list and attaches it to
 * the row's RecyclerViewFinal. A tap on any cell of that inner list is reported as onClickDetails
 * with the outer bean, so the host learns which row was tapped but not which cell.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

public class HotelRoomStatusAllNumberAdapter extends SuperBaseAdapter<HotelRoomStatusAllBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomStatusAllNumberAdapter(Context mContext, List<HotelRoomStatusAllBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomStatusAllBean dataBean, int position) {
        final RecyclerViewFinal recyclerView = (RecyclerViewFinal) holder.getView(R.id.hotel_room_status_manage_all_rv_number);
        // A new layout manager and a new inner adapter are created on every bind, so a reused
        // holder always shows the current bean's days.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        final HotelRoomStatusAllNumberItemAdapter adapter = new HotelRoomStatusAllNumberItemAdapter(
                mContext,
                dataBean.getStatusDayDetailVOList());
        recyclerView.setAdapter(adapter);
        Log.d("wqf", "HotelRoomStatusAllNumberAdapter->convert: position = " + position);
        // Calls size() on the day list, so getStatusDayDetailVOList must not return null.
        Log.d("wqf", "HotelRoomStatusAllNumberAdapter->convert: size = " + dataBean.getStatusDayDetailVOList().size());
        // The inner cell position is ignored; only the outer row's bean is passed on.
        adapter.setOnItemClickListener((view, position1) -> {
            if (listener != null)
                listener.onClickDetails(dataBean);
        });
    }


    @Override
    protected int getItemViewLayoutId(int position, HotelRoomStatusAllBean item) {
        return R.layout.hotel_item_room_status_all_number;
    }

    public interface OnAdapterBtnListener {
        void onClickDetails(HotelRoomStatusAllBean bean);
    }
}
