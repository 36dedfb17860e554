/*
 * Form for creating one extra-charge item for a store and submitting it as JSON. setup fills the
 * shared request model with fixed defaults and the store key from the intent. initViews wires
 * throttled taps to save and to two choice dialogs, and caps the price field. Each dialog choice
 * writes straight into the model. save copies the name and price into the model, posts it through
 * the biz, and on success shows a message and closes the screen.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarExtraManageListBiz;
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

/**
 * 新建 额外项
 */
public class CarExtraAddAct extends BaseAct {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_extra_add;
    }

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_extra_add_name)
    EditText name;
    @BindView(R2.id.car_extra_add_price)
    EditText price;
    @BindView(R2.id.car_extra_add_type)
    TextView type;

    @BindView(R2.id.car_extra_add_save)
    TextView save;

    @BindView(R2.id.car_extra_add_discount)
    TextView car_extra_add_discount;

    /**
     * Only one charge type is offered, and its key is ""; choosing it stores its list index (0) as
     * extraType.
     */
    private List<SingleSelectListItemBean> extraTypeList;//类型
    private SingleSelectListDialog extraTypeDialog;

    /**
     * The keys "1" and "0" are what gets sent as isJoinDiscount.
     */
    private List<SingleSelectListItemBean> extraDisList;//是否打折
    private SingleSelectListDialog extraDisDialog;

    /**
     * Collects the setup defaults, the dialog choices and the form text; the same instance is
     * serialised on every save attempt.
     */
    ExtraListModel model = new ExtraListModel();

    CarExtraManageListBiz biz = new CarExtraManageListBiz();
    private String storeKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增额外项", R.color.transparent, toolbar, true);
        //选择静态
        extraTypeList = new ArrayList<>();
        extraTypeList.add(new SingleSelectListItemBean("按商品", ""));

        extraDisList = new ArrayList<>();
        extraDisList.add(new SingleSelectListItemBean("是", "1"));
        extraDisList.add(new SingleSelectListItemBean("否", "0"));
        // getStringExtra returns null when "dataString" is missing; the same value becomes both
        // storeKey and objKey below.
        storeKey = getIntent().getStringExtra("dataString");
        model.setBusinessType("zc");
        model.setStoreKey(storeKey);
        model.setObjKey(storeKey);
        model.setStatus(1);
        model.setIsChoose(1);
        model.setExtraType(0);
        // This default matches the "0" option, so an untouched discount field still sends "0".
        model.setIsJoinDiscount("0");

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // throttleFirst passes the first tap in each 500 ms window and drops the rest, so a quick
        // double tap starts only one save. bindToLifecycle ends the subscription with the
        // activity's lifecycle.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    save();
                });
        RxView.clicks(type)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showExtraTypeDialog();
                });
        RxView.clicks(car_extra_add_discount)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showExtraDisDialog();
                });
        price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Example: typing "123456" parses to 123456, which exceeds 99999.99, so the
                    // text is replaced. The replacement triggers this watcher again, but 99999.99
                    // is not greater than the cap, so it stops there.
                    if (editable.toString().length() > 0 && Double.parseDouble(editable.toString()) > 99999.99) {
                        price.setText("99999.99");
                    }
                } catch (NumberFormatException e) {
                    // 输入尚不完整（如只有"."）时不做限制
                }

            }
        });

    }

    /**
     * data: [{key,name}]
     */
    private void showExtraTypeDialog() {
        // The dialog and its listener are created on first use and reused; the data is set again
        // on every show.
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int position) {
                    extraTypeDialog.dismiss();
                    type.setText(extraTypeList.get(position).getName());
                    // The list index, not the item key, is stored as the extra type.
                    model.setExtraType(position);
                }
            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择收费类型");
        extraTypeDialog.show();
    }

    /**
     * data: [{key,name}]
     */
    private void showExtraDisDialog() {
        if (extraDisDialog == null) {
            extraDisDialog = new SingleSelectListDialog(this);
            extraDisDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int position) {
                    extraDisDialog.dismiss();
                    car_extra_add_discount.setText(extraDisList.get(position).getName());
                    // Stores the option's key ("1" or "0"), not its index.
                    model.setIsJoinDiscount(extraDisList.get(position).getKey());
                }
            });
        }
        extraDisDialog.setData(extraDisList, "请选择是否打折");
        extraDisDialog.show();
    }

    private void save() {
        // Name and price must be non-empty; otherwise a message is shown and nothing is sent. The
        // price's numeric range is kept only by the text watcher.
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入名称！");
            return;
        }
        if (StringUtils.isEmpty(price.getText().toString())) {
            showMsg("请输入金额！");
            return;
        }
        model.setExtraName(name.getText().toString());
        model.setExtraPrice(price.getText().toString());
        // The whole model, including the setup defaults, is serialised with Gson into an
        // application/json body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveExtraConfig(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作成功！");
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources after the activity's teardown.
        biz.onDestroy();
    }
}
