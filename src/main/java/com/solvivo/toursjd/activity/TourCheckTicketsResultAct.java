/*
 * Shows the outcome of a check-in and lets staff scan the next voucher. setup copies the "total",
 * "current" and "last" extras into three text views. The button starts a ZXing scan with
 * CustomCaptureActivity, and onActivityResult looks up any non-empty scanned code. It branches on
 * the remaining count the same way the typed-code screen does: "0" shows a message, "1" confirms
 * one person through submit, and larger counts open the edit screen and close this one.
 */
package com.solvivo.toursjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.ui.activity.CustomCaptureActivity;
import com.solvivo.module.model.request.tour.TourCheckModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.tour.TourDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourCheckTicketBiz;
import com.solvivo.toursjd.activity.contract.TourMainContract;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourCheckTicketsResultAct extends BaseAct implements TourMainContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tour_check_ticket_edit_tv_order_num)
    TextView orderNum;
    @BindView(R2.id.tour_check_ticket_edit_tv_check_num)
    TextView checkNum;
    @BindView(R2.id.tour_check_ticket_edit_tv_wait_num)
    TextView waitNum;
    @BindView(R2.id.tour_check_ticket_edit_tv_check)
    TextView btnCheck;
    /**
     * Shared by every submit from this screen; submit overwrites both fields before each request.
     */
    TourCheckModel model = new TourCheckModel();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_check_tickets_result;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("", R.color.color_185afa, toolbar, true);
        // These keys match the ones both check-in screens put in; a missing extra leaves its view
        // with null text.
        orderNum.setText(getIntent().getStringExtra("total"));
        checkNum.setText(getIntent().getStringExtra("current"));
        waitNum.setText(getIntent().getStringExtra("last"));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst keeps a quick double tap from starting two scans.
        RxView.clicks(btnCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Inside the lambda, this is the activity, so the scan result comes back to
                    // onActivityResult below.
                    IntentIntegrator intentIntegrator = new IntentIntegrator(this);
                    intentIntegrator.setCaptureActivity(CustomCaptureActivity.class);
                    intentIntegrator.initiateScan();
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for results that do not belong to the scanner, and
        // those go to the else branch.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // A cancelled or empty scan leaves the contents empty, and then nothing happens.
            if (!StringUtils.isEmpty(result.getContents())) {
                final TourCheckTicketBiz biz = new TourCheckTicketBiz();
                biz.queryTicketInfo(result.getContents(), new BaseBiz.Callback<CommonDetailsBean<TourDetailBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<TourDetailBean> tourDetailBeanCommonDetailsBean) {
                        if (tourDetailBeanCommonDetailsBean.getDetail() != null) {
                            // As on the typed-code screen, the remaining count is matched only
                            // against the exact strings "0" and "1".
                            if (tourDetailBeanCommonDetailsBean.getDetail().getSurplusNum().equals("0")) {
                                showMsg("该凭证码 已核销");
                            } else if (tourDetailBeanCommonDetailsBean.getDetail().getSurplusNum().equals("1")) {
                                // This screen keeps no detail field, so the booked total is passed
                                // straight into submit for the next result screen.
                                submit(result.getContents(), tourDetailBeanCommonDetailsBean.getDetail().getLimitNum());
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("dataString", result.getContents());
                                bundle.putSerializable("key_serializable", tourDetailBeanCommonDetailsBean.getDetail());
                                ARouterUtils.navigation("/tour/tour_check_ticket_edit_activity", bundle);
                                // The screen is closed after opening the edit screen. The "1"
                                // branch instead leaves it open beneath the new result screen.
                                finishAct();
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {

                    }
                });

            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void submit(String contents,String total) {
        // A fixed count of one, because this path is only reached when one place remains.
        model.setTicketCheckNum("1");
        model.setTicketNumber(contents);
        Gson gson = new Gson();
        //得到完整json
        String reqStr = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), reqStr);
        TourCheckTicketBiz biz = new TourCheckTicketBiz();
        biz.ticketConfirm(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                Bundle bundle = new Bundle();
                // The new result screen shows the passed total, one person checked now, and none
                // left.
                bundle.putString("total", total);
                bundle.putString("current", "1");
                bundle.putString("last", "0");
                ARouterUtils.navigation("/tour/tour_check_ticket_result_activity", bundle);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

}
