/*
 * Builds a form that creates one extra charge item for a store. The store key arrives as the
 * "dataString" intent extra, and setup seeds a single ExtraListModel with defaults. The two
 * pickers and the save step overwrite parts of that same model, so whatever was picked last is
 * what gets sent. save validates the text fields, serialises the whole model with Gson and posts
 * it through ShoppingExtraListBiz; on success it shows a message and closes the screen, and biz is
 * released in onDestroy.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingExtraListBiz;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingExtraAddAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shopping_extra_add_name)
    EditText name;
    @BindView(R2.id.shopping_extra_add_price)
    EditText price;
    @BindView(R2.id.shopping_extra_add_type)
    TextView type;
    @BindView(R2.id.shopping_extra_add_discount)
    TextView shopping_extra_add_discount;
    @BindView(R2.id.shopping_extra_add_save)
    TextView save;

    /**
     * Each bean pairs a display name with a key. The discount list's keys "1" and "0" go into the
     * model, while the type list's key is never read; only the picked position matters there.
     */
    private List<SingleSelectListItemBean> extraTypeList;
    private List<SingleSelectListItemBean> extraDisList;
    private SingleSelectListDialog extraTypeDialog;
    private SingleSelectListDialog extraDisDialog;
    ExtraListModel model = new ExtraListModel();
    ShoppingExtraListBiz biz = new ShoppingExtraListBiz();
    /**
     * setup replaces this with the intent extra; getStringExtra returns null when the extra is
     * absent, and that null is then stored on the model.
     */
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_extra_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增额外项",R.color.transparent,toolbar,true);
        extraTypeList = new ArrayList<>();
        extraTypeList.add(new SingleSelectListItemBean("按商品",""));
        extraDisList = new ArrayList<>();
        extraDisList.add(new SingleSelectListItemBean("是","1"));
        extraDisList.add(new SingleSelectListItemBean("否","0"));
        storeKey = getIntent().getStringExtra("dataString");
        // These are the values saved if the user never opens a picker: required (isChoose 1),
        // status 1, type 0 and not discounted ("0"). storeKey is used both as the store key and as
        // the object key.
        model.setBusinessType("shopping");//业务类型
        model.setStoreKey(storeKey);//商户key
        model.setObjKey(storeKey);//业务key
        model.setIsChoose(1);//是否必选
        model.setStatus(1);//状态
        model.setExtraType(0);//类型
        model.setIsJoinDiscount("0");//是否参与折扣
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst keeps only the first click in each 500 ms window, so a double tap on save
        // sends one request; bindToLifecycle ends these subscriptions with the activity's
        // lifecycle.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> save());
        RxView.clicks(type).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> showExtraTypeDialog());
        RxView.clicks(shopping_extra_add_discount).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> showExtraDisDialog());
        price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Caps the amount. Typing "123456" parses to 123456 > 99999.99, so the text is
                    // replaced; that setText runs this watcher again, and since 99999.99 is not
                    // greater than the limit it stops there. Empty text is skipped before parsing.
                    if (editable.toString().length()>0 && Double.parseDouble(editable.toString()) > 99999.99){
                        price.setText("99999.99");
                    }
                } catch (NumberFormatException e) {
                    // Partial input such as "." is not a number yet; leave it as typed.
                }
            }
        });
    }

    private void showExtraDisDialog() {
        // The dialog and its listener are built once and then reused; setData runs on every open,
        // so the list and title are applied again each time.
        if (extraDisDialog == null) {
            extraDisDialog = new SingleSelectListDialog(ShoppingExtraAddAct.this);
            extraDisDialog.setListener(pos -> {
                extraDisDialog.dismiss();
                shopping_extra_add_discount.setText(extraDisList.get(pos).getName());
                model.setIsJoinDiscount(extraDisList.get(pos).getKey());
            });
        }
        extraDisDialog.setData(extraDisList, "请选择是否打折");
        extraDisDialog.show();
    }

    private void showExtraTypeDialog() {
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(ShoppingExtraAddAct.this);
            extraTypeDialog.setListener(pos -> {
                extraTypeDialog.dismiss();
                type.setText(extraTypeList.get(pos).getName());
                // Position 0 maps to isChoose 1 and any other position to 0; with the single
                // option in extraTypeList, picking it always leaves isChoose at 1.
                model.setIsChoose(pos==0?1:0);
            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择收费类型");
        extraTypeDialog.show();
    }

    private void save() {
        // Checks run in order and stop at the first failure: name present, price present, price at
        // least 0.01. For example "0.005" parses below 0.01 and is refused, while "0.01" passes.
        if (StringUtils.isEmpty(name.getText().toString())){
            showMsg("请输入名称！");
            return;
        }
        if (StringUtils.isEmpty(price.getText().toString())){
            showMsg("请输入金额！");
            return;
        }
        // A lone "." is not a number yet; it is refused like an amount under 0.01.
        if (".".equals(price.getText().toString()) || Double.parseDouble(price.getText().toString()) < 0.01){
            showMsg("金额不得小于0.01！");
            return;
        }
        // Name and price are copied into the model only after validation; the price goes in as the
        // raw text, not as a parsed number.
        model.setExtraName(name.getText().toString());
        model.setExtraPrice(price.getText().toString());
        String json = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),json);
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
        biz.onDestroy();
    }
}
