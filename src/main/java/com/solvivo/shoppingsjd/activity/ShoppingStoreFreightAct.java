/*
 * Screen for a store's freight settings: who bears the freight, the delivery method shown as a
 * label, and a freight amount. On start it asks whether the store is a central kitchen and then
 * loads the current settings, and that flag decides the delivery label and whether the amount row
 * appears. A selection dialog updates the shared request model, and a throttled save sends the
 * model as JSON and closes the screen on success. The loaded settings overwrite the default codes
 * that setup put in the model.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingStoreFreightModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.shopping.ShoppingMoveCostBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingStoreFreightBiz;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 运费配置
 */
public class ShoppingStoreFreightAct extends BaseAct {
    @BindView(R2.id.toolbar)Toolbar toolbar;
    @BindView(R2.id.shopping_store_freight_tv_set)TextView select;
    @BindView(R2.id.shopping_store_freight_tv_style)TextView style;
    @BindView(R2.id.shopping_store_freight_tv_save)TextView save;

    @BindView(R2.id.shopping_deliver_pay_linear)
    LinearLayout shoppingDeliverPayLinear;

    @BindView(R2.id.shopping_deliver_pay)
    EditText shoppingDeliverPay;

    /**
     * Request object shared by setup, the dialog, getData and save; whatever it holds at save time
     * is what gets sent.
     */
    ShoppingStoreFreightModel model = new ShoppingStoreFreightModel();
    ShoppingStoreFreightBiz biz = new  ShoppingStoreFreightBiz();

    private String storeKey="";

    // whether the store is a central kitchen
    private boolean isZycf=false;


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_store_freight;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("运费配置", R.color.transparent,toolbar,true);
        storeKey = getIntent().getStringExtra("dataString");
        // List order matters: the dialog position indexes it, with position 0 mapped to coverage
        // code "1" and position 1 to "2".
        extraTypeList = new ArrayList<>();
        extraTypeList.add(new SingleSelectListItemBean("商家承担",""));
        extraTypeList.add(new SingleSelectListItemBean("买家承担",""));

        // The amount input is filtered with bounds 0 and 99999.99, and save adds no further check
        // of the value.
        shoppingDeliverPay.setFilters(new InputFilter[]{
                new InputFilterMinMax(0, 99999.99F)});
        model.setStoreKey(storeKey);
        // These codes stay in effect if the detail request fails or returns no detail: delivery
        // "1" and coverage "1".
        model.setDeliveryMethod("1");


        model.setFreightCoverage("1");
    }
    private SingleSelectListDialog extraTypeDialog;
    private List<SingleSelectListItemBean> extraTypeList;
    private void showExtraTypeDialog(){
        // The dialog and its listener are created once and reused, while the list and title are
        // set again on every show.
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(position -> {
                extraTypeDialog.dismiss();
                select.setText(extraTypeList.get(position).getName());
                model.setFreightCoverage(position==0?"1":"2");

                // Example: picking the second option sets coverage "2" and shows the amount row
                // only for a central kitchen, while for other stores the row keeps its current
                // visibility. Picking the first option hides the row for any store.
                if (position==1) {
                    if (isZycf){
                        shoppingDeliverPayLinear.setVisibility(View.VISIBLE);
                    }
                }else {
                    shoppingDeliverPayLinear.setVisibility(View.GONE);
                }
            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择运费设置");
        extraTypeDialog.show();
    }
    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());
        RxView.clicks(select)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showExtraTypeDialog());

        // Store details load only after the central-kitchen request finishes, because getData uses
        // isZycf to pick the labels and show the amount row.
        getIsZycf();
    }

    private void save() {

        // The freight is sent as the typed text, which is an empty string when nothing was
        // entered.
        model.setFreight(shoppingDeliverPay.getText().toString().length()>0?shoppingDeliverPay.getText().toString():"");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.modifyStoreFreight(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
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

    /**
     * Fills the labels and the model from the saved settings, and changes nothing if the response
     * has no detail.
     */
    private void getData() {
        biz.getStoreDetail(storeKey, new BaseBiz.Callback<CommonDetailsBean<ShoppingMoveCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingMoveCostBean> bean) {
                if (bean.getDetail()!=null) {
                    // Delivery code "0" gives the pickup label and any other code the express
                    // label; coverage "1" gives the merchant label and anything else the buyer
                    // label.
                    style.setText(bean.getDetail().getDeliveryMethod().equals("0")?"到店自取":"快递配送");
                    model.setDeliveryMethod(bean.getDetail().getDeliveryMethod());
                    select.setText(bean.getDetail().getFreightCoverage().equals("1")?"商家承担":"买家承担");

                    model.setFreightCoverage(bean.getDetail().getFreightCoverage());
                    StringUtils.formatDouble4(Double.parseDouble(bean.getDetail().getFreight()));

                    // getFreight must be numeric text, because parsing throws on null or
                    // non-numeric values and the rest of this callback, including the
                    // central-kitchen branch, is then skipped.
                    shoppingDeliverPay.setText(StringUtils.formatDouble4(Double.parseDouble(bean.getDetail().getFreight())));


                    // For a central kitchen, coverage "2" reveals the amount row and a delivery
                    // code other than "0" gets its own label; this method never hides the row.
                    if (isZycf){
                        if (bean.getDetail().getFreightCoverage().equals("2")){
                            shoppingDeliverPayLinear.setVisibility(View.VISIBLE);
                        }

                        style.setText(bean.getDetail().getDeliveryMethod().equals("0")?"到店自取":"商家配送");
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }

    private void getIsZycf() {
        biz.getStoreDetailInfo(storeKey, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {

                // Any value other than "0" counts as a central kitchen, and the chained getters
                // expect both the detail and its store object to be present.
                if (bean.getDetail().getCommStoreVo().getIsCenterKitchen().equals("0")) {
                    isZycf = false;
                }else {
                    isZycf = true;
                }
                getData();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure isZycf keeps its earlier value, false unless set before, and the
                // settings are still loaded.
                getData();
            }
        });
    }

}
