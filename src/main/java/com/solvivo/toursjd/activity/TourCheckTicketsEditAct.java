/*
 * Lets staff choose how many people to check in when a voucher has more than one place left. setup
 * reads the code and detail passed in the intent and shows the booked, checked and waiting counts.
 * initViews wires the check and "check all" buttons and confirms at once when only one place
 * remains. check() posts the chosen count, then opens the result screen with the total, the
 * current count and a remaining count from getLastNum.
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

public class TourCheckTicketsEditAct extends BaseAct implements TourMainContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tour_check_ticket_edit_tv_check_all)
    TextView checkAll;
    @BindView(R2.id.tour_check_ticket_edit_tv_order_num)
    TextView orderNum;
    @BindView(R2.id.tour_check_ticket_edit_tv_check_num)
    TextView checkNum;
    @BindView(R2.id.tour_check_ticket_edit_tv_wait_num)
    TextView waitNum;
    @BindView(R2.id.tour_check_ticket_edit_ed_people_num)
    EditText peopleNum;
    @BindView(R2.id.tour_check_ticket_edit_tv_check)
    TextView btnCheck;
    /**
     * Reused for every confirm; both fields are set again before each serialization.
     */
    TourCheckModel model = new TourCheckModel();
    String ticketNumber;
    TourDetailBean bean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_check_tickets_edit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("", R.color.color_185afa, toolbar, true);
        // The detail and code come from the "key_serializable" and "dataString" extras that the
        // lookup screens put in. Without the detail, the count lines below throw.
        bean = (TourDetailBean) getIntent().getSerializableExtra("key_serializable");
        ticketNumber = getIntent().getStringExtra("dataString");
        waitNum.setText(bean.getSurplusNum() + "人");
        orderNum.setText(bean.getLimitNum() + "人");
        checkNum.setText(bean.getWriteOffNum() + "人");

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(btnCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    check();
                });
        RxView.clicks(checkAll)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // "Check all" only fills the field with the full remaining count; the user
                    // still has to press check to send it.
                    peopleNum.setText(bean.getSurplusNum());
                });
        // This reads bean, so it relies on setup having already run. With one place left, the
        // field is filled and confirmed without a tap.
        if (bean.getSurplusNum().equals("1")) {
            peopleNum.setText("1");
            check();
        }
    }

    private void check() {
        // Only emptiness is checked; non-numeric values or counts above the remaining number go to
        // the server as typed.
        if (StringUtils.isEmpty(peopleNum.getText().toString())) {
            showMsg("请输入核销人数！");
            return;
        }
        model.setTicketCheckNum(peopleNum.getText().toString());
        model.setTicketNumber(ticketNumber);
        Gson gson = new Gson();
        //得到完整json
        String reqStr = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), reqStr);
        TourCheckTicketBiz biz = new TourCheckTicketBiz();
        biz.ticketConfirm(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                Bundle bundle = new Bundle();
                bundle.putString("total", bean.getLimitNum());
                // The field is read when the response arrives, so the shown count is whatever the
                // field holds at that moment.
                bundle.putString("current", peopleNum.getText().toString());
                // The earlier check-in count from the detail is passed as "have", so the remaining
                // value accounts for both past and current check-ins.
                bundle.putString("last", getLastNum(bean.getLimitNum(), peopleNum.getText().toString(), bean.getWriteOffNum()));
                ARouterUtils.navigation("/tour/tour_check_ticket_result_activity", bundle);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Computes total minus current minus have: for 5, 2 and 1 it returns "2". Any value that fails
     * to parse (null, blank or non-digits) gives "0". A negative result is returned as is, for
     * example 3, 2 and 2 gives "-1".
     */
    private String getLastNum(String total, String current, String have) {
        try {
            int lastNum = Integer.parseInt(total) - Integer.parseInt(current) - Integer.parseInt(have);
            return lastNum+"";
        } catch (Exception e) {
            return "0";
        }
    }

}
