/*
 * Shows the deposit deduction details of one car order: a list of extra charges and the deducted
 * amount. getInstance stores the order key in the arguments, setup injects the presenter and biz
 * and reads the key back, and initViews builds the list and asks the presenter for the data. The
 * presenter's result comes back through getOrderCarDepositDeductionDetailsSuccess, which refills
 * the shared list and the amount text. When the view is destroyed, biz.onDestroy is called.
 */
package com.solvivo.ordersjd.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBillBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBillItemBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.adapter.OrderCarVehicleBillDetailsAdapter;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillDetailsFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderCarVehicleBillDetailsFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillDetailsFraContract;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillDetailsFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleBillDetailsFraPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderCarVehicleBillDetailsFra extends BaseFra implements OrderCarVehicleBillDetailsFraContract.View {

    @Inject
    OrderCarVehicleBillDetailsFraPresenter presenter;
    @Inject
    OrderCarVehicleBillDetailsFraBiz biz;

    @BindView(R.id.order_car_tv_deposit_money)
    TextView tvDepositMoney;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    private OrderCarVehicleBillDetailsAdapter adapter;
    /**
     * One list instance is shared with the adapter, so it must be updated in place, never
     * replaced.
     */
    private List<CarOrderDetailsVehicleBillItemBean> dataList;

    private String orderCarVehicleKey = "";//订单key

    /**
     * The key is stored under "dataString", the same name setup uses to read it.
     */
    public static OrderCarVehicleBillDetailsFra getInstance(String dataString) {
        OrderCarVehicleBillDetailsFra fra = new OrderCarVehicleBillDetailsFra();
        Bundle bundle = new Bundle();
        bundle.putString("dataString", dataString);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_car_vehicle_bill_details;
    }

    @Override
    protected void setup() {

        // Injection must come before the presenter or biz is used; initViews calls the presenter,
        // so setup has to have run by then.
        DaggerOrderCarVehicleBillDetailsFraComponent.builder().orderCarVehicleBillDetailsFraModule(new OrderCarVehicleBillDetailsFraModule(this)).build().inject(this);
        //关联
        presenter.setBiz(biz);

        // getArguments() is used without a check, so the fragment needs arguments, as getInstance
        // supplies.
        orderCarVehicleKey = getArguments().getString("dataString");
    }

    @Override
    protected void initViews(Bundle view) {
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // No item animator is set, so refreshes redraw the rows without change animations.
        mList.setItemAnimator(null);
        adapter = new OrderCarVehicleBillDetailsAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

        // Returns no data here; the result arrives later in
        // getOrderCarDepositDeductionDetailsSuccess.
        presenter.getOrderCarDepositDeductionDetails(orderCarVehicleKey);
    }

    @Override
    public void getOrderCarDepositDeductionDetailsSuccess(CarOrderDetailsVehicleBillBean backBean) {
        // Clearing and refilling the adapter's own list, then notifying it, replaces the rows; an
        // empty getExtraMoneyInfos leaves the list empty.
        dataList.clear();
        dataList.addAll(backBean.getExtraMoneyInfos());
        adapter.notifyDataSetChanged();

        // The deducted amount is shown with a "¥" prefix, e.g. 200 becomes ¥200.
        tvDepositMoney.setText("¥" + backBean.getViolationDefaultMoney());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Runs after the base class has torn down the view.
        biz.onDestroy();
    }

}
