/*
 * Shows one ticket order's details and lets staff copy the order number, call the order contact
 * and open refund details. setup must run before initViews: it injects the presenter and biz
 * through Dagger, hands biz to the presenter, reads the order key and creates the three lists that
 * initViews gives to the adapters. initViews asks the presenter for the order, and the presenter
 * answers through getOrderTourDetailsSuccess, which fills the views and refills those shared lists
 * in place. The call button opens a phone dialog whose input goes to the presenter, and the answer
 * comes back to getOrderDetailsPhoneSuccess, which checks the CALL_PHONE permission before
 * dialing.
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
import com.solvivo.module.model.response.tour.TourOrderDetailsBean;
import com.solvivo.module.model.response.tour.TourOrderDetailsPayBean;
import com.solvivo.module.model.response.tour.TourOrderDetailsRefundBean;
import com.solvivo.module.model.response.tour.TourOrderDetailsUserBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.activity.biz.OrderTourDetailsBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderTourDetailsComponent;
import com.solvivo.ordersjd.activity.contract.OrderTourDetailsContract;
import com.solvivo.ordersjd.activity.module.OrderTourDetailsModule;
import com.solvivo.ordersjd.activity.presenter.OrderTourDetailsPresenter;
import com.solvivo.ordersjd.adapter.OrderTourDetailsPayAdapter;
import com.solvivo.ordersjd.adapter.OrderTourDetailsRefundAdapter;
import com.solvivo.ordersjd.adapter.OrderTourDetailsUserAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 景点门票订单详情
 */
