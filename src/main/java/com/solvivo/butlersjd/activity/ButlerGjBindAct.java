/*
 * Binds the device passed in through the intent to an entry the user picks from a list loaded for
 * the store. setup reads the store key and the device bean, and each onResume reloads the entries
 * from unBandGjList into extraTypeList. Tapping the selector opens a single-choice dialog whose
 * pick sets goodsKey. Tapping save sends storeKey, the device key and goodsKey as a JSON body to
 * deviceBinding and closes the screen on success.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerDeviceManageBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.butler.ButlerUnBindGjBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerGjBindAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.butler_device_bind_tv_buler)
    TextView car_device_bind_tv_car;
    @BindView(R2.id.butler_device_bind_tv_save)
    TextView car_device_bind_tv_save;
    /**
     * One instance serves both the list load in getData and the bind request on save.
     */
    ButlerDeviceManageBiz biz = new ButlerDeviceManageBiz();
    /**
     * Created on the first tap and reused after that, so its listener is attached only once.
     */
    private SingleSelectListDialog extraTypeDialog;
    /**
     * Filled by getData and read by index in the dialog listener, so a pick maps to the entry at
     * the same position in the list the dialog was last given.
     */
    private List<SingleSelectListItemBean> extraTypeList = new ArrayList<>();
    /**
     * Keeps its initial value until a dialog pick replaces it, and is sent as the object key on
     * save.
     */
    private String goodsKey = "";
    private String storeKey = "";
    /**
     * Its device key is read only when save is tapped.
     */
    DeviceListBean butlerCardListBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_gj_bind;
    }

    @Override
    protected void setup() {
        setToolBar("绑定", R.color.transparent, toolbar);
        needsx.setText("");
        // The same key scopes the list request in getData and is copied into the bind request.
        storeKey = getIntent().getStringExtra("dataString");
        butlerCardListBean = (DeviceListBean) getIntent().getSerializableExtra("key_serializable");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst passes the first tap and drops any others within the next 500 ms, so taps
        // at 0, 200 and 600 ms open the dialog twice. bindToLifecycle ends the subscription with
        // the activity's lifecycle.
        RxView.clicks(car_device_bind_tv_car).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                showExtraTypeDialog();
            }
        });

        RxView.clicks(car_device_bind_tv_save).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                DeviceBindModel bindModel = new DeviceBindModel();
                bindModel.setStoreKey(storeKey);
                bindModel.setDeviceKey(butlerCardListBean.getDeviceKey());
                bindModel.setObjKey(goodsKey);
                bindModel.setObjType(0);
                bindModel.setDeviceType(BaseConfig.DEVICE_TYPE_PERMIT + "");
                bindModel.setBusinessType(BaseConfig.BUSINESS_GJ);
                bindModel.setStatus("1");
                // Gson turns the model's fields into the JSON text that becomes the request body,
                // sent with the application/json media type.
                RequestBody dataBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bindModel));
                biz.deviceBinding(dataBody, new BaseBiz.Callback<Object>() {
                    @Override
                    public void onSuccess(Object bean) {
                        // The screen closes only after the server accepts the binding.
                        showMsg("操作成功");
                        finishAct();
                    }

                    @Override
                    public void onFailure(HttpThrowable error) {

                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made while another screen was in front.
        getData();
    }

    private void showExtraTypeDialog() {
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(index -> {
                extraTypeDialog.dismiss();
                // The name and key are read from the list at the moment of the pick, so they
                // follow the most recent load.
                car_device_bind_tv_car.setText(extraTypeList.get(index).getName());
                goodsKey = extraTypeList.get(index).getKey();
            });
        }
        // The list is passed again on every show, so a reopened dialog shows entries from the
        // latest reload.
        extraTypeDialog.setData(extraTypeList, "请选择管家");
        extraTypeDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    private void getData(){
        // The request runs asynchronously, so the list stays as it was until onSuccess replaces
        // it.
        biz.unBandGjList(storeKey, new BaseBiz.Callback<CommonListBean<ButlerUnBindGjBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerUnBindGjBean> bean) {
                // reloaded on every resume, so replace the previous entries
                extraTypeList.clear();
                // Each response item becomes a name/key pair built from getGjName and getGoodsKey,
                // in response order.
                for (int i=0; i< bean.getList().size();i++){
                    extraTypeList.add(new SingleSelectListItemBean(bean.getList().get(i).getGjName(),bean.getList().get(i).getGoodsKey()));
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });

    }
}
