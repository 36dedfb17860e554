/*
 * Shows the refund details of one order and lets the user copy its numbers or call the customer.
 * setup injects the presenter and biz, reads the refund key and business type from the intent
 * extras, and creates the shared goods list. initViews then builds the one goods adapter that fits
 * the business type and calls request, which asks the presenter for the matching refund details.
 * Each of the four success callbacks stores the returned bean and calls setViewData, which fills
 * the text views and refills the list the chosen adapter reads. The call button opens a phone
 * dialog whose result goes through the presenter to getOrderDetailsPhoneSuccess, which dials the
 * returned number once the call permission is held.
 */
package com.solvivo.ordersjd.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.HomeFoodPackageDetailsDialog;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.order.OrderRefundDetailGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderRefundDetailBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderRefundDetailComponent;
import com.solvivo.ordersjd.activity.contract.OrderRefundDetailContract;
import com.solvivo.ordersjd.activity.module.OrderRefundDetailModule;
import com.solvivo.ordersjd.activity.presenter.OrderRefundDetailPresenter;
import com.solvivo.ordersjd.adapter.OrderRefundCarGoodsListAdapter;
import com.solvivo.ordersjd.adapter.OrderRefundFoodGoodsListAdapter;
import com.solvivo.ordersjd.adapter.OrderRefundShoppingGoodsListAdapter;
import com.solvivo.ordersjd.adapter.OrderRefundTourGoodsListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderRefundDetailAct extends BaseAct implements OrderRefundDetailContract.View {

    @Inject
    OrderRefundDetailBiz biz;

    @Inject
    OrderRefundDetailPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.order_tv_order_status)
    TextView tvStatus;
    @BindView(R2.id.order_hotel_refund_tv_refund_order_no)
    TextView reFundOrderNo;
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
    @BindView(R2.id.order_tv_number)
    TextView tvNumber;
    @BindView(R2.id.order_refund_tv_people_from)
    TextView order_refund_tv_people_from;

    /**
     * Taken from the "dataString" extra in setup and passed to whichever details request is sent.
     */
    private String refundKey = "";
    /**
     * Chooses the adapter in initViews, the request in request and the branch in setViewData;
     * these three chains must be kept in step. A value matching none of the four constants leaves
     * the list without an adapter and sends no request.
     */
    private String businessType = "";
    /**
     * One list shared with whichever adapter initViews builds; setViewData changes it in place and
     * then notifies, so it must not be swapped for a new list once an adapter holds it.
     */
    private List<OrderRefundDetailGoodsBean> dataList;
    /**
     * Null until the first success callback stores the loaded refund.
     */
    private OrderRefundDetailBean detailBean;
    private HomeFoodPackageDetailsDialog detailsDialog;
    private OrderInputPhoneDialog phoneDialog;
    /**
     * Set to the logged-in user's phone each time the dialog opens, then replaced by the number
     * the presenter returns before dialing.
     */
    private String phoneNumber = "";
    /**
     * Only the adapter field that matches businessType is ever assigned; setViewData calls
     * notifyDataSetChanged on that same one.
     */
    private OrderRefundCarGoodsListAdapter adapterCar;
    private OrderRefundFoodGoodsListAdapter adapterFood;
    private OrderRefundTourGoodsListAdapter adapterTour;
    private OrderRefundShoppingGoodsListAdapter adapterShopping;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_refund_details;
    }

    @Override
    protected void setup() {
        // Must run before presenter.setBiz, because both injected fields stay null until inject
        // fills them.
        DaggerOrderRefundDetailComponent.builder()
                .orderRefundDetailModule(new OrderRefundDetailModule(this))
                .build()
                .inject(this);
        // The presenter gets its biz here, before initViews calls request.
        presenter.setBiz(biz);
        setToolBar("退款详情", R.color.transparent, toolbar);
        refundKey = getIntent().getExtras().getString("dataString");
        // Without a "key_type" extra the page falls back to BUSINESS_ZC, so the car adapter and
        // car request are the default.
        businessType = getIntent().getExtras().getString("key_type", BaseConfig.BUSINESS_ZC);
        // Created here so the list exists before initViews hands it to an adapter.
        dataList = new ArrayList<>();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (businessType.equals(BaseConfig.BUSINESS_ZC)) {
            adapterCar = new OrderRefundCarGoodsListAdapter(getContext(), dataList);
            recyclerView.setAdapter(adapterCar);
        } else if (businessType.equals(BaseConfig.BUSINESS_MSH)) {
            adapterFood = new OrderRefundFoodGoodsListAdapter(getContext(), dataList);
            recyclerView.setAdapter(adapterFood);
            // Only the food adapter reports item taps; the tapped goods key fetches meal details,
            // which come back through getMealDetailsSuccess and open the details dialog.
            adapterFood.setListener((pos, bean) -> {
                presenter.getMealDetails(bean.getOrderGoodsKey());
            });
        } else if (businessType.equals(BaseConfig.BUSINESS_SHOPPING)) {
            adapterShopping = new OrderRefundShoppingGoodsListAdapter(getContext(), dataList);
            recyclerView.setAdapter(adapterShopping);
        } else if (businessType.equals(BaseConfig.BUSINESS_TSY)) {
            adapterTour = new OrderRefundTourGoodsListAdapter(getContext(), dataList);
            recyclerView.setAdapter(adapterTour);
        }
        // Sent after the adapter is set, so setViewData finds a non-null adapter for the same
        // business type.
        request();
    }

    private void showPhoneDialog() {
        // The dialog is created once and reused; its listener and prefilled phone are set again on
        // every open.
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        // The logged-in user's phone prefills the dialog and becomes phoneNumber until a number
        // comes back from the presenter.
        String str = AccountHelper.getUser().getPhone();
        phoneNumber = str;
        // The phone the user enters is sent together with the customer's phone from detailBean.
        // That field is only set after a load succeeds, so no request is sent before data has
        // arrived.
        phoneDialog.setListener(str, phone -> {
            if (detailBean != null) {
                presenter.getOrderDetailsPhone(phone, detailBean.getPeopleTel());
            }
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    private void showDetailsDialog(HomeFoodPackageDetailsBean bean) {
        // Reused across taps; setData replaces the shown package each time.
        if (detailsDialog == null) {
            detailsDialog = new HomeFoodPackageDetailsDialog(this);
        }
        detailsDialog.setData(bean);
        detailsDialog.show();
    }

    /**
     * Sends exactly one of four presenter calls, whose answer arrives in the matching success
     * callback; the checks run in a different order than in initViews, but each constant maps to
     * the same business.
     */
    private void request() {
        if (businessType.equals(BaseConfig.BUSINESS_ZC)) {
            presenter.getOrderCarRefundInfo(refundKey);
        } else if (businessType.equals(BaseConfig.BUSINESS_MSH)) {
            presenter.getOrderFoodRefundDetails(refundKey);
        } else if (businessType.equals(BaseConfig.BUSINESS_TSY)) {
            presenter.getOrderTourRefundDetails(refundKey);
        } else if (businessType.equals(BaseConfig.BUSINESS_SHOPPING)) {
            presenter.getOrderShoppingRefundDetails(refundKey);
        }
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String phone) {
        // On a null or empty number the user is asked to retry after 60 seconds and phoneNumber
        // keeps its previous value.
        if (StringUtils.isEmpty(phone)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = phone;
        // Runtime permission checks apply from Android M (API 23); on older versions CALL_PHONE is
        // granted at install, so the number is dialed at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissionList = new String[]{Manifest.permission.CALL_PHONE};
            boolean isAllGranted = true;
            // The bound of 1 matches the one-entry permission array; adding a permission means
            // changing both.
            for (int i = 0; i < 1; i++) {
                if (checkSelfPermission(mPermissionList[i]) != PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = false;
                    break;
                }
            }
            if (isAllGranted) {
                callPhone(phoneNumber);
            } else {
                // Without the permission, the number and the permission list are handed to
                // requestPhonePermission.
                requestPhonePermission(phoneNumber, mPermissionList);
            }
        } else {
            callPhone(phoneNumber);
        }
    }

    @Override
    public void getOrderCarRefundInfoSuccess(OrderRefundDetailBean bean) {
        // All four callbacks do the same thing; the per-business layout is chosen inside
        // setViewData from businessType, not from which callback fired.
        this.detailBean = bean;
        setViewData();
    }

    @Override
    public void getOrderFoodRefundDetailsSuccess(OrderRefundDetailBean bean) {
        this.detailBean = bean;
        setViewData();
    }

    @Override
    public void getOrderTourRefundDetailsSuccess(OrderRefundDetailBean bean) {
        this.detailBean = bean;
        setViewData();
    }

    @Override
    public void getOrderShoppingRefundDetailsSuccess(OrderRefundDetailBean bean) {
        this.detailBean = bean;
        setViewData();
    }

    private void setViewData() {
        // Assumes detailBean is non-null, which holds because it is only called right after a
        // callback assigns it.
        tvStatus.setText(detailBean.getRefundStatusName());
        reFundOrderNo.setText(detailBean.getRefundKey());

        order_refund_tv_people_from.setText(detailBean.getPhoneSourceArea());

        orderNo.setText(detailBean.getOrderKey());
        orderType.setText(detailBean.getBusinessTypeName());
        orderFrom.setText(detailBean.getOrderPlatformStr());
        orderCity.setText(detailBean.getCity());
        orderArea.setText(detailBean.getAreaName());
        orderStoreName.setText(detailBean.getStoreName());
        // Name and phone share one line, separated by three spaces.
        orderPeopleName.setText(detailBean.getPeopleName() + "   " + detailBean.getPeopleTel());
        orderRefundTime.setText(detailBean.getRefundTime());
        orderPartCode.setText(detailBean.getTjCode());
        refundMoney.setText("¥" + detailBean.getRefundMoney());
        refundType.setText(detailBean.getRefundTypeName());
        refundTime.setText(detailBean.getRefundTime());
        // Cleared first so a repeated load replaces the rows instead of appending duplicates.
        dataList.clear();
        if (businessType.equals(BaseConfig.BUSINESS_ZC)) {
            // Car and food take getRefundGoodsVoList with getSubTotal as the subtotal; shopping
            // takes getGoodsList and shows the refund money as subtotal; tour adds a single goods
            // detail.
            dataList.addAll(detailBean.getRefundGoodsVoList());
            adapterCar.notifyDataSetChanged();
            refundTotalMoney.setText("小计¥" + detailBean.getSubTotal());
        } else if (businessType.equals(BaseConfig.BUSINESS_MSH)) {
            dataList.addAll(detailBean.getRefundGoodsVoList());
            adapterFood.notifyDataSetChanged();
            refundTotalMoney.setText("小计¥" + detailBean.getSubTotal());
        } else if (businessType.equals(BaseConfig.BUSINESS_SHOPPING)) {
            dataList.addAll(detailBean.getGoodsList());
            adapterShopping.notifyDataSetChanged();
            refundTotalMoney.setText("小计¥" + detailBean.getRefundMoney());
            //根据总数着色
            SpannableString spannableString = new SpannableString("共" + detailBean.getNum() + "件");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f));
            // The span runs from index 1 to length minus 1, coloring only the count between the
            // first and last characters: a count of 3 gives a text of length 3 and span [1,2), and
            // 12 gives length 4 and span [1,3).
            spannableString.setSpan(colorSpan, 1, spannableString.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvNumber.setText(spannableString);
            // The count line is shown for shopping and hidden for tour; car and food leave it as
            // the layout sets it.
            tvNumber.setVisibility(View.VISIBLE);
        } else if (businessType.equals(BaseConfig.BUSINESS_TSY)) {
            // Tour wraps its one goods detail, so the list holds exactly one row.
            dataList.add(detailBean.getGoodsDetailVo());
            adapterTour.notifyDataSetChanged();
            refundTotalMoney.setText("小计¥" + detailBean.getRefundMoney());
            tvNumber.setVisibility(View.GONE);
        }
    }

    private void setTourViewData() {
        reFundOrderNo.setText(detailBean.getRefundKey());
        orderNo.setText(detailBean.getOrderKey());
        orderType.setText(detailBean.getBusinessTypeName());
        orderFrom.setText(detailBean.getOrderPlatformStr());
        orderCity.setText(detailBean.getCity());
        orderArea.setText(detailBean.getAreaName());
        orderStoreName.setText(detailBean.getStoreName());
        orderPeopleName.setText(detailBean.getPeopleName() + "   " + detailBean.getPeopleTel());
        orderRefundTime.setText(detailBean.getRefundTime());
        orderPartCode.setText(detailBean.getTjCode());
        refundMoney.setText("¥" + detailBean.getRefundMoney());
        refundType.setText(detailBean.getRefundTypeName());
        refundTime.setText(detailBean.getRefundTime());
        dataList.clear();
        dataList.addAll(detailBean.getRefundGoodsVoList());
        if (businessType.equals(BaseConfig.BUSINESS_ZC)) {
            adapterCar.notifyDataSetChanged();
            refundTotalMoney.setText("小计" + detailBean.getRefundOrderMoney());
        } else if (businessType.equals(BaseConfig.BUSINESS_MSH)) {
            adapterFood.notifyDataSetChanged();
            refundTotalMoney.setText("小计" + detailBean.getSubTotal());
        }
    }

    @Override
    public void getMealDetailsSuccess(HomeFoodPackageDetailsBean bean) {
        showDetailsDialog(bean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is told of the teardown after the base class has finished its own.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst lets one click through and drops further clicks for 500 ms;
        // bindToLifecycle ends the subscription with the activity's lifecycle.
        RxView.clicks(copy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the text currently shown, so before data loads it copies whatever the
                    // layout holds.
                    cmb.setText(reFundOrderNo.getText().toString());
                    showMsg("复制成功");
                });

        RxView.clicks(copy2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the order number as displayed, the same way the first button copies
                    // the refund number.
                    cmb.setText(orderNo.getText().toString());
                    showMsg("复制成功");
                });

        RxView.clicks(call)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showPhoneDialog();
                });
    }
}
