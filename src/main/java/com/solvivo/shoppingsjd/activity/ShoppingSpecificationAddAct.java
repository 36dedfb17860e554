/*
 * Lets the user create a specification name for a store or rename an existing one. setup injects
 * the presenter and biz, links them, and fills a SpecificationAddModel from the launching intent.
 * The store key is always filled in. The attribute key and the prefilled name come only when an
 * "attrBean" extra is present, which also switches the title to edit mode. A throttled tap on save
 * checks the name and hands the model to the presenter, whose success callback editShoppingSpec
 * shows a message and closes the screen.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.SpecificationAddModel;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecAddBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingSpecAddComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecAddContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingSpecAddModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingSpecAddPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 规格新增、编辑
 */
public class ShoppingSpecificationAddAct extends BaseAct implements ShoppingSpecAddContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.shopping_spec_add_name)
    EditText name;

    @BindView(R.id.shopping_spec_add_save)
    TextView save;

    @Inject
    ShoppingSpecAddPresenter presenter;

    @Inject
    ShoppingSpecAddBiz biz;

    private String storeKey = "";
    /**
     * Request body built up across setup and save; in add mode its attribute key is never set.
     */
    SpecificationAddModel model = new SpecificationAddModel();
    SkuListBean attrBean = new SkuListBean();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_spec_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // Must come before presenter.setBiz, because both injected fields stay null until the
        // component has injected them.
        DaggerShoppingSpecAddComponent.builder().shoppingSpecAddModule(new ShoppingSpecAddModule(ShoppingSpecificationAddAct.this)).build().inject(ShoppingSpecificationAddAct.this);
        presenter.setBiz(biz);

        // getStringExtra returns null when the extra is absent, and that null is then stored in
        // the model below.
        storeKey = getIntent().getStringExtra("dataString");

        if(getIntent().hasExtra("attrBean")){
            attrBean = (SkuListBean) getIntent().getSerializableExtra("attrBean");
            setToolBar("编辑规格",R.color.transparent,toolbar,true);
            model.setAttrKey(attrBean.getAttrKey());
            name.setText(attrBean.getName());
        } else {
            setToolBar("新增规格",R.color.transparent,toolbar,true);
        }

        model.setStoreKey(storeKey);
        model.setBusinessType("shopping");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap sends one
        // request; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> save());
    }

    private void save() {

        // Only an empty field is rejected; a name made of spaces passes and is sent as typed.
        if(name.getText().toString().length()==0){
            showMsg("请填写名称！");
            return;
        }

        model.setAttrName(name.getText().toString());
        presenter.editShoppingSpec(model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     *编辑规格 返回
     */
    @Override
    public void editShoppingSpec() {
        showMsg("操作成功！");
        finishAct();
    }

}
