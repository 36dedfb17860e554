/*
 * Screen that loads one vehicle abnormality record, using the key from the launching intent, and
 * lets the user answer it with one of two buttons. setup() injects the presenter and biz, links
 * them and reads the key. initViews() asks the presenter for the details, which return through
 * getAbnormalCarDetailsSuccess and are kept in detailsBean. Both buttons send the loaded record's
 * order key and vehicle key, with "1" from the left button or "0" from the right. On success the
 * screen sets REQUEST_CODE_REFRESH as its result code and closes, and the list screen reloads when
 * it sees that code.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeCarAbnormalDetailsBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeCarAbnormalDetailsComponent;
import com.solvivo.homesjd.activity.contract.HomeCarAbnormalDetailsContract;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalDetailsModule;
import com.solvivo.homesjd.activity.presenter.HomeCarAbnormalDetailsPresenter;
import com.solvivo.module.model.response.home.HomeCarAbnormalDetailsBean;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/*
  描述：异常详情
*/
public class HomeCarAbnormalDetailsAct extends BaseAct implements HomeCarAbnormalDetailsContract.View {
    @Inject
    HomeCarAbnormalDetailsPresenter presenter;
    @Inject
    HomeCarAbnormalDetailsBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.home_car_tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.home_car_tv_car_type)
    TextView tvCarType;
    @BindView(R2.id.home_car_tv_take_address)
    TextView tvTakeAddress;
    @BindView(R2.id.home_car_tv_car_name)
    TextView tvCarName;
    @BindView(R2.id.home_car_tv_check_car)
    TextView tvCheckCar;
    @BindView(R2.id.home_car_tv_remark)
    TextView tvRemark;
    @BindView(R2.id.home_car_btn_left)
    TextView btnLeft;
    @BindView(R2.id.home_car_btn_right)
    TextView btnRight;

    /**
     * Set from the "key_id" extra in setup() and sent by initViews(), so setup() must run first.
     */
    private String orderCarVehicleKey;
    /**
     * Stays null until a successful load, and both button handlers check it so no confirmation is
     * sent before details exist.
     */
    private HomeCarAbnormalDetailsBean detailsBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_car_abnormal_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, because both fields are null until inject()
        // fills them.
        DaggerHomeCarAbnormalDetailsComponent.builder()
                .homeCarAbnormalDetailsModule(new HomeCarAbnormalDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("异常确认", R.color.transparent, toolbar);

        Bundle bundle = getIntent().getExtras();
        // The list screen puts the row's vehicle key under this same "key_id" name.
        orderCarVehicleKey = bundle.getString("key_id");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        presenter.getAbnormalCarDetails(orderCarVehicleKey);
    }

    @Override
    public void getAbnormalCarDetailsSuccess(HomeCarAbnormalDetailsBean detailsBean) {
        // A null bean only shows a message. The text views keep their layout defaults and
        // detailsBean keeps its earlier value, so after a failed first load the buttons stay
        // inert.
        if (detailsBean == null) {
            showMsg("获取详情失败");
            return;
        }
        this.detailsBean = detailsBean;
        // The order-number view is filled from the vehicle key, the same key the screen was opened
        // with.
        tvOrderNo.setText(detailsBean.getOrderCarVehicleKey());
        tvCarType.setText(detailsBean.getGoodsName());
        tvTakeAddress.setText(detailsBean.getActualTakeAddress());
        tvCarName.setText(detailsBean.getCarVehicleNo());
        tvRemark.setText(detailsBean.getRemark());
    }

    @Override
    public void abnormalConfirmationSuccess() {
        showMsg("操作成功");
        // REQUEST_CODE_REFRESH is sent as the result code. HomeCarAbnormalListAct checks
        // resultCode for it and reloads its first page.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        RxView.clicks(tvCheckCar)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                });

        // The only difference between the two buttons is the third argument, "1" here and "0" on
        // the right. What each flag means is left to the presenter.
        RxView.clicks(btnLeft)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // details not loaded yet
                    if (detailsBean == null) {
                        return;
                    }
                    presenter.abnormalConfirmation(detailsBean.getOrderKey(), detailsBean.getOrderCarVehicleKey(), "1");
                });

        RxView.clicks(btnRight)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (detailsBean == null) {
                        return;
                    }
                    presenter.abnormalConfirmation(detailsBean.getOrderKey(), detailsBean.getOrderCarVehicleKey(), "0");
                });
    }
}
