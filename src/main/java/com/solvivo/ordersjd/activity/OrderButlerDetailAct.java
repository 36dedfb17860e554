/*
 * Displays one butler order's details and offers copy, call and cost-list actions. setup injects
 * presenter and biz, hands biz to the presenter and reads the order and store keys from the
 * Intent. initViews asks the presenter for the detail. The result returns through
 * getButlerOrderDetail, which fills the bound views, toggles sections and builds the fee and
 * refund lists. That callback stores detailBean, which the click handlers read; the cost-list and
 * phone actions return early while it is null. The call action goes through showPhoneDialog, then
 * the presenter, then getOrderDetailsPhoneSuccess, which dials after a permission check.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.response.order.ButlerOrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderButlerDetailBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderButlerDetailComponent;
import com.solvivo.ordersjd.activity.contract.OrderButlerDetailContract;
import com.solvivo.ordersjd.activity.module.OrderButlerDetailModule;
import com.solvivo.ordersjd.activity.presenter.OrderButlerDetailPresenter;
import com.solvivo.ordersjd.adapter.OrderButlerDetailPayTypesListAdapter;
import com.solvivo.ordersjd.adapter.OrderButlerDetailRefundsListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 功能描述：管家订单详情页
 */
public class OrderButlerDetailAct extends BaseAct implements OrderButlerDetailContract.View {
    /**
     * Passed to setToolBar in setup together with the title and a transparent color.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    //订单编号
    @BindView(R2.id.order_hotel_detail_tv_order_no)
    TextView orderNo;
    //下单业务
    @BindView(R2.id.order_hotel_detail_tv_order_type)
    TextView orderType;
    //订单来源
    @BindView(R2.id.order_hotel_detail_tv_order_from)
    TextView orderFrom;
    //下单省市
    @BindView(R2.id.order_hotel_detail_tv_order_city)
    TextView orderCity;
    //客人地区
    @BindView(R2.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;
    //下单区域
    @BindView(R2.id.order_hotel_detail_tv_order_area)
    TextView orderArea;
    //订单状态
    @BindView(R2.id.order_hotel_detail_tv_order_status)
    TextView order_hotel_detail_tv_order_status;
    //店铺名称
    @BindView(R2.id.order_hotel_detail_tv_order_bussmess_name)
    TextView orderStoreName;
    //预定人
    @BindView(R2.id.order_hotel_detail_tv_people_name)
    TextView orderPeopleName;
    //下单时间
    @BindView(R2.id.order_hotel_detail_tv_order_time)
    TextView orderTime;
    // 推荐人
    @BindView(R2.id.order_hotel_detail_tv_order_part_code)
    TextView orderPartCode;
    //订单金额
    @BindView(R2.id.order_hotel_detail_tv_order_back)
    TextView orderBack;
    //管家名称
    @BindView(R2.id.order_bulter_tv_name)
    TextView orderButlerDetailGjName;
    //类型
    @BindView(R2.id.order_bulter_tv_type)
    TextView orderButlerDetailType;
    //电话
    @BindView(R2.id.order_bulter_tv_phone)
    TextView orderButlerDetailPhone;
    //服务区域
    @BindView(R2.id.order_bulter_tv_area)
    TextView orderButlerDetailArea;
    //服务时间段
    @BindView(R2.id.order_bulter_tv_time)
    TextView orderButlerDetailTime;
    //服务日期(天数)
    @BindView(R2.id.order_bulter_tv_date)
    TextView orderButlerDetailDate;
    //点击复制
    @BindView(R2.id.order_bulter_tv_copy)
    TextView copy;
    //拨打电话
    @BindView(R2.id.order_bulter_tv_call)
    TextView call;
    //用户留言
    @BindView(R2.id.order_hotel_detail_tv_remark)
    TextView remark;

    /**
     * 商品
     */
    //服务时间段
    @BindView(R2.id.order_refund_tv_good_date)
    TextView orderButlerDetailGoodDate;
    //服务状态
    @BindView(R2.id.order_refund_tv_pay_type)
    TextView foodsPayType;
    //创建时间
    @BindView(R2.id.order_refund_tv_name)
    TextView foodsName;
    //提前++label
    @BindView(R2.id.order_bulter_tv_good_tq)
    TextView orderButlerDetailGoodTq;
    //换人++label
    @BindView(R2.id.order_bulter_tv_good_change)
    TextView orderButlerDetailGoodChange;
    //服务时长
    @BindView(R2.id.order_bulter_tv_good_time)
    TextView orderButlerDetailGoodTime;
    //管家提供时间
    @BindView(R2.id.order_bulter_tv_good_start)
    TextView orderButlerDetailGoodStart;
    //管家服务价格
    @BindView(R2.id.order_bulter_tv_good_price)
    TextView orderButlerDetailGoodPrice;
    //终止日期
    @BindView(R2.id.order_bulter_detail_end_time)
    TextView orderButlerDetailEndTime;
    //人数
    @BindView(R2.id.order_bulter_tv_people_num)
    TextView orderButlerDetailPeopleNum;
    //管家费用*
    @BindView(R2.id.rv_fee)
    RecyclerView payDetails;
    //退款明细*
    @BindView(R2.id.rv_pay_tail)
    RecyclerView detailDetails;
    //小计
    @BindView(R2.id.order_hotel_detail_tv_wait_total_money)
    TextView detailTotalMoney;

