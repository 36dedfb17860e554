/*
 * Shows one cost-approval record by its key, taken from the "key_id" extra. setup injects the
 * presenter and biz, links them, and creates the two backing lists. initViews needs those lists
 * and that presenter, so it depends on setup having run first. It attaches one adapter per list
 * and then asks the presenter for the details. The presenter answers through
 * getExpenseApprovalDetailsSuccess, which refills the same list objects in place, notifies the
 * adapters, and writes the text fields.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalDetailsBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeCarCostApprovalDetailsComponent;
import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalDetailsContract;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalDetailsModule;
import com.solvivo.homesjd.activity.presenter.HomeCarCostApprovalDetailsPresenter;
import com.solvivo.homesjd.adapter.HomeCarCostApprovalMoneyListAdapter;
import com.solvivo.homesjd.adapter.HomeCarCostApprovalViolationListAdapter;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsBean;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsMoneyListBean;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsViolationListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeCarCostApprovalDetailsAct extends BaseAct implements HomeCarCostApprovalDetailsContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.home_car_tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.home_car_tv_user_name)
    TextView tvUserName;
    @BindView(R.id.home_car_tv_car_type)
    TextView tvCarType;
    @BindView(R.id.home_car_tv_car_name)
    TextView tvCarName;
    @BindView(R.id.home_car_tv_use_time)
    TextView tvUseTime;
    @BindView(R.id.home_car_tv_take_address)
    TextView tvTakeAddress;
    @BindView(R.id.home_car_tv_return_address)
    TextView tvReturnAddress;
    @BindView(R.id.home_car_tv_deposit_money)
    TextView tvDepositMoney;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal mListViolation;
    @BindView(R.id.pull_refresh_rv1)
    RecyclerViewFinal mListMoney;
    /**
     * Wraps the violation section. It is shown or hidden on each successful load, depending on
     * whether violationList has any rows.
     */
    @BindView(R.id.home_hotel_layout_violation)
    LinearLayout layoutViolation;

    @Inject
    HomeCarCostApprovalDetailsPresenter presenter;

    @Inject
    HomeCarCostApprovalDetailsBiz biz;

    private HomeCarCostApprovalViolationListAdapter adapterViolation;
    private HomeCarCostApprovalMoneyListAdapter adapterMoney;
    /**
     * Read once in setup from the "key_id" extra, which the list screen fills with the tapped
     * row's order key. Every details request sends this value.
     */
    private String orderCarVehicleKey;
    /**
     * The same object is passed to adapterMoney. The success callback clears and refills it
     * instead of assigning a new list, then calls notifyDataSetChanged.
     */
    private List<HomeCarCostApprovalDetailsMoneyListBean> moneyList;
    /**
     * Handled the same way as moneyList, but shared with adapterViolation.
     */
    private List<HomeCarCostApprovalDetailsViolationListBean> violationList;
    /**
     * Holds the last non-null result passed to the success callback. A null result leaves it
     * unchanged.
     */
    private HomeCarCostApprovalDetailsBean detailsBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_car_cost_approval_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before the next line: presenter and biz are null until inject runs.
        // The module receives this activity as the view the presenter reports to.
        DaggerHomeCarCostApprovalDetailsComponent.builder()
                                .homeCarCostApprovalDetailsModule(new HomeCarCostApprovalDetailsModule(this))
                                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("详情", R.color.transparent, toolbar);

        orderCarVehicleKey = getIntent().getExtras().getString("key_id");

        moneyList = new ArrayList<>();
        violationList = new ArrayList<>();
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mListViolation.setLayoutManager(new LinearLayoutManager(this));
        // Removing the item animator means notifyDataSetChanged redraws the rows without change
        // animations.
        mListViolation.setItemAnimator(null);
        adapterViolation = new HomeCarCostApprovalViolationListAdapter(getContext(), violationList);
        mListViolation.setAdapter(adapterViolation);

        mListMoney.setLayoutManager(new LinearLayoutManager(this));
        mListMoney.setItemAnimator(null);
        adapterMoney = new HomeCarCostApprovalMoneyListAdapter(getContext(), moneyList);
        mListMoney.setAdapter(adapterMoney);

        // The request is sent only after both adapters are attached, so the success callback
        // always has adapters to notify.
        presenter.getExpenseApprovalDetails(orderCarVehicleKey);
    }

    @Override
    public void getExpenseApprovalDetailsSuccess(HomeCarCostApprovalDetailsBean bean) {
        // On a null result, a message is shown and the method returns early. The lists, text
        // fields and detailsBean keep whatever they showed before.
        if (bean == null) {
            showMsg("获取详情失败");
            return;
        }

        detailsBean = bean;

        violationList.clear();
        violationList.addAll(bean.getViolationRecords());
        adapterViolation.notifyDataSetChanged();
        // Visibility follows the refilled list: zero violation records gives GONE, two records
        // gives VISIBLE.
        layoutViolation.setVisibility(CollectionUtil.isNotEmpty(violationList) ? View.VISIBLE : View.GONE);

        moneyList.clear();
        // With no deduction detail, moneyList stays empty after the clear and tvDepositMoney keeps
        // its previous text.
        if (bean.getDepositdeductionDetail() != null) {
            moneyList.addAll(bean.getDepositdeductionDetail().getExtraMoneyInfos());
            // The amount is prefixed with the yuan sign, so a value of 200 shows as "¥200".
            tvDepositMoney.setText("¥" + bean.getDepositdeductionDetail().getViolationDefaultMoney());
        }
        adapterMoney.notifyDataSetChanged();

        // With no basic information, all seven text fields keep their previous text.
        if (bean.getBasicinformation() != null) {
            tvOrderNo.setText(bean.getBasicinformation().getOrderCarVehicleKey());//订单号
            tvUserName.setText(bean.getBasicinformation().getUserAccount());//客户名称
            tvCarType.setText(bean.getBasicinformation().getGoodsName());//车型名称
            tvCarName.setText(bean.getBasicinformation().getCarVehicleNo());//车牌名称
            tvUseTime.setText(bean.getBasicinformation().getUseCarTime());//用车时间
            tvTakeAddress.setText(bean.getBasicinformation().getTakeAddressName());//取车地址
            tvReturnAddress.setText(bean.getBasicinformation().getReturnAddressName());//还车地址
        }
    }
}
