/*
 * Shows the return-car details of one order: time, coordinates, addresses, remark, end energy
 * level, energy difference and driven distance, plus a view that opens the attached photos. setup
 * injects presenter and biz and reads the key from the arguments. initViews requests the details
 * and attaches the photo click listener. getOrderCarReturnCarDetailsSuccess fills the text views
 * and keeps the bean for the photo listener, so photo taps do nothing until that callback has run.
 */
package com.solvivo.ordersjd.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleReturnCarBean;
import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleReturnDetailsFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderCarVehicleReturnDetailsFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleReturnDetailsFraContract;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleReturnDetailsFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleReturnDetailsFraPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderCarVehicleReturnDetailsFra extends BaseFra implements OrderCarVehicleReturnDetailsFraContract.View {


    @BindView(R2.id.order_tv_time)
    TextView tvTime;
    @BindView(R2.id.order_tv_take_address)
    TextView tvTakeAddress;
    @BindView(R2.id.order_tv_real_address)
    TextView tvRealAddress;
    @BindView(R2.id.order_tv_remark)
    TextView tvRemark;
    @BindView(R2.id.order_tv_oil_text)
    TextView tvOilText;
    @BindView(R2.id.order_tv_oil)
    TextView tvOil;
    @BindView(R2.id.order_tv_outage_text)
    TextView tvOutageText;
    @BindView(R2.id.order_tv_outage)
    TextView tvOutage;
    @BindView(R2.id.order_tv_mileage)
    TextView tvMileage;
    @BindView(R2.id.order_tv_photo)
    TextView tvPhoto;
    @Inject
    OrderCarVehicleReturnDetailsFraPresenter presenter;
    @Inject
    OrderCarVehicleReturnDetailsFraBiz biz;

    /**
     * Filled in setup from the "dataString" argument and sent to the presenter in initViews.
     */
    private String orderCarVehicleKey = "";

    /**
     * Last loaded details. It is null until the success callback runs, and the photo listener
     * checks for that before reading it.
     */
    private CarOrderDetailsVehicleReturnCarBean dataBean;

    public OrderCarVehicleReturnDetailsFra() {
    }

    public static OrderCarVehicleReturnDetailsFra getInstance(String type) {
        OrderCarVehicleReturnDetailsFra fragment = new OrderCarVehicleReturnDetailsFra();
        Bundle bundle = new Bundle();
        bundle.putString("key_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_car_vehicle_return_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerOrderCarVehicleReturnDetailsFraComponent.builder().
                orderCarVehicleReturnDetailsFraModule(new OrderCarVehicleReturnDetailsFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        Bundle bundle = getArguments();
        orderCarVehicleKey = bundle.getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The request is sent before the listener is attached, and both use state set in setup.
        presenter.getOrderCarReturnCarDetails(orderCarVehicleKey);
        addListener();
    }

    @Override
    public void getOrderCarReturnCarDetailsSuccess(CarOrderDetailsVehicleReturnCarBean dataBean) {
        this.dataBean = dataBean;
        tvTime.setText(dataBean.getActualReturnTime());
        // Shows the return point as raw coordinates. For example, longitude 116.4 and latitude
        // 39.9 appear as the two labels, each followed by its number.
        tvTakeAddress.setText("经度：" + dataBean.getReturnLongitude() + " 纬度：" + dataBean.getReturnLatitude());
        tvRealAddress.setText(dataBean.getActualReturnAddress());
        tvRemark.setText(dataBean.getReturnAddressRemark());
        // The four energy views all branch on the same test. If getCarType equals
        // BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY, the battery getters with kW.h are used, otherwise
        // the fuel getters with L. For example, an oilEnd of 40 shows "40L" and an electriEnd of
        // 30 shows "30kW.h".
        tvOilText.setText(dataBean.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY) ? "还车电量" : "还车油量");
        tvOil.setText(dataBean.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY) ? dataBean.getElectriEnd() + "kW.h" : dataBean.getOilEnd() + "L");
        tvOutageText.setText(dataBean.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY) ? "电量差值" : "油量差值");
        tvOutage.setText(dataBean.getCarType().equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY) ? dataBean.getElectriDifference() + "kW.h" : dataBean.getOilDifference() + "L");
        // Minus and plus share precedence and evaluate left to right, so the numbers are
        // subtracted before "km" is appended. For example, end 1520 and start 1200 give 320 and
        // then "320km".
        tvMileage.setText(dataBean.getEndKmInt() - dataBean.getStartKmInt() + "km");

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        biz.onDestroy();
    }

    private void addListener() {
        // throttleFirst passes the first tap and ignores further taps within 500 ms.
        // compose(bindToLifecycle()) ties the subscription to the fragment lifecycle as provided
        // by BaseFra.
        RxView.clicks(tvPhoto).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (null == dataBean) return;
            // Collects each attachment URL in list order, and the full-image screen opens at index
            // 0 with that list.
            ArrayList<String> data = new ArrayList<>();
            for (HomeCarAffixPhotoListBean bean : dataBean.getAffixUrlList()) {
                data.add(bean.getAffixUrl());
            }
            ARouter.getInstance().build("/base/activity_full_image")
                    .withInt("key_pos", 0)
                    .withStringArrayList("key_list", data)
                    .navigation();
        });
    }
}
