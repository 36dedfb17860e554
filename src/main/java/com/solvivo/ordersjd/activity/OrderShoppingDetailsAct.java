/*
 * Shows one shopping order's details. In setup the screen injects its presenter and biz, reads the
 * order key from the launching intent and creates the row lists. initViews then wraps those lists
 * in adapters and asks the presenter to load the order. The result arrives in
 * getOrderShoppingDetailsSuccess, which fills the order, delivery, goods, payment, refund and
 * member sections and keeps the bean for later use. Tapping the call row opens a phone-input
 * dialog; its result goes through the presenter to getOrderDetailsPhoneSuccess, which checks the
 * call permission before dialling.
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
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsPayBean;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsRefundBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderShoppingDetailsBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderShoppingDetailsComponent;
import com.solvivo.ordersjd.activity.contract.OrderShoppingDetailsContract;
import com.solvivo.ordersjd.activity.module.OrderShoppingDetailsModule;
import com.solvivo.ordersjd.activity.presenter.OrderShoppingDetailsPresenter;
import com.solvivo.ordersjd.adapter.OrderShoppingDetailsExtrasAdapter;
import com.solvivo.ordersjd.adapter.OrderShoppingDetailsGoodsAdapter;
import com.solvivo.ordersjd.adapter.OrderShoppingDetailsPayAdapter;
import com.solvivo.ordersjd.adapter.OrderShoppingDetailsRefundAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The screen relies on setup, initViews and addListener running in that order: initViews uses the
 * lists built in setup, and addListener uses adapterRefund built in initViews.
 */
