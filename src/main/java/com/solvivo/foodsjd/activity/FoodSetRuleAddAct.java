/*
 * Form that adds a set-meal rule for one store from two text fields. setup puts the store key from
 * the "dataString" extra into the request model. The save button, throttled, calls save, which
 * checks that both fields are non-empty, copies them into the model, serializes it to JSON with
 * Gson and posts it through the biz. On success the screen shows a message and finishes.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodSetRuleManageListBiz;
import com.solvivo.module.model.request.food.FoodSetRuleAddModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodSetRuleAddAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.food_set_rule_add_name)
    EditText name;
    @BindView(R2.id.food_set_rule_add_name2)
    EditText name2;
    @BindView(R2.id.food_set_rule_add_save)
    TextView save;

    /**
     * One model lasts for the whole screen; the store key is set once in setup, and each save
     * overwrites the two count fields.
     */
    FoodSetRuleAddModel model = new FoodSetRuleAddModel();
    /**
     * Made here rather than injected, so this activity alone owns it and releases it in onDestroy.
     */
    FoodSetRuleManageListBiz biz = new FoodSetRuleManageListBiz();
    private String storeKey = "";

    protected int getContentViewLayoutID() {
        return R.layout.food_activity_set_rule_add;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增规则", R.color.transparent, toolbar, true);

        Intent intent = getIntent();
        storeKey = intent.getStringExtra("dataString");
        // If the extra is absent, the key is null and is serialized that way in every save.
        model.setStoreKey(storeKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the first tap in each 500 ms window calls save, so a quick double tap does not post
        // the rule twice.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
    }

    private void save() {
        // Each empty field shows its own prompt and returns before anything is sent; name is
        // checked first, then name2.
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入总数！");
            return;
        }
        if (StringUtils.isEmpty(name2.getText().toString())) {
            showMsg("请输入选择的数量！");
            return;
        }
        // mealNum takes the raw text of name2 and mealNumSelect the raw text of name, both as
        // strings with no number parsing.
        model.setMealNum(name2.getText().toString());
        model.setMealNumSelect(name.getText().toString());
        Gson gson=new Gson();
        String strEntity = gson.toJson(model);
        // The JSON string is sent as the request body with the application/json media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),strEntity);
        biz.addMealRule(body,new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                showMsg("操作成功！");
                // The screen finishes only on success; the list screen that opened it reloads in
                // its onResume.
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
