/*
 * Lets a store's rules be edited and saved: per-person cost, booking and dining notices, an apply
 * time, a pickup type, a list of opening-time rows (hours and minutes) and a list of closing-date
 * rows (year-month-day). On start it fills the form from the rule fetched for the store key passed
 * in the intent. The user then edits fields, adds rows, and sets times through chained start and
 * end pickers. Save validates the form, copies field values and both lists into model, and posts
 * it as JSON, closing the activity on success.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodStoreRuleBiz;
import com.solvivo.foodsjd.adapter.FoodStoreRuleTimeListAdapter;
import com.solvivo.module.model.request.food.FoodEditStoreRuleModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodStoreRuleBean;
import com.solvivo.module.model.response.food.FoodStoreRuleTimeBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodStoreRuleAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.food_store_rule_rv_run_time)
    RecyclerView openTime;

    @BindView(R2.id.food_store_rule_rv_stop_time)
    RecyclerView closeTime;

    @BindView(R2.id.food_store_rule_ed_pre_remark)
    EditText preRemark;

    @BindView(R2.id.food_store_rule_ed_eat_remark)
    EditText eatRemark;

    @BindView(R2.id.food_store_rule_ed_apply_time)
    EditText applyTime;

    @BindView(R2.id.food_store_rule_ed_cost)
    EditText peopleCost;

    @BindView(R2.id.food_store_rule_tv_add_run_time)
    TextView addRun;

    @BindView(R2.id.food_store_rule_tv_action)
    TextView action;

    @BindView(R2.id.food_store_rule_tv_add_stop_time)
    TextView addStop;

    @BindView(R2.id.food_store_rule_tv_save)
    TextView save;

    /**
     * Request sent on save. Setup and the pickup dialog fill parts of it early, and save
     * overwrites the text fields just before sending.
     */
    FoodEditStoreRuleModel model = new FoodEditStoreRuleModel();

    /**
     * Last rule returned by queryStoreRule; only its fields are copied into the form.
     */
    FoodStoreRuleBean foodStoreRuleBean = new FoodStoreRuleBean();

    FoodStoreRuleBiz biz = new FoodStoreRuleBiz();

    /**
     * Identifies the store in both the query and the saved model. getStringExtra yields null if
     * the intent lacks the extra.
     */
    private String storeKey = "";

    /**
     * Opening-time rows shown by openAdapter. Rows picked here hold HH:mm start and end strings.
     */
    private List<FoodStoreRuleTimeBean> openTimeList = new ArrayList<>();

    /**
     * Closing rows shown by closeAdapter. Rows picked here hold yyyy-MM-dd start and end strings.
     */
    private List<FoodStoreRuleTimeBean> closeTimeList = new ArrayList<>();

    private FoodStoreRuleTimeListAdapter openAdapter, closeAdapter;

    private int timeType = 1;

    /**
     * Row being built by a start/end picker pair. A fresh bean is created each time a start picker
     * opens and is stored only by the end callback, so a cancelled end picker leaves the lists
     * unchanged.
     */
    private FoodStoreRuleTimeBean choiceTime;

    /**
     * Start date chosen in the closing-date flow, handed on to the end-date picker.
     */
    private long startMillSeconds = 0;

    private SingleSelectListDialog extraTypeDialog;
    /**
     * The two pickup options; showExtraTypeDialog maps each position to pickup code position + 1.
     */
    private List<SingleSelectListItemBean> extraTypeList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_store_rule;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("店铺规则", R.color.transparent, toolbar, true);
        extraTypeList = new ArrayList<>();
        extraTypeList.add(new SingleSelectListItemBean("配送到桌", ""));
        extraTypeList.add(new SingleSelectListItemBean("自取", ""));
        storeKey = getIntent().getStringExtra("dataString");
        model.setClosingHours(applyTime.getText().toString());
        model.setStoreKey(storeKey);
        model.setDiningNotice(eatRemark.getText().toString());
        model.setPersonPrice(peopleCost.getText().toString());
        // Default code "1" matches the first option, so saving without opening the pickup dialog
        // sends that option.
        model.setPickupType("1");
        model.setPreNotice(preRemark.getText().toString());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets only the first click in each 500 ms window through, so a double tap
        // cannot send two save requests. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());
        RxView.clicks(action)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showExtraTypeDialog());
        RxView.clicks(addRun)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Adds a row with no times yet. Save rejects it until a time is picked for it.
                    FoodStoreRuleTimeBean bean = new FoodStoreRuleTimeBean();
                    openTimeList.add(bean);
                    openAdapter.notifyDataSetChanged();
                });
        RxView.clicks(addStop)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    FoodStoreRuleTimeBean bean = new FoodStoreRuleTimeBean();
                    closeTimeList.add(bean);
                    closeAdapter.notifyDataSetChanged();
                });
        // The adapters are built after the click subscriptions but before any click can arrive, so
        // the lambdas above find them set.
        openAdapter = new FoodStoreRuleTimeListAdapter(getContext(), openTimeList);
        closeAdapter = new FoodStoreRuleTimeListAdapter(getContext(), closeTimeList);
        openTime.setLayoutManager(new LinearLayoutManager(getContext()));
        openTime.setAdapter(openAdapter);
        closeTime.setLayoutManager(new LinearLayoutManager(getContext()));
        closeTime.setAdapter(closeAdapter);
        openAdapter.setListener(new FoodStoreRuleTimeListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int i, FoodStoreRuleTimeBean item) {
                // Removes by object rather than by position i.
                openTimeList.remove(item);
                openAdapter.notifyDataSetChanged();
            }

            @Override
            public void onClickTimeBtn(int i, FoodStoreRuleTimeBean item) {
                // Opening rows take hours and minutes. The row's position is passed on so that the
                // end picker replaces that row.
                showStartTime(i);
            }
        });
        closeAdapter.setListener(new FoodStoreRuleTimeListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int i, FoodStoreRuleTimeBean item) {
                closeTimeList.remove(item);
                closeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onClickTimeBtn(int i, FoodStoreRuleTimeBean item) {
                // Closing rows take dates instead, through the date picker pair.
                showStartDate(i);
            }
        });
        // Called last because its callback notifies both adapters.
        getData();
    }

    private void showExtraTypeDialog() {
        // The dialog and its listener are created once and reused on later taps.
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(i -> {
                extraTypeDialog.dismiss();
                action.setText(extraTypeList.get(i).getName());
                // Choosing the second option (i = 1) stores code "2".
                model.setPickupType((i+1) + "");
            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择取餐方式");
        extraTypeDialog.show();
    }

    /**
     * Checks run in a fixed order, and the first failure shows its message and returns without
     * sending: per-person cost, booking notice, dining notice, at least one opening row, a start
     * time in every opening row, a start time in every closing row, then the apply time. The
     * closing list may be empty.
     */
    private void save() {
        if (StringUtils.isEmpty(peopleCost.getText().toString())) {
            showMsg("请输入人均消费金额！");
            return;
        }
        if (StringUtils.isEmpty(preRemark.getText().toString())) {
            showMsg("请输入预订须知！");
            return;
        }
        if (StringUtils.isEmpty(eatRemark.getText().toString())) {
            showMsg("请输入用餐须知！");
            return;
        }
        if (openTimeList.size() == 0) {
            showMsg("请添加营业时间！");
            return;
        }
        for (int i = 0; i < openTimeList.size(); i++) {
            if (StringUtils.isEmpty(openTimeList.get(i).getStartTime())) {
                showMsg("请选择营业时间！");
                return;
            }
        }
        for (int i = 0; i < closeTimeList.size(); i++) {
            if (StringUtils.isEmpty(closeTimeList.get(i).getStartTime())) {
                showMsg("请选择歇业时间！");
                return;
            }
        }
        // An empty field skips this check, so the apply time may be left blank. Otherwise it must
        // be a whole number from 1 to 100.
        if(applyTime.getText().toString().length() > 0 && !isValidApplyTime(applyTime.getText().toString())){
            showMsg("指定时间应为1-100的正整数！");
            return;
        }
        // Copies the current field text into model at send time, so edits made after setup are
        // included.
        model.setClosingHours(applyTime.getText().toString());
        model.setDiningNotice(eatRemark.getText().toString());
        model.setPersonPrice(peopleCost.getText().toString());
        model.setPreNotice(preRemark.getText().toString());
        // The lists are passed as they are, so rows loaded from the server and rows added here are
        // sent together.
        model.setCloseTimeVOList(closeTimeList);
        model.setOpenTimeVoList(openTimeList);
        // Gson serializes the whole model as the JSON body, including the store key and pickup
        // code set earlier.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.modifyStoreRule(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object obj) {
                showMsg("操作成功！");
                // Only the success callback closes the screen. On failure the form stays as it
                // was.
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Parses a base-10 int and accepts 1 to 100 inclusive. "1" and "100" pass, while "0", "101"
     * and "-5" fail. "12a", or a number too large for an int, throws NumberFormatException and
     * returns false.
     */
    private static boolean isValidApplyTime(String text) {
        try {
            int value = Integer.parseInt(text);
            return value >= 1 && value <= 100;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes teardown on to biz after the base class.
        biz.onDestroy();
    }

    /**
     * Opens the hour-minute picker for the start. Its callback formats the time as HH:mm and only
     * then opens the end picker, so the end callback sees choiceTime with its start already set.
     */
    private void showStartTime(int index) {
        choiceTime = new FoodStoreRuleTimeBean();
        TimePickerDialog dialog = AlertUtils.timeHM(FoodStoreRuleAct.this, (timePickerView, millSeconds) -> {
            choiceTime.setStartTime(StringUtils.getFormatDate(millSeconds, "HH:mm"));
            showEndTime(index);
        });
        dialog.show(getSupportFragmentManager(), "start");
    }

    private void showEndTime(int index) {
        TimePickerDialog dialog = AlertUtils.timeHM(FoodStoreRuleAct.this, (timePickerView, millSeconds) -> {
            choiceTime.setEndTime(StringUtils.getFormatDate(millSeconds, "HH:mm"));
            // index -1 appends a new entry, otherwise the entry at index is replaced
            if (index == -1) {
                openTimeList.add(choiceTime);
            } else {
                // Swapping in the new bean, rather than editing the old one, means a row keeps its
                // old times until both picks finish.
                openTimeList.set(index, choiceTime);
            }
            openAdapter.notifyDataSetChanged();
        });
        dialog.show(getSupportFragmentManager(), "end");
    }

    private void showStartDate(int index) {
        choiceTime = new FoodStoreRuleTimeBean();
        // Works like showStartTime but for dates. It also keeps the raw start millis for the end
        // picker.
        TimePickerDialog dialog = AlertUtils.timePickerYMDStart(FoodStoreRuleAct.this, 365, 3650, (timePickerView, millSeconds) -> {
            choiceTime.setStartTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
            startMillSeconds = millSeconds;
            showEndDate(index);
        });
        dialog.show(getSupportFragmentManager(), "start");
    }

    private void showEndDate(int index) {
        // The end picker receives the chosen start millis. The finished bean replaces the row at
        // index, or is appended when index is -1.
        TimePickerDialog dialog = AlertUtils.timePickerYMDEnd(FoodStoreRuleAct.this, startMillSeconds, 3650, (timePickerView, millSeconds) -> {
            choiceTime.setEndTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
            if (index == -1) {
                closeTimeList.add(choiceTime);
            } else {
                closeTimeList.set(index, choiceTime);
            }
            closeAdapter.notifyDataSetChanged();
        });
        dialog.show(getSupportFragmentManager(), "end");
    }

    /**
     * Fetches the stored rule for storeKey and fills the form. A null detail leaves the form and
     * lists untouched.
     */
    private void getData() {
        biz.queryStoreRule(storeKey, new BaseBiz.Callback<CommonDetailsBean<FoodStoreRuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodStoreRuleBean> obj) {
                if (obj.getDetail() != null) {
                    foodStoreRuleBean = obj.getDetail();
                    peopleCost.setText(foodStoreRuleBean.getPersonPrice());
                    // Rows are appended to the lists, not swapped in, so rows added before the
                    // reply arrives remain.
                    openTimeList.addAll(foodStoreRuleBean.getOpenTimeVO());
                    closeTimeList.addAll(foodStoreRuleBean.getCloseTimeVO());
                    applyTime.setText(foodStoreRuleBean.getClosingHours());
                    eatRemark.setText(foodStoreRuleBean.getDiningNotice());
                    preRemark.setText(foodStoreRuleBean.getPreNotice());
                    openAdapter.notifyDataSetChanged();
                    closeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
