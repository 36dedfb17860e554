/*
 * Lets the user set up to three phone numbers for one device. setup reads a DeviceListBean from
 * the intent, shows its device code and splits its comma-separated phone string across the three
 * inputs. It also copies the device key into the request model. On save, the phone list is rebuilt
 * from the non-empty inputs and the whole model is sent as JSON through the biz. A success shows a
 * message and closes the screen.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.activity.biz.ButlerDeviceManageBiz;
import com.solvivo.module.model.request.butler.ButlerSetPhoneModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 配置号码
 */
public class ButlerSetPhoneAct extends BaseAct {
    /**
     * Created with the screen rather than injected.
     */
    ButlerDeviceManageBiz biz = new ButlerDeviceManageBiz();

    /**
     * One model lives for the whole screen: the device key is set once, and the phone list is
     * rebuilt on each save.
     */
    ButlerSetPhoneModel model = new ButlerSetPhoneModel();

    private DeviceListBean deviceData;
    private SingleSelectListDialog extraTypeDialog;
    private List<SingleSelectListItemBean> extraTypeList = new ArrayList<>();

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.butler_device_bind_tv_save)
    TextView car_device_bind_tv_save;

    @BindView(R.id.butler_device_code)
    TextView butlerDeviceCode;
    @BindView(R.id.butler_edit_phone1)
    CleanEditText butlerEditPhone1;
    @BindView(R.id.butler_edit_phone2)
    CleanEditText butlerEditPhone2;
    @BindView(R.id.butler_edit_phone3)
    CleanEditText butlerEditPhone3;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_set_phone;
    }

    @Override
    protected void setup() {
        setToolBar("配置号码", R.color.transparent, toolbar);
        // Clears the toolbar's right-side text.
        needsx.setText("");
        deviceData = (DeviceListBean) getIntent().getSerializableExtra("key_serializable");
        butlerDeviceCode.setText("设备序列号："+deviceData.getDeviceCode());
        if(!StringUtils.isEmpty(deviceData.getButlerObject().getPhone())) {
            // Example: "111,222" fills the first two inputs and leaves the third as laid out;
            // parts past the third are ignored, and ",222" puts an empty string in the first.
            String[] numbers = deviceData.getButlerObject().getPhone().split(",");
            for(int i = 0; i < numbers.length; i++) {
                if(i == 0)
                    butlerEditPhone1.setText(numbers[i]);
                if(i == 1)
                    butlerEditPhone2.setText(numbers[i]);
                if(i == 2)
                    butlerEditPhone3.setText(numbers[i]);
            }
        }
        // Done once here, so every save sends the same device key.
        model.setDeviceKey(deviceData.getDeviceKey());

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity's lifecycle.
        RxView.clicks(car_device_bind_tv_save).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The list is cleared first, so repeated saves replace the numbers instead of
                    // adding to them.
                    model.getWorldCardBindingPhoneDto().clear();
                    // Only zero length counts as empty, so a space-only entry is still sent.
                    if(butlerEditPhone1.getText().toString().length() > 0) {
                        ButlerSetPhoneModel.WorldCardBindingPhoneDtoBean data = new ButlerSetPhoneModel.WorldCardBindingPhoneDtoBean();
                        // Sort keeps the input's position, not its order in the list: if only the
                        // third input is filled, the list has one entry with sort 3.
                        data.setSort(1);
                        data.setTelephoneNum(butlerEditPhone1.getText().toString());
                        model.getWorldCardBindingPhoneDto().add(data);
                    }
                    if(butlerEditPhone2.getText().toString().length() > 0) {
                        ButlerSetPhoneModel.WorldCardBindingPhoneDtoBean data = new ButlerSetPhoneModel.WorldCardBindingPhoneDtoBean();
                        data.setSort(2);
                        data.setTelephoneNum(butlerEditPhone2.getText().toString());
                        model.getWorldCardBindingPhoneDto().add(data);
                    }
                    if(butlerEditPhone3.getText().toString().length() > 0) {
                        ButlerSetPhoneModel.WorldCardBindingPhoneDtoBean data = new ButlerSetPhoneModel.WorldCardBindingPhoneDtoBean();
                        data.setSort(3);
                        data.setTelephoneNum(butlerEditPhone3.getText().toString());
                        model.getWorldCardBindingPhoneDto().add(data);
                    }
                    // Gson writes out the whole model, including the device key and the rebuilt
                    // phone list.
                    String json = new Gson().toJson(model);
                    // No charset is given in the media type, so OkHttp encodes the string as
                    // UTF-8.
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
                    biz.bindingPhoneForWorkCard(body,new BaseBiz.Callback<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            // The screen closes only after the server accepts the request.
                            showMsg("操作成功");
                            finishAct();
                        }

                        // On failure nothing happens here; the inputs keep their values and the
                        // user can try again.
                        @Override
                        public void onFailure(HttpThrowable httpThrowable) {

                        }
                    });

                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