public class OrderTourDetailsAct extends BaseAct implements OrderTourDetailsContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.order_tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.order_tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.order_tv_order_no_copy)
    TextView tvOrderNoCopy;
    @BindView(R.id.order_tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.order_tv_order_from)
    TextView tvOrderFrom;
    @BindView(R.id.order_tv_order_city)
    TextView tvOrderCity;
    @BindView(R.id.order_tv_order_area)
    TextView tvOrderArea;
    @BindView(R.id.order_tv_order_store_name)
    TextView tvOrderStoreName;
    @BindView(R.id.order_tv_order_people_name)
    TextView tvOrderPeopleName;
    @BindView(R.id.order_tv_order_call)
    TextView tvOrderCall;
    @BindView(R.id.order_tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R.id.order_tv_order_money)
    TextView tvOrderMoney;
    @BindView(R.id.order_tv_order_party_code)
    TextView tvOrderPartyCode;
    @BindView(R.id.order_tv_eat_type)
    TextView tvEatType;
    @BindView(R.id.order_tv_time)
    TextView tvTime;
    @BindView(R.id.order_tv_finish_time_text)
    TextView tvFinishTimeText;
    @BindView(R.id.order_tv_finish_time)
    TextView tvFinishTime;
    @BindView(R.id.order_layout_finish_time)
    LinearLayout layoutFinishTime;
    @BindView(R.id.order_tv_remark)
    TextView tvRemark;
    @BindView(R.id.order_tv_vip_level)
    TextView tvVipLevel;
    @BindView(R.id.order_tv_vip_benefits)
    TextView tvVipBenefits;
    @BindView(R.id.order_tv_status)
    TextView tvStatus;
    @BindView(R.id.order_tv_name)
    TextView tvName;
    @BindView(R.id.order_tv_use_type)
    TextView tvUseType;
    @BindView(R.id.order_tv_buy_type)
    TextView tvBuyType;
    @BindView(R.id.order_tv_use_time)
    TextView tvUseTime;
    @BindView(R.id.order_tv_user_number)
    TextView tvUserNumber;
    @BindView(R.id.order_tv_number)
    TextView tvNumber;
    @BindView(R.id.order_tv_refund_number)
    TextView tvRefundNumber;
    @BindView(R.id.order_tv_total)
    TextView tvTotal;
    @BindView(R.id.order_layout_pay)
    LinearLayout layoutPay;
    @BindView(R.id.order_rv_user)
    RecyclerViewFinal mListUser;
    @BindView(R.id.order_rv_order)
    RecyclerViewFinal mListPay;
    @BindView(R.id.order_rv_refund)
    RecyclerViewFinal mListRefund;
    @BindView(R.id.order_layout_refund)
    LinearLayout layoutRefund;
    @BindView(R.id.order_layout_user)
    LinearLayout layoutUser;
    @BindView(R.id.order_layout_remark)
    LinearLayout layoutRemark;
    @BindView(R.id.order_layout_eat_type)
    LinearLayout layoutEatType;
    @BindView(R.id.order_layout_eat_time)
    LinearLayout layoutEatTime;
    /**
     * 显示下单手机归属地
     */
    @BindView(R.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;

    /**
     * Filled by the Dagger component in setup, so it is null before setup runs; every data request
     * from this screen goes through it.
     */
    @Inject
    OrderTourDetailsPresenter presenter;
    /**
     * Injected together with the presenter, handed to it in setup and told to stop in onDestroy.
     */
    @Inject
    OrderTourDetailsBiz biz;
    @BindView(R.id.order_tv_order_user_city)
    TextView tvUserCity;
    private OrderTourDetailsUserAdapter adapterUser;
    private OrderTourDetailsPayAdapter adapterPay;
    private OrderTourDetailsRefundAdapter adapterRefund;
    /**
     * The activity owns these three lists and passes the same instances to the adapters, so they
     * are only ever cleared and refilled, never replaced.
     */
    private List<TourOrderDetailsPayBean> payList;
    private List<TourOrderDetailsRefundBean> refundList;
    private List<TourOrderDetailsUserBean> userList;
    /**
     * Replaced in setup by the "dataString" intent extra, which is null if the caller did not
     * supply it.
     */
    private String orderKey = "";
    private OrderInputPhoneDialog phoneDialog;
    /**
     * Holds the account phone that prefills the dialog, then the number returned by the presenter
     * that is actually dialed.
     */
    private String phoneNumber = "";
    /**
     * Null until the first details callback; the phone dialog sends no request while it is still
     * null.
     */
    private TourOrderDetailsBean detailBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_tour_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module wraps this activity as the contract view, and inject fills presenter and biz;
        // presenter.setBiz on the next line would fail if this ran later.
        DaggerOrderTourDetailsComponent.builder().orderTourDetailsModule(new OrderTourDetailsModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("订单详情", R.color.transparent, toolbar);
        // The same "dataString" key is used when opening refund details, so screens pass their key
        // under one extra name.
        orderKey = getIntent().getStringExtra("dataString");
        payList = new ArrayList<>();
        refundList = new ArrayList<>();
        userList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mListPay.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterPay = new OrderTourDetailsPayAdapter(getContext(), payList);
        mListPay.setAdapter(adapterPay);
        mListRefund.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterRefund = new OrderTourDetailsRefundAdapter(getContext(), refundList);
        mListRefund.setAdapter(adapterRefund);
        // Only starts the request; the data arrives later in getOrderTourDetailsSuccess, which
        // fills the adapters' lists.
        presenter.getOrderTourDetails(orderKey);
        mListUser.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterUser = new OrderTourDetailsUserAdapter(getContext(), userList);
        mListUser.setAdapter(adapterUser);
        // Hides the eat-type and eat-time rows, since nothing on this screen ever fills tvEatType
        // or tvTime.
        layoutEatType.setVisibility(View.GONE);
        layoutEatTime.setVisibility(View.GONE);
    }

    @Override
    protected void addListener() {
        //复制订单号
        RxView.clicks(tvOrderNoCopy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // throttleFirst lets at most one tap through every 500 ms, and bindToLifecycle
                    // ends the subscription with the activity; the copied text is whatever the
                    // order-number view currently shows.
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(tvOrderNo.getText().toString());
                    showMsg("复制成功");
                });
        //订单联系人电话通话
        RxView.clicks(tvOrderCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showPhoneDialog());
        // Tapping a refund row opens refund details with that row's refund key under "dataString"
        // and the business type under "key_type".
        adapterRefund.setListener((integer, tourOrderDetailsRefundBean) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", tourOrderDetailsRefundBean.getRefundKey());
            bundle.putString("key_type", BaseConstant.BUSINESS_TSY);
            ARouterUtils.navigation("/order/order_activity_refund_details", bundle);
        });
    }

    /**
     * 虚拟号码弹出手机号输入框
     */
    private void showPhoneDialog() {
        // The dialog is created on the first tap and reused after that, but its listener and
        // prefilled number are set again on every tap.
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, phone -> {
            if (detailBean != null) {
                // Sends both the number typed by the user and the order's ticket phone; the
                // presenter's answer comes back through getOrderDetailsPhoneSuccess.
                presenter.getOrderDetailsPhone(phone, detailBean.getTicketPhone());
            }
            // The dialog closes even when no request was sent because the details have not loaded
            // yet.
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String phone) {
        // An empty or missing number means the lookup failed, so nothing is dialed and the user is
        // asked to retry after 60 seconds.
        if (StringUtils.isEmpty(phone)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = phone;
        // Runtime permissions exist only from API 23; on older devices the code goes straight to
        // callPhone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.CALL_PHONE};
            for (int i = 0; i < 1; i++) {
                if (checkSelfPermission(mPermissionList[i]) != PackageManager.PERMISSION_GRANTED) {
                    // Without CALL_PHONE, the number and permission list go to
                    // requestPhonePermission, and this method returns without dialing.
                    requestPhonePermission(phoneNumber, mPermissionList);
                    return;
                }
            }
        }
        callPhone(phoneNumber);
    }

    @Override
    public void getOrderTourDetailsSuccess(TourOrderDetailsBean bean) {
        //判空操作
        if (bean == null) {
            // A null result is kept as an empty bean, so detailBean is no longer null and the
            // phone dialog can still send its request, but the views keep their old content.
            this.detailBean = new TourOrderDetailsBean();
            return;
        } else {
            this.detailBean = bean;
        }
        order_refund_tv_people_from.setText(detailBean.getPhoneSourceArea());
        tvOrderStatus.setText(bean.getOrderStateName());
        tvOrderNo.setText(bean.getOrderKey());
        tvOrderType.setText(bean.getBusinessType());
        tvOrderFrom.setText(bean.getOrderPlatformName());
        tvOrderCity.setText(bean.getCityName());
        tvOrderArea.setText(bean.getAreaName());
        tvOrderStoreName.setText(bean.getStoreName());
        // Name and phone share one view, separated by three spaces, for example "name   phone".
        tvOrderPeopleName.setText(bean.getTicketName() + "   " + bean.getPhone());
        tvOrderCreateTime.setText(bean.getCreateTime());
        tvOrderMoney.setText("¥" + bean.getOrderMoney());
        tvOrderPartyCode.setText(bean.getTjCode());
        //完成时间(已取消为取消时间,已完成展示完成时间)
        tvFinishTimeText.setText(bean.getOrderStateName().equals("已取消") ? "取消时间" : "完成时间");
        // The label above reads as a cancel time only when the state name equals the cancelled
        // text, and as a completion time otherwise, while the value is always getOrderTime.
        tvFinishTime.setText(bean.getOrderTime());
        // The whole time row is hidden when there is no order time.
        layoutFinishTime.setVisibility(StringUtils.isEmptyOrNull(bean.getOrderTime()) ? View.GONE : View.VISIBLE);
        // The refund status tag appears only when the refunded count is positive; for example, 2
        // shows it and 0 hides it.
        tvStatus.setVisibility((detailBean.getGoodsDetailVo().getRefundNumInt() > 0)?  View.VISIBLE : View.GONE);
        //商品信息
        tvName.setText(detailBean.getGoodsDetailVo().getGoodsName());
        tvUseType.setText(detailBean.getGoodsDetailVo().getTicketTypeName());
        // The real-name flag "1" is shown as yes, and any other value is shown as no.
        tvBuyType.setText(detailBean.getGoodsDetailVo().getIsRealName().equals("1")?"是":"否");
        tvUseTime.setText(detailBean.getGoodsDetailVo().getUseDate());
        // The people count gets a unit suffix, so 3 becomes "3人".
        tvUserNumber.setText(detailBean.getGoodsDetailVo().getPeopleNum() + "人");
        tvNumber.setText(detailBean.getGoodsDetailVo().getGoodsNum());
        tvRefundNumber.setText(detailBean.getGoodsDetailVo().getRefundNum());
        // The subtotal shows the same order money as the header, with a subtotal prefix.
        tvTotal.setText("小计¥" + detailBean.getOrderMoney());
        tvUserCity.setText(detailBean.getPhoneSourceArea());
        //订单信息
        tvRemark.setText(bean.getUserRemark());
        // The remark row is hidden when the remark is empty or null.
        layoutRemark.setVisibility(StringUtils.isEmptyOrNull(bean.getUserRemark()) ? View.GONE : View.VISIBLE);
        tvVipLevel.setText(bean.getVipLevelName());
        tvVipBenefits.setText(bean.getVipEquties());
        //支付列表
        payList.clear();
        // Clearing and adding into the adapter's own list keeps the adapter pointing at current
        // data, and notifyDataSetChanged redraws it.
        payList.addAll(bean.getPayRecordList());
        adapterPay.notifyDataSetChanged();
        // Each section below is hidden whenever its list ends up empty after the refill.
        layoutPay.setVisibility(CollectionUtil.isNotEmpty(payList) ? View.VISIBLE : View.GONE);
        //退款列表
        refundList.clear();
        refundList.addAll(bean.getRefundList());
        adapterRefund.notifyDataSetChanged();
        layoutRefund.setVisibility(CollectionUtil.isNotEmpty(refundList) ? View.VISIBLE : View.GONE);
        //使用人列表
        userList.clear();
        // The tourists are refilled the same way as payments and refunds; an empty result hides
        // the user section.
        userList.addAll(bean.getTouristBean());
        adapterUser.notifyDataSetChanged();
        layoutUser.setVisibility(CollectionUtil.isNotEmpty(userList) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown, so biz stops even though the presenter still holds a
        // reference to it.
        biz.onDestroy();
    }
}
