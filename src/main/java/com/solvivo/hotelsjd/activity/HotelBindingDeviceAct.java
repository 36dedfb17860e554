/*
 * Binds one device, passed in through the launching intent, to a guest room whose key also comes
 * from the intent. setup injects the presenter and biz, links them, and builds a single
 * DeviceBindModel from the intent extras, and initViews shows the device's code, model name, class
 * and type name. A click on btnSure copies the trimmed text of etPsd into that model with
 * setPassword and hands it to presenter.deviceBinding. deviceBindingSuccess then shows a message,
 * sets the result and closes the screen, and insertPasswdSuccess sends the same model again.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelBindingDeviceBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelBindingDeviceComponent;
import com.solvivo.hotelsjd.activity.contract.HotelBindingDeviceContract;
import com.solvivo.hotelsjd.activity.module.HotelBindingDeviceModule;
import com.solvivo.hotelsjd.activity.presenter.HotelBindingDevicePresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelBindingDeviceAct extends BaseAct implements HotelBindingDeviceContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_binding_device_tv_no)
    TextView tvNo;
    @BindView(R2.id.hotel_binding_device_tv_model)
    TextView tvModel;
    @BindView(R2.id.hotel_binding_device_tv_classify)
    TextView tvClassify;
    @BindView(R2.id.hotel_binding_device_tv_type)
    TextView tvType;
    @BindView(R2.id.hotel_binding_device_et_psd)
    EditText etPsd;
    @BindView(R2.id.hotel_binding_device_btn_sure)
    TextView btnSure;

    @Inject
    HotelBindingDevicePresenter presenter;

    @Inject
    HotelBindingDeviceBiz biz;

    private String storeKey;
    private DeviceListBean deviceData;
    private String guestRoomKey;
    /**
     * The request body shared by setup, the click handler and insertPasswdSuccess; every binding
     * request sends this one instance, so a password set by a click stays in it for later sends.
     */
    private DeviceBindModel model;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_binding_device;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz are null until inject(this) fills them,
        // so setBiz below would fail if it were moved above this.
        DaggerHotelBindingDeviceComponent.builder()
                .hotelBindingDeviceModule(new HotelBindingDeviceModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("绑定设备", R.color.transparent ,toolbar);
        // getExtras() must be non-null and must carry the device bean under "key_parcelable",
        // because the bean is dereferenced a few lines below; a launch without it throws here in
        // setup.
        storeKey = getIntent().getExtras().getString("dataString");
        deviceData = (DeviceListBean) getIntent().getExtras().getSerializable("key_parcelable");
        guestRoomKey = getIntent().getExtras().getString("key_id");
        model = new DeviceBindModel();
        model.setStoreKey(storeKey);
        model.setDeviceKey(deviceData.getDeviceKey());
        model.setDeviceCode(deviceData.getDeviceCode());
        // The room key from the "key_id" extra is the object the device is bound to; objType,
        // businessType and status are fixed values sent with every request.
        model.setObjKey(guestRoomKey);
        model.setObjType(1);
        model.setBusinessType(BaseConfig.BUSINESS_JKF);
        model.setStatus("1");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //绑定设备相关
        if(deviceData != null){
            tvNo.setText(deviceData.getDeviceCode());
            tvModel.setText(deviceData.getDeviceModelName());
            tvClassify.setText(deviceData.getDeviceClass());
            tvType.setText(deviceData.getDeviceTypeName());
        }
    }

    @Override
    public void getHouseNameList(List<HotelRoomListBean> taskTypeListBeans) {

    }

    @Override
    public void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> list) {

    }

    @Override
    public void insertPasswdSuccess() {
        presenter.deviceBinding(model);
    }

    @Override
    public void deviceBindingSuccess() {
        showMsg("操作成功");
        // The caller receives BaseConstant.REQUEST_CODE_REFRESH as the result code before the
        // screen finishes.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected biz gets its own onDestroy after the activity's.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {

        // 立即绑定
        RxView.clicks(btnSure)
                .throttleFirst(500L,TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The field is re-read and trimmed of surrounding whitespace on every click,
                    // so each request carries the current text.
                    String psd = etPsd.getText().toString().trim();
                    model.setPassword(psd);
                    presenter.deviceBinding(model);
                });

    }


}
