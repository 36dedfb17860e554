/*
 * Binds a printer to a stall by sending a MAC address and a key to the server. setup reads the
 * printer bean and store key from the intent and copies the store and stall keys into the request
 * model; initViews routes throttled save taps to save, which checks both inputs, fills the rest of
 * the model, serializes it with Gson and posts it through a FoodPrinterListBiz this activity
 * creates itself. On success the screen closes.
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
import com.solvivo.foodsjd.activity.biz.FoodPrinterListBiz;
import com.solvivo.module.model.request.food.FoodPrinterListModel;
import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPrinterBindAct extends BaseAct {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.food_printer_bind_tv_mac)
    EditText name;
    @BindView(R.id.food_printer_bind_tv_save)
    TextView save;
    @BindView(R.id.food_printer_bind_tv_key)
    EditText foodPrinterBindTvKey;

    FoodPrinterListModel model = new FoodPrinterListModel();
    FoodPrinterListBean listBean = new FoodPrinterListBean();
    /**
     * Created here rather than injected, so this activity alone owns it and releases it in
     * onDestroy.
     */
    FoodPrinterListBiz biz = new FoodPrinterListBiz();
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_printer_bind;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("绑定", R.color.transparent, toolbar, true);

        // The caller must put a FoodPrinterListBean under "printer", since its stall key is read
        // right away.
        listBean = (FoodPrinterListBean)getIntent().getSerializableExtra("printer");
        storeKey = getIntent().getStringExtra("dataString");

        model.setStoreKey(storeKey);
        model.setStallKey(listBean.getStallKey());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets one tap through per 500 ms, so a quick double tap sends one bind
        // request.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
    }

    private void save(){
        // Only empty text is refused; text made of spaces passes this check and is sent.
        if (name.getText().toString().length() == 0){
            showMsg("请输入MAC地址！");
            return;
        }
        if (foodPrinterBindTvKey.getText().toString().length() == 0){
            showMsg("请输入密钥！");
            return;
        }

        model.setMsign(foodPrinterBindTvKey.getText().toString());
        model.setMacAddress(name.getText().toString());
        // The body is the model as JSON, with storeKey, stallKey, msign and macAddress as set so
        // far.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.bindFoodPrinter(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object tData) {
                showMsg("操作成功！");
                // Closing only on success keeps the entered values on screen when the request
                // fails.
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

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
