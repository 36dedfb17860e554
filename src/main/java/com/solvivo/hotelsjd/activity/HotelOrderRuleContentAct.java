/*
 * Edits three order-rule texts for one store: a reservation notice, a cost description and a
 * lodging description. setup reads the store key from the "dataString" extra; initViews wires the
 * save button and then loads the current texts through HotelRuleManageBiz into the three edit
 * fields. Saving copies the fields and the store key into a remark model, serialises it to JSON
 * with Gson and posts it through the same biz, closing the screen on success. The biz and the
 * request models are created as plain fields rather than injected.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRuleManageBiz;
import com.solvivo.module.model.request.hotel.HotelRuleManageModel;
import com.solvivo.module.model.request.hotel.HotelRuleManageRemarkModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HotelRuleManageBean;
import com.solvivo.module.model.response.HotelRuleManageRemarkBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelOrderRuleContentAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_rule_manage_ed_remark1)
    EditText remark1;
    @BindView(R2.id.hotel_rule_manage_ed_remark2)
    EditText remark2;
    @BindView(R2.id.hotel_rule_manage_ed_remark3)
    EditText remark3;
    @BindView(R2.id.hotel_rule_manage_tv_save)
    TextView save;

    /**
     * Created by the field initialiser, so it exists before setup or any request runs.
     */
    HotelRuleManageBiz biz = new HotelRuleManageBiz();
    HotelRuleManageModel manageModel = new HotelRuleManageModel();
    /**
     * Reused for every save; editDownData overwrites all four of its fields before each request,
     * so nothing from an earlier save carries over.
     */
    HotelRuleManageRemarkModel remarkModel = new HotelRuleManageRemarkModel();
    List<HotelRuleManageBean.BusiRuleVoDetailListBean> busiRuleVoDetailList = new ArrayList<>();

    //门店key
    private String storeKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_role_edit;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("订单规则文案",R.color.transparent,toolbar,true);
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Subscribed before the load is started, so the button is live while the query is still
        // pending; throttleFirst keeps taps within 500 ms to a single save.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            save();
        });
        // Runs after setup, so storeKey already holds the key read from the intent.
        getDownData();
    }


    private void save() {
        editDownData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /*
     * @Description 获取订单规则文案
     */
    private void getDownData(){
        biz.queryRuleByStoreKey(storeKey, new BaseBiz.Callback<CommonDetailsBean<HotelRuleManageRemarkBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRuleManageRemarkBean> bean) {
                // When the response has no detail the three fields stay empty; otherwise remark1,
                // remark2 and remark3 take the reservation notice, cost description and lodging
                // description.
                if (bean.getDetail() != null){
                    remark1.setText(bean.getDetail().getReservationNotice());
                    remark2.setText(bean.getDetail().getCostDescription());
                    remark3.setText(bean.getDetail().getLodgeDescription());
                }
            }

            // On error a message is shown and saving is disabled, so empty fields are not sent.
            @Override
            public void onFailure(HttpThrowable throwable) {
                showMsg("获取失败");
                save.setEnabled(false);
            }
        });
    }

    /*
     * @Description 保存订单规则文案
     */
    private void editDownData() {
        // Text is sent as typed, without trimming, and an empty field goes out as an empty string.
        remarkModel.setReservationNotice(remark1.getText().toString());
        remarkModel.setCostDescription(remark2.getText().toString());
        remarkModel.setLodgeDescription(remark3.getText().toString());
        remarkModel.setStoreKey(storeKey);

        // The whole remark model becomes the JSON body; since the media type names no charset,
        // OkHttp encodes the string as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(remarkModel));

        biz.editJkfRule(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The screen closes only after the edit request reports success.
                showMsg("操作成功");
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
