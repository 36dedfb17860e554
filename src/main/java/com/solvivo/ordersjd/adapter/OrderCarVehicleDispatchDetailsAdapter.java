/*
 * Renders each vehicle dispatch record: dispatch time, coordinates, resolved address, remark, and
 * an energy reading whose label and value depend on the car's energy type. Two tappable texts open
 * the full image viewer route /base/activity_full_image. One passes all attached photos of the
 * record, and the other passes its single dispatch address image. Both send the list under
 * key_list and index 0 under key_pos, so the viewer always opens on the first picture.
 */
package com.solvivo.ordersjd.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleDispatchBean;
import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.ordersjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderCarVehicleDispatchDetailsAdapter extends SuperBaseAdapter<CarOrderDetailsVehicleDispatchBean> {

    Context mContext;

    public OrderCarVehicleDispatchDetailsAdapter(Context context, List<CarOrderDetailsVehicleDispatchBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOrderDetailsVehicleDispatchBean item, final int position) {
        TextView tvPhoto = (TextView)holder.getView(R.id.order_tv_photo);
        TextView tvAddressPhoto = (TextView)holder.getView(R.id.order_tv_address_photo);
        holder.setText(R.id.order_tv_time, item.getDispatchTime())
                .setText(R.id.order_tv_dispatch_address, "经度："+item.getLongitude()+"  纬度："+item.getLatitude())
                .setText(R.id.order_tv_real_address, item.getAddress())
                .setText(R.id.order_tv_remark, item.getDispatchRemark())
                .setText(R.id.order_tv_oil_text, item.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY) ? "电量" : "油量")
                .setText(R.id.order_tv_oil, item.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY) ? item.getElectri() : item.getOil())
                ;

        // Only the first tap in each 500 ms window opens the viewer, so a quick double tap starts
        // one screen. Each bind adds a fresh subscription.
        RxView.clicks(tvPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->
                {
                    // The URL list is built at tap time from the item captured at bind and keeps
                    // the attachment order. An empty attachment list opens the viewer with no
                    // images, and a null list throws in the loop.
                    ArrayList<String> strings = new ArrayList<>();
                    for (HomeCarAffixPhotoListBean bean : item.getAffixUrlList()) {
                        strings.add(bean.getAffixUrl());
                    }
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", strings)
                            .navigation();

                });

        RxView.clicks(tvAddressPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->
                {
                    ArrayList<String> strings = new ArrayList<>();
                    // Wraps the single address image in a one-element list so both buttons can use
                    // the same viewer route and extras.
                    strings.add(item.getDispatchAddressImage());
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", strings)
                            .navigation();

                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarOrderDetailsVehicleDispatchBean item) {
        return R.layout.order_item_car_vehicle_dispatch_details;
    }


}
