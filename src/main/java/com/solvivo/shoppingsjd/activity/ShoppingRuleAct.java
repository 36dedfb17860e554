/*
 * Lets the user view, edit and save two texts of a store's rules: the one labelled 预订须知 and a clue
 * text. setup builds the Dagger component, which injects presenter and biz, links the two, and
 * creates the request model with the store key from the intent extra dataString. initViews asks
 * the presenter for the current config, and its success callback fills both fields. The throttled
 * save button copies the trimmed texts into the same model and sends it; on success a message is
 * shown and the screen closes.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.shopping.ShoppingModifyRuleModel;
import com.solvivo.module.model.response.shopping.ShoppingRuleInfoBean;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.activity.biz.ShoppingRuleBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingRuleComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingRuleContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingRuleModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingRulePresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShoppingRuleAct extends BaseAct implements ShoppingRuleContract.View{
    @BindView(3912)
    Toolbar toolbar;
    @BindView(3301)
    TextView needsx;
    @BindView(3773)
    TextView tvDueText;
    @BindView(3762)
    EditText etDue;
    @BindView(3763)
    EditText etTips;
    @BindView(3761)
    TextView btnSave;
    @Inject
    ShoppingRulePresenter presenter;

    @Inject
    ShoppingRuleBiz biz;

    /**
     * Read from the intent extra and passed on unchecked; it is null when the extra is absent.
     */
    private String storeKey;
    /**
     * Reused for every save, so only notice and clue change between clicks, while the store key is
     * set once in setup.
     */
    private ShoppingModifyRuleModel modifyRuleModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_rule;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerShoppingRuleComponent.builder()
                .shoppingRuleModule(new ShoppingRuleModule(this))
                .build()
                .inject(this);
        // Must come after inject, since presenter and biz are still null before it.
        presenter.setBiz(biz);
        setToolBar("规则管理", R.color.transparent, toolbar);
        storeKey = getIntent().getStringExtra("dataString");
        modifyRuleModel = new ShoppingModifyRuleModel();
        modifyRuleModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        SpannableString msp = new SpannableString("*预订须知");
        // The range 0 to 1 colours only the leading asterisk of the label.
        msp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDueText.setText(msp);
        presenter.getShoppingStoreConfigDetail(storeKey);
    }

    /***
     * 修改成功
     */
    @Override
    public void modifyShoppingStoreRuleSuccess() {
        showMsg("操作成功！");
        finishAct();
    }

    /***
     * 获取详情
     * @param bean
     */
    @Override
    public void getShoppingStoreConfigDetailSuccess(ShoppingRuleInfoBean bean) {
        etDue.setText(bean.getNotice());
        etTips.setText(bean.getClue());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops clicks within 500 ms of the last accepted one, so a double tap sends
        // a single request; bindToLifecycle ends the stream with the activity.
        RxView.clicks(btnSave)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    modifyRuleModel.setNotice(etDue.getText().toString().trim());
                    modifyRuleModel.setClue(etTips.getText().toString().trim());
                    presenter.modifyShoppingStoreRule(modifyRuleModel);
                });
    }
}
