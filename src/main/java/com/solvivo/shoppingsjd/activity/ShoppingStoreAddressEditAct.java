/*
 * Screen for editing a store's contact person, phone and address. It takes the store key and, if
 * present, the current address from the launching intent and fills three inputs. A throttled tap
 * on the save view checks them and sends them as JSON to update the address. The shared model
 * carries the store key set in setup together with the values copied in save.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingStoreAddressEditModel;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingStoreAddressBiz;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 商家地址
 */
public class ShoppingStoreAddressEditAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shopping_store_address_ed_people)
    EditText name;
    @BindView(R2.id.shopping_store_address_ed_phone)
    EditText phone;
    @BindView(R2.id.shopping_store_address_ed_address)
    EditText address;
    @BindView(R2.id.shopping_store_address_tv_save)
    TextView save;
    /**
     * Replaced by the serialized bean when the intent carries one; otherwise it stays empty and is
     * not read.
     */
    ShoppingStoreAddressBean storeAddressBean = new ShoppingStoreAddressBean();
    /**
     * Request object: setup stores the store key, and save copies the three input values into it
     * before it is serialized.
     */
    ShoppingStoreAddressEditModel model = new ShoppingStoreAddressEditModel();
    ShoppingStoreAddressBiz biz = new ShoppingStoreAddressBiz();

    private String storeKey = "";


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_store_address_edit;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("编辑", R.color.transparent, toolbar, true);
        // getStringExtra returns null when the caller gave no "dataString" extra, and that null
        // goes straight into the model.
        storeKey = getIntent().getStringExtra("dataString");
        model.setStoreKey(storeKey);
        if (getIntent().hasExtra("key_serializable")) {
            storeAddressBean = (ShoppingStoreAddressBean) getIntent().getSerializableExtra("key_serializable");
            name.setText(storeAddressBean.getConsignee());
            phone.setText(storeAddressBean.getPhone());
            address.setText(storeAddressBean.getAddress());
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap sends one
        // request, and the stream is bound to the screen's lifecycle through the base class.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());
    }

    private void save() {
        // Fields are checked in the order contact, phone, address; only the first empty one is
        // reported, and nothing is sent.
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入名称！");
            return;
        }
        if (StringUtils.isEmpty(phone.getText().toString())) {
            showMsg("请输入手机号！");
            return;
        }
        if (StringUtils.isEmpty(address.getText().toString())) {
            showMsg("请输入地址！");
            return;
        }
        model.setConsignee(name.getText().toString());
        model.setPhone(phone.getText().toString());
        model.setAddress(address.getText().toString());
        // Gson serializes the whole model, so the JSON keys follow the model's field mapping,
        // including the store key set in setup.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.modifyStoreAddress(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The screen closes only after a success; a failed call leaves the inputs in place
                // so the user can tap save again.
                showMsg("操作成功！");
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
