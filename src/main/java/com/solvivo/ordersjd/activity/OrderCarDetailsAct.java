/*
 * Shows the details of a car order whose key arrives in the "dataString" intent extra. setup
 * injects presenter and biz through Dagger, links them, and creates three backing lists. initViews
 * gives each list its own adapter and RecyclerViewFinal, then asks the presenter to load the
 * order. The result comes back through getOrderCarDetailSuccess, which fills the text views and
 * refills the lists in place so the adapters see the new rows. The call button opens a phone
 * dialog, fetches a second number through the presenter, and dials it once the CALL_PHONE
 * permission is held.
 */
package com.solvivo.ordersjd.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.response.car.CarOrderDetailsBean;
import com.solvivo.module.model.response.car.CarOrderDetailsOrderBean;
import com.solvivo.module.model.response.car.CarOrderDetailsPayBean;
import com.solvivo.module.model.response.car.CarOrderDetailsRefundBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderCarDetailsBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderCarDetailsComponent;
import com.solvivo.ordersjd.activity.contract.OrderCarDetailsContract;
import com.solvivo.ordersjd.activity.module.OrderCarDetailsModule;
import com.solvivo.ordersjd.activity.presenter.OrderCarDetailsPresenter;
import com.solvivo.ordersjd.adapter.OrderCarDetailsOrderAdapter;
import com.solvivo.ordersjd.adapter.OrderCarDetailsPayAdapter;
import com.solvivo.ordersjd.adapter.OrderCarDetailsRefundAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderCarDetailsAct extends BaseAct implements OrderCarDetailsContract.View {

    @Inject
    OrderCarDetailsPresenter presenter;
    @Inject
    OrderCarDetailsBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.layout_refund)
    LinearLayout layoutRefund;
    @BindView(R2.id.tv_order_no_copy)
    TextView tvOrderNoCopy;
    @BindView(R2.id.recyclerView_order)
    RecyclerViewFinal mListOrder;
    @BindView(R2.id.layout_pay)
    LinearLayout layoutPay;
    @BindView(R2.id.recyclerView_pay)
    RecyclerViewFinal mListPay;
    @BindView(R2.id.recyclerView_refund)
    RecyclerViewFinal mListRefund;
    @BindView(R2.id.tv_order_call)
    TextView tvOrderCall;
    @BindView(R2.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;

    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R2.id.tv_order_from)
    TextView tvOrderFrom;
    @BindView(R2.id.tv_order_city)
    TextView tvOrderCity;
    @BindView(R2.id.tv_order_area)
    TextView tvOrderArea;
    @BindView(R2.id.tv_order_store_name)
    TextView tvOrderStoreName;
    @BindView(R2.id.tv_order_people_name)
    TextView tvOrderPeopleName;
    @BindView(R2.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R2.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R2.id.tv_order_party_code)
    TextView tvOrderPartyCode;

    @BindView(R2.id.tv_finish_time_text)
    TextView tvFinishTimeText;
    @BindView(R2.id.tv_finish_time)
    TextView tvFinishTime;

    @BindView(R2.id.tv_car_type)
    TextView tvCarType;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R2.id.tv_user_city)
    TextView tvUserCity;
    @BindView(R2.id.tv_take_time)
    TextView tvTakeTime;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;

    @BindView(R2.id.tv_vip_level)
    TextView tvVipLevel;
    @BindView(R2.id.tv_vip_benefits)
    TextView tvVipBenefits;

    /**
     * Starts empty, but setup replaces it with the intent extra, which is null when the extra is
     * absent.
     */
    private String orderKey = "";
    /**
     * First holds the signed-in user's phone for the dialog, then the number returned by
     * getOrderDetailsPhoneSuccess, which is the one dialed.
     */
    private String phoneNumber = "";
    private OrderCarDetailsOrderAdapter adapterOrder;
    private OrderCarDetailsPayAdapter adapterPay;
    private OrderCarDetailsRefundAdapter adapterRefund;
    private List<CarOrderDetailsPayBean> payList;
    private List<CarOrderDetailsOrderBean> orderList;
    private List<CarOrderDetailsRefundBean> refundList;
    private OrderInputPhoneDialog phoneDialog;
    /**
     * Null until the first detail response arrives; the dialog callback checks it before reading
     * the order user's phone.
     */
    private CarOrderDetailsBean detailBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_car_details;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz and before any presenter call, because both
        // fields are null until inject runs.
        DaggerOrderCarDetailsComponent.builder()
                .orderCarDetailsModule(new OrderCarDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("订单详情", R.color.transparent, toolbar);
        orderKey = getIntent().getStringExtra("dataString");
        // These list objects are handed to the adapters in initViews. Later code only clears and
        // refills them; replacing a list would leave its adapter showing the old one.
        payList = new ArrayList<>();
        orderList = new ArrayList<>();
        refundList = new ArrayList<>();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mListOrder.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterOrder = new OrderCarDetailsOrderAdapter(getContext(), orderList);
        mListOrder.setAdapter(adapterOrder);
        mListPay.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterPay = new OrderCarDetailsPayAdapter(getContext(), payList);
        mListPay.setAdapter(adapterPay);
        mListRefund.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterRefund = new OrderCarDetailsRefundAdapter(getContext(), refundList);
        mListRefund.setAdapter(adapterRefund);
        // Loading starts only after all three adapters exist, so the success callback can notify
        // them.
        presenter.getOrderCarDetail(orderKey);
    }

    @Override
    public void getOrderCarDetailSuccess(CarOrderDetailsBean carOrderDetailsBean) {
        // A null response stores an empty bean and hides the call button, and leaves every text
        // view and list as it was.
        if (carOrderDetailsBean == null) {
            detailBean = new CarOrderDetailsBean();
            tvOrderCall.setVisibility(View.GONE);
            return;
        } else {
            detailBean = carOrderDetailsBean;
        }

        // From here on the code requires both getCarOrderBaseInfoVo and getOrderUserVipInfo to be
        // non-null in the response.
        order_refund_tv_people_from.setText(detailBean.getCarOrderBaseInfoVo().getPhoneSourceArea());

        tvOrderStatus.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getOrderStateName());
        tvOrderNo.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getOrderKey());
        tvOrderType.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getBusinessTypeName());
        tvOrderFrom.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getOrderPlatformName());
        tvOrderCity.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getBusinessCityName());
        tvOrderArea.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getAreaName());
        tvOrderStoreName.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getStoreName());
        // The name and phone text are joined with one space, for example "X" and "Y" show as "X
        // Y".
        tvOrderPeopleName.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getUserName() + " " + carOrderDetailsBean.getCarOrderBaseInfoVo().getUserTelDes());
        // The call button appears only when the displayed phone text is non-empty.
        tvOrderCall.setVisibility(StringUtils.isEmptyOrNull(carOrderDetailsBean.getCarOrderBaseInfoVo().getUserTelDes()) ? View.GONE : View.VISIBLE);
        tvOrderCreateTime.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getCreateTime());
        tvOrderMoney.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getOrderMoney());
        tvOrderPartyCode.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getTjCode());
        // The label reads 取消时间 only when the status name is exactly 已取消. Any other status shows
        // 完成时间. getOrderTime supplies the value in both cases.
        tvFinishTimeText.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getOrderStateName().equals("已取消") ? "取消时间" : "完成时间");
        tvFinishTime.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getOrderTime());

        tvCarType.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getGoodsName());
        tvCarBrand.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getCarBrandName());
        tvCarModel.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getCarModel());
        tvRemark.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getUserRemark());

        tvVipLevel.setText(carOrderDetailsBean.getOrderUserVipInfo().getVipLevelName());
        tvVipBenefits.setText(carOrderDetailsBean.getOrderUserVipInfo().getVipEquties());
        tvUserCity.setText(carOrderDetailsBean.getCarOrderBaseInfoVo().getPhoneSourceArea());

        // Each list is cleared before addAll, so a repeated response replaces its rows instead of
        // appending to them. notifyDataSetChanged then redraws the whole list.
        orderList.clear();
        orderList.addAll(carOrderDetailsBean.getSubOrderInfoVos());
        adapterOrder.notifyDataSetChanged();

        payList.clear();
        payList.addAll(carOrderDetailsBean.getOrderPayBaseInfos());
        adapterPay.notifyDataSetChanged();
        // The pay and refund sections are hidden when their lists end up empty; the sub-order list
        // has no such wrapper.
        layoutPay.setVisibility(CollectionUtil.isNotEmpty(payList) ? View.VISIBLE : View.GONE);

        refundList.clear();
        refundList.addAll(carOrderDetailsBean.getOrderZcRefundInfos());
        adapterRefund.notifyDataSetChanged();
        layoutRefund.setVisibility(CollectionUtil.isNotEmpty(refundList) ? View.VISIBLE : View.GONE);
    }

    private void showPhoneDialog() {
        // The dialog is created once and reused. setListener runs on every open, so the current
        // default phone and callback replace earlier ones.
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();

        // On confirm, the typed phone and the order user's real phone go to the presenter. The
        // dialog closes whether or not the order has loaded.
        phoneDialog.setListener(phoneNumber, phone -> {
            if (detailBean != null) {
                presenter.getOrderDetailsPhone(phone, detailBean.getCarOrderBaseInfoVo().getUserTel());
            }
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String phoneTwo) {
        // An empty result shows a retry-in-60-seconds message and dials nothing.
        if (StringUtils.isEmpty(phoneTwo)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = phoneTwo;
        // Below Android 6.0 the permission is granted at install, so the number is dialed at once.
        // From 6.0 on, if CALL_PHONE is not granted, the number is passed to
        // requestPhonePermission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.CALL_PHONE};
            // The loop stops at the first permission that is not granted; with this one-entry
            // array it checks only CALL_PHONE.
            for (int i = 0; i < mPermissionList.length; i++) {
                if (checkSelfPermission(mPermissionList[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, mPermissionList);
                    return;
                }
            }
        }
        callPhone(phoneNumber);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class teardown runs first, then biz.onDestroy.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst lets through only the first click in each 500 ms window, and
        // bindToLifecycle ends the subscription with the activity.
        RxView.clicks(tvOrderNoCopy).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(a -> {
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies whatever the order-number view shows right now, so a copy made before
                    // the detail loads takes the layout's initial text.
                    cm.setText(tvOrderNo.getText().toString());
                    showMsg("复制成功");
                });
        RxView.clicks(tvOrderCall).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(a -> showPhoneDialog());
        adapterOrder.setOnItemClickListener((view, position) -> {
            // position indexes orderList, the same list the adapter draws, so the route gets that
            // row's vehicle key.
            ARouterUtils.navigation("/order/order_activity_car_vehicle_detail", orderList.get(position).getOrderCarVehicleKey());
        });
        // The row is read from refundList by position rather than from the bean passed in. Its
        // refund key goes out with BaseConstant.BUSINESS_ZC as key_type.
        adapterRefund.setListener((position, orderUserRefundBean) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", refundList.get(position).getRefundKey());
            bundle.putString("key_type", BaseConstant.BUSINESS_ZC);
            ARouterUtils.navigation("/order/order_activity_refund_details", bundle);
        });
    }
}
