/*
 * Shows a store's delivery address and opens its edit screen. setup reads the store key from
 * "dataString" and labels needsx "编辑". A tap on needsx, throttled to one per 500 ms, passes the
 * key and the current storeAddressBean to the edit route. onResume calls getData each time, so
 * coming back from editing reloads. If the store has a saved address, its consignee, phone and
 * address fill the three views and replace storeAddressBean. Otherwise a second request fills the
 * views from the store's company contact and store address and leaves storeAddressBean unchanged.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingStoreAddressBiz;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class ShoppingStoreAddressAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_store_address_tv_people)
    TextView people;
    @BindView(R2.id.shopping_store_address_tv_phone)
    TextView phone;
    @BindView(R2.id.shopping_store_address_tv_address)
    TextView address;
    /**
     * Starts as an empty bean and is only ever replaced by a non-null detail, so the edit screen
     * always receives a bean.
     */
    ShoppingStoreAddressBean storeAddressBean=new ShoppingStoreAddressBean();
    String storeKey="";
    /**
     * Built here directly; onDestroy calls its onDestroy.
     */
    ShoppingStoreAddressBiz biz=new ShoppingStoreAddressBiz();
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_store_address;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // BaseAct's setup runs before the toolbar, key and label are set here.
        super.setup();
        setToolBar("收货地址配置",R.color.transparent,toolbar,true);
        storeKey=getIntent().getStringExtra("dataString");
        needsx.setText("编辑");
    }

    @Override
    protected void initViews(Bundle savedInstanceState){
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString",storeKey);
                    // Sent as a Serializable under "key_serializable"; after the fallback path it
                    // is still the empty bean or the last saved one.
                    bundle.putSerializable("key_serializable",storeAddressBean);
                    ARouterUtils.navigation("/shopping/shopping_address_edit_activity",bundle);
                });

    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData(){
        biz.queryStoreAddress(storeKey, new BaseBiz.Callback<CommonDetailsBean<ShoppingStoreAddressBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingStoreAddressBean> data) {
                // A null detail means no saved address, and the code falls back to the store's own
                // details.
                if (data.getDetail()!=null){
                    storeAddressBean=data.getDetail();
                    people.setText(storeAddressBean.getConsignee());
                    phone.setText(storeAddressBean.getPhone());
                    address.setText(storeAddressBean.getAddress());
                }else{
                    // The fallback shows the company contact person and phone together with the
                    // store's address.
                    biz.getStoreDetailInfo(storeKey, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
                        @Override
                        public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> data) {
                            people.setText(data.getDetail().getCommStoreCompanyVO().getCompanyPerson());
                            phone.setText(data.getDetail().getCommStoreCompanyVO().getCompanyPhone());
                            address.setText(data.getDetail().getCommStoreVo().getAddress());
                        }


                        @Override
                        public void onFailure(HttpThrowable throwable) {

                        }
                    });
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is shut down after the base class teardown.
        biz.onDestroy();
    }
}