public class OrderShoppingDetailsAct extends BaseAct implements OrderShoppingDetailsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Holds the last bean given to getOrderShoppingDetailsSuccess, or an empty bean if that call
     * got null. It stays null until the first load, and the phone dialog checks for that before
     * using it.
     */
    private ShoppingOrderDetailsBean detailBean;

    //订单信息
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_no_copy)
    TextView tvOrderNoCopy;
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
    @BindView(R2.id.tv_order_call)
    TextView tvOrderCall;
    @BindView(R2.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R2.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R2.id.tv_finish_time_text)
    TextView tvFinishTimeText;
    @BindView(R2.id.tv_finish_time)
    TextView tvFinishTime;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;

    //配送信息
    @BindView(R2.id.layout_delivery_type)
    LinearLayout layoutDeliveryType;
    @BindView(R2.id.tv_delivery_type)
    TextView tvDeliveryType;
    @BindView(R2.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R2.id.tv_confirm_send)
    TextView tvConfirmSend;
    @BindView(R2.id.layout_address)
    LinearLayout layoutAddress;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.layout_express)
    LinearLayout layoutExpress;
    @BindView(R2.id.tv_express)
    TextView tvExpress;
    @BindView(R2.id.layout_express_no)
    LinearLayout layoutExpressNo;
    @BindView(R2.id.tv_express_no)
    TextView tvExpressNo;
    @BindView(R2.id.layout_freight)
    LinearLayout layoutFreight;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.layout_pick_address)
    LinearLayout layoutPickAddress;
    @BindView(R2.id.tv_pick_address)
    TextView tvPickAddress;
    @BindView(R2.id.layout_pick_time)
    LinearLayout layoutPickTime;
    @BindView(R2.id.tv_pick_time)
    TextView tvPickTime;
    @BindView(R2.id.layout_arrive_time)
    LinearLayout layoutArriveTime;
    @BindView(R2.id.tv_arrive_time)
    TextView tvArriveTime;
    @BindView(R2.id.tv_arrive_time_text)
    TextView tvArriveTimeText;

    @BindView(R2.id.layout_send_time)
    LinearLayout layoutSendTime;//送达时间
    @BindView(R2.id.layout_remark)
    LinearLayout layoutRemark;
    @BindView(R2.id.tv_order_store_order)
    TextView tvOrderStoreOrder;

    //物品信息
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_user_city)
    TextView tvUserCity;
    /**
     * initViews gives this same list instance to the adapter, so the list is refilled in place
     * with clear and addAll rather than replaced; a new list would leave the adapter drawing the
     * old one. The pay and refund lists follow the same rule.
     */
    private List<ShoppingOrderDetailsGoodsBean> goodsList;
    private OrderShoppingDetailsGoodsAdapter adapterGoods;
    @BindView(R2.id.list_goods)
    RecyclerViewFinal mListGoods;

    //支付及金额
    private List<ShoppingOrderDetailsPayBean> payList;
    private OrderShoppingDetailsPayAdapter adapterPay;
    @BindView(R2.id.layout_pay)
    LinearLayout layoutPay;//支付
    @BindView(R2.id.list_pay)
    RecyclerViewFinal mListPay;//支付
    @BindView(R2.id.tv_vip_level)
    TextView tvVipLevel;
    @BindView(R2.id.tv_vip_benefits)
    TextView tvVipBenefits;

    //退款
    @BindView(R2.id.layout_refund)
    LinearLayout layoutRefund;//退款
    private List<ShoppingOrderDetailsRefundBean> refundList;
    private OrderShoppingDetailsRefundAdapter adapterRefund;
    @BindView(R2.id.list_refund)
    RecyclerViewFinal mListRefund;

    //补款
    private List<ShoppingOrderDetailsExtraBean> extraList;
    private OrderShoppingDetailsExtrasAdapter adapterExtra;
    @BindView(R2.id.list_extra)
    RecyclerViewFinal mListExtra;

    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Created on the first tap of the call row and reused for every later tap.
     */
    private OrderInputPhoneDialog phoneDialog;
    @BindView(R2.id.order_layout_link_name)
    LinearLayout orderLayoutLinkName;
    @BindView(R2.id.order_layout_link_phone)
    LinearLayout orderLayoutLinkPhone;
    @BindView(R2.id.order_layout_room_name)
    LinearLayout orderLayoutRoomName;
    @BindView(R2.id.order_tv_link_name)
    TextView orderTvLinkName;
    @BindView(R2.id.order_tv_link_phone)
    TextView orderTvLinkPhone;
    @BindView(R2.id.order_tv_room_name)
    TextView orderTvRoomName;
    /**
     * Replaced in setup by the intent extra "dataString", which Android returns as null when the
     * extra is absent. It is then sent to the presenter to load the order.
     */
    private String orderKey = "";

    /**
     * Set to the account's own phone when the dialog opens, then replaced by the number the
     * presenter returns; that returned number is the one dialled.
     */
    private String phoneNumber = "";

    /**
     * Filled by the injector in setup, which then hands biz to it with setBiz, so no presenter
     * call may come before that.
     */
    @Inject
    OrderShoppingDetailsPresenter presenter;
    @Inject
    OrderShoppingDetailsBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_shopping_details;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until inject returns, and the
        // next line uses both.
        DaggerOrderShoppingDetailsComponent
                .builder()
                .orderShoppingDetailsModule(new OrderShoppingDetailsModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("订单详情", R.color.transparent, toolbar);

        orderKey = getIntent().getStringExtra("dataString");
        // The lists exist before initViews builds the adapters over them, and the adapters keep
        // these instances for the screen's life.
        payList = new ArrayList<>();
        goodsList = new ArrayList<>();
        refundList = new ArrayList<>();
        extraList = new ArrayList<>();
    }

    /**
     * Each RecyclerView gets a vertical LinearLayoutManager and an adapter over its list. The load
     * request comes only after that, so the success callback finds every adapter it notifies
     * already built.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mListGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterGoods = new OrderShoppingDetailsGoodsAdapter(getContext(), goodsList);
        mListGoods.setAdapter(adapterGoods);

        mListPay.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterPay = new OrderShoppingDetailsPayAdapter(getContext(), payList);
        mListPay.setAdapter(adapterPay);

        mListRefund.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterRefund = new OrderShoppingDetailsRefundAdapter(getContext(), refundList);
        mListRefund.setAdapter(adapterRefund);

        presenter.getOrderShoppingDetails(orderKey);

    }

    /**
     * Every call sets the listener again, with the account's phone as the dialog's first value, so
     * the listener sees the current detailBean.
     */
    private void showPhoneDialog() {
       if (phoneDialog == null){
           phoneDialog = new OrderInputPhoneDialog(OrderShoppingDetailsAct.this);
       }
       // Also stores the account's phone in phoneNumber; getOrderDetailsPhoneSuccess overwrites it
       // once a number comes back.
       String phono = phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phono, phone -> {
            // Before the details load there is no customer number to pair with, so the dialog just
            // closes.
            if (detailBean == null) {
                phoneDialog.dismiss();
                return;
            }
            // Sends the entered phone and the order's customer number to the presenter; the reply
            // comes back in getOrderDetailsPhoneSuccess.
            presenter.getOrderDetailsPhone(phone, detailBean.getUserTel());
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }


    /**
     * An empty or missing reply means no number was obtained: the user is told to retry after 60
     * seconds and nothing is dialled.
     */
    @Override
    public void getOrderDetailsPhoneSuccess(String phone) {
        if (StringUtils.isEmpty(phone)){
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = phone;
        // Runtime permissions exist only from API 23 (M). Below that the install-time grant is
        // enough, so the number is dialled at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.CALL_PHONE};
            int needPermissionNum = 1;
            // needPermissionNum equals the array length of one, so only CALL_PHONE is checked. If
            // it is missing, requestPhonePermission gets the number and the method returns without
            // dialling.
            for (int i = 0; i < needPermissionNum; i++) {
                if (checkSelfPermission(mPermissionList[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, mPermissionList);
                    return;
                }
            }
        }
        callPhone(phoneNumber);
    }

    /**
     * Bound views below read the parameter, not the field. A null response sets both the parameter
     * and the field to an empty bean. Any String field compared with equals, or any
     * list added with addAll, also throws if the server leaves it null.
     */
    @Override
    public void getOrderShoppingDetailsSuccess(ShoppingOrderDetailsBean detailBean) {

        if (detailBean == null) {
            this.detailBean = detailBean = new ShoppingOrderDetailsBean();
        } else {
            this.detailBean = detailBean;
        }
        tvOrderStatus.setText(detailBean.getOrderStateName());
        tvOrderNo.setText(detailBean.getOrderKey());
        tvOrderType.setText(detailBean.getBusinessTypeName());
        tvOrderFrom.setText(detailBean.getOrderPlatformName());
        tvOrderCity.setText(detailBean.getCity());
        tvOrderArea.setText(detailBean.getAreaName());
        tvOrderStoreName.setText(detailBean.getStoreName());
        tvOrderPeopleName.setText(detailBean.getUserName() + "   " + detailBean.getTel());
        tvOrderCreateTime.setText(detailBean.getCreateTime());
        tvOrderMoney.setText("¥" + detailBean.getOrderMoney() + "元");
        // Example: a state name of 已取消 labels the time row 取消时间; any other state name labels it
        // 完成时间. The time itself comes from getOrderTime in both cases.
        tvFinishTimeText.setText(detailBean.getOrderStateName().equals("已取消") ? "取消时间" : "完成时间");
        tvFinishTime.setText(detailBean.getOrderTime());

        tvRemark.setText(detailBean.getUserRemark());

        tvDeliveryType.setText(detailBean.getDeliveryModeName());

        tvSendTime.setText(detailBean.getDeliveryTime());
        tvConfirmSend.setText(detailBean.getFinishTime());
        tvAddress.setText(detailBean.getAddressContext());
        tvExpress.setText(detailBean.getExpressName());
        tvExpressNo.setText(detailBean.getExpressNo());

        tvFreight.setText(detailBean.getFreightCoverageName());

        // The pickup address reuses the delivery address text; the delivery-mode lines below pick
        // which of the two rows shows.
        tvPickAddress.setText(detailBean.getAddressContext());
        tvPickTime.setText(detailBean.getArrivalTime());
        tvArriveTime.setText(detailBean.getExpectedTime());

        layoutArriveTime.setVisibility(detailBean.getIsZycf().equals("1") ? View.VISIBLE : View.GONE);

        tvNumber.setText(detailBean.getTotalNum());
        tvMoney.setText("小计¥" + detailBean.getSubtotal());

        tvUserCity.setText(detailBean.getPhoneSourceArea());

        // If the mode is MINE, the address, express, express number and freight rows are hidden.
        // If it is EXPRESS, the pickup address and time rows are hidden. Any other value leaves
        // all seven views visible. For example, EXPRESS shows the address and express rows but
        // hides pickup.
        layoutAddress.setVisibility(detailBean.getDeliveryModeInt() == BaseConfig.DELIVERY_MODE_MINE ? View.GONE : View.VISIBLE);//商家配送
        tvExpress.setVisibility(detailBean.getDeliveryModeInt() == BaseConfig.DELIVERY_MODE_MINE ? View.GONE : View.VISIBLE);//商家配送
        layoutExpress.setVisibility(detailBean.getDeliveryModeInt() == BaseConfig.DELIVERY_MODE_MINE ? View.GONE : View.VISIBLE);//商家配送
        layoutExpressNo.setVisibility(detailBean.getDeliveryModeInt() == BaseConfig.DELIVERY_MODE_MINE ? View.GONE : View.VISIBLE);//商家配送
        layoutFreight.setVisibility(detailBean.getDeliveryModeInt() == BaseConfig.DELIVERY_MODE_MINE ? View.GONE : View.VISIBLE);//商家配送
        layoutPickAddress.setVisibility(detailBean.getDeliveryModeInt() == BaseConfig.DELIVERY_MODE_EXPRESS ? View.GONE : View.VISIBLE);//商家自提
        layoutPickTime.setVisibility(detailBean.getDeliveryModeInt() == BaseConfig.DELIVERY_MODE_EXPRESS ? View.GONE : View.VISIBLE);//商家自提

        tvOrderStoreOrder.setVisibility(detailBean.getIsZycf().equals("1") ? View.VISIBLE : View.GONE);
        // This must run after the mode lines so that its hides win. When getIsZycf is "1" and the
        // delivery mode is "1", the express rows are hidden whatever the mode lines set. The
        // freight row then shows the amount with a ¥ prefix instead of the coverage name, and the
        // delivery type reads 商家配送.
        if (detailBean.getIsZycf().equals("1") && detailBean.getDeliveryMode().equals("1")) {
            layoutExpress.setVisibility(View.GONE);
            layoutExpressNo.setVisibility(View.GONE);

            tvFreight.setText("¥" + detailBean.getFreight());

            tvDeliveryType.setText("商家配送");
        }

        // The contact name and phone rows are only ever made visible here. No branch hides them,
        // so for other modes they keep whatever visibility they already had. The room row also
        // needs getIsZycf to be "1".
        if (detailBean.getDeliveryMode().equals("1")) {
            orderLayoutLinkName.setVisibility(View.VISIBLE);
            orderLayoutLinkPhone.setVisibility(View.VISIBLE);
            orderTvLinkName.setText(detailBean.getUserAddressName());
            orderTvLinkPhone.setText(detailBean.getTelephone());
            if (detailBean.getIsZycf().equals("1")){
                orderLayoutRoomName.setVisibility(View.VISIBLE);
                orderTvRoomName.setText(detailBean.getRoomNum());
            }
        }

        tvVipLevel.setText(detailBean.getVipLevelName());
        tvVipBenefits.setText(detailBean.getVipEquties());

        // Each list is refilled in place and then its adapter is notified. The pay and refund
        // sections are hidden when their list ends up empty; for example, an order with no refunds
        // leaves layoutRefund GONE.
        goodsList.clear();
        goodsList.addAll(detailBean.getGoodsList());
        adapterGoods.notifyDataSetChanged();

        payList.clear();
        payList.addAll(detailBean.getRecordVoList());
        adapterPay.notifyDataSetChanged();
        layoutPay.setVisibility(CollectionUtil.isNotEmpty(payList) ? View.VISIBLE : View.GONE);

        refundList.clear();
        refundList.addAll(detailBean.getRefundList());
        adapterRefund.notifyDataSetChanged();
        layoutRefund.setVisibility(CollectionUtil.isNotEmpty(refundList) ? View.VISIBLE : View.GONE);

    }


    @Override
    public void onDestroy() {
        // biz.onDestroy runs after the base class's teardown, letting biz release its work when
        // the screen goes away.
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {
        // throttleFirst passes only the first tap in each 500 ms window, so a double tap copies
        // once or opens one dialog. bindToLifecycle ends the subscription along with the screen.
        RxView.clicks(tvOrderNoCopy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the order number as displayed, which is the loaded bean's order key,
                    // not the orderKey field read from the intent.
                    cm.setText(tvOrderNo.getText().toString());
                    showMsg("复制成功");

                });

        RxView.clicks(tvOrderCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {

                    showPhoneDialog();
                });


        // Opens the refund detail route with the refund key under the same "dataString" extra this
        // screen reads its own key from, plus the shopping business type.
        adapterRefund.setListener((position, model) -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", model.getRefundKey());
            bundle.putString("key_type", BaseConstant.BUSINESS_SHOPPING);
            ARouterUtils.navigation("/order/order_activity_refund_details", bundle);
        });


    }
}
