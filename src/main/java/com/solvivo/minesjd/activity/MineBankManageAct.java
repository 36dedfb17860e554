/*
 * Shows the stored bank account details (bank name, bank number, account name, account number) and
 * offers an edit button that opens the edit screen. getData calls
 * MineBankManageBiz.getSupplierBankBySupplierKey and runs from onResume, so the fields load when
 * the screen first appears and reload after returning from editing. The last fetched bean is kept
 * in storeAddressBean. That bean and the key read from the intent extra "dataString" are the two
 * values handed to the edit route, so the edit screen opens with whatever was last loaded.
 */
package com.solvivo.minesjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.R2;
import com.solvivo.minesjd.activity.biz.MineBankManageBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.store.StoreBankDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 银行账户管理
 */
public class MineBankManageAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @BindView(R2.id.mine_bank_tv_bank)
    TextView mine_bank_tv_bank;
    @BindView(R2.id.mine_bank_tv_bank_no)
    TextView mine_bank_tv_bank_no;
    @BindView(R2.id.mine_bank_tv_username)
    TextView mine_bank_tv_username;
    @BindView(R2.id.mine_bank_tv_account)
    TextView mine_bank_tv_account;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Starts as an empty bean so the edit button has something to pass before the first fetch
     * succeeds. Each non-null detail from getData replaces it.
     */
    StoreBankDetailsInfoBean storeAddressBean = new StoreBankDetailsInfoBean();
    /**
     * Filled in setup from the "dataString" extra and forwarded to the edit screen unchanged. It
     * is null if the extra is absent.
     */
    String storeKey = "";
    /**
     * The same instance serves every fetch and is released in onDestroy.
     */
    MineBankManageBiz biz = new MineBankManageBiz();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bank_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("银行账户管理", R.color.transparent, toolbar, true);
        storeKey = getIntent().getStringExtra("dataString");
        needsx.setText("编辑");

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // throttleFirst lets only the first click in each 500 ms window through, so a double tap
        // navigates once. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The edit screen reads this bean back under "key_serializable" to prefill its
                    // fields.
                    bundle.putSerializable("key_serializable", storeAddressBean);
                    ARouterUtils.navigation("/mine/mine_bank_edit_manage_activity", bundle);
                });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in setup is what refreshes the fields after the edit screen
        // saves and finishes.
        getData();
    }

    private void getData() {
        biz.getSupplierBankBySupplierKey(new BaseBiz.Callback<CommonDetailsBean<StoreBankDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreBankDetailsInfoBean> storeBankManageListResponse) {
                // A null detail leaves both the bean and the displayed text as they were.
                if (storeBankManageListResponse.getDetail() != null) {
                    storeAddressBean = storeBankManageListResponse.getDetail();

                    // The value "无" is shown as "未填写" and any other value is shown as is. For
                    // example, openBankNo "无" displays "未填写".
                    mine_bank_tv_bank.setText(storeAddressBean.getOpenBankName().equals("无") ? "未填写" : storeAddressBean.getOpenBankName());
                    mine_bank_tv_bank_no.setText(storeAddressBean.getOpenBankNo().equals("无") ? "未填写" : storeAddressBean.getOpenBankNo());
                    mine_bank_tv_username.setText(storeAddressBean.getAccountName().equals("无") ? "未填写" : storeAddressBean.getAccountName());
                    mine_bank_tv_account.setText(storeAddressBean.getAccountNo().equals("无") ? "未填写" : storeAddressBean.getAccountNo());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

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
