/*
 * Shows the details of a food order: it fetches the order by the key passed in the intent and
 * fills the text fields and three lists (goods, payments, refunds) from the result. From this
 * screen the user can copy the order number, call the customer through a number obtained from the
 * presenter, open a goods item's meal details or go to a refund's detail screen. setup injects the
 * presenter and biz and prepares the lists, initViews attaches the adapters and starts the fetch,
 * and addListener wires the clicks. The presenter reports back through the three Success
 * callbacks, and detailBean keeps the last loaded order for the call flow.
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
import com.solvivo.baselibrary.widget.dialog.HomeFoodPackageDetailsDialog;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.response.food.FoodOrderDetailsBean;
import com.solvivo.module.model.response.food.FoodOrderDetailsGoodsBean;
import com.solvivo.module.model.response.food.FoodOrderDetailsPayBean;
import com.solvivo.module.model.response.food.FoodOrderDetailsRefundBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderFoodDetailsBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderFoodDetailsComponent;
import com.solvivo.ordersjd.activity.contract.OrderFoodDetailsContract;
import com.solvivo.ordersjd.activity.module.OrderFoodDetailsModule;
import com.solvivo.ordersjd.activity.presenter.OrderFoodDetailsPresenter;
import com.solvivo.ordersjd.adapter.OrderFoodDetailsGoodsAdapter;
import com.solvivo.ordersjd.adapter.OrderFoodDetailsPayAdapter;
import com.solvivo.ordersjd.adapter.OrderFoodDetailsRefundAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderFoodDetailsAct extends BaseAct implements OrderFoodDetailsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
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
    @BindView(R2.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;
    @BindView(R2.id.tv_order_party_code)
    TextView tvOrderPartyCode;
    @BindView(R2.id.tv_eat_type)
    TextView tvEatType;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_finish_time_text)
    TextView tvFinishTimeText;
    @BindView(R2.id.tv_finish_time)
    TextView tvFinishTime;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_user_city)
    TextView tvUserCity;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_vip_level)
    TextView tvVipLevel;
    @BindView(R2.id.tv_vip_benefits)
    TextView tvVipBenefits;

    @BindView(R2.id.recyclerViewFinal_goods)
    RecyclerViewFinal mListGoods;
    @BindView(R2.id.recyclerViewFinal_pay)
    RecyclerViewFinal mListPay;
    @BindView(R2.id.recyclerViewFinal_refund)
    RecyclerViewFinal mListRefund;

    @BindView(R2.id.layout_pay)
    LinearLayout layoutPay;
    @BindView(R2.id.layout_order_refund)
    LinearLayout layoutRefund;
    @BindView(R2.id.layout_remark)
    LinearLayout layoutRemark;

    /**
     * Both are filled by the Dagger component in setup, where the presenter is handed this biz;
     * biz is also the object released in onDestroy.
     */
    @Inject
    OrderFoodDetailsPresenter presenter;
    @Inject
    OrderFoodDetailsBiz biz;

    private OrderInputPhoneDialog phoneDialog;
    private List<FoodOrderDetailsPayBean> payList;
    private List<FoodOrderDetailsGoodsBean> goodsList;
    private List<FoodOrderDetailsRefundBean> refundList;
    private OrderFoodDetailsGoodsAdapter adapterGoods;
    private OrderFoodDetailsPayAdapter adapterPay;
    private OrderFoodDetailsRefundAdapter adapterRefund;

    private FoodOrderDetailsBean detailBean;

    /**
     * Read from the "dataString" intent extra and used as the only input to the detail request; it
     * becomes null if the extra is absent, replacing this empty default.
     */
    private String orderKey = "";
    /**
     * True when the loaded order's platform code is "9"; it hides the remark section and is passed
     * on to the goods adapter.
     */
    private boolean isDzc = false;
    /**
     * Holds the signed-in user's own phone for the dialog prefill, then the number returned for
     * dialing.
     */
    private String phoneNumber = "";

    private HomeFoodPackageDetailsDialog detailsDialog;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_food_details;
    }

    /**
     * Must run before initViews and addListener, which use the injected presenter, orderKey and
     * the three lists created here; the lists start empty so each adapter gets a non-null list
     * before any data arrives.
     */
    @Override
    protected void setup() {
        DaggerOrderFoodDetailsComponent.builder()
                .orderFoodDetailsModule(new OrderFoodDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("订单详情", R.color.transparent, toolbar);
        orderKey = getIntent().getStringExtra("dataString");
        payList = new ArrayList<>();
        goodsList = new ArrayList<>();
        refundList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mListGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterGoods = new OrderFoodDetailsGoodsAdapter(getContext(), goodsList);
        mListGoods.setAdapter(adapterGoods);
        mListPay.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterPay = new OrderFoodDetailsPayAdapter(getContext(), payList);
        mListPay.setAdapter(adapterPay);
        mListRefund.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterRefund = new OrderFoodDetailsRefundAdapter(getContext(), refundList);
        mListRefund.setAdapter(adapterRefund);
        // The fetch starts only after all three adapters exist, because the success callback
        // refreshes each of them.
        presenter.getOrderFoodDetails(orderKey);
    }

    @Override
    protected void addListener() {
        // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
        // quick double tap copies and shows the message once; bindToLifecycle ends the
        // subscription with the activity.
        RxView.clicks(tvOrderNoCopy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe((Object object) -> {
                    ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies whatever tvOrderNo currently shows, which is the order key once
                    // details have loaded.
                    clipboardManager.setText(tvOrderNo.getText().toString());
                    showMsg("复制成功");
                });
        RxView.clicks(tvOrderCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe((Object object) -> showPhoneDialog());
        // Tapping a goods row asks the presenter for that item's meal details, which come back in
        // getMealDetailsSuccess and open the package dialog; this needs the adapters already built
        // in initViews.
        adapterGoods.setListener((i, bean) -> presenter.getMealDetails(bean.getOrderGoodsKey()));
        adapterRefund.setListener((i, bean) -> {
            Bundle bundle = new Bundle();
            // The refund screen gets the refund key under the same "dataString" extra name that
            // this activity reads its own key from, plus the business type.
            bundle.putString("dataString", bean.getRefundKey());
            bundle.putString("key_type", BaseConstant.BUSINESS_MSH);
            ARouterUtils.navigation("/order/order_activity_refund_details", bundle);
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void getOrderFoodDetailsSuccess(FoodOrderDetailsBean bean) {
        // A null result is replaced with an empty bean so later phone requests have an object to
        // read; bean is then reassigned so both names refer to the same order.
        if (bean == null) {
            detailBean = new FoodOrderDetailsBean();
        } else {
            detailBean = bean;
        }
        bean = detailBean;
        order_refund_tv_people_from.setText(bean.getPhoneSourceArea());
        tvOrderStatus.setText(bean.getOrderStateName());
        tvOrderNo.setText(bean.getOrderKey());
        tvOrderType.setText(bean.getBusinessTypeName());
        tvOrderFrom.setText(bean.getOrderPlatformName());
        tvOrderCity.setText(bean.getBusinessProvinceName() + bean.getBusinessCityName());
        tvOrderArea.setText(bean.getAreaName());
        tvOrderStoreName.setText(bean.getStoreName());
        tvOrderPeopleName.setText(bean.getPeopleName() + "   " + bean.getPeopleTel());
        tvOrderCall.setVisibility(StringUtils.isEmptyOrNull(bean.getPeopleTel()) ? View.GONE : View.VISIBLE);
        tvOrderCreateTime.setText(bean.getCreateTime());
        tvOrderMoney.setText("¥" + bean.getOrderMoney());
        tvOrderPartyCode.setText(bean.getTjCode());
        tvEatType.setText(bean.getOrderTypeName());
        tvTime.setText(bean.getSubscribeTime());
        // Label and time both depend on whether the state name equals the cancelled label:
        // cancelled orders show the close time, every other state shows the finish time.
        tvFinishTimeText.setText(bean.getOrderStateName().equals("已取消") ? "取消时间" : "完成时间");
        tvFinishTime.setText(bean.getOrderStateName().equals("已取消") ? bean.getCloseTime() : bean.getFinishTime());
        tvMoney.setText("小计" + bean.getSubTotal());
        tvUserCity.setText(bean.getPhoneSourceArea());
        isDzc = bean.getOrderPlatform().equals("9");
        layoutRemark.setVisibility(isDzc ? View.GONE : View.VISIBLE);
        adapterGoods.setIsDzc(isDzc);
        // Join the remarks with commas
        String note = "";
        // Trace: remarks ["a","b"] give "a,b", and no remarks show the 无 placeholder. A comma is
        // added only when note is already non-empty, so after an empty first remark the next one
        // is appended without a comma.
        for (String rem : bean.getOrderRemark()) {
            note += (StringUtils.isEmptyOrNull(note) ? "" : ",") + rem;
        }
        tvRemark.setText(StringUtils.isEmptyOrNull(note) ? "无" : note);
        tvVipLevel.setText(detailBean.getVipLevelName());
        tvVipBenefits.setText(detailBean.getVipEquties());
        // Each list is cleared and refilled in place rather than reassigned, so the instances
        // passed to the adapter constructors in initViews are the ones that change before
        // notifyDataSetChanged.
        goodsList.clear();
        goodsList.addAll(bean.getFoodGoodsInfoVos());
        adapterGoods.notifyDataSetChanged();
        payList.clear();
        payList.addAll(bean.getFoodOrderPayVos());
        adapterPay.notifyDataSetChanged();
        // The payment and refund sections are hidden when their lists are empty; the goods section
        // has no such toggle.
        layoutPay.setVisibility(CollectionUtil.isNotEmpty(bean.getFoodOrderPayVos()) ? View.VISIBLE : View.GONE);
        refundList.clear();
        refundList.addAll(bean.getFoodOrderRefundVos());
        adapterRefund.notifyDataSetChanged();
        layoutRefund.setVisibility(CollectionUtil.isNotEmpty(refundList) ? View.VISIBLE : View.GONE);
    }

    private void showPhoneDialog() {
        // The dialog is created once and reused; each opening sets a new listener and prefills the
        // signed-in user's phone.
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, phoneNumber1 -> {
            // detailBean stays null until the first detail response, so confirming before then
            // only closes the dialog and sends no request.
            if (detailBean != null) {
                // Sends the number entered in the dialog together with the customer's full phone;
                // the result comes back in getOrderDetailsPhoneSuccess.
                presenter.getOrderDetailsPhone(phoneNumber1,detailBean.getPeopleTelAll());
            }
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String phone) {
        // An empty result means no number was obtained; the user is told to retry after 60 seconds
        // and nothing is dialed.
        if (StringUtils.isEmpty(phone)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = phone;
        // From Android 6.0 on, CALL_PHONE is a runtime permission, so it is checked before
        // dialing; on older versions it is granted at install and the call goes straight through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] PERMISSIONS = {Manifest.permission.CALL_PHONE};
            // The loop covers the single entry in PERMISSIONS; if that permission is missing, the
            // number goes to requestPhonePermission and the method returns without calling.
            for (int i = 0; i < 1; i++) {
                if (checkSelfPermission(PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, PERMISSIONS);
                    return;
                }
            }
        }
        callPhone(phoneNumber);
    }

    private void showDetailsDialog(HomeFoodPackageDetailsBean bean) {
        if (detailsDialog == null) {
            detailsDialog = new HomeFoodPackageDetailsDialog(this);
        }
        detailsDialog.setData(bean);
        detailsDialog.show();
    }

    @Override
    public void getMealDetailsSuccess(HomeFoodPackageDetailsBean bean) {
        showDetailsDialog(bean);
    }

    /**
     * biz is released after the base activity's own teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
