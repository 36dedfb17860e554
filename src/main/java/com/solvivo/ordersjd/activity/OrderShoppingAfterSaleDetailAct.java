/*
 * Shows the detail of one after-sale request for a shopping order. setup injects the presenter and
 * business object through a Dagger component, links them, and reads the request key from the
 * launching intent. initViews then asks the presenter for the detail, and the presenter answers
 * through getShoppingAfterSaleDetail, which stores the bean and fills the labels, image and video
 * links and the goods list. Handlers registered in addListener copy numbers, open the logistics or
 * order screens, or start a call that first fetches a virtual number and ends in
 * getOrderDetailsPhoneSuccess. The stored bean is shared state, and the handlers that need it do
 * nothing until it arrives.
 */
package com.solvivo.ordersjd.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.solvivo.ordersjd.activity.biz.OrderShoppingAfterSaleDetailBiz;
import com.solvivo.ordersjd.activity.component.DaggerOrderShoppingAfterSaleDetailComponent;
import com.solvivo.ordersjd.activity.contract.OrderShoppingAfterSaleDetailContract;
import com.solvivo.ordersjd.activity.module.OrderShoppingAfterSaleDetailModule;
import com.solvivo.ordersjd.activity.presenter.OrderShoppingAfterSaleDetailPresenter;
import com.solvivo.ordersjd.adapter.OrderShoppingAfterSaleGoodsListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OrderShoppingAfterSaleDetailAct extends BaseAct implements OrderShoppingAfterSaleDetailContract.View {
    @BindView(R2.id.checkMail)
    TextView checkMail;
    @BindView(R2.id.cljg)
    TextView cljg;
    @BindView(R2.id.order_shopping_after_sale_detail_tv_bzxx)
    TextView order_shopping_after_sale_detail_tv_bzxx;
    @BindView(R2.id.order_shopping_after_sale_detail_linear_refund_order)
    LinearLayout order_shopping_after_sale_detail_linear_refund_order;
    @BindView(R2.id.goods_details)
    RecyclerView goodsDetails;
    @BindView(R2.id.call)
    TextView call;
    @BindView(R2.id.copy)
    TextView copy;
    @BindView(R2.id.jjr)
    TextView jjr;
    @BindView(R2.id.kddh)
    TextView kddh;
    @BindView(R2.id.kdgs)
    TextView kdgs;
    @BindView(R2.id.order_no)
    TextView orderNo;
    @BindView(R2.id.order_money)
    TextView orderMoney;
    @BindView(R2.id.order_num)
    TextView orderNum;
    @BindView(R2.id.refund_money)
    TextView refundMoney;
    @BindView(R2.id.order_time)
    TextView orderTime;
    @BindView(R2.id.order_city)
    TextView orderCity;
    @BindView(R2.id.order_area)
    TextView orderArea;
    @BindView(R2.id.ps)
    TextView ps;
    @BindView(R2.id.order_status)
    TextView orderStatus;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.refund_type)
    TextView refund_type;
    @BindView(R2.id.refund_status)
    TextView refund_status;
    @BindView(R2.id.refund_time)
    TextView refund_time;
    @BindView(R2.id.order_shopping_after_sale_detail_tv_photo)
    TextView order_shopping_after_sale_detail_tv_photo;
    @BindView(R2.id.order_shopping_after_sale_detail_tv_video)
    TextView order_shopping_after_sale_detail_tv_video;
    @BindView(R2.id.shdz)
    TextView shdz;
    @BindView(R2.id.tjsj)
    TextView tjsj;
    @BindView(R2.id.shyj)
    TextView shyj;
    @BindView(R2.id.total_money)
    TextView totalMoney;
    @BindView(R2.id.order_type)
    TextView orderType;
    @BindView(R2.id.order_store_name)
    TextView orderStoreName;
    @BindView(R2.id.order_from)
    TextView orderFrom;
    @BindView(R2.id.zycf)
    TextView zycf;
    @BindView(R2.id.refund_order_no)
    TextView refund_order_no;
    @BindView(R2.id.refund_copy)
    TextView refund_copy;
    @BindView(R2.id.order_shopping_after_sale_detail_linear_clyj)
    LinearLayout order_shopping_after_sale_detail_linear_clyj;
    @BindView(R2.id.order_shopping_after_sale_detail_tv_reason_photo)
    TextView order_shopping_after_sale_detail_tv_reason_photo;
    @BindView(R2.id.refund_time_title)
    TextView refund_time_title;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_shopping_after_sale_detail_tv_remark)
    TextView order_shopping_after_sale_detail_tv_remark;


    /**
     * Both injected fields are null until setup runs the component, so nothing may use them before
     * that.
     */
    @Inject
    OrderShoppingAfterSaleDetailPresenter presenter;
    @Inject
    OrderShoppingAfterSaleDetailBiz biz;
    /**
     * Null until the presenter delivers the detail; the click handlers and the phone dialog check
     * it before reading any field.
     */
    private ShoppingAfterSaleDetailBean detailBean;

    /**
     * Starts empty, is set to the logged-in user's phone each time the dialog opens, and is then
     * replaced by the virtual number that goes to callPhone.
     */
    private String phoneNumber = "";
    private OrderInputPhoneDialog phoneDialog;

    /**
     * Filled in setup from the intent extra "dataString" and sent to the presenter by request; it
     * becomes null if the extra is absent.
     */
    private String refundKey = "";


    private List<ShoppingGoodsBean> shoppingGoodsBeans = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_shopping_after_sale_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because presenter and biz stay null until inject runs and
        // setBiz on the next line would throw otherwise.
        DaggerOrderShoppingAfterSaleDetailComponent
                .builder()
                .orderShoppingAfterSaleDetailModule(new OrderShoppingAfterSaleDetailModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("售后详情", R.color.transparent, toolbar);
        needsx.setText("查看订单");
        refundKey = getIntent().getStringExtra("dataString");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // request reads refundKey, which setup fills, so the lookup relies on setup having run
        // before initViews.
        request();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds the dialog once and reuses it, refilling it on each call with the fixed title and the
     * given content and button texts.
     */
    private void showCommonDialog(String content, String msg, String cancel, ModuleCommonDialog.OnConfirmClickListener clickListener) {
        if (null == commonDialog) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, msg, cancel, clickListener);
        commonDialog.show();
    }


    private ModuleCommonDialog commonDialog;

    private void request() {
        presenter.getShoppingAfterSaleDetail(refundKey);
    }

    //打开拨号输入框
    private void showPhoneDialog() {
        // Created only on first use; later taps reuse the same dialog but register a new listener
        // and reload the number each time.
        if (null == phoneDialog) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        phoneNumber = AccountHelper.getUser().getPhone();
        // On confirm, the entered number and the customer phone from the detail go to the
        // presenter. The dialog closes even when the detail has not loaded, and in that case no
        // request is sent.
        phoneDialog.setListener(phoneNumber, newPhone -> {
            //获取虚拟号码
            if (detailBean != null) {
                presenter.getOrderDetailsPhone(newPhone, detailBean.getUserTel());
            }
            phoneDialog.dismiss();
        });

        phoneDialog.show();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String number) {
        // A null or empty result stops here with a message and leaves phoneNumber unchanged.
        if (StringUtils.isEmpty(number)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        phoneNumber = number;
        // Before Android 6.0 the permission is granted at install, so the call goes straight
        // through. On newer versions a missing CALL_PHONE grant sends the number to
        // requestPhonePermission and skips callPhone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] mPermissions = {Manifest.permission.CALL_PHONE};
            for (int i = 0; i < mPermissions.length; i++) {
                if (checkSelfPermission(mPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, mPermissions);
                    return;
                }
            }
        }
        callPhone(phoneNumber);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the injected business object run its own teardown after the base class has run its.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Each handler keeps only the first tap in any 500 ms window and is disposed with the
        // activity through bindToLifecycle. The copy handlers copy whatever text the view shows at
        // that moment, so before the detail arrives they copy the layout's own text.
        RxView.clicks(copy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(orderNo.getText().toString());
                    showMsg("复制成功");
                });
        RxView.clicks(refund_copy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(refund_order_no.getText().toString());
                    showMsg("复制成功");
                });
        RxView.clicks(call)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    showPhoneDialog();
                });
        RxView.clicks(checkMail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // A tap before the detail arrives does nothing.
                    if (detailBean == null) {
                        return;
                    }
                    ARouterUtils.navigation("/shopping/shopping_logistics_activity", detailBean.getExpressNo());
                });
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Same guard as the logistics button: without the detail there is no order key
                    // to pass to the order screen.
                    if (detailBean == null) {
                        return;
                    }
                    ARouterUtils.navigation("/order/order_activity_shopping_detail", detailBean.getOrderKey());
                });
    }

    @Override
    public void getShoppingAfterSaleDetail(ShoppingAfterSaleDetailBean detailBean) {
        // Stored first so the click handlers can read it. Every later line assumes a non-null bean
        // whose lists are non-null.
        this.detailBean = detailBean;
        orderNo.setText(detailBean.getOrderKey());
        orderFrom.setText(detailBean.getOrderPlatformName());
        orderStatus.setText(detailBean.getOrderStateName());
        orderType.setText(detailBean.getBusinessTypeName());
        orderStoreName.setText(detailBean.getStoreName());
        // The view is only made visible when the flag equals "1"; any other value leaves it as the
        // layout set it.
        if (detailBean.getIsZycf().equals("1")) {
            zycf.setVisibility(View.VISIBLE);
        }
        orderCity.setText(detailBean.getCity());
        orderArea.setText(detailBean.getAreaName());
        ps.setText(detailBean.getDeliveryModeName());
        orderTime.setText(detailBean.getCreateTime());
        orderNum.setText(detailBean.getNum());
        orderMoney.setText(detailBean.getGoodsMoney());
        //退款原因
        order_shopping_after_sale_detail_tv_remark.setText(detailBean.getRefundExplain());
        refund_order_no.setText(detailBean.getRefundKey());
        refund_type.setText(detailBean.getRefundTypeName());
        refund_status.setText(detailBean.getRefundStatusName());
        // Statuses "2" and "3" get the first title and any other status gets the second, while the
        // same time field fills the value either way.
        if (detailBean.getRefundStatus().equals("2") || detailBean.getRefundStatus().equals("3")) {
            refund_time_title.setText("完成时间");
        } else {
            refund_time_title.setText("取消时间");
        }
        refund_time.setText(detailBean.getAgreeRefundTime());
        // Each label reads "查看图片" when its list has at least one entry and "暂无" when the list is
        // empty. Colour and click handler are set further down by the same size tests.
        order_shopping_after_sale_detail_tv_photo.setText(detailBean.getAffixInfoPos().size() > 0 ? "查看图片" : "暂无");
        order_shopping_after_sale_detail_tv_reason_photo.setText(detailBean.getAffixList().size() > 0 ? "查看图片" : "暂无");
        order_shopping_after_sale_detail_tv_video.setText("暂无");
        // Collects video URLs and removes every pair of backslashes from them, so a URL written
        // x\\y.mp4 becomes xy.mp4.
        List<String> path = new ArrayList<>();
        for (int i = 0; i < detailBean.getAffixList().size(); i++) {
            // The match ignores case, so URLs containing "MP4" or "mp4" count as
            // video; the same test removes them from the photo list below.
            if (detailBean.getAffixList().get(i).getAffixUrl().toUpperCase(Locale.ROOT).contains("MP4")) {
                path.add(detailBean.getAffixList().get(i).getAffixUrl().replace("\\\\", ""));
            }
        }
        // Only the first video is played, starting at position 0. For affixes a.jpg, b.mp4 and
        // c.mp4, the video label opens b.mp4 and the reason-photo label below gets only a.jpg.
        if (path.size() > 0) {
            order_shopping_after_sale_detail_tv_video.setTextColor(Color.parseColor("#185AFA"));
            order_shopping_after_sale_detail_tv_video.setText("查看视频");
            order_shopping_after_sale_detail_tv_video.setOnClickListener(v -> ARouter
                    .getInstance()
                    .build("/base/activity_full_video_play")
                    .withLong("key_pos", 0)
                    .withString("key_path", path.get(0))
                    .navigation());
        }
        if (detailBean.getAffixList().size() > 0) {
            order_shopping_after_sale_detail_tv_reason_photo.setTextColor(Color.parseColor("#185AFA"));
            // The list is built on each tap from the bean passed to this call, which shadows the
            // field, and it leaves out every URL that the video test above matched.
            order_shopping_after_sale_detail_tv_reason_photo.setOnClickListener(v -> {
                ArrayList<String> photo = new ArrayList<>();
                for (int i = 0; i < detailBean.getAffixList().size(); i++) {
                    if (!detailBean.getAffixList().get(i).getAffixUrl().toUpperCase(Locale.ROOT).contains("MP4")) {
                        photo.add(detailBean.getAffixList().get(i).getAffixUrl());
                    }
                }
                ARouter
                        .getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", photo)
                        .navigation();
            });
        } else {
            // With no affixes the label gets the plain colour and no click handler.
            order_shopping_after_sale_detail_tv_reason_photo.setTextColor(Color.parseColor("#333333"));
        }
        if (detailBean.getAffixInfoPos().size() > 0) {
            order_shopping_after_sale_detail_tv_photo.setTextColor(Color.parseColor("#185AFA"));
            // Built the same way as the reason photos, from the second affix list, and video URLs
            // are left out here too.
            order_shopping_after_sale_detail_tv_photo.setOnClickListener(v -> {
                ArrayList<String> photo = new ArrayList<>();
                for (int i = 0; i < detailBean.getAffixInfoPos().size(); i++) {
                    if (!detailBean.getAffixInfoPos().get(i).getAffixUrl().toUpperCase(Locale.ROOT).contains("MP4")) {
                        photo.add(detailBean.getAffixInfoPos().get(i).getAffixUrl());
                    }
                }
                ARouter
                        .getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", photo)
                        .navigation();
            });
        } else {
            order_shopping_after_sale_detail_tv_photo.setTextColor(Color.parseColor("#333333"));
        }

        totalMoney.setText("实付：" + detailBean.getGoodsMoney());
        refundMoney.setText("退款：" + detailBean.getRefundMoney());
        // Only the first approval entry is shown; with an empty list these two labels keep the
        // layout's text.
        if (detailBean.getApproveVoList().size() > 0) {
            shyj.setText(detailBean.getApproveVoList().get(0).getApprove());
            cljg.setText(detailBean.getApproveVoList().get(0).getApproveTime());
        }

        // Name and phone are joined by two spaces, for example "Li  138".
        jjr.setText(detailBean.getUserName() + "  " + detailBean.getUserTel());
        kdgs.setText(detailBean.getExpressName());
        kddh.setText(detailBean.getExpressNo());
        shdz.setText(detailBean.getRefundAddress());
        tjsj.setText(detailBean.getRefundTime());
        // Without an express number the whole block is hidden. This code only ever hides it and
        // never makes it visible again.
        if (StringUtils.isEmpty(detailBean.getExpressNo())) {
            order_shopping_after_sale_detail_linear_refund_order.setVisibility(View.GONE);
        }
        order_shopping_after_sale_detail_tv_bzxx.setText(detailBean.getRemark());

        // A new layout manager and adapter are created on every delivery, so each delivery
        // replaces the list instead of updating it.
        goodsDetails.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsExtrasListAdapter = new OrderShoppingAfterSaleGoodsListAdapter(getContext(), detailBean.getGoodsList());
        goodsDetails.setAdapter(goodsExtrasListAdapter);
    }

    /**
     * Reassigned each time the detail arrives.
     */
    OrderShoppingAfterSaleGoodsListAdapter goodsExtrasListAdapter;

}
