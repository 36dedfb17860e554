/*
 * Shows the details of one order table, with booking data, goods rows and money totals, and lets
 * staff add dishes, return dishes, settle the bill or call the customer. setup injects presenter
 * and biz and reads the keys from the intent extras. initViews attaches the list and asks the
 * presenter for details by orderTableKey. The presenter answers through the View callbacks:
 * getBookMshDetailSuccess stores detailsData and redraws, and the refund, bill, package and phone
 * callbacks act on their results. Child screens opened for a result report back through
 * onActivityResult, which reloads the details.
 */
package com.solvivo.homesjd.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.HomeFoodPackageDetailsShowDialog;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeFoodOrderManagementBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeFoodOrderManagementComponent;
import com.solvivo.homesjd.activity.contract.HomeFoodOrderManagementContract;
import com.solvivo.homesjd.activity.module.HomeFoodOrderManagementModule;
import com.solvivo.homesjd.activity.presenter.HomeFoodOrderManagementPresenter;
import com.solvivo.homesjd.adapter.HomeFoodOrderManagementAdapter;
import com.solvivo.module.model.request.home.HomeFoodReturnDishModel;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementGoodsBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 描述:餐饮订单管理 （1.点菜管理，2.点菜明细）
 */
@Route(path = ARouterUtils.home.home_food_order_management_activity)
public class HomeFoodOrderManagementAct extends BaseAct implements HomeFoodOrderManagementContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    //加菜
    @BindView(R.id.needsx)
    TextView needsx;
    //预定时间
    @BindView(R.id.home_food_tv_book_time)
    TextView tvBookTime;
    //预计消费
    @BindView(R.id.home_food_tv_money)
    TextView tvMoney;
    //状态
    @BindView(R.id.home_food_tv_status)
    TextView tvStatus;
    //用户信息
    @BindView(R.id.home_food_tv_username)
    TextView tvUsername;
    @BindView(R.id.home_food_tv_phone_call)
    TextView tvPhoneCall;
    //人数
    @BindView(R.id.home_food_tv_number)
    TextView tvNumber;
    //备注
    @BindView(R.id.home_food_tv_remark)
    TextView tvRemark;
    //订单备注
    @BindView(R.id.home_food_tv_order_remark)
    TextView tvOrderRemark;
    @BindView(R.id.home_food_layout_order_remark)
    LinearLayout layoutRemark;
    //桌号
    @BindView(R.id.home_food_tv_table_no)
    TextView tvTableNo;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    //小计
    @BindView(R.id.home_food_tv_total_money)
    TextView tvTotalMoney;
    //已付
    @BindView(R.id.home_food_tv_payed_money)
    TextView tvPayedMoney;
    //   应付
    @BindView(R.id.home_food_tv_unpay_money)
    TextView tvUnpayMoney;

    //打印账单提交
    @BindView(R.id.home_external_order_add_btn_save)
    TextView btnSubmitBill;
    @BindView(R.id.home_food_layout_bottom)
    LinearLayout layoutBottom;

    /**
     * dataList is handed to the adapter by reference, so setViewData refills it in place and then
     * calls notifyDataSetChanged instead of replacing it.
     */
    private HomeFoodOrderManagementAdapter adapter;
    private List<HomeFoodOrderManagementGoodsBean> dataList;

    /*---传递过来的数据---*/
    private String orderTableKey;
    /**
     * orderKey and storeKey are only forwarded to the add-dish screen. orderTableKey is what loads
     * the details and confirms the bill.
     */
    private String orderKey;
    private String storeKey;

    /**
     * True unless the caller passes false under key_boolean. False hides the bottom bar, blanks
     * the add-dish label and turns off the adapter flag.
     */
    private boolean isManagement = true;

    /**
     * A new model is built for each single-item return, so keys from an earlier return are not
     * carried over.
     */
    private HomeFoodReturnDishModel dishModel;

    /**
     * Created on first use and then reused. Each prompt replaces its text and listener before
     * showing it.
     */
    private ModuleCommonDialog commonDialog;

    private OrderInputPhoneDialog phoneDialog;

    /**
     * Holds the user's own number while the phone dialog is prefilled, then the number returned by
     * getOrderDetailsPhone, which is the one dialled.
     */
    private String phoneNumber = "";

    @Inject
    HomeFoodOrderManagementPresenter presenter;

    @Inject
    HomeFoodOrderManagementBiz biz;

    /**
     * Null until getBookMshDetailSuccess receives a non-null bean. The phone dialog's callback
     * skips its request while it is null.
     */
    private HomeFoodOrderManagementDetailsBean detailsData;

    private HomeFoodPackageDetailsShowDialog detailsDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_food_order_management;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must happen before setBiz, because presenter and biz are null until then. The
        // module is built with this activity.
        DaggerHomeFoodOrderManagementComponent.builder().homeFoodOrderManagementModule(new HomeFoodOrderManagementModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // getExtras is used directly, so callers must always pass a bundle. dataString carries the
        // order-table key, key_code the order key and key_id the store key.
        orderTableKey = getIntent().getExtras().getString("dataString");
        orderKey = getIntent().getExtras().getString("key_code");
        storeKey = getIntent().getExtras().getString("key_id");
        isManagement = getIntent().getExtras().getBoolean("key_boolean", true);
        setToolBar(isManagement ? "点餐管理" : "点餐明细", R.color.transparent, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeFoodOrderManagementAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        // Sent after the adapter is attached, so the success callback can refill the list it
        // already shows.
        presenter.getBookMshDetail(orderTableKey);

        layoutBottom.setVisibility(isManagement ? View.VISIBLE : View.GONE);
    }

    /**
     * The title is fixed; content and the two button labels vary per prompt. The listener runs on
     * confirm and must dismiss the dialog itself.
     */
    private void showCommonDialog(String content, String str1, String str2, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(getContext());
        }

        commonDialog.commonTitleDialog("提示", content, str1, str2, listener);

        commonDialog.show();
    }

    private void setViewData() {
        // The label is blank outside management mode or when orderPlatform is 10, 11 or 12. The
        // table-status visibility set below then decides whether the view appears at all.
        needsx.setText(isManagement && !detailsData.getOrderPlatform().equals("10") && !detailsData.getOrderPlatform().equals("11")
                && !detailsData.getOrderPlatform().equals("12") && !detailsData.getOrderPlatform().equals("12") ? "加菜" : "");
        tvBookTime.setText(detailsData.getSubscribeTime());
        tvMoney.setText("¥" + detailsData.getAdvancePrice());
        tvUsername.setText(detailsData.getPeopleName() + " " + detailsData.getPeopleTel());
        tvNumber.setText(detailsData.getPeopleNum() + "人");
        tvRemark.setText(detailsData.getUserRemark());
        tvTableNo.setText("桌号 " + detailsData.getTableNumber());

        // These are string compares: tvStatus shows only for isPay "1", and the bill button and
        // add-dish view show only for tableStatus "5".
        tvStatus.setVisibility(detailsData.getIsPay().equals("1") ? View.VISIBLE : View.GONE);
        btnSubmitBill.setVisibility(detailsData.getTableStatus().equals("5") ? View.VISIBLE : View.GONE);
        needsx.setVisibility(detailsData.getTableStatus().equals("5") ? View.VISIBLE : View.GONE);

        tvTotalMoney.setText("小计¥" + detailsData.getTotalPrice());
        tvPayedMoney.setText("已付¥" + detailsData.getIsPayPrice());
        // The span starts after the two-character prefix and runs to the end of the text. For a
        // price of 12.50 the text has 8 characters and indexes 2 to 8 are coloured, which covers
        // the currency sign and the amount.
        SpannableString spannableString = new SpannableString("应付¥" + detailsData.getNeedPayPrice());
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)),
                2, detailsData.getNeedPayPrice().length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvUnpayMoney.setText(spannableString);

        // Clearing first means goods removed on the server also disappear from the list.
        dataList.clear();
        dataList.addAll(detailsData.getGoodsList());
        adapter.notifyDataSetChanged();

        // Remarks are joined with newlines and the first has no leading break, so [a, b] gives
        // "a\nb". The block is hidden when the list is empty.
        String remarkStr = "";

        for (String remark : detailsData.getOrderRemark()) {
            remarkStr += (StringUtils.isEmptyOrNull(remarkStr) ? "" : "\n") + remark;
        }
        tvOrderRemark.setText(remarkStr);
        layoutRemark.setVisibility(CollectionUtil.isEmpty(detailsData.getOrderRemark()) ? View.GONE : View.VISIBLE);
    }

    /**
     * The dialog is created once and refilled with each bean before it is shown.
     */
    private void showDetailsDialog(OrderFoodPackageDetailsBean bean) {
        if (detailsDialog == null) {
            detailsDialog = new HomeFoodPackageDetailsShowDialog(this);
        }

        detailsDialog.setData(bean);

        detailsDialog.show();
    }

    @Override
    public void getBookMshDetailSuccess(HomeFoodOrderManagementDetailsBean bean) {
        // A null bean leaves the previous data and views as they are.
        if (bean == null) {
            return;
        }

        detailsData = bean;
        //显示加菜按钮,逻辑同点菜明细不一样

        final boolean showAddBtn = isManagement && !detailsData.getOrderPlatform().equals("10") &&
                !detailsData.getOrderPlatform().equals("11") && !detailsData.getOrderPlatform().equals("12")
                && !detailsData.getOrderPlatform().equals("12") && detailsData.getTableStatusInt() == 5;
        // The adapter flag needs management mode, an orderPlatform other than 10, 11 or 12, and an
        // int table status of 5, so it is stricter than the label text. It is set before
        // setViewData so that the notify there redraws rows with the new flag.
        adapter.setIsManagement(showAddBtn);

        setViewData();
    }

    @Override
    public void confirmBillSuccess() {
        showMsg("操作成功");
        // The refresh code is sent back as the result code, the same code this screen checks in
        // onActivityResult for its own children.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void refundGoodsSuccess() {
        showMsg("操作成功");
        // Reloads the details so the returned dish and the new totals appear.
        presenter.getBookMshDetail(orderTableKey);
    }

    @Override
    public void getMealDetailsSuccess(OrderFoodPackageDetailsBean data) {
        showDetailsDialog(data);
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String verPhone) {
        // An empty virtual number means the lookup failed. The user is told to retry and nothing
        // is dialled.
        if (StringUtils.isEmpty(verPhone)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = verPhone;

        // From API 23 CALL_PHONE is a runtime permission. If it is missing, requestPhonePermission
        // takes the number and this method returns without dialling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.CALL_PHONE};
            for (String str : permissions) {
                if (checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                    //没有权限 申请权限
                    requestPhonePermission(phoneNumber, permissions);
                    return;
                }
            }
        }
        callPhone(phoneNumber);
    }

    private void showPhoneDialog() {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }

        // The dialog is prefilled with the signed-in user's phone. The callback sends the entered
        // number and the customer's full phone, and the reply arrives in
        // getOrderDetailsPhoneSuccess.
        phoneNumber = AccountHelper.getUser().getPhone();

        phoneDialog.setListener(phoneNumber, phone -> {
            if (detailsData != null) {
                presenter.getOrderDetailsPhone(phone, detailsData.getPeopleTelAll());
            }
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class has torn down the activity.
        biz.onDestroy();
    }

    /**
     * Every click stream here uses throttleFirst(500 ms), so taps within half a second of an
     * accepted one are dropped. bindToLifecycle ends each subscription with the activity.
     */
    @Override
    protected void addListener() {
        /**
         * 加菜
         */
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {

                    // The add-dish screen receives the table number, store, order-table and order
                    // keys.
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", detailsData.getTableNumber());
                    bundle.putString("key_id", storeKey);
                    bundle.putString("dataString", orderTableKey);
                    bundle.putString("key_code", orderKey);

                    // Opened for a result, so a refresh result from that screen reloads the
                    // details.
                    ARouterUtils.navigation("/home/home_food_add_goods_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        /**
         * 打印账单提交
         */
        RxView.clicks(btnSubmitBill)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {


                    // The prompt names the table number. Confirming dismisses the dialog before
                    // sending confirmBill, whose success closes this screen.
                    showCommonDialog("确定" + detailsData.getTableNumber() + "买单吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();
                        presenter.confirmBill(orderTableKey);
                    });
                });

        RxView.clicks(tvPhoneCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {

                    showPhoneDialog();
                });

        adapter.setListener(new HomeFoodOrderManagementAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickReturnGoodsBtn(int position, HomeFoodOrderManagementGoodsBean goodsBean) {

                // str2Int turns validNum into a count. More than one item sends the row to the
                // return-dish screen for a result. One or fewer asks for confirmation and refunds
                // exactly one.
                if (StringUtils.str2Int(goodsBean.getValidNum()) > 1) {
                    Bundle bundle = new Bundle();

                    bundle.putParcelable("key_parcelable", goodsBean);

                    ARouterUtils.navigation("/home/home_food_return_dish_activity", bundle,
                            HomeFoodOrderManagementAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                } else {
                    showCommonDialog("确定退菜吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();
                        dishModel = new HomeFoodReturnDishModel();
                        //只有一件，退菜数量为1
                        dishModel.setRefundNum("1");

                        // isGoods "0" puts the row's keys in the extra-order key list; any other
                        // value puts them in the goods key list.
                        if (goodsBean.getIsGoods().equals("0")) {
                            dishModel.getOrderExtraKey().addAll(goodsBean.getOrderGoodsKeys());//额外接口的Key合集
                        } else {
                            dishModel.getOrderGoodsKey().addAll(goodsBean.getOrderGoodsKeys());//菜品的key合集
                        }
                        presenter.refundGoods(dishModel);
                    });
                }
            }

            // Requests package details by the row's goods key. The reply opens the details dialog
            // through getMealDetailsSuccess.
            @Override
            public void onClickWatchDetailsBtn(int position, HomeFoodOrderManagementGoodsBean goodsBean) {

                //获取礼包详情
                presenter.getMealDetails(goodsBean.getOrderGoodsKey());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only the result code is checked, not the request code, so any child that returns
        // REQUEST_CODE_REFRESH triggers a reload.
        super.onActivityResult(requestCode, resultCode, data);
        //再次请求订单管理接口  刷新页面
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getBookMshDetail(orderTableKey);
        }
    }
}
