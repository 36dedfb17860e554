/*
 * Shows the details of one hotel stay order and lets the user copy its number, call the customer
 * and open its room list. setup() injects the presenter and biz through Dagger, links them and
 * reads the order key from the intent. initViews() then asks the presenter for the detail, which
 * comes back through getHotelOrderDetail(). That method stores the bean and fills the text views
 * and the three lists. detailBean is the state shared with the click handlers, which do nothing
 * useful until it is set. The call button goes through a phone dialog, a presenter request and
 * getOrderDetailsPhoneSuccess(), which checks the call permission before dialing.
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
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderHotelDetailComponent;
import com.solvivo.ordersjd.activity.contract.OrderHotelDetailContract;
import com.solvivo.ordersjd.activity.module.OrderHotelDetailModule;
import com.solvivo.ordersjd.activity.presenter.OrderHotelDetailPresenter;
import com.solvivo.ordersjd.adapter.OrderHotelDetailGoodsExtrasListAdapter;
import com.solvivo.ordersjd.adapter.OrderHotelDetailPayTypesListAdapter;
import com.solvivo.ordersjd.adapter.OrderHotelDetailRefundsListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

//酒店
public class OrderHotelDetailAct extends BaseAct implements OrderHotelDetailContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.order_hotel_detail_tv_order_status)
    TextView order_hotel_detail_tv_order_status;
    /**
     * Label above orderBack; getHotelOrderDetail switches it between the cancel-time and
     * finish-time titles by order state.
     */
    @BindView(R2.id.order_hotel_detail_tv_order_detail_back_title)
    TextView order_hotel_detail_tv_order_detail_back_title;
    /**
     * Remark container, hidden when the user remark is empty.
     */
    @BindView(R2.id.order_hotel_detail_linear_remark)
    LinearLayout order_hotel_detail_linear_remark;
    /**
     * Payment container, hidden when the cost list is empty.
     */
    @BindView(R2.id.order_hotel_detail_linear_pay)
    LinearLayout order_hotel_detail_linear_pay;

    @BindView(R2.id.needsx)
    TextView needsx;
    //订单号
    @BindView(R2.id.order_hotel_detail_order_number)
    TextView orderNo;
    //订单类型
    @BindView(R2.id.order_hotel_detail_order_type)
    TextView orderType;
    //订单来源
    @BindView(R2.id.order_hotel_detail_order_from)
    TextView orderFrom;
    //所属城市
    @BindView(R2.id.order_hotel_detail_order_city)
    TextView orderCity;
    //所属大区
    @BindView(R2.id.order_hotel_detail_order_area)
    TextView orderArea;
    //门店名称
    @BindView(R2.id.order_hotel_detail_order_store_name)
    TextView orderStoreName;
    //订购用户
    @BindView(R2.id.order_hotel_detail_order_people_name)
    TextView orderPeopleName;
    //下单时间
    @BindView(R2.id.order_hotel_detail_order_time)
    TextView orderTime;
    //派对码
    @BindView(R2.id.order_hotel_detail_order_part_code)
    TextView orderPartCode;
    //完成或取消时间
    @BindView(R2.id.order_hotel_detail_order_back)
    TextView orderBack;
    //房间销售额
    @BindView(R2.id.order_hotel_detail_order_sell_price)
    TextView sellPrice;
    //房间销售人
    @BindView(R2.id.order_hotel_detail_order_sell_people)
    TextView sellPeople;
    //用户备注
    @BindView(R2.id.order_hotel_detail_order_remark)
    TextView remark;
    //vip等级
    @BindView(R2.id.order_hotel_detail_order_vip_level)
    TextView vipLevel;
    //vip权益
    @BindView(R2.id.order_hotel_detail_order_vip_equities)
    TextView vipEquities;
    //入住日期
    @BindView(R2.id.order_hotel_detail_order_checkIn_date)
    TextView checkInDate;
    //房型和商品名称
    @BindView(R2.id.order_hotel_detail_foods_name)
    TextView foodsName;
    //商品金额
    @BindView(R2.id.order_hotel_detail_foods_money)
    TextView foodsPrice;
    //早餐类型
    @BindView(R2.id.order_hotel_detail_has_food)
    TextView hasFood;
    //商品数量
    @BindView(R2.id.order_hotel_detail_food_num)
    TextView foodNum;
    @BindView(R2.id.order_hotel_detail_foods_pay_type)
    TextView foodsPayType;
    //小计
    @BindView(R2.id.order_hotel_detail_total_money)
    TextView detailTotalMoney;
    //复制
    @BindView(R2.id.order_hotel_detail_copy)
    TextView copy;
    //拨打电话
    @BindView(R2.id.order_hotel_detail_call_store)
    TextView call;
    //查看详情
    @BindView(R2.id.order_hotel_detail_check)
    TextView checkDetail;
    //支付方式
    @BindView(R2.id.order_hotel_detail_list_pay_types)
    RecyclerView payDetails;
    //其他费用
    @BindView(R2.id.order_hotel_detail_list_pay_consums)
    RecyclerView goodsDetails;
    //退款详情
    @BindView(R2.id.order_refund_list)
    RecyclerView detailDetails;
    //退款详情
    @BindView(R2.id.order_refund_detail_linear)
    LinearLayout detailLinear;
    //房间销售信息
    @BindView(R2.id.order_hotel_detail_linear_out)
    LinearLayout outLinear;

    /**
     * Both this view and tvUserCity receive the same phone source area value.
     */
    @BindView(R2.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;

    //用户归属城市
    @BindView(R2.id.order_hotel_detail_tv_order_user_city)
    TextView tvUserCity;

    /**
     * Filled by the Dagger component in setup(); it must not be used before that call.
     */
    @Inject
    OrderHotelDetailPresenter presenter;
    /**
     * Passed to the presenter in setup() and released in onDestroy().
     */
    @Inject
    OrderHotelDetailBiz biz;

    /**
     * The adapters are created in getHotelOrderDetail; detailsListAdapter is created only when
     * refunds exist.
     */
    OrderHotelDetailPayTypesListAdapter payTypesListAdapter;
    OrderHotelDetailGoodsExtrasListAdapter goodsExtrasListAdapter;
    OrderHotelDetailRefundsListAdapter detailsListAdapter;

    private ModuleCommonDialog commonDialog;
    /**
     * Null until the detail arrives; every click handler that reads it first checks for null.
     */
    private HotelOrderDetailBean detailBean;
    private OrderInputPhoneDialog phoneDialog;
    /**
     * Replaced in setup() by the intent extra, which is null if the extra is absent.
     */
    private String orderKey = "";
    /**
     * Starts as the account's own phone for the dialog, then is overwritten with the number the
     * presenter returns, which is the one dialed.
     */
    private String phoneNumber = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_hotel_detail;
    }

    @Override
    protected void setup() {
        // The module is built around this activity; inject() fills the @Inject fields through the
        // members injector.
        DaggerOrderHotelDetailComponent.builder()
                .orderHotelDetailModule(new OrderHotelDetailModule(this))
                .build()
                .inject(this);
        // The presenter gets its biz here, so any presenter request must come after this line.
        presenter.setBiz(biz);

        setToolBar("订单详情", R.color.transparent, toolbar);

        orderKey = getIntent().getStringExtra("dataString");

    }

    @Override
    protected void addListener() {
        // throttleFirst handles the first tap in each 500 ms window and drops the rest;
        // bindToLifecycle ends the subscription with the activity.
        RxView.clicks(copy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(aVoid -> {
                    showMsg("复制成功！");
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies whatever orderNo currently shows, which is the layout's text before
                    // the detail arrives.
                    cmb.setText(orderNo.getText().toString());
                });
        RxView.clicks(call)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(aVoid -> showPhoneDialog());
        // Reads detailBean, which is set only when the detail arrives, so a tap before that does
        // nothing.
        RxView.clicks(checkDetail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(aVoid -> {
                    if (detailBean == null) {
                        return;
                    }
                    // An empty room list means no room is assigned yet, so a dialog is shown
                    // instead; its confirm button only dismisses it.
                    if (detailBean.getOrderStayStyleInfo().getRoomList().size() == 0) {
                        showCommonDialog("待分配房间", "知道了", "取消", () -> commonDialog.dismiss());
                    } else {
                        //跳转到酒店房间列表
                        Bundle bundle = new Bundle();
                        // The stay style object travels under the key "room" and must be
                        // Serializable for the bundle.
                        bundle.putSerializable("room", detailBean.getOrderStayStyleInfo());
                        ARouterUtils.navigation("/order/hotel/order_activity_hotel_room_list", bundle);
                    }
                });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        request();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown so the biz can release its own work.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * One dialog is created lazily and reused; each call replaces its message, button texts and
     * confirm listener.
     */
    private void showCommonDialog(String title, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null)
            commonDialog = new ModuleCommonDialog(this);
        commonDialog.commonTitleDialog("提示", title, confirm, cancel, listener);
        commonDialog.show();
    }

    /**
     * The listener is set again on every show, so it always uses the current detailBean. If the
     * detail has not arrived, no request is sent, but the dialog still closes.
     */
    private void showPhoneDialog() {
        if (phoneDialog == null)
            phoneDialog = new OrderInputPhoneDialog(this);
        phoneNumber = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phoneNumber, phone -> {
            if (detailBean != null) {
                // Sends the entered phone together with the customer's phone; the reply comes back
                // in getOrderDetailsPhoneSuccess().
                presenter.getOrderDetailsPhone(phone, detailBean.getOrderStayBaseInfo().getPeopleTel());
            }
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    private void request() {
        // Relies on setup() having injected the presenter and read orderKey.
        presenter.getHotelOrderDetail(orderKey);
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String phoneNum) {
        // An empty result leaves phoneNumber unchanged and only shows a retry message.
        if (StringUtils.isEmpty(phoneNum)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        this.phoneNumber = phoneNum;
        //API 23 及以上需动态申请拨打电话权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.CALL_PHONE};
            // The array holds just CALL_PHONE; if it is not granted, the number is handed to
            // requestPhonePermission and no call is placed here.
            for (int i = 0; i < mPermissionList.length; i++) {
                if (this.checkSelfPermission(mPermissionList[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, mPermissionList);
                    return;
                }
            }
        }
        // Reached below API 23, or when the permission is already granted.
        callPhone(phoneNumber);
    }

    @Override
    public void getHotelOrderDetail(HotelOrderDetailBean bean) {
        // Stored first so the click handlers can use the bean as soon as it is shown.
        detailBean = bean;

        //基础信息
        orderNo.setText(bean.getOrderStayBaseInfo().getOrderKey());
        orderType.setText(bean.getOrderStayBaseInfo().getBusinessTypeName());
        orderFrom.setText(bean.getOrderStayBaseInfo().getOrderPlatformName());
        // Province and city are joined with no separator.
        orderCity.setText(bean.getOrderStayBaseInfo().getBusinessProvinceName() + bean.getOrderStayBaseInfo().getBusinessCityName());
        orderArea.setText(bean.getOrderStayBaseInfo().getAreaName());
        order_hotel_detail_tv_order_status.setText(bean.getOrderStayBaseInfo().getOrderStateName());
        orderStoreName.setText(bean.getOrderStayBaseInfo().getStoreName());
        orderPeopleName.setText(bean.getOrderStayBaseInfo().getPeopleName() + "   " + bean.getOrderStayBaseInfo().getEncryptionPeopleTel());
        orderTime.setText(bean.getOrderStayBaseInfo().getCreateTime());
        orderPartCode.setText(bean.getOrderStayBaseInfo().getTjCode());
        // getOrderStateName() must be non-null here; only the cancelled state selects the
        // cancel-time title.
        if (bean.getOrderStayBaseInfo().getOrderStateName().equals("已取消")) {
            order_hotel_detail_tv_order_detail_back_title.setText("取消时间");
        } else {
            order_hotel_detail_tv_order_detail_back_title.setText("完成时间");
        }

        order_refund_tv_people_from.setText(bean.getOrderStayBaseInfo().getPhoneSourceArea());
        orderBack.setText(bean.getOrderStayBaseInfo().getCloseTime());
        sellPrice.setText(bean.getOrderStayBaseInfo().getSaleRoomMoney());
        sellPeople.setText(bean.getOrderStayBaseInfo().getRecommender());
        remark.setText(bean.getOrderStayBaseInfo().getUserRemark());
        //会员等级和权益
        vipLevel.setText("" + bean.getOrderStayVipEquityInfo().getVipLevelName());
        vipEquities.setText(bean.getOrderStayVipEquityInfo().getVipEquity());
        //服务基础信息
        String start = bean.getOrderStayStyleInfo().getCheckInDate().substring(0, 5);
        String end = bean.getOrderStayStyleInfo().getCheckInDate().substring(11, 16);
        checkInDate.setText(bean.getOrderStayStyleInfo().getCheckInDate().replace(start, "").replace(end, ""));

        foodsName.setText(bean.getOrderStayStyleInfo().getRoomStyleTypeName() + "-" + bean.getOrderStayStyleInfo().getGoodsName());
        foodsPrice.setText(bean.getOrderStayStyleInfo().getPrice());
        hasFood.setText(bean.getOrderStayStyleInfo().getBreakfastTypeName());
        foodNum.setText("×" + bean.getOrderStayStyleInfo().getGoodsNum());
        detailTotalMoney.setText("小计" + bean.getOrderStayBaseInfo().getTotalMoney());


        tvUserCity.setText(bean.getOrderStayBaseInfo().getPhoneSourceArea());

        // Layout managers are set on each call, before the adapters are attached below.
        payDetails.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsDetails.setLayoutManager(new LinearLayoutManager(getContext()));

        // These checks only hide sections and never show them again.
        if (StringUtils.isEmpty(bean.getOrderStayBaseInfo().getUserRemark())) {
            order_hotel_detail_linear_remark.setVisibility(View.GONE);
        }
        // Unlike the refund list, the cost list is not null-checked, so it must be non-null.
        if (bean.getOrderStayCostInfos().size() == 0) {
            order_hotel_detail_linear_pay.setVisibility(View.GONE);
        }
        payTypesListAdapter = new OrderHotelDetailPayTypesListAdapter(getContext(), bean.getOrderStayCostInfos());
        goodsExtrasListAdapter = new OrderHotelDetailGoodsExtrasListAdapter(getContext(), bean.getOrderStayStyleInfo().getOrderExtraInfos());
        payDetails.setAdapter(payTypesListAdapter);
        goodsDetails.setAdapter(goodsExtrasListAdapter);
        // The refund section is shown only for a non-null, non-empty list; otherwise it keeps its
        // layout visibility.
        if (bean.getOrderStayRefundInfos() != null) {
            if (bean.getOrderStayRefundInfos().size() > 0) {
                detailLinear.setVisibility(View.VISIBLE);
                detailDetails.setLayoutManager(new LinearLayoutManager(getContext()));
                detailsListAdapter = new OrderHotelDetailRefundsListAdapter(getContext(), bean.getOrderStayRefundInfos());
                detailDetails.setAdapter(detailsListAdapter);
            }
        }

        // Only the sale amount is null-checked, so getRecommender() must be non-null. The section
        // appears only when both values are non-empty.
        if (bean.getOrderStayBaseInfo().getSaleRoomMoney() != null && bean.getOrderStayBaseInfo().getRecommender().length() > 0 &&
                bean.getOrderStayBaseInfo().getSaleRoomMoney().length() > 0) {
            outLinear.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not register with EventBus.
        return false;
    }
}
