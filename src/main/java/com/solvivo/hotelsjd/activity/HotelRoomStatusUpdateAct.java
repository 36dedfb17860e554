/*
 * Lets a user change one hotel room's status. setup injects the presenter and biz, reads the room
 * details and a date string from the intent extras, and seeds the request model with the room's
 * keys. initViews builds the status choices from the current status code. The status, reason and
 * time dialogs then fill the shared model. Save sends the model through the presenter, and
 * updateRoomStatusSuccess broadcasts refresh events and closes the screen.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusUpdateBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomStatusUpdateComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusUpdateContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusUpdateModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusUpdatePresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.HotelRoomStatusRefreshEvent;
import com.solvivo.module.model.event.HotelRoomStatusRoomListRefreshEvent;
import com.solvivo.module.model.request.hotel.HotelRoomStatusUpdateModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 酒店 > 房源管理 > 房态管理 > 业务
 */
public class HotelRoomStatusUpdateAct extends BaseAct implements HotelRoomStatusUpdateContract.View {

    @Inject
    HotelRoomStatusUpdatePresenter presenter;
    @Inject
    HotelRoomStatusUpdateBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_room_status_tv_no)
    TextView tvRoomNo;
    @BindView(R2.id.hotel_room_status_tv_name)
    TextView tvRoomName;
    @BindView(R2.id.hotel_room_status_tv_status)
    TextView tvStatus;
    @BindView(R2.id.hotel_room_status_view_status)
    ViewAddItemSelect viewStatus;
    @BindView(R2.id.hotel_room_status_view_start_time)
    ViewAddItemSelect viewStartTime;
    @BindView(R2.id.hotel_room_status_view_end_time)
    ViewAddItemSelect viewEndTime;
    @BindView(R2.id.hotel_room_status_layout_reason)
    LinearLayout layoutReason;
    @BindView(R2.id.hotel_room_status_tv_reason)
    TextView tvReason;
    @BindView(R2.id.hotel_room_status_iv_right)
    ImageView ivRight;
    @BindView(R2.id.hotel_room_status_tv_reason_flag)
    TextView tvReasonFlag;
    @BindView(R2.id.hotel_room_status_et_reason)
    EditText etReason;
    @BindView(R2.id.hotel_room_status_manage_btn_save)
    TextView btnSave;
    /**
     * Room being edited, taken from the "dataString" extra. It is never null after setup, so later
     * getters need no null checks.
     */
    private HotelRoomStatusDetailsBean detailsData;
    private List<SingleSelectListItemBean> statusList;
    private List<SingleSelectListItemBean> reasonList;
    private SingleSelectListDialog statusDialog;
    /**
     * Request body shared by every dialog callback and the save click. Choosing a new status
     * clears its reason, remark and stay times.
     */
    private HotelRoomStatusUpdateModel model;
    private SingleSelectListDialog reasonDialog;
    /**
     * Epoch millis of the chosen start time. showEndTime passes it to the end picker, and it stays
     * 0 until a start time is picked.
     */
    private long startMillSeconds;
    /**
     * Date string from the "key_name" extra. It is joined with the current HH:mm to build the stay
     * times for the clean and dirty statuses.
     */
    private String realTime;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_status_update;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, because both fields are null until inject
        // returns.
        DaggerHotelRoomStatusUpdateComponent.builder()
                .hotelRoomStatusUpdateModule(new HotelRoomStatusUpdateModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("修改房态", R.color.transparent, toolbar);
        // Expects the launching intent to carry extras, since getExtras() is dereferenced
        // directly.
        detailsData = getIntent().getExtras().getParcelable("dataString");
        realTime = getIntent().getExtras().getString("key_name");
        // A missing details bean is replaced by an empty one, so the model below gets that bean's
        // default keys instead of failing.
        if (detailsData == null) {
            detailsData = new HotelRoomStatusDetailsBean();
        }
        model = new HotelRoomStatusUpdateModel();
        model.setGuestRoomKey(detailsData.getGuestRoomKey());
        model.setBaseTypeKey(detailsData.getBaseTypeKey());
        model.setStoreKey(detailsData.getStoreKey());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        statusList = new ArrayList<>();
        // The offered targets depend on the current status code. For example, current 4 offers
        // dirty (3), repair (1) and out of service (2). An unknown code leaves the list empty, so
        // the status dialog shows no rows.
        switch (detailsData.getStatusInt()) {
            case 1:
                statusList.add(new SingleSelectListItemBean("净房", "4"));
                statusList.add(new SingleSelectListItemBean("脏房", "3"));
                statusList.add(new SingleSelectListItemBean("停用房", "2"));
                break;
            case 2:
                statusList.add(new SingleSelectListItemBean("净房", "4"));
                statusList.add(new SingleSelectListItemBean("脏房", "3"));
                statusList.add(new SingleSelectListItemBean("维修房", "1"));
                statusList.add(new SingleSelectListItemBean("停用房", "2"));
                break;
            case 3:
                statusList.add(new SingleSelectListItemBean("净房", "4"));
                statusList.add(new SingleSelectListItemBean("维修房", "1"));
                statusList.add(new SingleSelectListItemBean("停用房", "2"));
                break;
            case 4:
                statusList.add(new SingleSelectListItemBean("脏房", "3"));
                statusList.add(new SingleSelectListItemBean("维修房", "1"));
                statusList.add(new SingleSelectListItemBean("停用房", "2"));
                break;
            default:
                break;
        }
        // Reason keys are "1" for reserved and "2" for other. The reason is picked only when the
        // reason picker is visible, and showStatusDialog shows that picker only for out of
        // service.
        reasonList = new ArrayList<>();
        reasonList.add(new SingleSelectListItemBean("预留", "1"));
        reasonList.add(new SingleSelectListItemBean("其他", "2"));

        tvStatus.setText(BaseConfig.getRoomStatusName(detailsData.getStatusInt()));
        tvRoomNo.setText(detailsData.getGuestRoomNo());
        tvRoomName.setText(detailsData.getRoomName());
    }

    /**
     * The dialog and its listener are created once and reused. The list is set again on every
     * show.
     */
    private void showStatusDialog() {
        if (statusDialog == null) {
            statusDialog = new SingleSelectListDialog(this);
            statusDialog.setListener(position -> {
                statusDialog.dismiss();
                viewStatus.setName(statusList.get(position).getName());
                model.setStatus(statusList.get(position).getKey());
                // Clears any reason, remark and times left from an earlier choice, both in the
                // model and on screen, so values from the previous status are not sent.
                model.setReason(null);
                model.setRemark(null);
                model.setStayStartTime(null);
                model.setStayEndTime(null);
                tvReason.setText("");
                etReason.setText("");
                viewStartTime.setName("");
                viewEndTime.setName("");
                switch (StringUtils.str2Int(statusList.get(position).getKey())) {
                    case 1://维修房
                        viewStartTime.setVisibility(View.VISIBLE);
                        viewEndTime.setVisibility(View.VISIBLE);
                        layoutReason.setVisibility(View.VISIBLE);
                        tvReasonFlag.setVisibility(View.GONE);
                        ivRight.setVisibility(View.GONE);
                        tvReason.setVisibility(View.GONE);
                        break;
                    case 2://停用房
                        // Moving to out of service when the current code already equals
                        // ROOM_STATUS_STOP hides the time rows. It leaves the reason layout as it
                        // was before.
                        if (detailsData.getStatusInt() == BaseConfig.ROOM_STATUS_STOP) {
                            viewStartTime.setVisibility(View.GONE);
                            viewEndTime.setVisibility(View.GONE);
                        } else {
                            viewStartTime.setVisibility(View.VISIBLE);
                            viewEndTime.setVisibility(View.VISIBLE);
                            layoutReason.setVisibility(View.VISIBLE);
                            tvReasonFlag.setVisibility(View.VISIBLE);
                            ivRight.setVisibility(View.VISIBLE);
                            tvReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 3:
                    case 4://净房，脏房
                        viewStartTime.setVisibility(View.GONE);
                        viewEndTime.setVisibility(View.GONE);
                        layoutReason.setVisibility(View.GONE);
                        // Clean and dirty need no user input, so both stay times are set to
                        // realTime plus the current clock. At 14:05 both become realTime + "
                        // 14:05".
                        model.setStayStartTime(realTime + " " + StringUtils.getFormatDate(System.currentTimeMillis(), "HH:mm"));
                        model.setStayEndTime(realTime + " " + StringUtils.getFormatDate(System.currentTimeMillis(), "HH:mm"));
                        break;
                    default:
                        break;
                }
            });
        }
        statusDialog.setData(statusList, "请选择房态");
        statusDialog.show();
    }

    /**
     * Like the status dialog, it is built once. A pick shows the reason name and stores its key in
     * the model.
     */
    private void showReasonDialog() {
        if (reasonDialog == null) {
            reasonDialog = new SingleSelectListDialog(this);
            reasonDialog.setListener(position -> {
                reasonDialog.dismiss();
                tvReason.setText(reasonList.get(position).getName());
                model.setReason(reasonList.get(position).getKey());
            });
        }
        reasonDialog.setData(reasonList, "请选择原因");
        reasonDialog.show();
    }


    private void showStartTime() {
        // The second argument is one year in milliseconds. The last factor is a long literal, so
        // the whole product is computed as a long. The callback saves the raw millis for the end
        // picker and stores the formatted start in the model.
        final TimePickerDialog dialog = AlertUtils.timeYMDHM(getContext(), 3600 * 24 * 365 * 1000L, 3650 * 1L, (tag, millSeconds) -> {
            startMillSeconds = millSeconds;
            model.setStayStartTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd HH:mm"));
            viewStartTime.setName(model.getStayStartTime());
        });
        dialog.show(getSupportFragmentManager(), "start");
    }

    private void showEndTime() {
        // Passes the chosen start millis where the start picker passes its fixed span. The result
        // is written to the model in the same "yyyy-MM-dd HH:mm" format.
        final TimePickerDialog dialog = AlertUtils.timeYMDHM(getContext(), startMillSeconds, 3650 * 1L, (tag, millSeconds) -> {
            model.setStayEndTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd HH:mm"));
            viewEndTime.setName(model.getStayEndTime());
        });
        dialog.show(getSupportFragmentManager(), "end");
    }

    @Override
    public void updateRoomStatusSuccess() {
        showMsg("房态修改成功！");
        EventBus.getDefault().post(new HotelRoomStatusRoomListRefreshEvent());
        EventBus.getDefault().post(new HotelRoomStatusRefreshEvent());
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the biz layer release its own resources after the activity's teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        //保存
        RxView.clicks(btnSave)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The remark is read from the text box only at save time and trimmed. This
                    // replaces whatever the status dialog cleared before, so empty input saves an
                    // empty string.
                    String remark = etReason.getText().toString().trim();
                    model.setRemark(remark);
                    // Sends the model as-is. No field checks are done here before the presenter is
                    // called.
                    presenter.updateRoomStatus(model);
                });
        //原因
        RxView.clicks(tvReason)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> showReasonDialog());
        // The status, start and end rows open their dialogs through the view's own listener,
        // without the 500 ms throttle applied to the save and reason clicks.
        viewStatus.setListener(() -> showStatusDialog());
        viewStartTime.setListener(() -> showStartTime());
        viewEndTime.setListener(() -> showEndTime());
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
