/*
 * Shows a vehicle-dispatch detail list for one order key in a scrolling list. setup builds the
 * Dagger component, injects presenter and biz, hands biz to the presenter and reads the key from
 * the arguments. initViews then creates the list and adapter and asks the presenter for the
 * details. Results come back through getOrderCarDispatchDetailsSuccess, which refills the shared
 * list, and onDestroyView tells biz to shut down.
 */
package com.solvivo.ordersjd.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleDispatchBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.adapter.OrderCarVehicleDispatchDetailsAdapter;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleDispatchDetailsFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderCarVehicleDispatchDetailsFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleDispatchDetailsFraContract;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleDispatchDetailsFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleDispatchDetailsFraPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderCarVehicleDispatchDetailsFra extends BaseFra implements OrderCarVehicleDispatchDetailsFraContract.View {

    /**
     * Backing list passed to the adapter. After initViews it is only cleared and refilled, never
     * reassigned, so the adapter keeps working with the object it was built with.
     */
    private List<CarOrderDetailsVehicleDispatchBean> dataList;
    private OrderCarVehicleDispatchDetailsAdapter adapter;
    @Inject
    OrderCarVehicleDispatchDetailsFraPresenter presenter;
    @Inject
    OrderCarVehicleDispatchDetailsFraBiz biz;
    /**
     * The annotation uses an R2 id because annotation values must be compile-time constants. The
     * binding class looks up the same view by the matching R.id.
     */
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    /**
     * Empty until setup reads the "dataString" argument, and initViews sends whatever it then
     * holds to the presenter.
     */
    private String orderCarVehicleKey = "";

    public OrderCarVehicleDispatchDetailsFra() {
    }

    /**
     * The key is stored under "dataString", as the route passes it; setup reads it back.
     */
    public static OrderCarVehicleDispatchDetailsFra getInstance(String dataString) {
        OrderCarVehicleDispatchDetailsFra fragment = new OrderCarVehicleDispatchDetailsFra();
        Bundle bundle = new Bundle();
        bundle.putString("dataString", dataString);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_car_vehicle_dispatch_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerOrderCarVehicleDispatchDetailsFraComponent.builder().
                orderCarVehicleDispatchDetailsFraModule(new OrderCarVehicleDispatchDetailsFraModule(this))
                .build().inject(this);
        // Wires the injected biz into the presenter before initViews issues the first request.
        presenter.setBiz(biz);
        Bundle bundle = getArguments();
        orderCarVehicleKey = bundle.getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OrderCarVehicleDispatchDetailsAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

        // Relies on setup having already injected presenter and read the key. The list stays empty
        // until the success callback fires.
        presenter.getOrderCarDispatchDetails(orderCarVehicleKey);
    }

    @Override
    public void getOrderCarDispatchDetailsSuccess(List<CarOrderDetailsVehicleDispatchBean> dataList) {
        // The parameter shadows the field, hence this. The field is emptied and refilled in place
        // so the adapter keeps the same list, and an empty result leaves an empty list on screen.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown. biz is the same instance that setup handed to the
        // presenter.
        biz.onDestroy();
    }
}
