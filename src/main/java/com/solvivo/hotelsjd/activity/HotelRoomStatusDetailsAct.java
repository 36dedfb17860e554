/*
 * Shows the stored status details of one guest room and lets the user open a screen that edits
 * that status. setup injects the presenter and biz with Dagger, hands the biz to the presenter and
 * reads the room key and the "key_name" value from the launching intent. initViews asks the
 * presenter for the details, and the presenter answers through getRoomStatusDetailsSuccess, which
 * keeps the bean and fills the views. Tapping needsx sends the bean and the "key_name" value to
 * the update screen, and a returned result code equal to REQUEST_CODE_REFRESH makes the screen
 * load the details again.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusDetailsBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomStatusDetailsComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusDetailsContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusDetailsModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusDetailsPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomStatusDetailsBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * describe:房态明细
 */
public class HotelRoomStatusDetailsAct extends BaseAct implements HotelRoomStatusDetailsContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_room_status_tv_status)
    TextView tvStatus;
    @BindView(R2.id.hotel_room_status_tv_no)
    TextView tvRoomNo;
    @BindView(R2.id.hotel_room_status_tv_name)
    TextView tvRoomName;
    @BindView(R2.id.hotel_room_status_layout_start_time)
    LinearLayout layoutStartTime;
    @BindView(R2.id.hotel_room_status_tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.hotel_room_status_layout_end_time)
    LinearLayout layoutEndTime;
    @BindView(R2.id.hotel_room_status_tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.hotel_room_status_layout_username)
    LinearLayout layoutUsername;
    @BindView(R2.id.hotel_room_status_tv_username)
    TextView tvUsername;
    @BindView(R2.id.hotel_room_status_layout_phone)
    LinearLayout layoutPhone;
    @BindView(R2.id.hotel_room_status_tv_phone)
    TextView tvPhone;
    @BindView(R2.id.hotel_room_status_tv_remark)
    TextView tvRemark;
    @BindView(R2.id.hotel_room_status_tv_start_time_text)
    TextView tvStartTimeText;
    @BindView(R2.id.hotel_room_status_tv_end_time_text)
    TextView tvEndTimeText;
    @BindView(R2.id.hotel_room_status_tv_username_text)
    TextView tvUsernameText;
    @BindView(R2.id.hotel_room_status_tv_phone_text)
    TextView tvPhoneText;
    @Inject
    HotelRoomStatusDetailsPresenter presenter;
    @Inject
    HotelRoomStatusDetailsBiz biz;

    /**
     * Room key read from the "dataString" extra, sent with every load request.
     */
    private String guestRoomKey;
    /**
     * Value read from the "key_name" extra, sent with every load request and passed on unchanged
     * to the update screen under the same key.
     */
    private String realTime;
    /**
     * Set only by getRoomStatusDetailsSuccess and handed to the update screen when needsx is
     * tapped.
     */
    private HotelRoomStatusDetailsBean detailsData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_status_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to come before the next line, because presenter and biz stay null until
        // inject(this) has run.
        DaggerHotelRoomStatusDetailsComponent.builder()
                .hotelRoomStatusDetailsModule(new HotelRoomStatusDetailsModule(this))
                .build().inject(this);

        presenter.setBiz(biz);
        setToolBar("房态详情", R.color.transparent, toolbar);
        // Both values come from the same extras bundle, so the caller must put "dataString" and
        // "key_name" into it.
        guestRoomKey = getIntent().getExtras().getString("dataString");
        realTime= getIntent().getExtras().getString("key_name");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // First load of the details; onActivityResult repeats the same call with the same two
        // keys.
        presenter.getRoomStatusDetails(guestRoomKey,realTime);
    }

    @Override
    public void getRoomStatusDetailsSuccess(HotelRoomStatusDetailsBean data) {
        // A null answer is swapped for an empty bean, so setViewData can call its getters without
        // null checks and the views show that bean's default values.
        if (data == null) {
            this.detailsData = new HotelRoomStatusDetailsBean();
        } else {
            this.detailsData = data;
        }

        setViewData();
    }

    /**
     * Shows or hides rows and relabels them by status code. All optional rows are hidden and the
     * remark cleared first, so each load shows only the rows of the current status.
     */
    private void setViewData() {
        // The status label and the switch below both read getStatusInt, so the label and the
        // visible rows always belong to the same code.
        tvStatus.setText(BaseConfig.getRoomStatusName(detailsData.getStatusInt()));
        tvRoomNo.setText(detailsData.getGuestRoomNo());
        tvRoomName.setText(detailsData.getRoomName());
        layoutStartTime.setVisibility(View.GONE);
        layoutEndTime.setVisibility(View.GONE);
        layoutUsername.setVisibility(View.GONE);
        layoutPhone.setVisibility(View.GONE);
        tvRemark.setText("");

        // Example: code 3 shows only the start row, labelled as the transfer time; codes 5, 6 and
        // 7 show a "start ~ end" range with name and phone. needsx is relabelled only for codes 1
        // to 4, so for other codes it keeps whatever text it had before.
        switch (detailsData.getStatusInt()) {
            case 1:
                //维修
                layoutStartTime.setVisibility(View.VISIBLE);
                layoutEndTime.setVisibility(View.VISIBLE);
                tvStartTimeText.setText("维修开始");
                tvStartTime.setText(detailsData.getStayStartTime());
                tvEndTimeText.setText("维修结束");
                tvEndTime.setText(detailsData.getStayEndTime());
                needsx.setText("修改房态");
                break;
            case 2:
                //停用
                layoutStartTime.setVisibility(View.VISIBLE);
                layoutEndTime.setVisibility(View.VISIBLE);
                tvStartTimeText.setText("停用开始");
                tvStartTime.setText(detailsData.getStayStartTime());
                tvEndTimeText.setText("停用结束");
                tvEndTime.setText(detailsData.getStayEndTime());
                // For code 2 the remark gets one of two headings, chosen by isPro, followed by a
                // newline and the remark itself.
                tvRemark.setText((detailsData.isPro() ? "预留备注：\n" : "备注：\n") + detailsData.getRemark());
                needsx.setText("修改房态");
                break;
            case 3:
                layoutStartTime.setVisibility(View.VISIBLE);
                tvStartTimeText.setText("转入时间");
                tvStartTime.setText(detailsData.getStayStartTime());
                needsx.setText("修改房态");
                break;
            case 5:
            case 7:
                layoutStartTime.setVisibility(View.VISIBLE);
                layoutUsername.setVisibility(View.VISIBLE);
                layoutPhone.setVisibility(View.VISIBLE);

                tvStartTimeText.setText("预订日期");
                tvUsernameText.setText("入住人");
                tvPhoneText.setText("手机号");

                // The booking range joins both times in one row. For example, start "A" and end
                // "B" give "A ~ B", which is why the end-time row stays hidden here.
                tvStartTime.setText(detailsData.getStayStartTime() + " ~ " + detailsData.getStayEndTime());
                tvUsername.setText(detailsData.getUserName());
                tvPhone.setText(detailsData.getPhone());
                break;
            case 6:
                layoutStartTime.setVisibility(View.VISIBLE);
                layoutUsername.setVisibility(View.VISIBLE);
                layoutPhone.setVisibility(View.VISIBLE);

                tvStartTimeText.setText("预订日期");
                // Code 6 differs from codes 5 and 7 only in this name label.
                tvUsernameText.setText("联系人");
                tvPhoneText.setText("手机号");

                tvStartTime.setText(detailsData.getStayStartTime() + " ~ " + detailsData.getStayEndTime());
                tvUsername.setText(detailsData.getUserName());
                tvPhone.setText(detailsData.getPhone());
                break;
            // Code 4 sets the button text and then runs on into default, which hides the time
            // rows.
            case 4:
                // falls through to hide the time rows
                needsx.setText("修改房态");
            default:
                layoutStartTime.setVisibility(View.GONE);
                layoutEndTime.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Calls the biz's own teardown after the activity's.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops taps that come within 500 ms of an accepted tap, so a double tap
        // opens the update screen only once. bindToLifecycle ends the subscription with the
        // activity's lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("dataString", detailsData);
                    bundle.putString("key_name",realTime);
                    // Starts the update screen with REQUEST_CODE_REFRESH as its request code, so
                    // its result comes back to onActivityResult.
                    ARouterUtils.navigation("/hotel/hotel_room_status_update_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks resultCode, not requestCode, so the details reload only when the update screen
        // finishes with REQUEST_CODE_REFRESH as its result code.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getRoomStatusDetails(guestRoomKey,realTime);
        }
    }
}
