/*
 * Shows the store's vehicle-check record for one order. setup injects the presenter and biz, links
 * them, and reads the order key from the arguments; initViews then sends that key to the
 * presenter, so setup has to run first. The presenter answers through
 * getOrderCarShopCheckDetailsSuccess, which fills the time and remark labels and keeps the
 * response bean. Tapping the photo label turns the bean's attachment list into URL strings and
 * opens the full-screen image route. When the view is destroyed, the biz gets its onDestroy call.
 */
package com.solvivo.ordersjd.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleShopCheckBean;
import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderCarVehicleCheckDetailsFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleCheckDetailsFraContract;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleCheckDetailsFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleCheckDetailsFraPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 验车记录 商家验证信息
 */
public class OrderCarVehicleStoreCheckDetailsFra extends BaseFra implements OrderCarVehicleCheckDetailsFraContract.View {

    @BindView(R2.id.order_tv_time)
    TextView tvTime;

    @BindView(R2.id.order_tv_photo)
    TextView tvPhoto;

    @BindView(R2.id.order_tv_remark)
    TextView tvRemark;

    @Inject
    OrderCarVehicleCheckDetailsFraPresenter presenter;

    @Inject
    OrderCarVehicleCheckDetailsFraBiz biz;

    /**
     * Order key taken from the "dataString" argument. The empty default is replaced in setup
     * before initViews passes the key to the presenter.
     */
    private String orderCarVehicleKey = "";

    /**
     * Latest response from the presenter. It stays null until the first success callback, and
     * until then the photo click handler ignores taps.
     */
    private CarOrderDetailsVehicleShopCheckBean dataBean;

    /**
     * The key is stored under "dataString", as the route passes it; setup() reads it back.
     */
    public static OrderCarVehicleStoreCheckDetailsFra getInstance(String dataString) {
        OrderCarVehicleStoreCheckDetailsFra fragment = new OrderCarVehicleStoreCheckDetailsFra();
        Bundle bundle = new Bundle();
        bundle.putString("dataString", dataString);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_car_vehicle_store_check_details;
    }

    @Override
    protected void setup() {
        // Injection has to come before setBiz, because presenter and biz stay null until this call
        // returns.
        DaggerOrderCarVehicleCheckDetailsFraComponent.builder().orderCarVehicleCheckDetailsFraModule(new OrderCarVehicleCheckDetailsFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        // Relies on the Bundle that getInstance attaches. A fragment created without it has null
        // arguments, and this line would then throw.
        orderCarVehicleKey = getArguments().getString("dataString");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        presenter.getOrderCarShopCheckDetails(orderCarVehicleKey);
        addListener();
    }

    @Override
    public void getOrderCarShopCheckDetailsSuccess(CarOrderDetailsVehicleShopCheckBean dataBean) {
        tvTime.setText(dataBean.getStoreCheckCarTime());
        tvRemark.setText(dataBean.getStoreCheckCarRemark());
        // The bean is kept after the labels are filled so the photo click can read its attachment
        // list later.
        this.dataBean = dataBean;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // super runs first, and then the biz receives onDestroy once the fragment's view is gone.
        biz.onDestroy();
    }

    private void addListener(){

        // throttleFirst lets only the first tap in each 500 ms window through, so a quick double
        // tap opens the viewer once. bindToLifecycle ties the subscription to the fragment's
        // lifecycle.
        RxView.clicks(tvPhoto).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(dataBean == null){
                        return;
                    }
                    ArrayList<String> list = new ArrayList<>();
                    // Copies only the URL of each attachment, in list order. Three attachments
                    // therefore give a three-string list in the same order.
                    for(HomeCarAffixPhotoListBean homeCarAffixPhotoListBean: dataBean.getAffixUrlList()){
                        list.add(homeCarAffixPhotoListBean.getAffixUrl());
                    }
                    // key_pos 0 opens the viewer on the first URL of key_list.
                    ARouter.getInstance().build("/base/activity_full_image").withInt("key_pos", 0)
                            .withStringArrayList("key_list", list)
                            .navigation();
                });
    }
}
