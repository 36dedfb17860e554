/*
 * Shows one row per check-in registration record of a hotel room, using the
 * order_item_hotel_room_in layout. Each row shows the ID type, the name and phone, and the
 * creation time. convert picks which of two views each row shows: the remark view for one fixed ID
 * type name, the check view for every other type. Tapping the check view opens the full-image
 * route with a one-entry list that holds the record's front ID picture.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckInBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderHotelRoomPeopleAdapter extends SuperBaseAdapter<HotelOrderRoomCheckInBean.OrderStayRegisterListBean> {

    Context mContext;
    private OnAdapterBtnListener listener;

    public interface OnAdapterBtnListener {

    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public OrderHotelRoomPeopleAdapter(Context context, List<HotelOrderRoomCheckInBean.OrderStayRegisterListBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelOrderRoomCheckInBean.OrderStayRegisterListBean item, int pos) {

        TextView tv_check = holder.getView(R.id.order_hotel_in_item_tv_check);
        TextView tv_remark = holder.getView(R.id.order_hotel_in_item_tv_remark);


        // Name and phone pass through StringUtils.getEnCodeName and getEnCodePhone, then join with
        // two spaces into a single label.
        holder.setText(R.id.order_hotel_in_item_tv_card_name, item.getIdTypeName())
                .setText(R.id.order_hotel_in_item_tv_people_name, StringUtils.getEnCodeName(item.getName()) + "  " + StringUtils.getEnCodePhone(item.getTelephone()))
                .setText(R.id.order_hotel_in_item_tv_time, item.getCreateTime());


        // getIdTypeName() must be non-null, since equals is called on it. Both branches set both
        // views, so exactly one of remark and check is visible, and a recycled row never keeps the
        // last item's choice.
        if (item.getIdTypeName().equals("身份证")) {
            tv_remark.setVisibility(View.VISIBLE);
            tv_check.setVisibility(View.GONE);
        } else {
            tv_remark.setVisibility(View.GONE);
            tv_check.setVisibility(View.VISIBLE);
        }

        // throttleFirst lets the first tap through and drops further taps for 500 ms, so a quick
        // double tap opens the viewer once. RxBinding needs its subscription made on the main
        // thread.
        RxView.clicks(tv_check).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {

                        // The viewer takes a list and a start index. Here the list has one entry,
                        // the front picture, so key_pos 0 points at it.
                        ArrayList<String> images = new ArrayList<>();
                        images.add(item.getIdFrontPic());
                        ARouter.getInstance()
                                .build("/base/activity_full_image")
                                .withInt("key_pos", 0)
                                .withStringArrayList("key_list", images)
                                .navigation();
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelOrderRoomCheckInBean.OrderStayRegisterListBean item) {
        return R.layout.order_item_hotel_room_in;
    }

}