    /**
     * Filled with the VIP equity info's level name in getButlerOrderDetail.
     */
    @BindView(R2.id.order_hotel_detail_tv_vip_level)
    TextView vipLevel;
    //vip权益
    @BindView(R2.id.order_hotel_detail_tv_vip_equities)
    TextView vipEquities;
    //查看详情
    @BindView(R2.id.order_butler_tv_check)
    TextView checkDetail;

    /**
     * Fee section; getButlerOrderDetail hides it when the cost list is empty but never sets it
     * visible itself.
     */
    @BindView(R2.id.order_hotel_detail_linear_pay)
    LinearLayout order_hotel_detail_linear_pay;
    /**
     * Refund section; made visible only when the refund list is non-null and non-empty.
     */
    @BindView(R2.id.order_hotel_detail_linear_full)
    LinearLayout detailLinear;
    /**
     * Remark section; hidden when the user remark is empty.
     */
    @BindView(R2.id.order_hotel_detail_linear_remark)
    LinearLayout order_hotel_detail_linear_remark;
    /**
     * End-time row; shown only when the order state name equals the literal "已完成", hidden for any
     * other state.
     */
    @BindView(R2.id.order_butler_detail_layout_end_time)
    LinearLayout order_butler_detail_layout_end_time;

    @BindView(R2.id.order_hotel_detail_tv_order_detail_back_title)
    TextView order_hotel_detail_tv_order_detail_back_title;
    @BindView(R2.id.common_tv_title)
    TextView needsx;

    /**
     * Serves both the detail request and the virtual-phone request. It answers through
     * getButlerOrderDetail and getOrderDetailsPhoneSuccess.
     */
    @Inject
    OrderButlerDetailPresenter presenter;
    /**
     * Given to the presenter in setup and released in onDestroy.
     */
    @Inject
    OrderButlerDetailBiz biz;
    /**
     * Last detail response. It stays null until getButlerOrderDetail runs, so the click handlers
     * test it before use.
     */
    private ButlerOrderDetailBean detailBean;
    /**
     * Created on first use in showCommonDialog and reused afterwards.
     */
    private ModuleCommonDialog commonDialog;
    /**
     * Both list adapters are rebuilt from the lists of each detail response.
     */
    OrderButlerDetailRefundsListAdapter detailsListAdapter;
    OrderButlerDetailPayTypesListAdapter payTypesListAdapter;


    //电话弹窗
    private OrderInputPhoneDialog phoneDialog;

