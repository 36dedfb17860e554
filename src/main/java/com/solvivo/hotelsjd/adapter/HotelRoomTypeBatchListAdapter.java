/*
 * Binds a selectable room-type row showing name, formatted price, a size-and-layout summary, a
 * breakfast label and a photo. Selection lives in each item's select flag: tapping the check icon
 * flips the flag, rebinds that row so the icon matches, and then reports the position to the
 * listener. The owner can read the items' flags to learn which rows are chosen.
 */
package com.solvivo.hotelsjd.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelRoomTypeBatchListAdapter extends SuperBaseAdapter<HotelRoomTypeListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public HotelRoomTypeBatchListAdapter(Context context, List<HotelRoomTypeListBean> list) {
        super(context, list);
        mContext = context;
        // mData is given the caller's list object itself, so select flags flipped here are visible
        // in that list.
        mData = list;
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelRoomTypeListBean item) {
        return R.layout.hotel_item_room_type_batch_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomTypeListBean item, int position) {
        ImageView photo = holder.getView(R.id.hotel_room_list_batch_item_iv_photo);
        ImageView select = holder.getView(R.id.hotel_room_list_batch_item_iv_select);

        // The summary joins area, rooms, halls, kitchens, toilets and guest count, each followed
        // by its unit label and separated by " | "; breakfast shows the has-breakfast label only
        // when isBreakfast is exactly "1".
        holder.setText(R.id.hotel_room_list_batch_item_tv_name,item.getHouseTypeName())
                .setText(R.id.hotel_room_list_batch_item_tv_price,"¥" + StringUtils.getFormatPrice(item.getSupplyPrice()))
                .setText(R.id.hotel_room_list_batch_item_tv_flag, item.getSquareMeter() + "平 | " + item.getRoom() + "室 | " + item.getHall() + "厅 | " + item.getKitchen()
                + "厨 | " + item.getToilet() + "卫 | 宜住" + item.getGuestNumber() + "人")
                .setText(R.id.hotel_room_list_batch_item_tv_breakfast,item.getIsBreakfast().equals("1") ? "有早餐" : "无早餐");

        GlideImageLoader.displayImage(item.getHouseTypeUrl(),4,photo);

        // Set from the flag on every bind, so a reused view never keeps the previous row's icon.
        select.setImageResource(item.isSelect() ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

        //选择的点击事件
        RxView.clicks(select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // The flag is flipped before notifyItemChanged so the rebind draws the new
                    // icon, and before the listener call so the listener sees the updated value.
                    item.setSelect(!item.isSelect());
                    notifyItemChanged(position);
                    if (listener != null) {
                        listener.onClickSelect(position);
                    }
                });
    }

    public interface OnAdapterBtnListener {
        void onClickSelect(int pos);
    }


}
