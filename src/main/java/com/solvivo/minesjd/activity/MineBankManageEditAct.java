/*
 * A form for editing bank account details. When the "key_serializable" extra is present, the four
 * inputs are prefilled from it. A throttled tap on save copies the four inputs into a bean,
 * serializes it to JSON with Gson and sends it through
 * MineBankManageBiz.saveOrUpdateBySupplierKey. On success it shows a message and finishes, which
 * brings back the viewing screen whose onResume reloads the data.
 */
package com.solvivo.minesjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.activity.biz.MineBankManageBiz;
import com.solvivo.module.model.response.store.StoreBankDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 银行账户管理编辑
 */
public class MineBankManageEditAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @BindView(R2.id.mine_bank_et_bank)
    EditText mine_bank_et_bank;
    @BindView(R2.id.mine_bank_et_bank_no)
    EditText mine_bank_et_bank_no;
    @BindView(R2.id.mine_bank_et_username)
    EditText mine_bank_et_username;
    @BindView(R2.id.mine_bank_et_account)
    EditText mine_bank_et_account;
    @BindView(R2.id.mine_bank_tv_save)
    TextView save;

    /**
     * Used only to prefill the inputs in setup. It is never sent.
     */
    StoreBankDetailsInfoBean storeAddressBean = new StoreBankDetailsInfoBean();
    /**
     * The bean actually sent. The same instance is reused, and each save overwrites its four
     * fields from the inputs.
     */
    StoreBankDetailsInfoBean model = new StoreBankDetailsInfoBean();
    MineBankManageBiz biz = new MineBankManageBiz();
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bank_edit;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("银行账户管理", R.color.transparent, toolbar, true);
        storeKey = getIntent().getStringExtra("dataString");
        // Without the extra, the inputs keep their layout defaults.
        if (getIntent().hasExtra("key_serializable")) {
            storeAddressBean = (StoreBankDetailsInfoBean) getIntent().getSerializableExtra("key_serializable");
            // The value "无" becomes an empty input, so the user types into a blank field instead
            // of editing that text. For example, accountName "无" prefills "".
            mine_bank_et_bank.setText(storeAddressBean.getOpenBankName().equals("无") ? "" : storeAddressBean.getOpenBankName());
            mine_bank_et_bank_no.setText(storeAddressBean.getOpenBankNo().equals("无") ? "" : storeAddressBean.getOpenBankNo());
            mine_bank_et_username.setText(storeAddressBean.getAccountName().equals("无") ? "" : storeAddressBean.getAccountName());
            mine_bank_et_account.setText(storeAddressBean.getAccountNo().equals("无") ? "" : storeAddressBean.getAccountNo());
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the first tap in each 500 ms window calls save, which stops rapid taps from sending
        // duplicate requests.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
    }

    private void save() {
        // The text is copied as typed, without trimming or checks, so an empty input is sent as
        // "".
        model.setOpenBankName(mine_bank_et_bank.getText().toString());
        model.setOpenBankNo(mine_bank_et_bank_no.getText().toString());
        model.setAccountName(mine_bank_et_username.getText().toString());
        model.setAccountNo(mine_bank_et_account.getText().toString());
        // Declares the body as application/json, and the body is the Gson form of model.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveOrUpdateBySupplierKey(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Runs only on success, then closes this screen.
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
        // Releases the biz after the base teardown.
        biz.onDestroy();
    }
}
