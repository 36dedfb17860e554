/*
 * Screen for entering one extra item for a store: a name, a price capped at 99999.99, whether it
 * is checked by default and whether it joins discounts. setup reads the store key from the intent
 * and prefills one ExtraListModel with defaults. The two selection dialogs and the text fields
 * then overwrite parts of that same model, and save sends it as a JSON body through
 * FoodExtraListBiz. On success the screen shows a message and finishes.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodExtraListBiz;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodExtraAddAct extends BaseAct{
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_extra_add_name)
    EditText name;
    @BindView(R2.id.food_extra_add_price)
    EditText price;
    @BindView(R2.id.food_extra_add_type)
    TextView type;
    @BindView(R2.id.food_extra_add_discount)
    TextView food_extra_add_discount;
    @BindView(R2.id.food_extra_add_save)
    TextView save;


    private SingleSelectListDialog extraTypeDialog;
    private List<SingleSelectListItemBean> extraTypeList;

    private SingleSelectListDialog extraDisDialog;
    private List<SingleSelectListItemBean> extraDisList;

    /**
     * One request model shared by setup, both dialog listeners and save; it keeps the latest
     * choices until save serialises it.
     */
    ExtraListModel model = new ExtraListModel();
    FoodExtraListBiz biz = new FoodExtraListBiz();
    private String storeKey = "";
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_extra_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增额外项", R.color.transparent, toolbar, true);

        extraTypeList = new ArrayList<>();
        // These keys stay empty because the listener maps the tapped position, not the key, to
        // isChoose: position 0 (是) gives 1 and position 1 (否) gives 0.
        extraTypeList.add(new SingleSelectListItemBean("是", ""));
        extraTypeList.add(new SingleSelectListItemBean("否", ""));

        extraDisList = new ArrayList<>();
        // Unlike the type list, these keys are sent as they are: picking 否 sets isJoinDiscount to
        // "0", the same value setup uses as the default.
        extraDisList.add(new SingleSelectListItemBean("是", "1"));
        extraDisList.add(new SingleSelectListItemBean("否", "0"));

        // The store key arrives under the "dataString" extra and is written to both storeKey and
        // objKey, so both fields carry the same value.
        storeKey = getIntent().getStringExtra("dataString");

        model.setBusinessType("msh");
        model.setStoreKey(storeKey);
        model.setObjKey(storeKey);
        // These defaults are what gets sent for a form left untouched: isChoose 1, status 1,
        // isJoinDiscount "0" and business type "msh".
        model.setIsChoose(1);
        model.setStatus(1);
        model.setIsJoinDiscount("0");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each click stream drops taps that come within 500 ms of the last accepted one, so a
        // double tap on save sends a single request; bindToLifecycle ends the subscriptions with
        // the activity's lifecycle.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());
        RxView.clicks(type)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showExtraTypeDialog());
        RxView.clicks(food_extra_add_discount)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showExtraDisDialog());

        price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // 金额上限为 99999.99
                if(editable.toString().length()>0) {
                    try {
                        // Any value above the cap is replaced by the cap, so typing 123456 becomes
                        // 99999.99. setText fires this watcher again, but 99999.99 is not above
                        // the cap, so the second pass changes nothing.
                        if(Double.parseDouble(editable.toString())>99999.99){
                            price.setText("99999.99");
                        }
                    } catch (NumberFormatException e) {
                        // 输入尚不是完整数字（如单独的"."）时不处理
                    }
                }
            }
        });
    }

    private void showExtraDisDialog() {
        // The dialog and its listener are built once and reused, while setData is applied again on
        // every show.
        if (extraDisDialog == null) {
            extraDisDialog = new SingleSelectListDialog(this);
            extraDisDialog.setListener(position -> {
                extraDisDialog.dismiss();
                food_extra_add_discount.setText(extraDisList.get(position).getName());
                model.setIsJoinDiscount(extraDisList.get(position).getKey());
            });
        }
        extraDisDialog.setData(extraDisList, "请选择是否打折");
        extraDisDialog.show();
    }

    private void showExtraTypeDialog() {
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(position -> {
                extraTypeDialog.dismiss();
                type.setText(extraTypeList.get(position).getName());
                model.setIsChoose(position==0?1:0);
            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择是否默认勾选");
        extraTypeDialog.show();
    }

    private void save() {
        // Name and price must both be non-empty; the first one that is missing stops save with a
        // message, and no request is sent.
        if (StringUtils.isEmpty(name.getText().toString())){
            showMsg("请输入名称！");
            return;
        }
        if (StringUtils.isEmpty(price.getText().toString())){
            showMsg("请输入金额！");
            return;
        }
        model.setExtraName(name.getText().toString());
        model.setExtraPrice(price.getText().toString());
        // The whole model is serialised with Gson, including the dialog choices and the setup
        // defaults, and sent as an application/json body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveExtraConfig(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                showMsg("操作成功！");
                // The screen closes only after a successful save; the list screen reloads in its
                // onResume when it comes back to the front.
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz was created here with new rather than injected, so the activity passes its own
        // destruction on to it.
        biz.onDestroy();
    }
}
