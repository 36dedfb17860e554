/*
 * Shows and edits one store's distance rule, of parent type JKF_CENTRAL_KITCHEN_RULES. setup reads
 * the store key from the intent. initViews wires the save button and calls getTopData, which posts
 * a JSON rule query, puts the first returned rule's value into the distance input and keeps every
 * returned rule in busiRuleVoDetailList. Tapping save opens a confirm dialog, and confirming runs
 * save, which replaces that list with one rule built from the input, posts it, and finishes the
 * activity on success.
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
import com.solvivo.hotelsjd.activity.biz.HotelDistanceManageBiz;
import com.solvivo.module.model.request.hotel.HotelRuleManageModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HotelRuleManageBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelDistanceManageAct extends BaseAct {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Created on first use and then reused, so each showCommonDialog call only resets its texts
     * and listener before showing it.
     */
    private ModuleCommonDialog commonDialog;
    @BindView(R2.id.hotel_distance_et_mile)
    EditText hotel_distance_et_mile;

    HotelRuleManageModel manageModel=new HotelRuleManageModel();
    HotelDistanceManageBiz biz =new HotelDistanceManageBiz();
    @BindView(R2.id.hotel_distance_tv_save)
    TextView save;


    /**
     * Holds the rules fetched by getTopData until save replaces them with the single rule being
     * sent.
     */
    List<HotelRuleManageBean.BusiRuleVoDetailListBean>busiRuleVoDetailList=new ArrayList<>();
    /**
     * Replaced in setup by the dataString extra, which is null if the intent does not carry it.
     */
    private String storeKey="";
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_distance_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("距离配置", R.color.transparent, toolbar, true);
        storeKey=getIntent().getStringExtra("dataString");
    }



    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops taps that come within 500 ms of the last accepted one, and
        // bindToLifecycle ends the subscription together with the activity.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(unused -> {
                    // save runs only from the dialog's confirm action, after the dialog has been
                    // dismissed.
                    showCommonDialog("确定保存操作吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();
                        save();
                    });
                });
        getTopData();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    private void showCommonDialog(String content, String leftStr, String rightStr, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, leftStr, rightStr, listener);
        commonDialog.show();
    }

    private void getTopData(){
        manageModel.setStoreKey(storeKey);
        manageModel.setObjType("0");
        manageModel.setRuleParentType("JKF_CENTRAL_KITCHEN_RULES");
        // The code list is appended to, so the request carries the rule code once per getTopData
        // call; getTopData is called only from initViews.
        manageModel.getCodeList().add("JKF_CENTRAL_KITCHEN_RULES");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(manageModel));
        biz.queryCommRuleList(requestBody, new BaseBiz.Callback<CommonDetailsBean<HotelRuleManageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRuleManageBean> responDetailBean) {
                // Only a non-empty result is used: the first rule's value fills the input, and
                // every rule is kept so that save can reuse a rule key.
                if (responDetailBean.getDetail().getBusiRuleVoDetailList().size()>0){
                    busiRuleVoDetailList.addAll(responDetailBean.getDetail().getBusiRuleVoDetailList());
                    hotel_distance_et_mile.setText(responDetailBean.getDetail().getBusiRuleVoDetailList().get(0).getRuleValue());
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    private void save(){
        // An empty input stops here with a prompt, and no request is sent.
        if (StringUtils.isEmpty(hotel_distance_et_mile.getText().toString())){
            showMsg("请输入距离！");
            return;
        }
        HotelRuleManageBean.BusiRuleVoDetailListBean myBusiRuleVoDetailListBean =new HotelRuleManageBean.BusiRuleVoDetailListBean();
        if(busiRuleVoDetailList.size()>0){
            // The loop overwrites ruleKey on each pass, so it ends holding the key of the last
            // fetched rule; with no fetched rules the key stays unset.
            for (int i=0;i<busiRuleVoDetailList.size();i++){
                myBusiRuleVoDetailListBean.setRuleKey(busiRuleVoDetailList.get(i).getRuleKey());
            }
        }

        // Clearing before adding means the body is always a JSON array holding exactly this one
        // rule; for example, an input of 5 sends one object with ruleValue "5" and rangeType 2.
        busiRuleVoDetailList.clear();
        myBusiRuleVoDetailListBean.setStoreKey(storeKey);
        myBusiRuleVoDetailListBean.setRuleParentType("JKF_CENTRAL_KITCHEN_RULES");
        myBusiRuleVoDetailListBean.setRuleType("JKF_CENTRAL_KITCHEN_RULES");
        myBusiRuleVoDetailListBean.setRuleField("distanceConfiguration");
        myBusiRuleVoDetailListBean.setRuleValue(hotel_distance_et_mile.getText().toString());

        myBusiRuleVoDetailListBean.setRangeType(2);
        busiRuleVoDetailList.add(myBusiRuleVoDetailListBean);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(busiRuleVoDetailList));
        biz.modifyRules(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object responDetailBean) {
                showMsg("操作完成！");
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
