/*
 * Shows the return shipment of one after-sale refund passed in through the intent, adds its latest
 * tracking entry and lets the user confirm that the goods arrived. setup reads the refund record
 * and sets the title; initViews needs that record to be set, since it starts the tracking lookup,
 * fills the shipment fields and wires the confirm button. The confirm button opens a dialog, and
 * its confirm action sends the refund key to confirmReceipt, then closes the screen on success.
 * Failures of either request are left silent here.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleBean;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingAfterSaleListBiz;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class ShoppingAfterSaleSendDetailAct extends BaseAct implements TabLayout.OnTabSelectedListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shopping_after_sale_detail_tv_kdgs)
    TextView shoppingAfterSaleDetailTvKdgs;
    @BindView(R2.id.shopping_after_sale_detail_tv_kddh)
    TextView shoppingAfterSaleDetailTvKddh;
    @BindView(R2.id.shopping_after_sale_detail_tv_shdz)
    TextView shoppingAfterSaleDetailTvShdz;
    @BindView(R2.id.shopping_after_sale_detail_tv_tjsj)
    TextView shoppingAfterSaleDetailTvTjsj;
    @BindView(R2.id.shopping_after_sale_detail_tv_ckwl)
    TextView shoppingAfterSaleDetailTvCkwl;
    @BindView(R2.id.shopping_after_sale_detail_tv_ckwl_time)
    TextView shoppingAfterSaleDetailTvCkwlTime;
    @BindView(R2.id.shopping_after_sale_detail_tv_send)
    TextView shoppingAfterSaleDetailTvSend;

    /**
     * The refund record from the intent; it supplies every shown shipment field, the express
     * number for the lookup and the refund key for confirmation.
     */
    ShoppingAfterSaleBean shoppingAfterSaleBean;
    /**
     * One biz instance serves both the tracking lookup and the receipt confirmation.
     */
    ShoppingAfterSaleListBiz biz = new ShoppingAfterSaleListBiz();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_after_send_detail;
    }

    @Override
    protected void setup() {
        setToolBar("确认收货", R.color.white, toolbar, true);
        // The extra must hold a ShoppingAfterSaleBean, or the cast throws.
        shoppingAfterSaleBean = (ShoppingAfterSaleBean) getIntent().getSerializableExtra("key_serializable");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The result arrives through a callback, so the tracking lines fill in on their own while
        // the fields below are set at once from the intent record.
        getData();
        shoppingAfterSaleDetailTvKdgs.setText(shoppingAfterSaleBean.getExpressName());
        shoppingAfterSaleDetailTvKddh.setText(shoppingAfterSaleBean.getExpressNo());
        shoppingAfterSaleDetailTvShdz.setText(shoppingAfterSaleBean.getRefundAddress());
        shoppingAfterSaleDetailTvTjsj.setText(shoppingAfterSaleBean.getExpressCreateTime());

        // throttleFirst passes the first tap and drops others within 500 ms, so a quick double tap
        // opens one dialog; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(shoppingAfterSaleDetailTvSend)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(ShoppingAfterSaleSendDetailAct.this);
                    commonDialog.commonTitleDialog("提示", "确认收货吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            // The dialog closes before the request starts, so it stays closed
                            // whether the request succeeds or fails.
                            commonDialog.dismiss();
                            biz.confirmReceipt(shoppingAfterSaleBean.getRefundKey(), new BaseBiz.Callback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    showMsg("操作成功");
                                    // The screen closes only after a successful confirmation.
                                    finishAct();

                                }

                                // On failure the screen stays open and no message is shown from
                                // here.
                                @Override
                                public void onFailure(HttpThrowable throwable) {
                                }
                            });
                        }
                    });
                    commonDialog.show();

                });
    }

    /**
     * Fills the latest tracking entry from the lookup keyed by the express number. A null response
     * or an empty detail list is ignored.
     */
    private void getData() {
        biz.getShoppingExpressInfo(shoppingAfterSaleBean.getExpressNo(), new BaseBiz.Callback<CommonDetailsBean<ShoppingExpressBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingExpressBean> data) {
                if (data == null || data.getDetail().getExpressDetail().isEmpty()) {
                    return;
                }
                // Only the first entry of the list is shown, with its station text and time in two
                // separate views.
                shoppingAfterSaleDetailTvCkwl.setText(data.getDetail().getExpressDetail().get(0).getAcceptStation());
                shoppingAfterSaleDetailTvCkwlTime.setText(data.getDetail().getExpressDetail().get(0).getAcceptTime());
            }

            @Override
            public void onFailure(HttpThrowable t) {

            }
        });
    }

    /**
     * These tab callbacks do nothing, so tab events cause no change on this screen.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
