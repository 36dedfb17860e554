/*
 * Lets staff type a voucher code and check visitors in against it. A throttled tap on the check
 * button runs check(), which looks the code up through TourCheckTicketBiz.queryTicketInfo and
 * branches on the remaining count. A count of "0" shows an already-used message, "1" calls
 * submit() to confirm one person straight away, and any other value opens the edit screen with the
 * code and the looked-up detail. submit() needs the detailBean field that check() stored, so it
 * must only run after a successful lookup.
 */
package com.solvivo.toursjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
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
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourCheckTicketsAct extends BaseAct implements TourMainContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tour_check_ticket_ed_code)
    EditText checkCode;
    @BindView(R2.id.tour_check_ticket_tv_check)
    TextView btnCheck;
    /**
     * The model is kept for the life of the screen; each submit overwrites both of its fields
     * before serializing it, so no values are left over from an earlier request.
     */
    TourCheckModel model = new TourCheckModel();
    /**
     * Filled by a successful lookup in check(); submit's success callback reads its limit number
     * for the result screen.
     */
    TourDetailBean detailBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_check_tickets;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("凭证码检票", R.color.transparent, toolbar, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst passes the first tap and drops any others within the next 500 ms, so a
        // double tap sends one lookup, not two.
        RxView.clicks(btnCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    check();
                });
    }

    private void check() {
        // An empty code is rejected before any network call is made.
        if (StringUtils.isEmpty(checkCode.getText().toString())) {
            showMsg("请输入凭证码！");
            return;
        }
        TourCheckTicketBiz biz = new TourCheckTicketBiz();
        biz.queryTicketInfo(checkCode.getText().toString(), new BaseBiz.Callback<CommonDetailsBean<TourDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TourDetailBean> tourDetailBeanCommonDetailsBean) {
                // A response without a detail ends here with no message to the user.
                if (tourDetailBeanCommonDetailsBean.getDetail() != null) {
                    detailBean = tourDetailBeanCommonDetailsBean.getDetail();
                    // The remaining count is compared as text, so only the exact strings "0" and
                    // "1" hit these branches; "00" or "2" both fall through to the edit screen.
                    if (detailBean.getSurplusNum().equals("0")) {
                        showMsg("该凭证码 已核销");
                        return;
                    } else if (detailBean.getSurplusNum().equals("1")) {
                        // With exactly one person left, there is no count to choose, so the
                        // check-in is confirmed without asking.
                        submit();
                    } else {
                        Bundle bundle = new Bundle();
                        // These two keys are the ones TourCheckTicketsEditAct reads its code and
                        // detail from.
                        bundle.putString("dataString", checkCode.getText().toString());
                        bundle.putSerializable("key_serializable", detailBean);
                        ARouterUtils.navigation("/tour/tour_check_ticket_edit_activity", bundle);
                    }
                }
            }

            // A failed lookup is ignored here and the screen stays as it is.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    private void submit() {
        // The count is fixed at "1" because this path is only reached when one person remains.
        model.setTicketCheckNum("1");
        model.setTicketNumber(checkCode.getText().toString());
        Gson gson = new Gson();
        //得到完整json
        String reqStr = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), reqStr);
        TourCheckTicketBiz biz = new TourCheckTicketBiz();
        biz.ticketConfirm(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The result screen gets the booked total, one checked now, and "0" left, because
                // the single remaining place was just used.
                Bundle bundle = new Bundle();
                bundle.putString("total", detailBean.getLimitNum());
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
