/*
 * Shows the approval record of one car order's cost bill: the supplier's and the platform's
 * submission time, approver and remark, plus the bill type, amount and finish time. setup injects
 * the presenter and biz and reads the order key from the arguments; initViews asks the presenter
 * for the record and wires the details button. getExpenseApprovalDetailsSuccess fills the views
 * and picks the labels or hides rows by bill type. A tap on the button opens the deposit details
 * screen for the same key, and biz.onDestroy is called when the view is destroyed.
 */
package com.solvivo.ordersjd.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsApprovalRecordBean;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillListFraBiz;
import com.solvivo.ordersjd.fragment.component.DaggerOrderCarVehicleBillListFraComponent;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillListFraContract;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillListFraModule;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleBillListFraPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderCarVehicleBillListFra extends BaseFra implements OrderCarVehicleBillListFraContract.View {

    @Inject
    OrderCarVehicleBillListFraPresenter presenter;
    @Inject
    OrderCarVehicleBillListFraBiz biz;

    @BindView(R.id.layout_time)
    LinearLayout layoutTime;
    @BindView(R.id.layout_money)
    LinearLayout layoutMoney;
    /**
     * Despite its name, this is the view whose taps open the deposit details screen in
     * addListener.
     */
    @BindView(R.id.order_car_btn_cancel)
    TextView btnDetails;
    @BindView(R.id.order_car_tv_approval_name)
    TextView tvSupplierName;
    @BindView(R.id.order_car_tv_approval_remark)
    TextView tvSupplierRemark;
    @BindView(R.id.order_car_tv_approval_time)
    TextView tvSupplierTime;
    @BindView(R.id.order_car_tv_audit_name)
    TextView tvPlatformName;
    @BindView(R.id.order_car_tv_audit_remark)
    TextView tvPlatformRemark;
    @BindView(R.id.order_car_tv_audit_time)
    TextView tvPlatformTime;
    @BindView(R.id.order_car_tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.order_car_tv_bill_money)
    TextView tvBillMoney;
    @BindView(R.id.order_car_tv_money_text)
    TextView tvMoneyText;
    @BindView(R.id.order_car_tv_finish_time)
    TextView tvFinishTime;
    @BindView(R.id.order_car_tv_time_text)
    TextView tvTimeText;

    /**
     * Starts empty and is replaced in setup; both the request and the navigation use it.
     */
    private String orderCarVehicleKey = "";//订单key

    /**
     * The key is stored under "dataString", as the route passes it; setup reads it back under the
     * same name.
     */
    public static OrderCarVehicleBillListFra getInstance(String dataString) {
        OrderCarVehicleBillListFra fra = new OrderCarVehicleBillListFra();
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
        return R.layout.order_fragment_car_vehicle_bill_info;
    }

    @Override
    protected void setup() {

        // The presenter and biz must be injected here, before initViews calls the presenter.
        DaggerOrderCarVehicleBillListFraComponent.builder().orderCarVehicleBillListFraModule(new OrderCarVehicleBillListFraModule(this)).build().inject(this);
        //关联
        presenter.setBiz(biz);

        // This comes from the arguments, which the route and getInstance fill.
        orderCarVehicleKey = getArguments().getString("dataString");
    }

    @Override
    protected void initViews(Bundle view) {


        // The record does not come back from this call; it arrives in
        // getExpenseApprovalDetailsSuccess.
        presenter.getExpenseApprovalDetails(orderCarVehicleKey);//供应商第一次审核信息 （含平台审核信息）

        // Runs each time the views are built, so the button gets one subscription per view.
        addListener();//监听
    }

    @Override
    public void getExpenseApprovalDetailsSuccess(HomeCarCostApprovalDetailsApprovalRecordBean backBean) {

        // Every text is set straight from the bean, supplier fields first, then platform fields.
        tvSupplierTime.setText(backBean.getSupplierSubmitTime());
        tvSupplierName.setText(backBean.getSupplierApprovalPeople());
        tvSupplierRemark.setText(backBean.getSupplierRemark());

        tvPlatformTime.setText(backBean.getPlatformSubmitTime());
        tvPlatformName.setText(backBean.getPlatformApprovalPeople());
        tvPlatformRemark.setText(backBean.getPlatformRemark());

        tvBillType.setText(backBean.getBillTypeName());
        tvBillMoney.setText(backBean.getMoney());
        tvFinishTime.setText(backBean.getTime());

        // Both rows are shown again first, because a previous response of type "2" may have hidden
        // them.
        layoutTime.setVisibility(View.VISIBLE);
        layoutMoney.setVisibility(View.VISIBLE);

        // getBillType must not be null, as a switch on a null String throws NullPointerException.
        // A value other than "0", "1" or "2" leaves both rows visible with whatever labels they
        // already had, from the layout or an earlier response.
        switch (backBean.getBillType()) {
            case "1":
                tvMoneyText.setText("补缴金额");
                tvTimeText.setText("补缴时间");
                break;
            // For type "2", both the time row and the money row are hidden and their labels are
            // left as they were.
            case "2":
                layoutTime.setVisibility(View.GONE);
                layoutMoney.setVisibility(View.GONE);
                break;
            // For type "0", the money label is set to the deposit-refund text and the time label
            // to the refund-success time.
            case "0":
                tvMoneyText.setText("退还押金");
                tvTimeText.setText("退款成功时间");
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        biz.onDestroy();
    }

    //用RxBinding封装好了一个RxView.clicks(view)，点击就会产生一个event，我们只需要处理这个event就可以了
    //其中对多个控件监听可以使用Observable.merge处理
    private void addListener() {

        // Taps are throttled to one per 500 ms, so repeated taps do not open the screen twice, and
        // the stream goes through the base class's bindToLifecycle.
        RxView.clicks(btnDetails)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    // Passes the order key under "dataString", the same argument name this
                    // fragment's getInstance uses.
                    ARouter.getInstance().build("/order/order_activity_car_deposit_details")
                            .withString("dataString", orderCarVehicleKey)
                            .navigation();
                });
    }
}
