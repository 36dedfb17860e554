/*
 * Form screen that creates one top-level external-channel entry for the store passed in the
 * "dataString" extra. A throttled click on save checks that the name is not empty and builds a
 * bean with parent key "0" and the same confType and business type that the list screen queries.
 * It then posts the bean as JSON through its own biz instance. On success it shows a message and
 * closes; the list screen reloads on resume and shows the new entry.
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
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigExtChannelsBiz;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigExtChannelsAddAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.hotel_extra_add_name)
    EditText name;

    @BindView(R2.id.hotel_extra_add_save)
    TextView save;

    /**
     * Built directly rather than injected; onDestroy releases it.
     */
    HotelConfigExtChannelsBiz biz = new HotelConfigExtChannelsBiz();

    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_ext_channels_add;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("新增一级",R.color.transparent,toolbar,true);
        storeKey=getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets through only the first tap in each 500 ms window, so a quick double
        // tap sends one request; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            save();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    private void save() {
        // Stops on an empty name with a message and sends nothing.
        if (StringUtils.isEmpty(name.getText().toString())) {
            showMsg("请输入名称！");
            return;
        }
        FacilitiesListBean model = new FacilitiesListBean();
        model.setBusinessType("jkf");
        model.setConfType(4);
        // Parent key "0" makes this a top-level entry, matching the key the list screen sends when
        // deleting top-level rows.
        model.setParentConfKey("0");
        model.setServerType(1);
        model.setConfName(name.getText().toString());
        model.setStoreKey(storeKey);

        // Gson serializes the bean's fields into the JSON request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.updateFacilities(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                showMsg("添加成功！");
                // Closing returns to the list screen, whose onResume fetches the list again.
                finishAct();
            }

            // On failure nothing is shown and the form stays open with its input.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
