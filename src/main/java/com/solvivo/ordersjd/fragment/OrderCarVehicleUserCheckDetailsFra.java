/*
 * Lists the user's vehicle-check entries for one order in a RecyclerViewFinal. setup injects the
 * presenter and biz, links them, and reads the order key from the arguments. initViews builds an
 * empty list shared with the adapter and then asks the presenter for entries. The success callback
 * replaces the list's contents in place and tells the adapter to redraw.
 */
package com.solvivo.ordersjd.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleUserCheckBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.adapter.OrderCarVehicleUserCheckDetailsAdapter;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleUserCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderCarVehicleUserCheckDetailsFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleUserCheckDetailsFraContract;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleUserCheckDetailsFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleUserCheckDetailsFraPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderCarVehicleUserCheckDetailsFra extends BaseFra implements OrderCarVehicleUserCheckDetailsFraContract.View {
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    @Inject
    OrderCarVehicleUserCheckDetailsFraPresenter presenter;

    @Inject
    OrderCarVehicleUserCheckDetailsFraBiz biz;

    private OrderCarVehicleUserCheckDetailsAdapter adapter;
    /**
     * This is the same list object the adapter was built with, so it is changed in place and never
     * reassigned after initViews.
     */
    private List<CarOrderDetailsVehicleUserCheckBean> dataList;
    private String orderCarVehicleKey = "";


    /**
     * The key is stored under "dataString", as the route passes it; setup reads it back.
     */
    public static OrderCarVehicleUserCheckDetailsFra getInstance(String dataString) {
        OrderCarVehicleUserCheckDetailsFra fragment = new OrderCarVehicleUserCheckDetailsFra();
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
        return R.layout.order_fragment_car_vehicle_user_check_details;
    }

    @Override
    protected void setup() {
        // Injection has to come before setBiz, because presenter and biz stay null until this call
        // returns.
        DaggerOrderCarVehicleUserCheckDetailsFraComponent.builder().orderCarVehicleUserCheckDetailsFraModule(new OrderCarVehicleUserCheckDetailsFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        // Relies on the Bundle that getInstance attaches. Without it, getArguments() is null and
        // this line throws.
        orderCarVehicleKey = getArguments().getString("dataString");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list must exist before the adapter is created, since the adapter receives this
        // reference.
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OrderCarVehicleUserCheckDetailsAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

        // The request is sent only after the adapter is attached, so the success callback always
        // has an adapter to notify.
        presenter.getOrderCarUserCheckDetails(orderCarVehicleKey);
    }

    @Override
    public void getOrderCarUserCheckDetailsSuccess(List<CarOrderDetailsVehicleUserCheckBean> dataList) {
        // Clearing before adding replaces the contents rather than appending. Two old rows
        // followed by three new ones leave three rows, not five.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        biz.onDestroy();
    }
}
