/*
 * Lets a user view and edit one store's order rules. It loads rule entries for the store key
 * passed in the intent, shows them in text fields and switches, and sends the whole edited list
 * back. Loading fills busiRuleVoDetailList, and every later step works on that one list: the three
 * switches write "1" or "0" into their isSupport entry as they toggle, and saving copies the text
 * fields into their entries before posting the list as JSON. Entries are matched by their ruleType
 * and ruleField pair, never by position in the list. Time fields are set through a picker dialog
 * built from a 24-hour list; the others are typed in.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRuleManageBiz;
import com.solvivo.module.model.request.hotel.HotelRuleManageModel;
import com.solvivo.module.model.request.hotel.HotelRuleManageRemarkModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HotelRuleManageBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleTimeListDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelOrderRuleManageAct extends BaseAct {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Fields 1, 2, 5 and 6 are TextViews set only by the time picker or by loaded rules. Fields 3,
     * 7 and 8 are EditTexts the user types into. Field 4 is a TextView that mirrors field 3
     * through the watcher in setup.
     */
    @BindView(R2.id.hotel_rule_order_manage_ed_hour1)
    TextView hotelRuleOrderManageEdHour1;
    @BindView(R2.id.hotel_rule_order_manage_ed_hour2)
    TextView hotelRuleOrderManageEdHour2;
    @BindView(R2.id.hotel_rule_order_manage_ed_hour3)
    EditText hotelRuleOrderManageEdHour3;
    @BindView(R2.id.hotel_rule_order_manage_ed_hour4)
    TextView hotelRuleOrderManageEdHour4;
    @BindView(R2.id.hotel_rule_order_manage_ed_hour5)
    TextView hotelRuleOrderManageEdHour5;
    @BindView(R2.id.hotel_rule_order_manage_ed_hour6)
    TextView hotelRuleOrderManageEdHour6;
    @BindView(R2.id.hotel_rule_order_manage_ed_hour7)
    EditText hotelRuleOrderManageEdHour7;
    @BindView(R2.id.hotel_rule_order_manage_ed_hour8)
    EditText hotelRuleOrderManageEdHour8;

    @BindView(R2.id.hotel_rule_order_manage_save)
    TextView hotelRuleOrderManageSave;

    /**
     * Switches 1 and 2 also show or hide layout1 and layout2, the blocks of their refund rules.
     * Switch 3 only changes its stored value.
     */
    @BindView(R2.id.hotel_rule_order_manage_switch1)
    Switch hotelRuleOrderManageSwitch1;
    @BindView(R2.id.hotel_rule_order_manage_switch2)
    Switch hotelRuleOrderManageSwitch2;
    @BindView(R2.id.hotel_rule_order_manage_switch3)
    Switch hotelRuleOrderManageSwitch3;

    @BindView(R2.id.hotel_rule_order_manage_layout1)
    LinearLayout hotel_rule_order_manage_layout1;
    @BindView(R2.id.hotel_rule_order_manage_layout2)
    LinearLayout hotel_rule_order_manage_layout2;

    /**
     * biz makes both network calls: the rule query in getTopData and the rule update in
     * editTopData.
     */
    HotelRuleManageBiz biz = new HotelRuleManageBiz();
    /**
     * Query body for the load; getTopData fills in its store key, object type, parent type and
     * codes before serializing it.
     */
    HotelRuleManageModel manageModel = new HotelRuleManageModel();
    HotelRuleManageRemarkModel remarkModel = new HotelRuleManageRemarkModel();
    /**
     * Rule entries returned by the server and the only data sent on save. Entries whose type this
     * screen does not handle are posted back exactly as they were received.
     */
    List<HotelRuleManageBean.BusiRuleVoDetailListBean> busiRuleVoDetailList = new ArrayList<>();
    /**
     * Replaced in setup by the intent extra "dataString", then copied into the query model by
     * getTopData.
     */
    private String storeKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_order_rule_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("订单规则", R.color.transparent, toolbar, true);
        // The store key must be read here, before initViews starts the load that puts it into the
        // request.
        storeKey = getIntent().getStringExtra("dataString");
        timeList = new ArrayList<>();
        // Builds 24 picker entries with equal name and value, zero-padded below ten. For example,
        // i = 7 gives "07:00" and i = 15 gives "15:00". A picked index maps straight to an hour.
        for (int i = 0; i < 24; i++) {
            if (i < 10)
                timeList.add(new SingleSelectListItemBean("0" + i + ":00", "0" + i + ":00"));
            else timeList.add(new SingleSelectListItemBean(i + ":00", i + ":00"));
        }
        // Limits typed input in field 3 with an InputFilterMinMax given the bounds 1.0 and 100.0.
        hotelRuleOrderManageEdHour3.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 100.0F)});
        // Every change to field 3 is copied into field 4, including the setText made while loading
        // rules. So field 4 holds whichever of day1 or day2 was written last. With entries ordered
        // [day1=3, day2=5], field 4 shows 5; in the reverse order it shows 3. On save, day2 takes
        // field 4's text.
        hotelRuleOrderManageEdHour3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                hotelRuleOrderManageEdHour4.setText(s.toString());
            }
        });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets only the first click in each 500 ms window through, so quick double
        // taps do not post twice. bindToLifecycle ends the subscription together with the
        // activity.
        RxView.clicks(hotelRuleOrderManageSave)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> save());
        // Starts the load. The switch listeners below only touch entries already in
        // busiRuleVoDetailList, so a toggle made before the response arrives loops over an empty
        // list and stores nothing.
        getTopData();
        hotelRuleOrderManageSwitch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Scans the whole list without stopping at a match, so every
                // JKF_REFUND_RULE_BEFORE/isSupport entry the server sent gets the new value.
                for (int i = 0; i < busiRuleVoDetailList.size(); i++) {
                    if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_REFUND_RULE_BEFORE")) {
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("isSupport")) {
                            if (isChecked) {
                                busiRuleVoDetailList.get(i).setRuleValue("1");
                                // Visibility follows the switch, so the before-check-in refund
                                // fields show only while that rule is supported.
                                hotel_rule_order_manage_layout1.setVisibility(View.VISIBLE);
                            } else {
                                busiRuleVoDetailList.get(i).setRuleValue("0");
                                hotel_rule_order_manage_layout1.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        });
        hotelRuleOrderManageSwitch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same pattern as switch 1, but for the JKF_REFUND_RULE_TODAY isSupport entry and
                // layout2.
                for (int i = 0; i < busiRuleVoDetailList.size(); i++) {
                    if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_REFUND_RULE_TODAY")) {
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("isSupport")) {
                            if (isChecked) {
                                busiRuleVoDetailList.get(i).setRuleValue("1");
                                hotel_rule_order_manage_layout2.setVisibility(View.VISIBLE);

                            } else {
                                busiRuleVoDetailList.get(i).setRuleValue("0");
                                hotel_rule_order_manage_layout2.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        });
        hotelRuleOrderManageSwitch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the check-in-way flag only; no layout depends on this switch.
                for (int i = 0; i < busiRuleVoDetailList.size(); i++) {
                    if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_CHECK_IN_WAY")) {
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("isSupport")) {
                            if (isChecked) {
                                busiRuleVoDetailList.get(i).setRuleValue("1");
                            } else {
                                busiRuleVoDetailList.get(i).setRuleValue("0");
                            }
                        }
                    }
                }
            }
        });

        // Fields 1, 2 and 5 open the picker with themselves as the target, so a chosen time lands
        // in the field that was tapped.
        hotelRuleOrderManageEdHour1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeviceStatusDialog(hotelRuleOrderManageEdHour1);
            }
        });
        hotelRuleOrderManageEdHour2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeviceStatusDialog(hotelRuleOrderManageEdHour2);
            }
        });
        hotelRuleOrderManageEdHour5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeviceStatusDialog(hotelRuleOrderManageEdHour5);
            }
        });
        // The listener body is empty, so field 6 changes only through a pick for field 5 or
        // through loaded data.
        hotelRuleOrderManageEdHour6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Built once in setup; showDeviceStatusDialog indexes into it with the position the dialog
     * reports.
     */
    private List<SingleSelectListItemBean> timeList;
    /**
     * Holds the latest dialog so the selection callback can dismiss it. Each call of
     * showDeviceStatusDialog replaces it.
     */
    private SingleTimeListDialog timeDialog;

    /**
     * Creates a new picker each time. The selected index is looked up in timeList, so index 9
     * writes "09:00" into tv.
     */
    private void showDeviceStatusDialog(TextView tv) {
        timeDialog = new SingleTimeListDialog(HotelOrderRuleManageAct.this);
        timeDialog.setListener(index -> {
            timeDialog.dismiss();
            tv.setText(timeList.get(index).getName());
            // A pick for field 5 is also copied into field 6, so both JKF_REFUND_RULE_TODAY time
            // values stay equal.
            if (tv.getId() == R.id.hotel_rule_order_manage_ed_hour5) {
                hotelRuleOrderManageEdHour6.setText(timeList.get(index).getName());
            }
        });
        timeDialog.setData(timeList, "请选择时间");
        timeDialog.show();
    }

    private void save() {
        // Saving only goes through editTopData, which checks the required fields before anything
        // is sent.
        editTopData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getTopData() {
        // Fills the query model in place; its code list is appended to rather than rebuilt on each
        // call.
        manageModel.setStoreKey(storeKey);
        manageModel.setObjType("0");
        manageModel.setRuleParentType("PARENT_JKF_STORE_KEY");
        manageModel.getCodeList().add("JKF_CHECK_OUT_RULE");
        manageModel.getCodeList().add("JKF_SURVIVAL_RULES");
        // The model is sent as a JSON request body built with Gson.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(manageModel));
        biz.queryCommRuleList(body, new BaseBiz.Callback<CommonDetailsBean<HotelRuleManageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRuleManageBean> model) {
                // Appends the returned entries to the shared list, which the switches and the save
                // path then edit in place.
                busiRuleVoDetailList.addAll(model.getDetail().getBusiRuleVoDetailList());
                if (busiRuleVoDetailList.size() > 0) {
                    for (int i = 0; i < busiRuleVoDetailList.size(); i++) {
                        // Each entry is routed by ruleType first and then ruleField. Fields this
                        // code does not name are left in the list but not shown.
                        if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_ENTRY_AND_EXIT")) {
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("afterTime")) {
                                hotelRuleOrderManageEdHour1.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("beforeTime")) {
                                hotelRuleOrderManageEdHour2.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                        } else if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_REFUND_RULE_BEFORE")) {
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("day1")) {
                                // Writing field 3 also fires the watcher, which copies this value
                                // into field 4.
                                hotelRuleOrderManageEdHour3.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("day2")) {
                                hotelRuleOrderManageEdHour4.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("isSupport")) {
                                // Any value other than "1" turns the switch off and hides the
                                // layout.
                                if (busiRuleVoDetailList.get(i).getRuleValue().equals("1")) {
                                    // If the switch listener is already registered and the checked
                                    // state actually changes, it fires here and writes the same
                                    // "1" back into this entry, leaving the list unchanged.
                                    hotelRuleOrderManageSwitch1.setChecked(true);
                                    hotel_rule_order_manage_layout1.setVisibility(View.VISIBLE);
                                } else {
                                    hotelRuleOrderManageSwitch1.setChecked(false);
                                    hotel_rule_order_manage_layout1.setVisibility(View.GONE);
                                }
                            }
                        } else if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_REFUND_RULE_TODAY")) {
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("day1")) {
                                // Loaded values are shown as they arrive and do not have to match
                                // a picker entry.
                                hotelRuleOrderManageEdHour5.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("day2")) {
                                hotelRuleOrderManageEdHour6.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("isSupport")) {
                                if (busiRuleVoDetailList.get(i).getRuleValue().equals("1")) {
                                    hotelRuleOrderManageSwitch2.setChecked(true);
                                    hotel_rule_order_manage_layout2.setVisibility(View.VISIBLE);
                                } else {
                                    hotelRuleOrderManageSwitch2.setChecked(false);
                                    hotel_rule_order_manage_layout2.setVisibility(View.GONE);
                                }
                            }
                        } else if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_SURVIVAL_RULES")) {
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("continueResideTime")) {//续住时间
                                hotelRuleOrderManageEdHour7.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("continueAuditTime")) {//待审核续住时间
                                hotelRuleOrderManageEdHour8.setText(busiRuleVoDetailList.get(i).getRuleValue());
                            }
                        } else if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_CHECK_IN_WAY")) {
                            // The check-in-way rule only drives switch 3; it has no text fields.
                            if (busiRuleVoDetailList.get(i).getRuleField().equals("isSupport")) {
                                if (busiRuleVoDetailList.get(i).getRuleValue().equals("1")) {
                                    hotelRuleOrderManageSwitch3.setChecked(true);
                                } else {
                                    hotelRuleOrderManageSwitch3.setChecked(false);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // On a failed load the screen shows a message and closes, so rules are never
                // edited without the server's list.
                showMsg("加载失败！");
                finishAct();
            }
        });
    }


    private void editTopData() {
        // Only fields 3, 4, 7 and 8 must be non-empty. The picker fields 1, 2, 5 and 6 are not
        // checked, and a blank one is stored as an empty string.
        if (!StringUtils.isEmpty(hotelRuleOrderManageEdHour3.getText().toString()) && !StringUtils.isEmpty(hotelRuleOrderManageEdHour4.getText().toString())
                && !StringUtils.isEmpty(hotelRuleOrderManageEdHour7.getText().toString()) && !StringUtils.isEmpty(hotelRuleOrderManageEdHour8.getText().toString())
        ) {
            // isSupport values were already written by the switch listeners, so this loop only
            // copies text fields into their entries by type and field.
            if (busiRuleVoDetailList.size() > 0) {
                for (int i = 0; i < busiRuleVoDetailList.size(); i++) {
                    if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_ENTRY_AND_EXIT")) {
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("afterTime")) {
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour1.getText().toString());
                        }
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("beforeTime")) {
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour2.getText().toString());
                        }
                    } else if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_REFUND_RULE_BEFORE")) {
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("day1")) {
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour3.getText().toString());
                        }
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("day2")) {
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour4.getText().toString());
                        }
                    } else if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_REFUND_RULE_TODAY")) {
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("day1")) {
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour5.getText().toString());
                        }
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("day2")) {
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour6.getText().toString());
                        }
                    } else if (busiRuleVoDetailList.get(i).getRuleType().equals("JKF_SURVIVAL_RULES")) {
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("continueResideTime")) {//续住时间
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour7.getText().toString());
                        }
                        if (busiRuleVoDetailList.get(i).getRuleField().equals("continueAuditTime")) {//待审核续住时间
                            busiRuleVoDetailList.get(i).setRuleValue(hotelRuleOrderManageEdHour8.getText().toString());
                        }
                    }
                }
            }
            // Posts the whole list as a bare JSON array, including entries the screen never
            // displayed.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(busiRuleVoDetailList));
            biz.modifyRules(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    // After a successful update the screen shows a message and closes.
                    showMsg("操作完成！");
                    finishAct();
                }

                // The failure branch is empty, so the screen stays open with the user's edits
                // still in the fields and in the list.
                @Override
                public void onFailure(HttpThrowable e) {

                }
            });
        } else showMsg("请填写全部信息！");
    }
}
