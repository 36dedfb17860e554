/*
 * Lets a store edit its hotel rules: three time limits and three free-text remarks, each loaded
 * from the server when the screen opens and written back on save. setup reads the store key from
 * the intent. initViews wires the throttled save button and starts both loads, and save then runs
 * the time-limit write and the remark write one after the other. The time-limit rules live in
 * busiRuleVoDetailList: the load fills it so the save can reuse each rule's ruleKey when it
 * rebuilds the list. All requests go through HotelRuleManageBiz with JSON bodies built by Gson,
 * and every failure callback is empty.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelRuleManageBiz;
import com.solvivo.module.model.request.hotel.HotelRuleManageModel;
import com.solvivo.module.model.request.hotel.HotelRuleManageRemarkModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HotelRuleManageBean;
import com.solvivo.module.model.response.HotelRuleManageRemarkBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRuleManageAct extends BaseAct {

    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.hour1)
    EditText hour1;
    @BindView(R.id.hour2)
    EditText hour2;
    @BindView(R.id.hour3)
    EditText hour3;
    @BindView(R.id.remark1)
    EditText remark1;
    @BindView(R.id.remark2)
    EditText remark2;
    @BindView(R.id.remark3)
    EditText remark3;


    /**
     * biz is created here rather than injected, and both request models are reused for every call,
     * so getCodeList gains two codes each time getTopData runs.
     */
    HotelRuleManageBiz biz = new HotelRuleManageBiz();
    HotelRuleManageModel manageModel = new HotelRuleManageModel();
    HotelRuleManageRemarkModel remarkModel = new HotelRuleManageRemarkModel();
    /**
     * Holds the time-limit rules: getTopData appends the loaded ones, and editTopData reads their
     * ruleKeys and then replaces them with the three beans it sends.
     */
    List<HotelRuleManageBean.BusiRuleVoDetailListBean> busiRuleVoDetailList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_rule_manage;
    }

    /**
     * Replaced in setup by the intent's dataString extra, and every request of this screen sends
     * it as the store key; getStringExtra returns null when that extra is absent.
     */
    private String storeKey = "";

    @Override
    protected void setup() {
        super.setup();
        setToolBar("规则管理", R.color.transparent, toolbar, true);
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst passes the first tap and drops further taps for 500 ms, so a quick double
        // tap saves once. bindToLifecycle ends the subscription with the activity's lifecycle.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
        // The two loads are separate requests whose callbacks may arrive in either order; each one
        // fills only its own boxes.
        getTopData();
        getDownData();
    }

    /**
     * The two writes are independent: when editTopData stops at a validation message and returns,
     * editDownData still sends the remarks.
     */
    private void save() {
        editTopData();
        editDownData();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getTopData() {
        manageModel.setStoreKey(storeKey);
        // The query asks for this store's rules of the two types in codeList under the
        // PARENT_JKF_STORE_KEY parent.
        manageModel.setObjType("0");
        manageModel.setRuleParentType("PARENT_JKF_STORE_KEY");
        manageModel.getCodeList().add("JKF_CHECK_OUT_RULE");
        manageModel.getCodeList().add("JKF_SURVIVAL_RULES");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(manageModel));
        biz.queryCommRuleList(requestBody, new BaseBiz.Callback<CommonDetailsBean<HotelRuleManageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRuleManageBean> data) {
                // Loaded rules are appended and kept, so editTopData can later find each rule's
                // ruleKey by its field.
                busiRuleVoDetailList.addAll(data.getDetail().getBusiRuleVoDetailList());
                if (busiRuleVoDetailList.size() > 0) {
                    for (int i = 0; i < busiRuleVoDetailList.size(); i++) {
                        // Rules are matched by ruleField and any other field is ignored. If one
                        // field comes back twice, the later value is what stays in the box.
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("checkOutTime")) {
                            hour1.setText(busiRuleVoDetailList.get(i).getRuleValue());
                        } else if (busiRuleVoDetailList.get(i).getRuleField().equals("continueResideTime")) {
                            hour2.setText(busiRuleVoDetailList.get(i).getRuleValue());
                        } else if (busiRuleVoDetailList.get(i).getRuleField().equals("continueAuditTime")) {
                            hour3.setText(busiRuleVoDetailList.get(i).getRuleValue());
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    private void editTopData() {
        // Checks run in a fixed order and stop at the first failure. First all three boxes must be
        // filled. Then each box needs a 0.5 step and its range: hour1 0.5 to 1, hour2 0.5 to 4,
        // hour3 0.5 to 2. Last, hour3 must not exceed hour2.
        if (!StringUtils.isEmpty(hour1.getText().toString())) {
            if (!StringUtils.isEmpty(hour2.getText().toString())) {
                if (!StringUtils.isEmpty(hour3.getText().toString())) {
                    double hour_1_double = parseHour(hour1.getText().toString());
                    // 0.5 is exact in binary, so x % 0.5 is exactly 0 for input such as 1.5 and
                    // about 0.2 for 0.7. NaN % 0.5 is NaN and never equals 0, so unparseable text
                    // also gets the step message.
                    if (hour_1_double % 0.5 == 0) {
                        if (hour_1_double >= 0.5 && hour_1_double <= 1) {
                            double hour_2_double = parseHour(hour2.getText().toString());
                            if (hour_2_double % 0.5 == 0) {
                                if (hour_2_double >= 0.5 && hour_2_double <= 4) {
                                    double hour_3_double = parseHour(hour3.getText().toString());
                                    if (hour_3_double % 0.5 == 0) {
                                        if (hour_3_double >= 0.5 && hour_3_double <= 2) {

                                            // Example: hour2 1.5 and hour3 2 pass every step and
                                            // range check, but 2 > 1.5 shows this message and
                                            // nothing is sent; hour3 equal to hour2 is accepted.
                                            if (hour_3_double > hour_2_double) {
                                                showMsg("供应商续住审核的时长，不可超出订单结束时间");
                                                return;
                                            }
                                        } else {
                                            showMsg("抱歉，供应商审核时间应是0.5的整数倍，最大为2");
                                            return;
                                        }
                                    } else {
                                        showMsg("抱歉，供应商审核时间应是0.5的整数倍");
                                        return;
                                    }
                                } else {
                                    showMsg("抱歉，订单结束限制时间应是0.5的整数倍，最大为4");
                                    return;
                                }
                            } else {
                                showMsg("抱歉，订单结束限制时间应是0.5的整数倍");
                                return;
                            }
                        } else {
                            showMsg("抱歉，供应商确认时间应是0.5的整数倍，最大为1");
                            return;
                        }
                    } else {
                        showMsg("抱歉，供应商确认时间应是0.5的整数倍");
                        return;
                    }
                } else {
                    showMsg("请填写所有必填信息！");
                    return;
                }
            } else {
                showMsg("请填写所有必填信息！");
                return;
            }
        } else {
            showMsg("请填写所有必填信息！");
            return;
        }


        // The list is rebuilt from the three boxes, so the request always holds exactly three
        // rules in the order checkOutTime, continueResideTime, continueAuditTime; each takes the
        // ruleKey of its loaded rule.
        List<HotelRuleManageBean.BusiRuleVoDetailListBean> loadedList = new ArrayList<>(busiRuleVoDetailList);
        // loadedList keeps the rules as loaded, or as sent by an earlier save, so the ruleKeys
        // stay readable after the shared list is cleared.
        busiRuleVoDetailList.clear();
        HotelRuleManageBean.BusiRuleVoDetailListBean busiRuleVoDetailList1 = new HotelRuleManageBean.BusiRuleVoDetailListBean();
        // When nothing was loaded, for example after a failed query, this bean is sent without a
        // ruleKey.
        if (loadedList.size() > 0) {
            for (int i = 0; i < loadedList.size(); i++) {
                // If several loaded rules share this field, the ruleKey of the last one is kept.
                if (loadedList.get(i).getRuleField().equals("checkOutTime")) {
                    busiRuleVoDetailList1.setRuleKey(loadedList.get(i).getRuleKey());
                }
            }
        }
        busiRuleVoDetailList1.setStoreKey(storeKey);
        busiRuleVoDetailList1.setRuleParentType("PARENT_JKF_STORE_KEY");
        busiRuleVoDetailList1.setRuleType("JKF_CHECK_OUT_RULE");
        busiRuleVoDetailList1.setRuleField("checkOutTime");
        busiRuleVoDetailList1.setRuleValue(hour1.getText().toString());
        busiRuleVoDetailList1.setRangeType(0);
        busiRuleVoDetailList.add(busiRuleVoDetailList1);


        HotelRuleManageBean.BusiRuleVoDetailListBean busiRuleVoDetailList2 = new HotelRuleManageBean.BusiRuleVoDetailListBean();
        if (loadedList.size() > 0) {
            for (int i = 0; i < loadedList.size(); i++) {
                if (loadedList.get(i).getRuleField().equals("continueResideTime")) {
                    busiRuleVoDetailList2.setRuleKey(loadedList.get(i).getRuleKey());
                }
            }
        }
        busiRuleVoDetailList2.setStoreKey(storeKey);
        busiRuleVoDetailList2.setRuleParentType("PARENT_JKF_STORE_KEY");
        // continueResideTime and continueAuditTime are both sent with the JKF_SURVIVAL_RULES type,
        // the second code getTopData asks for.
        busiRuleVoDetailList2.setRuleType("JKF_SURVIVAL_RULES");
        busiRuleVoDetailList2.setRuleField("continueResideTime");
        busiRuleVoDetailList2.setRuleValue(hour2.getText().toString());
        busiRuleVoDetailList2.setRangeType(0);
        busiRuleVoDetailList.add(busiRuleVoDetailList2);


        HotelRuleManageBean.BusiRuleVoDetailListBean busiRuleVoDetailList3 = new HotelRuleManageBean.BusiRuleVoDetailListBean();
        if (loadedList.size() > 0) {
            for (int i = 0; i < loadedList.size(); i++) {
                if (loadedList.get(i).getRuleField().equals("continueAuditTime")) {
                    busiRuleVoDetailList3.setRuleKey(loadedList.get(i).getRuleKey());
                }
            }
        }
        busiRuleVoDetailList3.setStoreKey(storeKey);
        busiRuleVoDetailList3.setRuleParentType("PARENT_JKF_STORE_KEY");
        busiRuleVoDetailList3.setRuleType("JKF_SURVIVAL_RULES");
        busiRuleVoDetailList3.setRuleField("continueAuditTime");
        busiRuleVoDetailList3.setRuleValue(hour3.getText().toString());
        busiRuleVoDetailList3.setRangeType(0);
        busiRuleVoDetailList.add(busiRuleVoDetailList3);


        // Gson writes the list as a bare JSON array of the three beans. Each rule value is the raw
        // box text, such as "1.5", not the parsed double.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(busiRuleVoDetailList));
        biz.modifyRules(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // This is the only message shown on a completed save. The remark write shows
                // nothing, and failures of either write show nothing.
                showMsg("操作完成！");
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Parses an hour box; text that is not a number gives NaN, which fails the 0.5 step check.
     */
    private static double parseHour(String text) {
        // Double.parseDouble trims surrounding whitespace, so " 1.5 " gives 1.5. Text it cannot
        // read throws NumberFormatException, which is turned into NaN here.
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private void getDownData() {
        // This query sends the store key directly instead of a JSON body.
        biz.queryRuleByStoreKey(storeKey, new BaseBiz.Callback<CommonDetailsBean<HotelRuleManageRemarkBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRuleManageRemarkBean> data) {
                // A null detail leaves the three remark boxes as they were.
                if (data.getDetail() != null) {
                    remark1.setText(data.getDetail().getReservationNotice());
                    remark2.setText(data.getDetail().getCostDescription());
                    remark3.setText(data.getDetail().getLodgeDescription());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Sends all three remarks exactly as typed, empty ones included, with no validation.
     */
    private void editDownData() {
        // 住店须知
        remarkModel.setReservationNotice(remark1.getText().toString());
        //费用说明
        remarkModel.setCostDescription(remark2.getText().toString());
        // 入住说明
        remarkModel.setLodgeDescription(remark3.getText().toString());
        remarkModel.setStoreKey(storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(remarkModel));
        // Neither callback changes the screen, so the remark save gives no feedback either way.
        biz.editJkfRule(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
