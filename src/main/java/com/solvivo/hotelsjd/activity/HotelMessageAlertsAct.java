/*
 * Lets the user view and edit the text message stored for one guest room, whose key arrives in the
 * "dataString" intent extra. setup injects the presenter and biz through a Dagger component, hands
 * the biz to the presenter and reads the room key. initViews then asks the presenter to load the
 * current message, which returns through queryRoomMessageSuccess into the edit field. A tap on the
 * confirm button sends the trimmed text through the presenter, and updateRoomMessageSuccess closes
 * the screen; the biz is released in onDestroy.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelMessageAlertsBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelMessageAlertsComponent;
import com.solvivo.hotelsjd.activity.contract.HotelMessageAlertsContract;
import com.solvivo.hotelsjd.activity.module.HotelMessageAlertsModule;
import com.solvivo.hotelsjd.activity.presenter.HotelMessageAlertsPresenter;
import com.solvivo.module.model.response.hotel.HotelRoomMessageBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelMessageAlertsAct extends BaseAct implements HotelMessageAlertsContract.View {
    @Inject
    HotelMessageAlertsPresenter presenter;
    @Inject
    HotelMessageAlertsBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    private String guestRoomKey;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_message_alerts;
    }

    @Override
    protected void setup() {
        DaggerHotelMessageAlertsComponent.builder()
                .hotelMessageAlertsModule(new HotelMessageAlertsModule(this))
                .build()
                .inject(this);
        // The presenter receives its biz here rather than by injection, so this must run before
        // any presenter request is made.
        presenter.setBiz(biz);

        setToolBar("短信提醒", R.color.transparent, toolbar);

        Bundle extras = getIntent().getExtras();
        // The key is read once and reused for both the load and the update request.
        guestRoomKey = extras.getString("dataString");
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Depends on setup having already filled presenter and guestRoomKey.
        presenter.queryRoomMessage(guestRoomKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps only the first tap in each 500 ms window, so a quick double tap
        // sends one update; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // trim strips leading and trailing whitespace, so an input of only spaces is sent as
            // an empty string.
            String content = etContent.getText().toString().trim();
            presenter.updateRoomMessage(guestRoomKey, content);
        });
    }

    @Override
    public void updateRoomMessageSuccess() {
        finishAct();
    }

    @Override
    public void queryRoomMessageSuccess(HotelRoomMessageBean bean) {
        // A null result leaves the edit field unchanged.
        if (bean == null) {
            return;
        }

        etContent.setText(bean.getRoomMessage());
    }
}
