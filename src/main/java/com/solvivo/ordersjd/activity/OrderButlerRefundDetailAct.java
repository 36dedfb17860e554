/*
 * Displays one butler order's refund details and lets the user copy order numbers or call the
 * customer. setup() injects the presenter and biz with Dagger, gives the biz to the presenter and
 * reads the refund key from the intent. Every onResume asks the presenter for the refund detail,
 * and the presenter reports back through getButlerOrderRefundDetail, which fills the views and
 * keeps the bean for the call flow. The call button opens a phone dialog whose number goes to the
 * presenter, and getOrderDetailsPhoneSuccess receives the resulting number and places the call or
 * asks for the call permission first.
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

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.response.order.OrderButlerRefundDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderButlerRefundDetailBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderButlerRefundDetailComponent;
import com.solvivo.ordersjd.activity.contract.OrderButlerRefundDetailContract;
import com.solvivo.ordersjd.activity.module.OrderButlerRefundDetailModule;
import com.solvivo.ordersjd.activity.presenter.OrderButlerRefundDetailPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderButlerRefundDetailAct extends BaseAct implements OrderButlerRefundDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(3441)
    TextView reFundOrderNo;
    @BindView(3431)
    TextView orderNo;
    @BindView(3436)
    TextView orderType;
    @BindView(3430)
    TextView orderFrom;
    @BindView(3429)
    TextView orderCity;
    @BindView(3428)
    TextView orderArea;
    @BindView(3435)
    TextView orderStoreName;
    @BindView(3433)
    TextView orderPeopleName;
    @BindView(3434)
    TextView orderRefundTime;
    @BindView(3432)
    TextView orderPartCode;
    @BindView(3440)
    TextView refundMoney;
    @BindView(3445)
    TextView refundType;
    @BindView(3443)
    TextView refundTime;
    @BindView(3444)
    TextView refundTotalMoney;
    @BindView(3438)
    TextView copy;
    @BindView(3437)
    TextView call;
    @BindView(3439)
    TextView copy2;
    @BindView(R2.id.order_hotel_refund_layout_good)
    LinearLayout order_hotel_refund_layout_good;
    @BindView(R2.id.order_hotel_detail_tv_foods_pay_type)
    TextView order_hotel_detail_tv_foods_pay_type;
    @BindView(R2.id.order_hotel_detail_tv_foods_name)
    TextView order_hotel_detail_tv_foods_name;
    @BindView(R2.id.order_butler_detail_good_date)
    TextView order_butler_detail_good_date;
    @BindView(R2.id.order_hotel_refund_tv_refund_order_status)
    TextView order_hotel_refund_tv_refund_order_status;
    @BindView(R2.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;

    /**
     * Filled by the Dagger component in setup; unusable before that.
     */
    @Inject
    OrderButlerRefundDetailPresenter presenter;

    /**
     * The same injected biz is handed to the presenter and released in onDestroy.
     */
    @Inject
    OrderButlerRefundDetailBiz biz;

    /**
     * Null until the first refund detail arrives; the call flow checks it before using the
     * customer phone.
     */
    private OrderButlerRefundDetailBean detailBean;
    private String refundKey = "";
    private ModuleCommonDialog commonDialog;
    private OrderInputPhoneDialog phoneDialog;
    /**
     * Holds the user's own phone while the dialog is prefilled, and is then overwritten by the
     * number returned from the presenter.
     */
    private String phoneNumber = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_butler_refund;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because the next line dereferences the injected presenter
        // and biz.
        DaggerOrderButlerRefundDetailComponent.builder()
                .orderButlerRefundDetailModule(new OrderButlerRefundDetailModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("退款详情", R.color.transparent, toolbar);
        // This key is sent on every resume, so it has to be read here, before onResume runs.
        refundKey = getIntent().getStringExtra("dataString");
    }


    /**
     * The dialog is created once and reused, but its listener and prefilled phone are reset on
     * each show. The callback reads detailBean and does nothing until a refund detail has loaded.
     */
    private void showPhoneDialog() {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        // The prefill is reread from the logged-in account each time, so a change to the account
        // is picked up on the next show.
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, phone -> {
            if (detailBean != null) {
                presenter.getOrderDetailsPhone(phone, detailBean.getPeopleTel());
            }
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String data) {
        // An empty or missing number shows a retry message and stops, so no call is attempted.
        if (StringUtils.isEmpty(data)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }

        phoneNumber = data;
        // On API 23 and later, CALL_PHONE must be granted at runtime, so the loop checks it before
        // calling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.CALL_PHONE};
            for (int i = 0; i < mPermissionList.length; i++) {
                // On the first permission not granted, the number and the permission list are
                // passed on and the method returns without calling.
                if (checkSelfPermission(mPermissionList[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, mPermissionList);
                    return;
                }
            }

        }
        // Reached on older APIs, or when every listed permission is already granted.
        callPhone(phoneNumber);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the details when the user comes back, for example
        // after a call.
        request();
    }

    private void request() {
        presenter.getButlerOrderRefundDetail(refundKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released only after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    protected void addListener() {
        // throttleFirst lets the first click in each 500 ms window through and drops the rest, so
        // a double tap copies once; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(copy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                            // The toast is shown before the text is copied, and it reads whatever
                            // the refund number view displays at that moment.
                            showMsg("复制成功！");
                            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setText(reFundOrderNo.getText().toString());
                        }
                );

        // Copies the displayed order number, without a confirmation message.
        RxView.clicks(copy2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setText(orderNo.getText().toString());
                        }
                );

        // Same throttling; each click that passes reopens the single reused dialog.
        RxView.clicks(call)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showPhoneDialog());

    }

    @Override
    public void getButlerOrderRefundDetail(OrderButlerRefundDetailBean data) {
        // Stored before the views are filled, so the call flow can use it even if a later line
        // throws.
        detailBean = data;
        reFundOrderNo.setText(data.getRefundKey());
        orderNo.setText(data.getOrderKey());
        orderType.setText(data.getBusinessTypeName());
        orderFrom.setText(data.getOrderPlatformName());
        // The status, amount, type and subtotal all come from the first refund order entry; an
        // empty refund order list throws at get(0).
        order_hotel_refund_tv_refund_order_status.setText(data.getRefundOrderList().get(0).getRefundStatusName());
        orderCity.setText(data.getCity());
        orderArea.setText(data.getAreaName());
        order_refund_tv_people_from.setText(data.getPhoneSourceArea());
        orderStoreName.setText(data.getStoreName());
        // Name and formatted phone share one view, separated by three spaces.
        orderPeopleName.setText(data.getPeopleName() + "   " + AppUtilS.settingphone(data.getPeopleTel()));
        orderRefundTime.setText(data.getRefundTime());
        orderPartCode.setText(data.getTjCode());

        // The yuan sign is prefixed to the raw amount, with no formatting of its own, so a refund
        // money of 25.5 shows as ¥25.5.
        refundMoney.setText("¥" + data.getRefundOrderList().get(0).getRefundMoney());
        refundType.setText(data.getRefundOrderList().get(0).getRefundTypeName());
        refundTime.setText(data.getRefundTime());
        // The subtotal is shown after the 小计 label without a separator.
        refundTotalMoney.setText("小计" + data.getRefundOrderList().get(0).getRefundOrderMoney());
        // Only the first goods entry is shown; with no goods the whole section is hidden, and
        // nothing here makes it visible again on a later reload.
        if (data.getRefundGoodsList().size() > 0) {
            order_hotel_detail_tv_foods_pay_type.setText(data.getRefundGoodsList().get(0).getButlerTypeName());
            order_hotel_detail_tv_foods_name.setText(data.getRefundGoodsList().get(0).getButlerName());
            order_butler_detail_good_date.setText(data.getRefundGoodsList().get(0).getRefundTimePeriod());

        } else {
            order_hotel_refund_layout_good.setVisibility(View.GONE);
        }
    }

}
