/*
 * Renders each user vehicle check record with its time, remark and a photo link, choosing success
 * or failure wording for all three labels from the dispatch type. Tapping the photo text collects
 * every attached photo URL and opens the full image viewer.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleUserCheckBean;
import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderCarVehicleUserCheckDetailsAdapter extends SuperBaseAdapter<CarOrderDetailsVehicleUserCheckBean> {

    Context mContext;

    public OrderCarVehicleUserCheckDetailsAdapter(Context context, List<CarOrderDetailsVehicleUserCheckBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOrderDetailsVehicleUserCheckBean item, final int position) {

        TextView tvPhoto=(TextView)holder.getView(R.id.order_tv_photo);

        // A dispatch type of 2 selects the failure labels 失败时间, 失败照片 and 失败备注. Every other value,
        // for example 1, selects the success labels, so the three labels always agree.
        holder.setText(R.id.order_tv_time_text,item.getDispatchTypeInt()==2?"失败时间":"成功时间")
                .setText(R.id.order_tv_time, item.getUserCheckCarTime())
                .setText(R.id.order_tv_photo_text,item.getDispatchTypeInt()==2?"失败照片":"成功照片")
                .setText(R.id.order_tv_remark_text,item.getDispatchTypeInt()==2?"失败备注":"成功备注")
                .setText(R.id.order_tv_remark, item.getRemark());


        // Throttled to the first tap in each 500 ms window, so taps at 0 ms and 200 ms open the
        // viewer once. A new subscription is made per bind.
        RxView.clicks(tvPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->
                {
                    // The list is rebuilt on every tap from the captured item, in attachment
                    // order. An empty list opens the viewer with nothing to show, and a null list
                    // throws here.
                    ArrayList<String> strings = new ArrayList<>();
                    for (HomeCarAffixPhotoListBean bean : item.getAffixUrlList()) {
                        strings.add(bean.getAffixUrl());
                    }
                    // Index 0 under key_pos opens the viewer on the first URL of the list built
                    // above.
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", strings)
                            .navigation();

                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarOrderDetailsVehicleUserCheckBean item) {
        return R.layout.order_item_car_vehicle_user_check_details;
    }

}
