/*
 * Shows one hotel refund record and lets the user copy its numbers or call the customer. setup
 * injects dependencies through Dagger, hands the business object to the presenter and reads the
 * refund key from the launching intent. Each onResume asks the presenter for the refund detail,
 * and the getHotelOrderRefundDetail callback keeps the bean and fills the bound views. Three
 * throttled click streams copy the refund number, copy the order number, or open a phone dialog.
 * The number entered there goes to the presenter together with the customer's phone, and
 * getOrderDetailsPhoneSuccess then reports an empty result, requests call permission, or places
 * the call.
 */
package com.solvivo.ordersjd.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderHotelRefundDetailBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderHotelRefundDetailComponent;
import com.solvivo.ordersjd.activity.contract.OrderHotelRefundDetailContract;
import com.solvivo.ordersjd.activity.module.OrderHotelRefundDetailModule;
import com.solvivo.ordersjd.activity.presenter.OrderHotelRefundDetailPresenter;
import com.solvivo.ordersjd.adapter.OrderHotelRefundGoodsListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

public class OrderHotelRefundDetailAct extends BaseAct implements OrderHotelRefundDetailContract.View {

    /**
     * Passed to the presenter in setup and told onDestroy when the activity is destroyed.
     */
    @Inject
    OrderHotelRefundDetailBiz biz;
    /**
     * The bound views are package-private because the view binding class assigns them directly.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.order_hotel_refund_tv_refund_order_no)
    TextView reFundOrderNo;
    @BindView(R2.id.order_hotel_refund_tv_refund_order_status)
    TextView order_hotel_refund_tv_refund_order_status;
    @BindView(R2.id.order_hotel_refund_tv_order_no)
    TextView orderNo;
    @BindView(R2.id.order_hotel_refund_tv_order_type)
    TextView orderType;
    @BindView(R2.id.order_hotel_refund_tv_order_from)
    TextView orderFrom;
    @BindView(R2.id.order_hotel_refund_tv_order_city)
    TextView orderCity;
    @BindView(R2.id.order_hotel_refund_tv_order_area)
    TextView orderArea;
    @BindView(R2.id.order_hotel_refund_tv_order_store_name)
    TextView orderStoreName;
    @BindView(R2.id.order_hotel_refund_tv_order_people_name)
    TextView orderPeopleName;
    @BindView(R2.id.order_hotel_refund_tv_order_refund_time)
    TextView orderRefundTime;
    @BindView(R2.id.order_hotel_refund_tv_order_party_code)
    TextView orderPartCode;
    @BindView(R2.id.order_hotel_refund_rv_refund_details)
    RecyclerView recyclerView;
    @BindView(R2.id.order_hotel_refund_tv_refund_money)
    TextView refundMoney;
    @BindView(R2.id.order_hotel_refund_tv_refund_type)
    TextView refundType;
    @BindView(R2.id.order_hotel_refund_tv_refund_time)
    TextView refundTime;
    @BindView(R2.id.order_hotel_refund_tv_refund_total_money)
    TextView refundTotalMoney;
    @BindView(R2.id.order_hotel_refund_tv_refund_copy)
    TextView copy;
    @BindView(R2.id.order_hotel_refund_tv_refund_copy2)
    TextView copy2;
    @BindView(R2.id.order_hotel_refund_tv_refund_call)
    TextView call;
    @BindView(R2.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;

    /**
     * Starts as an empty string, but setup replaces it with the "dataString" intent extra, which
     * is null if the extra is absent. That value goes to the presenter on every resume.
     */
    private String refundKey = "";
    /**
     * Null until the first detail callback arrives. The phone dialog listener checks it, so no
     * number request is sent before the detail has loaded.
     */
    private OrderRefundDetailBean detailBean;
    private OrderInputPhoneDialog phoneDialog;
    /**
     * Holds the logged-in user's phone while the dialog is prefilled, then the number returned by
     * getOrderDetailsPhoneSuccess.
     */
    private String phoneNumber = "";
    private ModuleCommonDialog commonDialog;
    /**
     * Replaced by a new adapter on every detail callback.
     */
    private OrderHotelRefundGoodsListAdapter adapter;

