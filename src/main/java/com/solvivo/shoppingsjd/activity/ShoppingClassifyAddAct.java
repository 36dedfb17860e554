/*
 * A form that creates a shopping category for a store or edits one passed in. setup reads the
 * store key and, if an existing category is passed, fills the name, stores its key on the request
 * model and switches the title to edit. save checks the name, completes the model, sends it as a
 * JSON body through the biz and closes the screen on success. onDestroy passes the teardown on to
 * the biz.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingClassifyAddModel;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingClassifyListBiz;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingClassifyAddAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shopping_classify_add_ed_name)
    EditText name;
    @BindView(R2.id.shopping_classify_add_tv_save)
    TextView save;

    /**
     * Replaced by the passed category in edit mode; otherwise it stays a new empty bean.
     */
    ShoppingClassifyBean itemBean = new ShoppingClassifyBean();
    String storeKey = "";
    /**
     * Stays empty when creating; only in edit mode is a classify key set on the model.
     */
    String classifyKey = "";
    ShoppingClassifyListBiz biz = new ShoppingClassifyListBiz();
    /**
     * The request model is filled across setup and save, then serialized as one JSON object.
     */
    ShoppingClassifyAddModel model = new ShoppingClassifyAddModel();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_classify_add;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增分类", R.color.transparent, toolbar, true);
        // The store key is sent unchanged with every save; it is null if the extra is missing.
        storeKey = getIntent().getStringExtra("dataString");
        if (getIntent().hasExtra("key_serializable")) {
            itemBean = (ShoppingClassifyBean) getIntent().getSerializableExtra("key_serializable");
            name.setText(itemBean.getClassifyName());
            classifyKey = itemBean.getClassifyKey();
            model.setClassifyKey(classifyKey);
            // This call replaces the create title set above, so only edit mode shows the edit
            // title.
            setToolBar("编辑分类", R.color.transparent, toolbar, true);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
    }

    private void save() {
        // An empty name stops the save with a prompt and no request is sent.
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入分类名称！");
            return;
        }
        model.setClassifyName(name.getText().toString());
        // Level is always "1" and business type always "shopping", whichever mode the form is in.
        model.setLevel("1");
        model.setStoreKey(storeKey);
        model.setBusinessType("shopping");

        // Gson writes the model's fields as the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveOrEditShoppingClassify(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作成功！");
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable t) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the activity's own teardown.
        biz.onDestroy();
    }
}
