/*
 * Adds a meal category for one store. setup copies the store key from the "dataString" extra into
 * a request model. The throttled save button calls save, which checks that a name was typed,
 * writes it into the same model, sends the model as a JSON body through biz.addMealCategory, and
 * on success shows a message and closes the screen.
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
import com.solvivo.foodsjd.activity.biz.FoodSetMenuManageListBiz;
import com.solvivo.module.model.request.food.FoodSetMenuAddModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodSetMenuAddAct extends BaseAct {

    /**
     * One model lives for the whole screen; the store key is set once in setup and the name is
     * replaced on each save.
     */
    FoodSetMenuAddModel model = new FoodSetMenuAddModel();
    /**
     * Created directly rather than injected, and released in onDestroy.
     */
    FoodSetMenuManageListBiz biz = new FoodSetMenuManageListBiz();

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_set_menu_add_name)
    EditText name;
    @BindView(R2.id.food_set_menu_add_save)
    TextView save;
    private List<SingleSelectListItemBean> extraTypeList;



    private String storeKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_set_menu_add;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增品类", R.color.transparent, toolbar, true);
        extraTypeList = new ArrayList<>();
        extraTypeList.add(new SingleSelectListItemBean("否", ""));
        extraTypeList.add(new SingleSelectListItemBean("是", ""));
        // getStringExtra returns null when the extra is absent, and that null replaces the ""
        // default.
        storeKey = getIntent().getStringExtra("dataString");
        model.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets at most one save through in each 500 ms window, which blocks double
        // taps from sending duplicate requests.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防抖动
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
    }


    private void save() {
        if(StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入名称！");
            return;
        }
        model.setCategoryName(name.getText().toString());
        // Gson serializes the whole model, store key and name, as the request body with an
        // application/json media type.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addMealCategory(requestBody , new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
               showMsg("操作成功！");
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
