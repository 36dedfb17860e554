/*
 * Screen for entering a specification name and saving it through the presenter, in either add or
 * edit mode. setup injects the presenter and biz and links them. It then reads the store key and
 * an optional SkuListBean from the launching intent and fills the shared SpecificationAddModel. A
 * throttled click on save checks the name, finishes the model and calls editFoodSpec on the
 * presenter. The presenter reports back through editFoodSpec(), which shows a message and closes
 * the screen.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodSpecAddBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodSpecAddComponent;
import com.solvivo.foodsjd.activity.contract.FoodSpecAddContract;
import com.solvivo.foodsjd.activity.module.FoodSpecAddModule;
import com.solvivo.foodsjd.activity.presenter.FoodSpecAddPresenter;
import com.solvivo.module.model.request.SpecificationAddModel;
import com.solvivo.module.model.response.SkuListBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodSpecificationAddAct extends BaseAct implements FoodSpecAddContract.View {

    @Inject
    FoodSpecAddPresenter presenter;

    @Inject
    FoodSpecAddBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_spec_add_name)
    EditText name;
    @BindView(R2.id.food_spec_add_save)
    TextView save;

    SpecificationAddModel model = new SpecificationAddModel();

    private String storeKey = "";
    SkuListBean attrBean = new SkuListBean();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_spec_add;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection has to come before setBiz, because presenter and biz stay null until the
        // component has filled them.
        DaggerFoodSpecAddComponent.builder().foodSpecAddModule(new FoodSpecAddModule(this)).build().inject(this);
        presenter.setBiz(biz);
        storeKey = getIntent().getStringExtra("dataString");
        // The attrBean extra decides the mode. With it, the model gets the bean's attrKey and the
        // name field is prefilled. Without it, no attrKey is set and only the toolbar title
        // differs.
        if (getIntent().hasExtra("attrBean")) {
            attrBean = (SkuListBean) getIntent().getSerializableExtra("attrBean");
            setToolBar("编辑规格", R.color.transparent, toolbar,true);
            model.setAttrKey(attrBean.getAttrKey());
            name.setText(attrBean.getName());
        } else {
            setToolBar("新增规格", R.color.transparent, toolbar,true);
        }
        // getStringExtra returns null when the dataString extra is absent, so the model can carry
        // a null store key.
        model.setStoreKey(storeKey);
        model.setBusinessType("msh");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst passes the first click and drops later clicks for 500 ms, which limits
        // rapid taps to one save request. bindToLifecycle ties the subscription to the activity's
        // lifecycle.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());
    }

    private void save() {
        // Only an empty field is rejected here; a name of spaces passes and is sent as is.
        if (name.getText().toString().length() == 0) {
            showMsg("请填写名称！");
            return;
        }
        model.setAttrName(name.getText().toString());
        presenter.editFoodSpec(model);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Callback from the presenter after a successful add or edit.
     */
    @Override
    public void editFoodSpec() {
        showMsg("操作成功！");
        finishAct();
    }
}
