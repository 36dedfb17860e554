/*
 * Renders the bed configuration rows of a room type form, one per HotelRoomTypeAddConfigModel,
 * showing the bed type name, the option name and getExtCol as the count. The delete, type, feature
 * and number views each report a throttled tap through one OnAdapterBtnListener method that
 * carries only the row position. Whatever change follows is left to the host. convert only reads
 * the models and never changes them.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddConfigModel;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomTypeAddBedAdapter extends SuperBaseAdapter<HotelRoomTypeAddConfigModel> {

    Context mContext;

    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HotelRoomTypeAddBedAdapter(Context context, List<HotelRoomTypeAddConfigModel> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomTypeAddConfigModel bean, int position) {
        // All four views are looked up on every bind because the holder may be reused for a
        // different row.
        TextView mTvDelete = (TextView) holder.getView(R.id.hotel_room_list_add_tv_bed_delete);
        TextView mTvType = (TextView) holder.getView(R.id.hotel_room_list_add_tv_bed_type);
        TextView mTvFlag = (TextView) holder.getView(R.id.hotel_room_list_add_tv_bed_flag);
        TextView mTvNumber = (TextView) holder.getView(R.id.hotel_room_list_add_tv_bed_number);
        mTvType.setText(bean.getConfName());
        mTvFlag.setText(bean.getConfOptionName());
        mTvNumber.setText(bean.getExtCol());
        //删除
        RxView.clicks(mTvDelete) //设置防抖
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Each click stream lets through only the first tap in a 500 ms window;
                    // position is the index captured when the row was last bound, not looked up at
                    // tap time.
                    if (listener != null) {
                        listener.onClickDeleteBtn(position);
                    }
                });
        //床型
        RxView.clicks(mTvType) //设置防抖
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The type, feature and number taps follow the same pattern as delete; they
                    // differ only in which listener method receives the position.
                    if (listener != null) {
                        listener.onClickTypeBtn(position);
                    }
                });
        //特点特色
        RxView.clicks(mTvFlag) //设置防抖
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSpecBtn(position);
                    }
                });
        //数量
        RxView.clicks(mTvNumber) //设置防抖
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickNumberBtn(position);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomTypeAddConfigModel item) {
        return R.layout.hotel_item_room_type_add_bed;
    }

    /**
     * Every callback gets only the adapter position; the host finds the model in its own list,
     * which is the same list object this adapter holds in mData.
     */
    public interface OnAdapterBtnListener {
        void onClickDeleteBtn(int position);

        void onClickTypeBtn(int position);

        void onClickSpecBtn(int position);

        void onClickNumberBtn(int position);
    }
}
