/*
 * Lets the user pick one of the store's vehicles from a single-choice dialog and bind to it the
 * device named by the launching intent. The vehicle choices are fetched again on every resume.
 * Picking one writes its key into the shared bind model. The save button then completes that
 * model, sends it as a JSON body and closes the screen on success. Both buttons are throttled and
 * tied to the activity lifecycle.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarDeviceManageBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarDeviceBindAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_device_bind_tv_car)
    TextView car_device_bind_tv_car;
    @BindView(R2.id.car_device_bind_tv_save)
    TextView car_device_bind_tv_save;

    /**
     * One bind model is shared by the picker and the save action; only the dialog listener sets
     * its objKey.
     */
    CarDeviceManageBiz biz = new CarDeviceManageBiz();
    DeviceBindModel model = new DeviceBindModel();
    private DeviceListBean deviceData;
    private String storeKey;
    private String deviceKey;
    private SingleSelectListDialog extraTypeDialog;
    /**
     * Backing list for the dialog: getData fills it and the dialog listener reads it by the
     * selected index.
     */
    private List<SingleSelectListItemBean> extraTypeList = new ArrayList<>();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_device_bind;
    }

    @Override
    protected void setup() {
        setToolBar("绑定", R.color.transparent, toolbar);
        needsx.setText("");
        // key_type holds the device key and dataString the store key.
        deviceKey = getIntent().getExtras().getString("key_type");
        storeKey = getIntent().getExtras().getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(car_device_bind_tv_car)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe((a) -> {
                    showExtraTypeDialog();
                });

        RxView.clicks(car_device_bind_tv_save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe((a) -> {
                    model.setStoreKey(storeKey);
                    model.setDeviceKey(deviceKey);
                    model.setObjType(4);
                    model.setBusinessType(BaseConfig.BUSINESS_ZC);
                    model.setStatus("1");
                    // Gson serialises the whole model, including any objKey chosen in the dialog,
                    // into the JSON request body.
                    String json = new Gson().toJson(model);
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
                    biz.deviceBinding(requestBody, new BaseBiz.Callback<Object>() {
                        @Override
                        public void onSuccess(@Nullable Object bean) {
                            showMsg("操作成功");
                            // The screen closes only after a successful bind; a failure leaves it
                            // open.
                            finishAct();
                        }

                        @Override
                        public void onFailure(HttpThrowable error) {

                        }
                    });


                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches the vehicle list on each resume, so the choices are refreshed when the user
        // comes back to this screen.
        getData();
    }

    private void showExtraTypeDialog() {
        // The dialog is built once and reused; its listener reads extraTypeList at the moment of
        // selection, so it sees the latest reload.
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(i -> {
                extraTypeDialog.dismiss();
                car_device_bind_tv_car.setText(extraTypeList.get(i).getName());
                model.setObjKey(extraTypeList.get(i).getKey());
            });
        }
        // Sets the data again on every show, so the dialog always lists the most recently fetched
        // vehicles.
        extraTypeDialog.setData(extraTypeList, "请选择车辆");
        extraTypeDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getData() {
        // One request only; the dialog offers exactly the records that this single response
        // returns.
        biz.getCarGoodsList(1, 20, 2, 1, storeKey, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarGoodsListItemBean>>>() {
            @Override
            public void onSuccess(@Nullable CommonTopListBean<CommonListBean<CarGoodsListItemBean>> bean) {
                // reloaded on every resume, so drop the previous entries first
                extraTypeList.clear();
                // Each record becomes a dialog item labelled with the vehicle number, carrying the
                // goods key that the listener later writes to objKey.
                for(int i = 0; i<bean.getPage().getRecords().size(); i++){
                    extraTypeList.add(new SingleSelectListItemBean(
                            bean.getPage().getRecords().get(i).getCarVehicleNo(),
                            bean.getPage().getRecords().get(i).getGoodsKey()));
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });

    }
}
