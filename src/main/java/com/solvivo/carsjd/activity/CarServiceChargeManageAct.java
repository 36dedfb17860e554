/*
 * Edits one store's service-charge settings: whether a delivery/pickup charge applies, with day
 * and night prices, and whether a cross-store return dispatch fee applies, with one price. setup
 * injects presenter and biz, reads the store key and seeds model. initViews wires throttled clicks
 * and requests the stored detail, which returns through getCarServiceChargeDetail and overwrites
 * model and inputs. The dialogs flip the flags and show or hide price rows. save turns flags and
 * inputs into a price list for the presenter, and a successful update reloads the detail.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarServiceChargeManageBiz;
import com.solvivo.carsjd.activity.component.DaggerCarServiceChargeManageComponent;
import com.solvivo.carsjd.activity.contract.CarServiceChargeManageContract;
import com.solvivo.carsjd.activity.module.CarServiceChargeManageModule;
import com.solvivo.carsjd.activity.presenter.CarServiceChargeManagePresenter;
import com.solvivo.module.model.request.car.CarServiceChargeModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.car.CarServiceChargeBean;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarServiceChargeManageAct extends BaseAct implements CarServiceChargeManageContract.View {
    @Inject
    CarServiceChargeManagePresenter presenter;
    @Inject
    CarServiceChargeManageBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_service_charge_tv_choice_charge)
    TextView choiceCharge;
    @BindView(R2.id.car_service_charge_layout_edit_charge)
    LinearLayout linearCharge;
    @BindView(R2.id.car_service_charge_et_day_charge)
    EditText dayCharge;
    @BindView(R2.id.car_service_charge_et_night_charge)
    EditText nightCharge;
    @BindView(R2.id.car_service_charge_tv_choice_dispatch)
    TextView choiceDispatch;
    @BindView(R2.id.car_service_charge_layout_edit_dispatch)
    LinearLayout linearDispatch;
    @BindView(R2.id.car_service_charge_et_dispatch)
    EditText editDispatch;
    @BindView(R2.id.car_service_charge_tv_save)
    TextView save;

    /**
     * Shared by the dialogs, the detail callback and save; its two flags decide which inputs save
     * checks and which prices it sends.
     */
    CarServiceChargeModel model = new CarServiceChargeModel();
    private SingleSelectListDialog chargeTypeDialog, dispatchTypeDialog;
    private List<SingleSelectListItemBean> chargeTypeList, dispatchTypeList;
    /**
     * Replaced in setup by the "dataString" intent extra, which is null when the extra is absent.
     */
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_service_charge;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection has to come first: presenter and biz stay null until inject fills them, so
        // setBiz would fail before it.
        DaggerCarServiceChargeManageComponent.builder().carServiceChargeManageModule(new CarServiceChargeManageModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("服务费配置",R.color.transparent,toolbar,true);
        storeKey = getIntent().getStringExtra("dataString");
        chargeTypeList = new ArrayList<>();
        chargeTypeList.add(new SingleSelectListItemBean("需要",""));
        chargeTypeList.add(new SingleSelectListItemBean("不需要",""));
        dispatchTypeList = new ArrayList<>();
        dispatchTypeList.add(new SingleSelectListItemBean("需要",""));
        dispatchTypeList.add(new SingleSelectListItemBean("不需要",""));
        // Both flags start at 1, so until the detail arrives save treats both charges as required
        // and checks all three inputs.
        model.setStoreKey(storeKey);
        model.setCarServiceCharge(1);
        model.setCrossReturnCharge(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst keeps only the first click in each 500 ms window, so a double tap cannot
        // send two updates or open a dialog twice; bindToLifecycle ends these subscriptions with
        // the activity.
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> save());
        RxView.clicks(choiceCharge).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showChargeDialog());
        RxView.clicks(choiceDispatch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showDispatchDialog());
        presenter.getCarServiceChargeDetail(storeKey);
    }

    private void save() {
        // Cleared first so prices loaded from the server or built by an earlier save are not sent
        // again alongside the new ones.
        model.getZcPriceDtoList().clear();
        // Only emptiness is checked and the text is sent as is; for example, flag 1 with day "50"
        // and night "80" and a dispatch flag of 0 yields two entries, the day and night status
        // codes.
        if (model.getCarServiceCharge() == 1) {
            if (dayCharge.getText().toString().length() == 0) {
                showMsg("请填写日间服务费！");
                return;
            }
            if (nightCharge.getText().toString().length() == 0) {
                showMsg("请填写夜间服务费！");
                return;
            }
            CarServiceChargeBean.ZcPriceVOSBean s1 = new CarServiceChargeBean.ZcPriceVOSBean();
            s1.setPrice(dayCharge.getText().toString());
            s1.setStatus("zc_day_gyj");
            CarServiceChargeBean.ZcPriceVOSBean s2 = new CarServiceChargeBean.ZcPriceVOSBean();
            s2.setPrice(nightCharge.getText().toString());
            s2.setStatus("zc_night_gyj");
            model.getZcPriceDtoList().add(s1);
            model.getZcPriceDtoList().add(s2);
        }
        // A blank dispatch input stops the save even though the charge entries were already added;
        // with both flags 0 the list stays empty and the update is still sent.
        if (model.getCrossReturnCharge() == 1) {
            if (editDispatch.getText().toString().length() == 0) {
                showMsg("请填写调度费！");
                return;
            }
            CarServiceChargeBean.ZcPriceVOSBean s3 = new CarServiceChargeBean.ZcPriceVOSBean();
            s3.setPrice(editDispatch.getText().toString());
            s3.setStatus("zc_dd_free_gyj");
            model.getZcPriceDtoList().add(s3);
        }
        presenter.updateCarServiceChargeDetail(model);
    }

    private void showChargeDialog() {
        // Built once and reused; the listener is attached only here, so later shows reuse it.
        if (chargeTypeDialog == null) {
            chargeTypeDialog = new SingleSelectListDialog(this);
            chargeTypeDialog.setListener((position) -> {
                chargeTypeDialog.dismiss();
                choiceCharge.setText(chargeTypeList.get(position).getName());
                // Position 0 sets the flag to 1 and shows the price row, position 1 sets it to 0
                // and hides the row; any other position only updates the label.
                switch (position) {
                    case 0:
                        model.setCarServiceCharge(1);
                        linearCharge.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        linearCharge.setVisibility(View.GONE);
                        model.setCarServiceCharge(0);
                        break;
                }
            });
        }
        // Data and title are set again on every show, before the dialog appears.
        chargeTypeDialog.setData(chargeTypeList, "是否需要送/取车服务费");
        chargeTypeDialog.show();
    }

    private void showDispatchDialog() {
        if (dispatchTypeDialog == null) {
            dispatchTypeDialog = new SingleSelectListDialog(this);
            dispatchTypeDialog.setListener((position) -> {
                dispatchTypeDialog.dismiss();
                choiceDispatch.setText(dispatchTypeList.get(position).getName());
                switch (position) {
                    case 0:
                        model.setCrossReturnCharge(1);
                        linearDispatch.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        linearDispatch.setVisibility(View.GONE);
                        model.setCrossReturnCharge(0);
                        break;
                }
            });
        }
        dispatchTypeDialog.setData(dispatchTypeList, "是否需要异地还车调度费");
        dispatchTypeDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class finishes its own teardown.
        biz.onDestroy();
    }

    @Override
    public void getCarServiceChargeDetail(CarServiceChargeBean data) {
        // Server values replace the model's flags and price list; the bean's list object itself
        // becomes the model's list, so save's clear empties that same list.
        model.setCarServiceCharge(data.getCarServiceCharge());
        model.setCrossReturnCharge(data.getCrossReturnCharge());
        model.setStoreKey(storeKey);
        model.setZcPriceDtoList(data.getZcPriceVOS());
        // Each price goes to the input whose status code matches; entries with any other status
        // are ignored.
        for (int i = 0; i < data.getZcPriceVOS().size(); i++) {
            if (data.getZcPriceVOS().get(i).getStatus().equals("zc_day_gyj")) {
                dayCharge.setText(data.getZcPriceVOS().get(i).getPrice());
            }
            if (data.getZcPriceVOS().get(i).getStatus().equals("zc_night_gyj")) {
                nightCharge.setText(data.getZcPriceVOS().get(i).getPrice());
            }
            if (data.getZcPriceVOS().get(i).getStatus().equals("zc_dd_free_gyj")) {
                editDispatch.setText(data.getZcPriceVOS().get(i).getPrice());
            }
        }
        // Only a 0 flag changes the screen; a flag of 1 leaves the row visibility and choice text
        // as they already are.
        if (data.getCarServiceCharge() == 0) {
            linearCharge.setVisibility(View.GONE);
            choiceCharge.setText("不需要");
        }
        if (data.getCrossReturnCharge() == 0) {
            linearDispatch.setVisibility(View.GONE);
            choiceDispatch.setText("不需要");
        }
    }

    @Override
    public void updateCarServiceChargeDetail() {
        // Reloading after a successful update makes the inputs and flags reflect what the server
        // stored.
        showMsg("操作成功！");
        presenter.getCarServiceChargeDetail(storeKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
