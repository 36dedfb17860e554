/*
 * Shows the last of three goods-entry steps, where the user picks one of three refund rule codes
 * and types a refund rule text on a TourGoodsAddModel handed in through the "dataString" extra.
 * setup injects the presenter and biz and loads that model; initViews and every click handler read
 * or change the same addModel instance in place. The back button returns the model to the caller
 * as an activity result. The next button stores the trimmed text and submits the model through the
 * presenter. On success it posts a list refresh event and routes to the goods list screen.
 */
package com.solvivo.toursjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.event.TourListRefreshEvent;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourGoodsAddRefundBiz;
import com.solvivo.toursjd.activity.component.DaggerTourGoodsAddRefundComponent;
import com.solvivo.toursjd.activity.contract.TourGoodsAddRefundContract;
import com.solvivo.toursjd.activity.module.TourGoodsAddRefundModule;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddRefundPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class TourGoodsAddRefundAct extends BaseAct implements TourGoodsAddRefundContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tour_add_view_step)
    ViewAddTopStep viewStep;
    @BindView(R2.id.tour_add_iv_one)
    ImageView ivOne;
    @BindView(R2.id.tour_add_iv_two)
    ImageView ivTwo;
    @BindView(R2.id.tour_add_iv_three)
    ImageView ivThree;
    @BindView(R2.id.tour_add_et_days)
    EditText etDays;
    @BindView(R2.id.tour_add_btn_last)
    TextView btnLast;
    @BindView(R2.id.tour_add_btn_next)
    TextView btnNext;

    @Inject
    TourGoodsAddRefundPresenter presenter;
    @Inject
    TourGoodsAddRefundBiz biz;

    /**
     * Draft shared by all handlers; icon clicks overwrite its rule code and the next button
     * overwrites its rule text before submit.
     */
    private TourGoodsAddModel addModel;

    /**
     * Matched with equals against getRefundRuleCode, so any other value, such as an empty string,
     * leaves all three icons unselected.
     */
    private static final String REFUND_RULES_ONE = "REFUND_RULES_ONE";
    private static final String REFUND_RULES_TWO = "REFUND_RULES_TWO";
    private static final String REFUND_RULES_THREE = "REFUND_RULES_THREE";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_add_refund;
    }

    @Override
    protected void setup() {
        DaggerTourGoodsAddRefundComponent.builder()
                .tourGoodsAddRefundModule(new TourGoodsAddRefundModule(this))
                .build().inject(this);
        // Passes the injected biz to the presenter so both use the instance that onDestroy
        // releases.
        presenter.setBiz(biz);

        setToolBar("录入套餐", R.color.transparent, toolbar);

        Bundle extras = getIntent().getExtras();
        // The launching screen must put the model under "dataString"; the code below dereferences
        // addModel with no null check.
        addModel = extras.getParcelable("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewStep.setStepName("基本信息", "套餐规格", "退款规则");
        viewStep.setThreeStep();

        setRefundCode();
        // Prefills the text field with any rule text already on the model, for example when an
        // existing package is edited.
        etDays.setText(addModel.getRefundRule());
    }

    private void setRefundCode() {
        // Each icon is set from the same code, so at most one shows the selected image: for code
        // REFUND_RULES_TWO only ivTwo is selected. The code must not be null, because equals is
        // called on it.
        ivOne.setImageResource(addModel.getRefundRuleCode().equals(REFUND_RULES_ONE) ?
                R.mipmap.ic_select_round_true : R.mipmap.ic_select_round_false);
        ivTwo.setImageResource(addModel.getRefundRuleCode().equals(REFUND_RULES_TWO) ?
                R.mipmap.ic_select_round_true : R.mipmap.ic_select_round_false);
        ivThree.setImageResource(addModel.getRefundRuleCode().equals(REFUND_RULES_THREE) ?
                R.mipmap.ic_select_round_true : R.mipmap.ic_select_round_false);
    }

    @Override
    public void addOrEditTourGoodsSuccess() {
        // Posted before navigating, so a list screen that is subscribed can reload with the saved
        // goods.
        EventBus.getDefault().post(new TourListRefreshEvent());

        ARouterUtils.navigation("/tour/tour_goods_list_activity");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the biz after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // The activity only posts events and subscribes to none, so it is kept off the EventBus.
        return false;
    }

    @Override
    protected void addListener() {
        // throttleFirst drops further taps within 500 ms of one that was handled, and
        // bindToLifecycle ends the stream with the activity. The other four buttons follow the
        // same pattern.
        RxView.clicks(ivOne)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(click -> {
                    // Updates the model first, then redraws all three icons, so the previous
                    // choice is cleared.
                    addModel.setRefundRuleCode(REFUND_RULES_ONE);
                    setRefundCode();
                });
        RxView.clicks(ivTwo)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(click -> {
                    addModel.setRefundRuleCode(REFUND_RULES_TWO);
                    setRefundCode();
                });
        RxView.clicks(ivThree)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(click -> {
                    addModel.setRefundRuleCode(REFUND_RULES_THREE);
                    setRefundCode();
                });
        RxView.clicks(btnLast)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(click -> {
                    // hand the current model back to the previous step
                    Intent intent = new Intent();
                    // Puts the same addModel back under the key it arrived with, so the caller
                    // receives the refund code chosen here.
                    intent.putExtra("dataString", addModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });
        RxView.clicks(btnNext)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(click -> {
                    // Saves the trimmed text only now; the rule code was already saved on each
                    // icon click.
                    addModel.setRefundRule(etDays.getText().toString().trim());

                    // The result arrives through the View callback addOrEditTourGoodsSuccess.
                    presenter.addOrEditTourGoods(addModel);
                });


    }
}