    /**
     * Overwritten in setup by the "dataString" extra; getStringExtra yields null when that extra
     * is absent.
     */
    private String orderKey = "";
    /**
     * Prefilled with the logged-in user's phone when the dialog opens. getOrderDetailsPhoneSuccess
     * replaces it with the returned number before dialing.
     */
    private String phoneNumber = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_butler_detail;
    }
    /**
     * Overwritten in setup by the "key_name" extra and sent with orderKey in the detail request.
     */
    private String storeKey = "";
    @Override
    protected void setup() {
        // Injection must come first, since presenter and biz are null until the component assigns
        // them.
        DaggerOrderButlerDetailComponent.builder()
                .orderButlerDetailModule(new OrderButlerDetailModule(this))
                .build()
                .inject(this);
        // The presenter needs biz before request() runs through it.
        presenter.setBiz(biz);
        setToolBar("订单详情",R.color.transparent, toolbar);
        orderKey = getIntent().getStringExtra("dataString");
        storeKey = getIntent().getStringExtra("key_name");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The detail is fetched once here; onResume adds nothing beyond the superclass call.
        request();
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Each call reapplies the title, tips, button labels and listener to the single reused dialog
     * before showing it.
     */
    private void showCommonDialog(String tips, String sure, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null)
            commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示", tips, sure, cancel, listener);
        commonDialog.show();
    }

    /**
     * 网络请求
     */
    private void request() {
        presenter.getButlerOrderDetail(orderKey, storeKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz after the superclass teardown; the presenter itself gets no call here.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps only the first tap in each 500 ms window, and bindToLifecycle ties
        // the subscription to this activity's lifecycle. The copied text is whatever orderNo
        // shows, which stays empty until the detail arrives.
        RxView.clicks(copy).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showMsg("复制成功！");
                    ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText(orderNo.getText().toString());
                });
        RxView.clicks(call).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showPhoneDialog();
                });
        RxView.clicks(checkDetail).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The route receives only the first goods entry's replace key. This button is
                    // visible only for the butler type name "贴身管家".
                    if (detailBean == null || detailBean.getOrderButlerGoodsInfos().isEmpty()) return;
                    ARouterUtils.navigation("/order/hotel/order_activity_butler_cost_list", detailBean.getOrderButlerGoodsInfos().get(0).getOrderButlerReplaceKey());
                });
    }
    /**
     * Reuses one dialog, prefilled with the logged-in user's phone. On confirm it sends the
     * entered number and the customer's phone from the detail to the presenter. The confirm is
     * ignored while detailBean is null. The dialog closes after sending, and the reply comes back
     * in getOrderDetailsPhoneSuccess.
     */
    private void showPhoneDialog() {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, inputPhone -> {
            if (detailBean == null) return;
            presenter.getOrderDetailsPhone(inputPhone, detailBean.getOrderButlerBaseInfo().getPeopleTel());
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String phone)  {
        // An empty or missing number stops the flow with a retry message, and no dial happens.
        if (StringUtils.isEmpty(phone)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = phone;

        // From API 23 on, CALL_PHONE is a runtime permission. If it is not granted,
        // requestPhonePermission receives the number and the permission list, and this method
        // returns without dialing. Below 23, the call goes straight through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否有这个权限
            String[] permissionList = new String[]{
                    Manifest.permission.CALL_PHONE
            };
            for (String permission : permissionList) {
                int checkSelfPermissionResult = checkSelfPermission(permission);
                if (PackageManager.PERMISSION_GRANTED != checkSelfPermissionResult) {
                    requestPhonePermission(phoneNumber,permissionList);

                    return;
                }
            }
        }

        callPhone(phoneNumber);
    }

    @Override
    public void getButlerOrderDetail(ButlerOrderDetailBean bean) {
        // Stored first so the click handlers see the latest response.
        detailBean = bean;
        orderNo.setText(bean.getOrderButlerBaseInfo().getOrderKey());
        orderType.setText(bean.getOrderButlerBaseInfo().getBusinessTypeName());
        orderFrom.setText(bean.getOrderButlerBaseInfo().getOrderPlatformName());
        order_refund_tv_people_from.setText(bean.getOrderButlerBaseInfo().getPhoneSourceArea());
        // Province and city are joined with no separator, so "A" + "B" shows "AB".
        orderCity.setText(bean.getOrderButlerBaseInfo().getBusinessProvinceName() + bean.getOrderButlerBaseInfo().getBusinessCityName());
        orderArea.setText(bean.getOrderButlerBaseInfo().getAreaName());
        order_hotel_detail_tv_order_status.setText(bean.getOrderButlerBaseInfo().getOrderStateName());
        if (bean.getOrderButlerBaseInfo().getOrderStateName().equals("已完成")) {
            order_butler_detail_layout_end_time.setVisibility(View.VISIBLE);
        }else {
            order_butler_detail_layout_end_time.setVisibility(View.GONE);

        }
        orderStoreName.setText(bean.getOrderButlerBaseInfo().getStoreName());
        // Name, three spaces, then the encrypted phone passed through AppUtilS.settingphone. The
        // butler phone field below shows the same value unformatted.
        orderPeopleName.setText(bean.getOrderButlerBaseInfo().getPeopleName()+ "   "+ AppUtilS.settingphone(bean.getOrderButlerBaseInfo().getEncryptionPeopleTel()) );
        orderTime.setText(bean.getOrderButlerBaseInfo().getCreateTime());
        orderPartCode.setText(bean.getOrderButlerBaseInfo().getTjCode());
        // Total gets a yuan sign, so "128.00" shows "¥128.00"; the subtotal line further down uses
        // a "小计" prefix and no sign.
        orderBack.setText("¥" + bean.getOrderButlerBaseInfo().getTotalMoney());
        remark.setText(bean.getOrderButlerBaseInfo().getUserRemark());

        vipLevel.setText("" +bean.getOrderButlerVipEquityInfo().getVipLevelName());
        vipEquities.setText(bean.getOrderButlerVipEquityInfo().getVipEquity());

        // Adult count plus "人", so 2 shows "2人".
        orderButlerDetailPeopleNum.setText(bean.getOrderButlerBaseInfo().getAdultNum() + "人");
        orderButlerDetailGjName.setText(bean.getOrderButlerBaseInfo().getButlerName());
        orderButlerDetailType.setText(bean.getOrderButlerBaseInfo().getButlerTypeName());
        orderButlerDetailPhone.setText(bean.getOrderButlerBaseInfo().getEncryptionPeopleTel());
        orderButlerDetailArea.setText(bean.getOrderButlerBaseInfo().getServiceAreaName());
        orderButlerDetailTime.setText(bean.getOrderButlerBaseInfo().getServiceTimePeriod());
        orderButlerDetailDate.setText(bean.getOrderButlerBaseInfo().getServiceDuration());
        orderButlerDetailEndTime.setText(bean.getOrderButlerBaseInfo().getButlerEndTime());
        if (bean.getOrderButlerBaseInfo().getButlerTypeName().equals("贴身管家")){
            checkDetail.setVisibility(View.VISIBLE);
        }else {
            checkDetail.setVisibility(View.GONE);
        }
        // Only the first goods entry is shown. With an empty list these views keep their layout
        // text.
        if (bean.getOrderButlerGoodsInfos().size()>0) {
            orderButlerDetailGoodDate.setText(bean.getOrderButlerGoodsInfos().get(0).getServiceTimePeriod());
            // Each label shows only when its flag is the string "1"; any other value hides it.
            orderButlerDetailGoodTq.setVisibility(bean.getOrderButlerGoodsInfos().get(0).getIsEarlyEnd().equals("1") ? View.VISIBLE : View.GONE);
            orderButlerDetailGoodChange.setVisibility(bean.getOrderButlerGoodsInfos().get(0).getIsReplace().equals("1") ? View.VISIBLE : View.GONE);
            orderButlerDetailGoodTime.setText(bean.getOrderButlerGoodsInfos().get(0).getServiceDuration());
            orderButlerDetailGoodStart.setText(bean.getOrderButlerGoodsInfos().get(0).getButlerStartTime());
            orderButlerDetailGoodPrice.setText(bean.getOrderButlerGoodsInfos().get(0).getCostPrice());

            foodsPayType.setText(bean.getOrderButlerGoodsInfos().get(0).getServiceStatusName());
            foodsName.setText(bean.getOrderButlerGoodsInfos().get(0).getCreateTime());
        }

        detailTotalMoney.setText("小计" + bean.getOrderButlerBaseInfo().getTotalMoney());
        payDetails.setLayoutManager(new LinearLayoutManager(getContext()));

        if (StringUtils.isEmpty(bean.getOrderButlerBaseInfo().getUserRemark())) {
            order_hotel_detail_linear_remark.setVisibility(View.GONE);
        }
        // The fee adapter is still created and attached when the section is hidden for an empty
        // list.
        if (bean.getOrderButlerCostInfos().size() == 0)
            order_hotel_detail_linear_pay.setVisibility(View.GONE);
        payTypesListAdapter = new OrderButlerDetailPayTypesListAdapter(getContext(), bean.getOrderButlerCostInfos());
        payDetails.setAdapter(payTypesListAdapter);

        // Refund rows get a layout manager and adapter only when refunds exist; otherwise the
        // section's visibility is left as it was.
        if (bean.getOrderButlerRefundInfos() != null && bean.getOrderButlerRefundInfos().size() > 0) {
            detailLinear.setVisibility(View.VISIBLE);
            detailDetails.setLayoutManager(new LinearLayoutManager(getContext()));
            detailsListAdapter = new OrderButlerDetailRefundsListAdapter(getContext(), bean.getOrderButlerRefundInfos());
            detailDetails.setAdapter(detailsListAdapter);
        }
    }
}
