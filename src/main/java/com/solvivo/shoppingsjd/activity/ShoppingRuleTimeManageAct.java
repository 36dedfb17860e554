/*
 * Edits two time values of a store's goods rules and saves them as one JSON list. initViews first
 * asks for the store details, and the centre-kitchen flag picks one of two layouts and one of two
 * default loaders. Each loader then calls getTopData, so saved rule values overwrite the defaults.
 * The isZycf flag decides throughout whether time1/time2 or time3/time4 are read and written. save
 * checks the input against the limit loaded with the defaults, and editTopData posts both rules in
 * one request and closes the screen on success.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingRuleTimeBean;
import com.solvivo.module.model.response.shopping.ShoppingRuleTimeListBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.activity.biz.ShoppingRuleTimeBiz;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingRuleTimeManageAct extends BaseAct {

    @BindView(3912)
    Toolbar toolbar;

    @BindView(3766)
    TextView shopping_rule_remark;

    @BindView(3767)
    EditText time1;

    @BindView(3768)
    EditText time2;

    @BindView(3769)
    EditText time3;

    @BindView(3770)
    EditText time4;

    @BindView(3771)
    TextView shopping_rule_time_tv_remark1;

    @BindView(3772)
    TextView save;

    @BindView(3764)
    LinearLayout shopping_rule_linear1;

    @BindView(3765)
    LinearLayout shopping_rule_linear2;

    /**
     * Rebuilt on every save from the current inputs; it is cleared first so that repeated saves
     * never resend old entries.
     */
    List<ShoppingRuleTimeListBean> shoppingRuleTimeListBeans = new ArrayList<>();

    ShoppingRuleTimeBiz biz = new ShoppingRuleTimeBiz();

    /**
     * Upper limit for time2, taken from the delivery time returned by queryOperateDelivery; it
     * stays 0 until that call succeeds.
     */
    private int time;
    private String storeKey = "";
    /**
     * Keys of the saved rules, filled by getTopData and sent back on save; they stay empty strings
     * if no saved rule was returned.
     */
    private String ruleKey1 = "";
    private String ruleKey2 = "";
    /**
     * Set by getIsZycf from the store details; it stays false until that reply arrives, so a save
     * made earlier uses time1 and time2.
     */
    private boolean isZycf = false;
    /**
     * Upper limit for time3, taken from queryOperateDeliveryForZycf.
     */
    private int timeZycf;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_rule_time_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("提发货时间", R.color.transparent, toolbar,true);
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
        // Starts the load chain: store details first, then the defaults for the chosen mode, then
        // the saved rules.
        getIsZycf();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Both fields of the active pair must be non-empty, but only the first one checked, time2 in
     * the normal layout and time3 in the other, is range-checked. Example: with time 3, an entry
     * of 5 or 0 is rejected with the 1-3 message, while 1 to 3 passes on to editTopData.
     */
    private void save() {
        if (isZycf) {
            if (StringUtils.isEmpty(time3.getText().toString()) || StringUtils.isEmpty(time4.getText().toString())) {
                showMsg("请输入时间");
                return;
            } else if (parseTime(time3.getText().toString()) > timeZycf || parseTime(time3.getText().toString()) == 0) {
                showMsg("请填写1-" + timeZycf + "区间的整数");
                return;
            }
        } else {
            if (StringUtils.isEmpty(time1.getText().toString()) || StringUtils.isEmpty(time2.getText().toString())) {
                showMsg("请输入时间");
                return;
            } else if (parseTime(time2.getText().toString()) > time || parseTime(time2.getText().toString()) == 0) {
                showMsg("请填写1-" + time + "区间的整数");
                return;
            }
        }

        editTopData();
    }

    /**
     * Returns 0 for text that is not an int, so it is rejected like an entry of 0.
     */
    private int parseTime(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fills the inputs with the saved rules. An entry whose ruleField is
     * SHOPPING_TAKE_GOODS_RULES1 goes to the first field of the active pair and sets ruleKey1.
     * Every other entry goes to the second field and sets ruleKey2, so with several such entries
     * the last one wins.
     */
    private void getTopData() {
        biz.queryCommRuleList(storeKey, new BaseBiz.Callback<CommonListBean<ShoppingRuleTimeListBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingRuleTimeListBean> bean) {
                // An empty list leaves the defaults and the empty rule keys in place.
                if (bean.getList().size() > 0) {
                    for (ShoppingRuleTimeListBean shoppingRuleTimeListBean : bean.getList()) {

                        if (shoppingRuleTimeListBean.getRuleField().equals("SHOPPING_TAKE_GOODS_RULES1")) {
                            if (isZycf) {
                                time3.setText(shoppingRuleTimeListBean.getRuleValue());
                            } else {
                                time1.setText(shoppingRuleTimeListBean.getRuleValue());
                            }
                            ruleKey1 = shoppingRuleTimeListBean.getRuleKey();
                        } else {
                            ruleKey2 = shoppingRuleTimeListBean.getRuleKey();
                            if (isZycf) {
                                time4.setText(shoppingRuleTimeListBean.getRuleValue());

                            } else {
                                time2.setText(shoppingRuleTimeListBean.getRuleValue());
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                
            }
        });
    }

    /**
     * Builds two entries with the same store key and rule type, for fields
     * SHOPPING_TAKE_GOODS_RULES1 and SHOPPING_TAKE_GOODS_RULES2. Each carries its stored rule key
     * and the text of the active pair's first or second input. The list is then serialised with
     * Gson and posted as application/json.
     */
    private void editTopData() {
        shoppingRuleTimeListBeans.clear();
        ShoppingRuleTimeListBean shoppingRuleTimeListBean = new ShoppingRuleTimeListBean();
        shoppingRuleTimeListBean.setStoreKey(storeKey);
        shoppingRuleTimeListBean.setRuleType("PARENT_SHOPPING_TAKE_GOODS_RULES");
        shoppingRuleTimeListBean.setRuleField("SHOPPING_TAKE_GOODS_RULES1");
        shoppingRuleTimeListBean.setRuleKey(ruleKey1);
        if (isZycf) {
            shoppingRuleTimeListBean.setRuleValue(time3.getText().toString());

        } else {
            shoppingRuleTimeListBean.setRuleValue(time1.getText().toString());
        }
        shoppingRuleTimeListBeans.add(shoppingRuleTimeListBean);
        ShoppingRuleTimeListBean shoppingRuleTimeListBean1 = new ShoppingRuleTimeListBean();
        shoppingRuleTimeListBean1.setStoreKey(storeKey);
        shoppingRuleTimeListBean1.setRuleType("PARENT_SHOPPING_TAKE_GOODS_RULES");
        shoppingRuleTimeListBean1.setRuleField("SHOPPING_TAKE_GOODS_RULES2");
        shoppingRuleTimeListBean1.setRuleKey(ruleKey2);
        if (isZycf) {
            shoppingRuleTimeListBean1.setRuleValue(time4.getText().toString());

        } else {
            shoppingRuleTimeListBean1.setRuleValue(time2.getText().toString());
        }
        shoppingRuleTimeListBeans.add(shoppingRuleTimeListBean1);
        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(shoppingRuleTimeListBeans));
        // Only success closes the screen; a failed request leaves the form as it is.
        biz.modifyRules(jsonBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作完成！");
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }

    //判断是否是中央产品
    private void getIsZycf() {
        // The reply's isCenterKitchen value decides the mode. The string 0 shows linear1 and loads
        // the normal default; any other value sets isZycf, shows linear2 and loads the other
        // default.
        biz.getStoreDetailInfo(storeKey, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                //不是中央产品
                if (bean.getDetail().getCommStoreVo().getIsCenterKitchen().equals("0")) {
                    isZycf = false;
                    shopping_rule_linear1.setVisibility(View.VISIBLE);
                    shopping_rule_linear2.setVisibility(View.GONE);
                    getInitData();
                } else {
                    isZycf = true;
                    shopping_rule_linear1.setVisibility(View.GONE);
                    shopping_rule_linear2.setVisibility(View.VISIBLE);
                    getZycfInitData();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    //未中餐产品
    private void getInitData() {
        // Sets the limit and the time2 default from the returned delivery time, then loads the
        // saved rules, which may replace time2. A reply of 3, for example, gives limit 3, time2 3
        // and the text 1、平台要求最迟发货时间为用户下单后(3)天内。
        biz.queryOperateDelivery(new BaseBiz.Callback<ShoppingRuleTimeBean>() {
            @Override
            public void onSuccess(ShoppingRuleTimeBean bean) {
                time = Integer.parseInt(bean.getShoppingDeliverTime());
                shopping_rule_time_tv_remark1.setText("1、平台要求最迟发货时间为用户下单后("
                        + bean.getShoppingDeliverTime() + ")天内。");
                time2.setText(time + "");
                getTopData();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                
            }
        });
    }

    //中餐产品
    private void getZycfInitData() {
        // Does the same for the other store type: the limit and time3 come from zycfDeliverTime,
        // time4 comes from zycfReceiveTime, and the remark states the limit in minutes. getTopData
        // may then overwrite both inputs.
        biz.queryOperateDeliveryForZycf(new BaseBiz.Callback<CommonDetailsBean<ShoppingRuleTimeBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingRuleTimeBean> bean) {
                timeZycf = Integer.parseInt(bean.getDetail().getZycfDeliverTime());
                shopping_rule_remark.setText("1、平台要求商家最迟发货时间为用户下单后"
                        + bean.getDetail().getZycfDeliverTime() + "分钟内");
                time3.setText(timeZycf + "");
                time4.setText(bean.getDetail().getZycfReceiveTime() + "");
                getTopData();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                
            }
        });
    }

}
