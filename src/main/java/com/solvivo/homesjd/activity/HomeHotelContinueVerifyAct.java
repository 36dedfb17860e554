/*
 * Loads one record by the key passed in the intent extras and fills the detail views when the
 * presenter returns it. The right button sets audit type "1" and sends the audit request at once.
 * The left button sets type "2" and first opens a text-input screen; the text it returns becomes
 * the remark before the same request is sent. On success it sets REQUEST_CODE_REFRESH as the
 * result and closes, which makes the list screen reload its first page.
 */
package com.solvivo.homesjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeHotelContinueVerifyBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelContinueVerifyComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelContinueVerifyContract;
import com.solvivo.homesjd.activity.module.HomeHotelContinueVerifyModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelContinueVerifyPresenter;
import com.solvivo.module.model.request.home.HomeHotelContinueVerifyModel;
import com.solvivo.module.model.response.home.HomeHotelContinueDetailsBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/home/home_hotel_continue_verify_activity")
public class HomeHotelContinueVerifyAct extends BaseAct implements HomeHotelContinueVerifyContract.View {

    @Inject
    HomeHotelContinueVerifyPresenter presenter;
    @Inject
    HomeHotelContinueVerifyBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(3282)
    TextView tvApplyTime;
    @BindView(3286)
    TextView tvContinueTime;
    @BindView(3285)
    TextView tvContinueMoney;
    @BindView(3305)
    TextView tvVerifyTime;
    @BindView(3288)
    TextView tvOrderKey;
    @BindView(3289)
    TextView tvOrderStatus;
    @BindView(3301)
    TextView tvStoreName;
    @BindView(3294)
    TextView tvRoomLayoutType;
    @BindView(3293)
    TextView tvRoomLayoutName;
    @BindView(3297)
    TextView tvRoomNo;
    @BindView(3296)
    TextView tvRoomName;
    @BindView(3304)
    TextView tvUsername;
    @BindView(3287)
    TextView tvInTime;
    @BindView(3272)
    TextView btnLeft;
    @BindView(3274)
    TextView btnRight;

    /**
     * Null until the details request succeeds; setViewData reads it and so runs only after a
     * success.
     */
    private HomeHotelContinueDetailsBean detailsData;
    private String orderStayRenewalKey;
    /**
     * One model serves every audit attempt. The key is set once in setup, each click overwrites
     * the audit type, and only the rejection path sets a remark.
     */
    private HomeHotelContinueVerifyModel verifyModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_continue_verify;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeHotelContinueVerifyComponent.builder()
                .homeHotelContinueVerifyModule(new HomeHotelContinueVerifyModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("续住审核", R.color.transparent, toolbar);

        // Reads the key the list screen stored under "dataString". The same key goes into the
        // model, so every audit refers to this record.
        orderStayRenewalKey = getIntent().getExtras().getString("dataString");
        verifyModel = new HomeHotelContinueVerifyModel();
        verifyModel.setOrderStayRenewalKey(orderStayRenewalKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The details request starts once here, and the views stay empty until
        // queryOrderRenewalDetailsSuccess arrives.
        presenter.queryOrderRenewalDetails(orderStayRenewalKey);
    }

    private void setViewData() {
        tvApplyTime.setText(detailsData.getRenewalApplyTime());
        tvContinueTime.setText(detailsData.getRenewalDate());
        // Prefixes the currency sign to the amount exactly as returned, with no number formatting.
        tvContinueMoney.setText("¥" + detailsData.getRenewalMoney());
        tvVerifyTime.setText(detailsData.getAuditDeadlineTime());

        tvOrderKey.setText(detailsData.getOrderKey());
        tvOrderStatus.setText(detailsData.getOrderStateName());
        tvStoreName.setText(detailsData.getStoreName());
        tvRoomLayoutType.setText(detailsData.getRoomStyleTypeName());
        tvRoomLayoutName.setText(detailsData.getHouseTypeName());
        tvRoomNo.setText(detailsData.getRoomNo());
        tvRoomName.setText(detailsData.getRoomName());
        tvUsername.setText(detailsData.getPeopleName() + " " + detailsData.getPeopleTelEncryption());
        tvInTime.setText(detailsData.getCheckInDate());
    }

    @Override
    public void queryOrderRenewalDetailsSuccess(HomeHotelContinueDetailsBean bean) {
        // A null result leaves detailsData and the views unchanged.
        if (bean == null) {
            return;
        }

        detailsData = bean;
        setViewData();
    }

    @Override
    public void renewalAuditingSuccess() {
        showMsg("操作成功");
        // The list screen's onActivityResult checks this result code and reloads from the first
        // page.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    protected void addListener() {

        RxView.clicks(btnLeft)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Type "2" is stored now, but the request waits until the input screen returns
                    // text in onActivityResult.
                    verifyModel.setAuditType("2");
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "不通过");
                    bundle.putString("key_name", "填写原因");
                    ARouterUtils.navigation("/base/input_content_activity", bundle, this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
                });

        RxView.clicks(btnRight)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    verifyModel.setAuditType("1");
                    // Sends immediately; no remark is set on this path.
                    presenter.renewalAuditing(verifyModel);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of REQUEST_CODE_INPUT_CONTENT is handled. A null Intent returns
        // early, so nothing is submitted.
        if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            if (data == null) {
                return;
            }

            String content = data.getStringExtra("dataString");
            // The input screen's text from "dataString" becomes the remark, sent with the type "2"
            // stored when the left button was tapped.
            verifyModel.setAuditingRemark(content);

            presenter.renewalAuditing(verifyModel);
        }
    }
}
