/*
 * Collects a new extra item for the store key read from "dataString" and posts it to the server.
 * setup fills the two option lists and presets the request model with fixed values. initViews
 * wires throttled clicks and a price cap. Each option dialog writes its pick into the model. save
 * checks name and price, serializes the model with Gson into a JSON body, sends it through a biz
 * created here, and closes the screen on success so the list screen reloads on resume.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigExtrasManageBiz;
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

public class HotelConfigExtrasManageAddAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_extra_add_name)
    EditText name;
    @BindView(R2.id.hotel_extra_add_price)
    EditText price;
    @BindView(R2.id.hotel_extra_add_type)
    TextView type;
    @BindView(R2.id.hotel_extra_add_discount)
    TextView hotel_extra_add_discount;
    @BindView(R2.id.hotel_extra_add_save)
    TextView save;

    /**
     * One request object, changed by setup, by both dialogs and by save, then serialized whole.
     */
    ExtraListModel model = new ExtraListModel();
    HotelConfigExtrasManageBiz biz = new HotelConfigExtrasManageBiz();

    private List<SingleSelectListItemBean> extraTypeList;
    private List<SingleSelectListItemBean> extraDisList;
    private SingleSelectListDialog extraTypeDialog;
    private SingleSelectListDialog extraDisDialog;
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_extra_add;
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
        // The only charge type offers an empty key; selection stores its position (0), not this
        // key.
        extraTypeList.add(new SingleSelectListItemBean("按商品", ""));
        extraDisList = new ArrayList<>();
        // The key ("1" or "0") is copied into isJoinDiscount; the "0" set in setup matches the
        // second option before any choice is made.
        extraDisList.add(new SingleSelectListItemBean("是", "1"));
        extraDisList.add(new SingleSelectListItemBean("否", "0"));
        storeKey = getIntent().getStringExtra("dataString");
        model.setBusinessType("jkf");
        model.setStoreKey(storeKey);
        // The object key is also set to the store key.
        model.setObjKey(storeKey);
        model.setStatus(1);
        model.setIsChoose(1);
        model.setExtraType(0);
        model.setIsJoinDiscount("0");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());
        RxView.clicks(type)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showExtraTypeDialog());

        RxView.clicks(hotel_extra_add_discount)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showExtraDisDialog());

        price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Any parsed value above 99999.99 replaces the text; for example, typing
                    // "100000" becomes "99999.99". The setText call fires this watcher again, but
                    // the new value is not above the cap, so the cycle ends.
                    if (s.toString().length() > 0 && Double.parseDouble(s.toString()) > 99999.99) {
                        price.setText("99999.99");
                    }
                } catch (NumberFormatException e) {
                    // incomplete input such as "." is not a number yet
                }

            }
        });
    }

    private void showExtraDisDialog() {
        // The dialog and its listener are created once; the data and title are reset on every
        // show.
        if (extraDisDialog == null) {
            extraDisDialog = new SingleSelectListDialog(this);
            extraDisDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int optionPosition) {
                    extraDisDialog.dismiss();
                    hotel_extra_add_discount.setText(extraDisList.get(optionPosition).getName());
                    model.setIsJoinDiscount(extraDisList.get(optionPosition).getKey());
                }
            });
        }
        extraDisDialog.setData(extraDisList, "请选择是否打折");
        extraDisDialog.show();
    }

    private void showExtraTypeDialog() {
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int optionPosition) {
                    extraTypeDialog.dismiss();
                    type.setText(extraTypeList.get(optionPosition).getName());
                    // The model stores the chosen position, not the option's key.
                    model.setExtraType(optionPosition);
                }
            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择收费类型");
        extraTypeDialog.show();
    }

    private void save() {
        // Only emptiness is checked; both texts are sent as entered.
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
        // Gson writes every model field, including the fixed values from setup.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveExtraConfig(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                showMsg("操作成功！");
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
        // Releases the biz, which this screen creates itself rather than receiving by injection.
        biz.onDestroy();
    }
}