    @Inject
    OrderHotelRefundDetailPresenter presenter;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, because both presenter and biz stay null
        // until inject returns.
        DaggerOrderHotelRefundDetailComponent.builder()
                .orderHotelRefundDetailModule(new OrderHotelRefundDetailModule(OrderHotelRefundDetailAct.this))
                .build().inject(OrderHotelRefundDetailAct.this);
        presenter.setBiz(biz);
        setToolBar("退款详情", R.color.transparent,toolbar);
        // Read once here, so the key stays fixed for this activity instance even though the detail
        // is re-requested on each resume.
        refundKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_hotel_refund;
    }

    /**
     * One dialog instance is reused across clicks, but each call rebinds its listener and prefills
     * it with the account's phone. On confirm, the entered mobile and the customer's peopleTel go
     * to the presenter only if the detail has loaded. The dialog is dismissed in both cases.
     */
    private void showPhoneDialog() {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, mobile -> {
            if (detailBean != null) {
                presenter.getOrderDetailsPhone(mobile,detailBean.getPeopleTel());
            }
            phoneDialog.dismiss();
        });

        phoneDialog.show();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String wordNumber) {
        // A null or empty result shows the retry message and stops, so no permission request or
        // call happens.
        if (StringUtils.isEmpty(wordNumber)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }

        phoneNumber = wordNumber;

        // Before API 23 runtime permissions do not apply, so the code skips straight to callPhone.
        // On newer versions, the first permission not granted hands the number to
        // requestPhonePermission and returns. callPhone below therefore runs only when CALL_PHONE
        // is already granted or the device predates Marshmallow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            String[] permissions = {Manifest.permission.CALL_PHONE};
            for(String str:permissions){
                if(checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED){
                    //申请权限
                    requestPhonePermission(phoneNumber, permissions);
                    return;
                }
            }
        }
        callPhone(phoneNumber);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than in setup reloads the detail each time the screen returns to
        // the foreground, for example after the call ends.
        request();
    }

    private void request() {
        presenter.getHotelOrderRefundDetail(refundKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst passes a click and drops any others in the next 500 ms. Taps at 0, 200 and
        // 600 ms run the handler at 0 and 600 only. bindToLifecycle ends each subscription along
        // with the activity's lifecycle.
        RxView.clicks(copy)
                .throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe((Consumer<Object>) o -> {
                    // The message is shown before copying. The copied text is whatever
                    // reFundOrderNo displays at that moment, so before the detail arrives it is
                    // the layout's initial text.
                    showMsg("复制成功！");
                    ClipboardManager clipboardManager = (ClipboardManager)getContext().getSystemService(CLIPBOARD_SERVICE);
                    clipboardManager.setText(reFundOrderNo.getText().toString());
                });
        RxView.clicks(copy2)
                .throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe((Consumer<Object>) o -> {
                    // Copies the displayed order number and shows no message.
                    ClipboardManager clipboardManager = (ClipboardManager)getContext().getSystemService(CLIPBOARD_SERVICE);
                    clipboardManager.setText(orderNo.getText().toString());
                });
        RxView.clicks(call)
                .throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe((Consumer<Object>) o -> {
                    showPhoneDialog();

                });
    }

    /**
     * Stores the bean for the phone dialog, then writes each value into its view. The customer
     * line joins peopleName and AppUtilS.settingphone(peopleTel) with three spaces. The refund
     * amount gets a "¥" prefix, so a refundMoney of 12.5 shows "¥12.5", and the order refund total
     * is prefixed with the word for subtotal.
     */
    @Override
    public void getHotelOrderRefundDetail(OrderRefundDetailBean detailBean) {
        this.detailBean = detailBean;
        reFundOrderNo.setText(detailBean.getRefundKey());
        orderNo.setText(detailBean.getOrderKey());
        orderType.setText(detailBean.getBusinessTypeName());
        orderFrom.setText(detailBean.getOrderPlatformName());
        order_hotel_refund_tv_refund_order_status.setText(detailBean.getRefundStatusName());
        orderCity.setText(detailBean.getCity());
        orderArea.setText(detailBean.getAreaName());
        order_refund_tv_people_from.setText(detailBean.getPhoneSourceArea());
        orderStoreName.setText(detailBean.getStoreName());
        orderPeopleName.setText(detailBean.getPeopleName() + "   " + AppUtilS.settingphone(detailBean.getPeopleTel()));
        // getRefundTime feeds both this header view and refundTime below.
        orderRefundTime.setText(detailBean.getRefundTime());
        orderPartCode.setText(detailBean.getTjCode());

        refundMoney.setText("¥" + detailBean.getRefundMoney());
        refundType.setText(detailBean.getRefundTypeName());
        refundTime.setText(detailBean.getRefundTime());
        refundTotalMoney.setText("小计" + detailBean.getRefundOrderMoney());

        // A fresh layout manager and adapter are set on every callback, so each resume reload
        // replaces the goods list rather than updating it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OrderHotelRefundGoodsListAdapter(getContext(), detailBean.getRefundGoodsList());
        recyclerView.setAdapter(adapter);

    }

}
