/*
 * Shows one renewal request for review and lets the user approve or reject it. The request key
 * arrives as the "dataString" intent extra, and every onResume asks the presenter for its details.
 * getCarReletCheckDetailSuccess fills the order and renewal views and copies the renewal key from
 * the response into the shared update model. The pass and no-pass buttons write a status into that
 * same model, ask for confirmation, and on confirm hand the model to the presenter.
 * updateCarReletCheck then reports success and closes the screen.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarReletCheckDetailBiz;
import com.solvivo.carsjd.activity.component.DaggerCarReletCheckDetailComponent;
import com.solvivo.carsjd.activity.contract.CarReletCheckDetailContract;
import com.solvivo.carsjd.activity.module.CarReletCheckDetailModule;
import com.solvivo.carsjd.activity.presenter.CarReletCheckDetailPresenter;
import com.solvivo.module.model.request.car.CarReletCheckUpdateModel;
import com.solvivo.module.model.response.car.CarReletCheckDetailBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarReletCheckDetailAct extends BaseAct implements CarReletCheckDetailContract.View {

    @Inject
    CarReletCheckDetailBiz biz;
    @Inject
    CarReletCheckDetailPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.car_relet_check_detail_tv_order)
    TextView orderNo;
    @BindView(R2.id.car_relet_check_detail_tv_status)
    TextView orderStatus;
    @BindView(R2.id.car_relet_check_detail_tv_username)
    TextView userName;
    @BindView(R2.id.car_relet_check_detail_tv_user_phone)
    TextView userPhone;
    @BindView(R2.id.car_relet_check_detail_tv_user_car_type_name)
    TextView carTypeName;
    @BindView(R2.id.car_relet_check_detail_tv_user_car_number)
    TextView carNumber;
    @BindView(R2.id.car_relet_check_detail_tv_user_car_brand)
    TextView carBrand;
    @BindView(R2.id.car_relet_check_detail_tv_user_car_model)
    TextView carModel;
    @BindView(R2.id.car_relet_check_detail_tv_user_car_time)
    TextView useCarTime;
    @BindView(R2.id.car_relet_check_detail_tv_user_car_hours)
    TextView useCarHours;
    @BindView(R2.id.car_relet_check_detail_tv_get_car_area)
    TextView getCarArea;
    @BindView(R2.id.car_relet_check_detail_tv_back_car_area)
    TextView backCarArea;

    @BindView(R2.id.car_relet_check_detail_tv_apply_time)
    TextView applyTime;
    @BindView(R2.id.car_relet_check_detail_tv_relet_time)
    TextView reletTime;
    @BindView(R2.id.car_relet_check_detail_tv_relet_hours)
    TextView reletHours;
    @BindView(R2.id.car_relet_check_detail_tv_order_money)
    TextView orderMoney;
    @BindView(R2.id.car_relet_check_detail_tv_order_end_time)
    TextView endTime;

    @BindView(R2.id.car_relet_check_detail_tv_no_pass)
    TextView btnNoPass;
    @BindView(R2.id.car_relet_check_detail_tv_pass)
    TextView btnPass;

    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Shared request body for both decisions. setup fixes its source to "1", the detail response
     * fills its renewal key, and each button click overwrites its check status before the update
     * is sent.
     */
    CarReletCheckUpdateModel model = new CarReletCheckUpdateModel();
    /**
     * Key sent to the presenter to load the details. setup replaces it with the intent extra,
     * which is null if the extra is absent.
     */
    private String orderCarRenewalKey = "";//续租审核关键字
    /**
     * Created on first use and reused for both confirmations.
     */
    private ModuleCommonDialog commonDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_relet_check_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerCarReletCheckDetailComponent
                .builder()
                .carReletCheckDetailModule(new CarReletCheckDetailModule(this))
                .build()
                .inject(this);
        // The presenter receives the injected biz here, so this must follow inject and precede any
        // request.
        presenter.setBiz(biz);

        setToolBar("续租审核",R.color.transparent,toolbar);
        orderCarRenewalKey = getIntent().getStringExtra("dataString");
        model.setSource("1");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the first, so the detail views are refreshed whenever
        // the screen comes back to the front.
        request();
    }

    private void showCommonDialog(String msg, String okText, String cancelText, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        // Reconfigures the reused dialog with this message and listener each time, so the most
        // recent click decides which status confirm sends.
        commonDialog.commonTitleDialog("提示", msg, okText, cancelText, onConfirmClickListener);
        commonDialog.show();
    }

    private void request() {
        presenter.getCarReletCheckDetail(orderCarRenewalKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void getCarReletCheckDetailSuccess(CarReletCheckDetailBean result) {
        //订单信息
        orderNo.setText(result.getEffectiveOrderInfo().getOrderKey());
        orderStatus.setText(result.getEffectiveOrderInfo().getOrderStatusName());
        userName.setText(result.getEffectiveOrderInfo().getLesseeName());
        userPhone.setText(result.getEffectiveOrderInfo().getLesseeTelephone());
        carTypeName.setText(result.getEffectiveOrderInfo().getGoodsName());
        carNumber.setText(result.getEffectiveOrderInfo().getCarVehicleNo());
        carBrand.setText(result.getEffectiveOrderInfo().getCarBrandName());
        carModel.setText(result.getEffectiveOrderInfo().getCarModel());
        useCarTime.setText(result.getEffectiveOrderInfo().getUseCarTime());
        useCarHours.setText(result.getEffectiveOrderInfo().getServiceDuration());
        getCarArea.setText(result.getEffectiveOrderInfo().getTakeAddressName());
        backCarArea.setText(result.getEffectiveOrderInfo().getReturnAddressName());
        //续租信息
        applyTime.setText(result.getRenewalDetails().getApplyTime());
        reletTime.setText(result.getRenewalDetails().getReletTime());
        reletHours.setText(result.getRenewalDetails().getServiceDuration());
        orderMoney.setText(result.getRenewalDetails().getOrderMoney());
        endTime.setText(result.getRenewalDetails().getReletCheckEndTime());
        // The update request takes its renewal key from the loaded details rather than from the
        // intent extra, so the key is set only once a detail load has succeeded.
        model.setOrderCarRenewalKey(result.getRenewalDetails().getOrderCarRenewalKey());
    }

    @Override
    public void updateCarReletCheck() {
        showMsg("操作成功！");
        finishAct();
    }

    @Override
    protected void addListener() {
        // throttleFirst passes only the first click in each 500 ms window, so a double tap opens
        // the dialog once. bindToLifecycle ends the subscription with the activity's lifecycle.
        RxView.clicks(btnPass).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Status "1" is written before the dialog opens. Confirm sends the model with it, and
            // cancel leaves it set until the next click overwrites it.
            model.setReletCheckStatus("1");
            showCommonDialog("确定通过吗？", "确定", "取消", () -> {
                commonDialog.dismiss();
                presenter.updateCarReletCheck(model);
            });
        });

        RxView.clicks(btnNoPass).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Same flow as the pass button, but with status "0".
            model.setReletCheckStatus("0");
            showCommonDialog("确定不通过吗？", "确定", "取消", () -> {
                commonDialog.dismiss();
                presenter.updateCarReletCheck(model);
            });
        });
    }
}
