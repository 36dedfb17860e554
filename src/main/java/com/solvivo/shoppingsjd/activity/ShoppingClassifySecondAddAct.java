/*
 * Adds or edits one second-level category under a parent passed in by the caller, then posts it as
 * JSON. setup reads the store key and parent from the intent, sets level "2" and the parent key on
 * the request model, and switches to edit mode when a "classifySecBean" extra is present.
 * initViews shows the parent's name and wires the save button. save checks the name, sends the
 * model through biz and closes the screen on success.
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
import com.solvivo.shoppingsjd.activity.biz.ShoppingClassifyListBiz;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingClassifySecondAddAct extends BaseAct {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.shopping_stall_add_second_name)
    EditText name;
    @BindView(R.id.shopping_stall_add_second_save)
    TextView save;
    @BindView(R.id.shopping_stall_add_parent_name)
    TextView parentName;

    /**
     * Everything set on this model is serialized by Gson in save, so the fields filled in setup
     * are sent to the server along with the name.
     */
    ShoppingClassifyAddModel model = new ShoppingClassifyAddModel();
    /**
     * Overwritten in setup by the "classifyBean" extra.
     */
    ShoppingClassifyBean itemBean = new ShoppingClassifyBean();
    ShoppingClassifyBean.SecClassifyBean secClassifyBean = new ShoppingClassifyBean.SecClassifyBean();

    String storeKey = "";

    /**
     * Created directly rather than injected, and torn down in onDestroy.
     */
    ShoppingClassifyListBiz biz = new ShoppingClassifyListBiz();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_classify_second_add;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增二级分类", R.color.transparent, toolbar, true);
        storeKey = getIntent().getStringExtra("dataString");
        // The caller must pass "classifyBean": the lines below call getClassifyKey on it, and
        // initViews reads its name. setup also writes to the bound name and toolbar views, so it
        // relies on view binding having run first.
        itemBean = (ShoppingClassifyBean) getIntent().getSerializableExtra("classifyBean");
        model.setStoreKey(storeKey);
        model.setLevel("2");
        model.setParentClassifyKey(itemBean.getClassifyKey());

        // With a sub-category extra the screen edits it: that category's key and name go into the
        // model, the field is prefilled, and the title changes.
        if(getIntent().hasExtra("classifySecBean")){
            secClassifyBean = (ShoppingClassifyBean.SecClassifyBean) getIntent().getSerializableExtra("classifySecBean");
            model.setClassifyName(secClassifyBean.getClassifyName());
            model.setClassifyKey(secClassifyBean.getClassifyKey());
            name.setText(secClassifyBean.getClassifyName());
            setToolBar("编辑二级分类", R.color.transparent, toolbar, true);
        }
    }



    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the first tap in each 500 ms goes through, so a quick double tap sends one request.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> save());
        parentName.setText(itemBean.getClassifyName());
    }

    private void save() {
        // An empty name shows a prompt and sends nothing; the name is copied to the model only
        // after this check passes.
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入分类名称！");
            return;
        }
        model.setClassifyName(name.getText().toString());
        // The model goes out as a JSON request body built by Gson.
        MediaType MEDIA_TYPE = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, new Gson().toJson(model));
        biz.saveOrEditShoppingClassify(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作成功！");
                // Closing on success returns to the list screen, whose onResume reloads the
                // categories.
                finishAct();
            }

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
