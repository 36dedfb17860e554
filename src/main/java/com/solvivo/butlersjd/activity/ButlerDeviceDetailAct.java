/*
 * Shows the detail of one device and lets the user set its phone number, bind it or unbind it.
 * setup reads the device key, store key, object key and type from the launching intent. getData
 * queries the detail through ButlerDeviceManageBiz, keeps it in deviceData and redraws every label
 * and button; onResume calls it. The click handlers in initViews read deviceData and the intent
 * values. Two of them open other screens with the detail attached; the unbind handler confirms in
 * a dialog, posts a JSON request and calls getData again on success so the buttons match the new
 * state.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.activity.biz.ButlerDeviceManageBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Relies on BaseAct for setToolBar, showMsg and bindToLifecycle, and gives it the layout id and
 * event bus flag through the overrides below.
 */
public class ButlerDeviceDetailAct extends BaseAct {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.butler_device_detail_tv_device_cj)
    TextView butlerDeviceDetailTvDeviceCj;
    @BindView(R.id.butler_device_detail_tv_device_leixing)
    TextView butlerDeviceDetailTvDeviceLeixing;
    @BindView(R.id.butler_device_detail_tv_device_fenlei)
    TextView butlerDeviceDetailTvDeviceFenlei;
    @BindView(R.id.butler_device_detail_tv_device_model)
    TextView butlerDeviceDetailTvDeviceModel;
    @BindView(R.id.butler_device_detail_tv_xlh)
    TextView butlerDeviceDetailTvXlh;
    @BindView(R.id.butler_device_detail_tv_time)
    TextView butlerDeviceDetailTvTime;
    @BindView(R.id.butler_device_detail_tv_device_support_phone)
    TextView butlerDeviceDetailTvDeviceSupportPhone;

    @BindView(R.id.butler_device_detail_btn_device_set_phone)
    TextView butler_device_detail_btn_device_set_phone;

    @BindView(R.id.butler_device_detail_tv_device_set_phone)
    TextView butlerDeviceDetailTvDeviceSetPhone;

    @BindView(R.id.butler_device_detail_layout_device_set_phone)
    LinearLayout butlerDeviceDetailLayoutDeviceSetPhone;


    @BindView(R.id.butler_device_detail_tv_online)
    TextView butlerDeviceDetailTvOnline;

    @BindView(R.id.butler_device_detail_tv_engney)
    TextView butlerDeviceDetailTvEngney;

    @BindView(R.id.butler_device_detail_tv_device_bind_name)
    TextView butlerDeviceDetailTvDeviceBindName;

    @BindView(R.id.butler_device_detail_layout_device_bind_name)
    LinearLayout butlerDeviceDetailLayoutDeviceBindName;

    @BindView(R.id.butler_device_detail_tv_device_bind_time)
    TextView butlerDeviceDetailTvDeviceBindTime;

    @BindView(R.id.butler_device_detail_layout_device_bind_time)
    LinearLayout butlerDeviceDetailLayoutDeviceBindTime;

    @BindView(R.id.butler_device_detail_tv_device_unbind)
    TextView butlerDeviceDetailTvDeviceUnbind;

    @BindView(R.id.butler_device_detail_tv_device_bind)
    TextView butlerDeviceDetailTvDeviceBind;

    /**
     * Latest detail from getData; null until the first successful query, and passed whole to the
     * set-phone and bind screens.
     */
    private DeviceListBean deviceData;
    ButlerDeviceManageBiz biz = new ButlerDeviceManageBiz();
    /**
     * Device key used by every detail query and by the unbind request.
     */
    private String deviceKey;
    /**
     * These empty defaults are replaced in setup by the intent extras, which Bundle.getString
     * returns as null when the key is absent.
     */
    private String storeKey = "";

    private String objKey ="";
    /**
     * Read with getIntExtra, so a missing extra gives 0; only the value 2 changes anything, by
     * hiding the set-phone button in setup.
     */
    private int type = 0;
    @Override
    protected boolean isRegisterEventBus() {
        // False tells BaseAct not to register this screen for events; its data comes only from
        // getData.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_device_detail;
    }

    @Override
    protected void setup() {
        setToolBar("设备详情", R.color.transparent, toolbar);
        needsx.setText("");
        // getExtras() is used without a null check, so the launching intent must carry a Bundle;
        // dataString holds the device key.
        deviceKey = getIntent().getExtras().getString("dataString");
        storeKey = getIntent().getExtras().getString("storeKey");
        objKey = getIntent().getExtras().getString("objKey");
        type = getIntent().getIntExtra("type",0);
        // getData's phone-support branch sets this same button's visibility again whenever a
        // detail arrives, so the final state depends on the device's isSupportPhone value as well.
        if(type == 2){
            butler_device_detail_btn_device_set_phone.setVisibility(View.GONE);
        }
    }

    /**
     * Each click stream is throttled with throttleFirst over 500 ms, so a double tap within that
     * window fires one handler call, and bindToLifecycle ends the subscription with the screen's
     * lifecycle.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        //设置设备手机号前往设置绑定手机页面
        RxView.clicks(butler_device_detail_btn_device_set_phone).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Bundle b = new Bundle();
                // The set-phone screen receives the last fetched detail under key_serializable.
                b.putSerializable("key_serializable",deviceData);
                ARouterUtils.navigation("/butler/butler_set_phone_bind_activity",b);
            }
        });

        //设备绑定前往管家绑定页面
        RxView.clicks(butlerDeviceDetailTvDeviceBind).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Bundle b = new Bundle();
                // The bind screen gets the store key under dataString, the key name this screen
                // itself reads its device key from, plus the detail.
                b.putString("dataString",storeKey);
                b.putSerializable("key_serializable",deviceData);
                ARouterUtils.navigation("/butler/butler_gj_bind_activity",b);
            }
        });

        //设备解绑
        RxView.clicks(butlerDeviceDetailTvDeviceUnbind).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Unbinding only runs after the user confirms in this dialog; cancelling sends
                // nothing.
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(ButlerDeviceDetailAct.this);
                commonDialog.commonTitleDialog("提示", "解绑后，该管家名下将无工牌，确定要解绑吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // The request ties this store, device and object together under the
                        // BUSINESS_GJ business type with objType 0.
                        DeviceBindModel deviceBindModel = new DeviceBindModel();
                        deviceBindModel.setStoreKey(storeKey);
                        deviceBindModel.setDeviceKey(deviceKey);
                        deviceBindModel.setObjType(0);
                        deviceBindModel.setBusinessType(BaseConfig.BUSINESS_GJ);
                        deviceBindModel.setObjKey(objKey);
                        // Status "0" is the same code that getData reads from bindStatus as
                        // unbound.
                        deviceBindModel.setStatus("0");
                        // Gson serializes the model into the JSON request body sent as
                        // application/json.
                        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(deviceBindModel));
                        biz.deviceBinding(body, new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                showMsg("操作成功");
                                // Refetching the detail makes the bind-status block in getData
                                // hide the unbind button and show bind.
                                getData();
                            }
                            @Override
                            public void onFailure(HttpThrowable httpThrowable) {
                            }
                        });
                    }
                });

                commonDialog.show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on each resume makes changes made on the set-phone or bind screens show up
        // when the user comes back.
        getData();
    }

    @Override
    public void onDestroy() {
        // Only forwards to BaseAct; this screen holds nothing of its own to release.
        super.onDestroy();
    }

    /**
     * Fetches the detail for deviceKey with type "gj" and redraws every field and button from it;
     * it is the only writer of deviceData.
     */
    private void getData(){
        biz.queryDeviceDetail(deviceKey, "gj", new BaseBiz.Callback<CommonDetailsBean<DeviceListBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DeviceListBean> data) {
                // deviceData is replaced even when the detail is null, and then no view is
                // touched.
                deviceData = data.getDetail();
                if(deviceData != null){
                    butlerDeviceDetailTvDeviceCj.setText(deviceData.getManufacturerName());
                    butlerDeviceDetailTvDeviceLeixing.setText(deviceData.getDeviceTypeName());
                    butlerDeviceDetailTvDeviceFenlei.setText(deviceData.getDeviceClass());
                    butlerDeviceDetailTvDeviceModel.setText(deviceData.getDeviceModelName());
                    butlerDeviceDetailTvXlh.setText(deviceData.getDeviceCode());
                    // This time field comes from the nested butler object, while the bind-time row
                    // below is filled from the top-level detail and may be overwritten by the
                    // goods-name block.
                    butlerDeviceDetailTvTime.setText(deviceData.getButlerObject().getAllocationTime());
                    butlerDeviceDetailTvDeviceBindTime.setText(deviceData.getBindingTime());
                    // Maps powerMark "0", "1" and "2" to three labels; any other value, for
                    // example "3", falls through to the fourth label.
                    butlerDeviceDetailTvEngney.setText(deviceData.getButlerObject().getPowerMark().equals("0")?"充足":deviceData.getButlerObject().getPowerMark().equals("1")?"正常":deviceData.getButlerObject().getPowerMark().equals("2")?"低电":"没电");
                    // Only status "0" shows the offline label; every other value shows online.
                    butlerDeviceDetailTvOnline.setText(deviceData.getStatus().equals("0")?"离线":"在线");

                    // Only isSupportPhone equal to 1 hides the phone button and row; any other
                    // value, such as 0, shows both and fills in the phone number.
                    if(deviceData.getButlerObject().getIsSupportPhone()==1){
                        //设备不支持
                        butler_device_detail_btn_device_set_phone.setVisibility(View.GONE);
                        butlerDeviceDetailLayoutDeviceSetPhone.setVisibility(View.GONE);
                        butlerDeviceDetailTvDeviceSupportPhone.setText("不支持");
                    }else {
                        //设备支持
                        butler_device_detail_btn_device_set_phone.setVisibility(View.VISIBLE);
                        butlerDeviceDetailTvDeviceSupportPhone.setText("支持");
                        butlerDeviceDetailLayoutDeviceSetPhone.setVisibility(View.VISIBLE);
                        butlerDeviceDetailTvDeviceSetPhone.setText(deviceData.getButlerObject().getPhone());
                    }

                    // A non-empty goods name counts as bound and hides the bind button. These rows
                    // are shown or hidden on every refresh to match the latest detail.
                    if(!StringUtils.isEmpty(deviceData.getButlerObject().getGoodsName())){
                        //有绑定
                        butlerDeviceDetailLayoutDeviceBindName.setVisibility(View.VISIBLE);
                        butlerDeviceDetailTvDeviceBindName.setText(deviceData.getButlerObject().getGoodsName());
                        butlerDeviceDetailLayoutDeviceBindTime.setVisibility(View.VISIBLE);
                        butlerDeviceDetailTvDeviceBindTime.setText(deviceData.getButlerObject().getBindingTime());
                        butlerDeviceDetailTvDeviceBind.setVisibility(View.GONE);
                    }else {
                        butlerDeviceDetailLayoutDeviceBindName.setVisibility(View.GONE);
                        butlerDeviceDetailLayoutDeviceBindTime.setVisibility(View.GONE);
                        butlerDeviceDetailTvDeviceBind.setVisibility(View.VISIBLE);
                    }

                    // The bind and unbind buttons are set on every refresh, so a status change
                    // brings the matching button back.
                    if(deviceData.getBindStatus().equals("0")){
                        //没有绑定
                        butlerDeviceDetailTvDeviceUnbind.setVisibility(View.GONE);
                    }else {
                        //绑定
                        butlerDeviceDetailTvDeviceBind.setVisibility(View.GONE);
                        // With the line above, a bindStatus other than "0" overrides the
                        // goods-name block, so the bind button stays hidden and unbind shows; with
                        // "0" only unbind is hidden and the goods-name block decides the bind
                        // button.
                        butlerDeviceDetailTvDeviceUnbind.setVisibility(View.VISIBLE);
                    }
                }

            }

            // A failed query keeps the previous views and deviceData unchanged.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

}
