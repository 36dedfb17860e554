/*
 * Lets the user pick a replacement device for one work-card row and submit it. setup reads the row
 * from the "key_serializable" extra, and getData and the save button both depend on it. onResume
 * reloads the devices for the row's store into extraTypeList. The picker dialog writes the chosen
 * device key into the row's newDeviceKey. Save refuses to send until a key is set, then posts the
 * whole row as JSON and closes the screen on success.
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
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DeviceBondListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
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

public class ButlerDeviceBindAct extends BaseAct {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.car_device_bind_tv_car)
    TextView car_device_bind_tv_car;
    @BindView(R.id.car_device_bind_tv_save)
    TextView car_device_bind_tv_save;

    ButlerDeviceManageBiz biz = new ButlerDeviceManageBiz();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_device_bind;
    }

    @Override
    protected void setup() {
        setToolBar("更换设备", R.color.transparent, toolbar);
        // The needsx view is cleared so that it shows no text on this screen.
        needsx.setText("");
        butlerCardListBean = (ButlerCardListBean) getIntent().getSerializableExtra("key_serializable");
    }

    ButlerCardListBean butlerCardListBean;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets only the first click in each 500 ms window through, so a double tap
        // opens the picker or submits the row only once. bindToLifecycle ends the subscription
        // along with the activity.
        RxView.clicks(car_device_bind_tv_car)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showExtraTypeDialog());
        RxView.clicks(car_device_bind_tv_save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
        // Without a chosen device no request is sent; the user is only told to pick one.
        if (StringUtils.isEmpty(butlerCardListBean.getNewDeviceKey())) {
            showMsg("请选择绑定设备");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(butlerCardListBean));
        biz.updateWorkCardApprover(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showMsg("操作成功");
                // The screen closes after a successful save, and the approval list's onResume then
                // reloads.
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private SingleSelectListDialog extraTypeDialog;
    private List<SingleSelectListItemBean> extraTypeList = new ArrayList<>();

    private void showExtraTypeDialog() {
        // The dialog is built only once, but its listener reads extraTypeList when it is clicked,
        // so it uses the list as onResume last refilled it.
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(position -> {
                extraTypeDialog.dismiss();
                car_device_bind_tv_car.setText(extraTypeList.get(position).getName());
                // Storing the key on the row is what the save button checks and sends, while the
                // text view shows the chosen name.
                butlerCardListBean.setNewDeviceKey(extraTypeList.get(position).getKey());
            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择设备");
        extraTypeDialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getData() {
        // The devices are looked up by the row's store key, and each is turned into a picker entry
        // that pairs its device code with its device key.
        biz.queryEquipmentByGoodsKeyList(butlerCardListBean.getStoreKey(), new BaseBiz.Callback<CommonListBean<DeviceBondListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceBondListBean> bean) {
                // 每次 onResume 都会重新加载，先清掉旧数据
                extraTypeList.clear();
                for (int i = 0; i < bean.getList().size(); i++) {
                    extraTypeList.add(new SingleSelectListItemBean(bean.getList().get(i).getDeviceCode(), bean.getList().get(i).getDeviceKey()));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

}
