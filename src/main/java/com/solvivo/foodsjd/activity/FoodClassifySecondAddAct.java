/*
 * Adds or edits a second-level classification under the parent passed as "classifyBean". setup
 * fills a FoodClassifyAddModel from the intent: the store key, level 2, the parent key, the stall
 * key, and show settings copied from the parent's flags. A "classifySecBean" extra switches the
 * screen to edit mode by adding that entry's key and name. Tapping save checks the typed name,
 * sends the whole model as JSON through FoodClassifyAddBiz, and closes the screen on success.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodClassifyAddBiz;
import com.solvivo.module.model.request.food.FoodClassifyAddModel;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodClassifySecondAddAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_stall_add_parent_name)
    TextView parentName;
    @BindView(R2.id.food_stall_add_second_name)
    EditText name;
    @BindView(R2.id.food_stall_add_second_save)
    TextView save;

    FoodClassifyAddModel model = new FoodClassifyAddModel();
    FoodClassifyItemBean itemBean = new FoodClassifyItemBean();
    FoodClassifyItemBean.SecClassifyBean secClassifyBean = new FoodClassifyItemBean.SecClassifyBean();
    String storeKey = "";

    /**
     * This biz is created here rather than injected, and onDestroy passes the activity's end on to
     * it.
     */
    FoodClassifyAddBiz biz = new FoodClassifyAddBiz();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_classify_second_add;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增二级分类", R.color.transparent, toolbar,true);
        storeKey = getIntent().getStringExtra("dataString");
        itemBean = (FoodClassifyItemBean) getIntent().getSerializableExtra("classifyBean");
        model.setStoreKey(storeKey);
        model.setLevel(2);
        // The parent's own classifyKey becomes the parent key of the new entry.
        model.setParentClassifyKey(itemBean.getClassifyKey());
        model.setStallKey(itemBean.getStallKey());
        // For example, a parent with isApp "1" and isScan "0" yields only APP_SHOW_SETTING. Any
        // value other than "1" adds nothing. getShowSetting() must return a list that accepts add.
        if (itemBean.getIsApp().equals("1")) {
            model.getShowSetting().add("APP_SHOW_SETTING");
        }
        if (itemBean.getIsScan().equals("1")) {
            model.getShowSetting().add("QRCODE_SHOW_SETTING");
        }

        // Edit mode. classifyKey is set only here, and it is what separates an edit request from
        // an add in the model that save sends. The toolbar title changes as well.
        if (getIntent().hasExtra("classifySecBean")) {
            secClassifyBean = (FoodClassifyItemBean.SecClassifyBean)getIntent().getSerializableExtra("classifySecBean");
            model.setClassifyName(secClassifyBean.getClassifyName());
            model.setClassifyKey(secClassifyBean.getClassifyKey());
            name.setText(secClassifyBean.getClassifyName());
            setToolBar("编辑二级分类", R.color.transparent, toolbar,true);
        }

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    save();
                });
        // This reads itemBean, so setup must have run before initViews.
        parentName.setText(itemBean.getClassifyName());

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    private void save() {
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入分类名称！");
            return;
        }
        // The typed text overwrites any name that was copied in for edit mode.
        model.setClassifyName(name.getText().toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.editFoodClassify(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object obj) {
                showMsg("操作成功！");
                finishAct();
            }

            // A failure does nothing here, so the screen stays open with the typed name.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


}
