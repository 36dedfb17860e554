/*
 * Lets the user change the status of many hotel rooms at once: pick a date range and a target
 * status, load the matching rooms into a three-column grid, tick rooms, then save. Two request
 * objects share the screen's state: `model` is the query sent to `presenter.getBranchStatusList`
 * to load rooms, and `updateModel` is the save request sent to
 * `presenter.updateStatusByRoomKeyList`. Results come back through the contract callbacks, which
 * refill `dataList` or, after a save, post refresh events and close the screen. Choosing a status
 * changes which reason and time inputs are visible and reloads the room list.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusBatchUpdateBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelRoomStatusBatchUpdateComponent;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusBatchUpdateContract;
import com.solvivo.hotelsjd.activity.module.HotelRoomStatusBatchUpdateModule;
import com.solvivo.hotelsjd.activity.presenter.HotelRoomStatusBatchUpdatePresenter;
import com.solvivo.hotelsjd.adapter.HotelRoomStatusBatchUpdateAdapter;
import com.solvivo.module.model.event.HotelRoomStatusRefreshEvent;
import com.solvivo.module.model.event.HotelRoomStatusRoomListRefreshEvent;
import com.solvivo.module.model.request.hotel.HotelRoomStatusBatchListModel;
import com.solvivo.module.model.request.hotel.HotelRoomStatusBatchUpdateModel;
import com.solvivo.module.model.request.hotel.HotelRoomStatusBatchUpdateRoomModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusUpdateBatchListBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusUpdateBatchSecondListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HotelRoomStatusBatchUpdateAct extends BaseAct implements HotelRoomStatusBatchUpdateContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_room_status_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.hotel_room_status_view_select_date)
    ViewAddItemSelect viewSelectDate;//选择日期
    @BindView(R.id.hotel_room_status_view_status)
    ViewAddItemSelect viewStatus;//房态
    @BindView(R.id.hotel_room_status_view_start_time)
    ViewAddItemSelect viewStartTime;//开始时间
    @BindView(R.id.hotel_room_status_view_end_time)
    ViewAddItemSelect viewEndTime;//结束时间
    @BindView(R.id.hotel_room_status_layout_reason)
    LinearLayout layoutReason;
    @BindView(R.id.hotel_room_status_tv_reason_flag)
    TextView tvReasonFlag;//原因
    @BindView(R.id.hotel_room_status_tv_reason)
    TextView tvReason;//原因选择
    @BindView(R.id.hotel_room_status_et_reason)
    EditText etReason;//原因内容
    @BindView(R.id.hotel_room_status_iv_right)
    ImageView ivRight;
    @BindView(R.id.hotel_room_status_manage_all_layout)
    LinearLayout layoutRoom;//房间列表
    @BindView(R.id.hotel_room_status_tv_name)
    TextView tvName;
    @BindView(R.id.hotel_room_status_iv_selected)
    ImageView ivSelected;//全选
    @BindView(R.id.hotel_room_status_manage_btn_save)
    TextView btnSave;//保存

    /**
     * Built in initViews around `dataList`; addListener calls `setListener` on it, so the adapter
     * must already exist there.
     */
    private HotelRoomStatusBatchUpdateAdapter adapter;
    /**
     * Mirrors the "select all" icon; it is flipped by a tap on `ivSelected` and recomputed by
     * setCbAllView whenever a single room is toggled.
     */
    private boolean isAllChecked = false;
    /**
     * The list handed to the adapter in initViews; it is cleared and refilled in place so that the
     * adapter keeps seeing the same list object.
     */
    private List<HotelRoomStatusUpdateBatchSecondListBean> dataList;
    /**
     * Query for the room list, which carries the store key, base type key, date range and status
     * filter.
     */
    private HotelRoomStatusBatchListModel model;
    /**
     * Save request; it carries its own copies of the store key, status, times, reason, remark and
     * the selected room keys.
     */
    private HotelRoomStatusBatchUpdateModel updateModel;
    private SingleSelectListDialog statusDialog;
    private List<SingleSelectListItemBean> statusList;
    private List<SingleSelectListItemBean> reasonList;
    private SingleSelectListDialog reasonDialog;
    private String houseName;
    /**
     * Millis chosen in the first date picker, passed on to the end-date picker.
     */
    private long startSelectMillSeconds;
    /**
     * Millis chosen in showStartTime, passed to showEndTime; it stays 0 until a start time is
     * picked.
     */
    private long startMillSeconds;
    @Inject
    HotelRoomStatusBatchUpdatePresenter presenter;
    @Inject
    HotelRoomStatusBatchUpdateBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_status_batch_update;
    }

    @Override
    protected void setup() {

        DaggerHotelRoomStatusBatchUpdateComponent.builder()
                .hotelRoomStatusBatchUpdateModule(new HotelRoomStatusBatchUpdateModule(this))
                .build()
                .inject(this);
        // The injected presenter gets the injected biz here, so this must follow `inject(this)`.
        presenter.setBiz(biz);

        setToolBar("批量修改房态", R.color.transparent, toolbar);

        model = new HotelRoomStatusBatchListModel();
        // Expects the launching intent to carry extras; the `dataString`, `key_id` and `key_name`
        // values fill the query and the header label.
        model.setStoreKey(getIntent().getExtras().getString("dataString"));
        model.setBaseTypeKey(getIntent().getExtras().getString("key_id"));
        houseName = getIntent().getExtras().getString("key_name");

        updateModel = new HotelRoomStatusBatchUpdateModel();
        // The save request reuses the store key that was just read into the query model.
        updateModel.setStoreKey(model.getStoreKey());

        statusList = new ArrayList<>();
        // The second argument of each item is the status key sent to the server; the switch in
        // showStatusDialog branches on these same keys (1 to 4).
        statusList.add(new SingleSelectListItemBean("净房", "4"));
        statusList.add(new SingleSelectListItemBean("脏房", "3"));
        statusList.add(new SingleSelectListItemBean("维修房", "1"));
        statusList.add(new SingleSelectListItemBean("停用房", "2"));

        reasonList = new ArrayList<>();
        reasonList.add(new SingleSelectListItemBean("预留", "1"));
        reasonList.add(new SingleSelectListItemBean("其他", "2"));

    }

    @Override
    protected void addListener() {
        // Each click stream uses throttleFirst(500 ms) to drop repeat taps within half a second,
        // and bindToLifecycle to tie the subscription to the screen's lifecycle.
        RxView.clicks(ivSelected).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // Select all is a toggle: every loaded room is set to the new flag, so a second tap
            // clears them all.
            isAllChecked = !isAllChecked;
            ivSelected.setImageResource(isAllChecked ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
            for (HotelRoomStatusUpdateBatchSecondListBean bean : dataList) {
                bean.setSelected(isAllChecked);
            }
            adapter.notifyDataSetChanged();
        });
        RxView.clicks(tvReason).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            showReasonDialog();
        });
        RxView.clicks(btnSave).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // Before the send, the remark is overwritten with the trimmed text box and the key
            // list is rebuilt, so rooms selected in an earlier attempt are not carried over.
            updateModel.setRemark(etReason.getText().toString().trim());
            updateModel.getKeyList().clear();
            for (HotelRoomStatusUpdateBatchSecondListBean bean : dataList) {
                if (bean.isSelected()) {
                    // Each selected room is sent as a pair of its base type key and guest room
                    // key.
                    updateModel.getKeyList().add(new HotelRoomStatusBatchUpdateRoomModel(bean.getBaseTypeKey(), bean.getGuestRoomKey()));
                }
            }
            presenter.updateStatusByRoomKeyList(updateModel);
        });

        adapter.setListener((position, bean) -> {
            setCbAllView();
        });

        // Each selector row opens its own picker or dialog; the date row opens the start picker,
        // which then opens the end picker.
        viewSelectDate.setListener(this::showSelectStartTime);
        viewStatus.setListener(this::showStatusDialog);
        viewStartTime.setListener(this::showStartTime);
        viewEndTime.setListener(this::showEndTime);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        SpannableString mSpannableString = new SpannableString("*" + houseName);
        // Colours only the range 0 to 1, that is the leading asterisk, and leaves the house name
        // in the default colour.
        mSpannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvName.setText(mSpannableString);

        dataList = new ArrayList<>();

        mList.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new HotelRoomStatusBatchUpdateAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    private void setCbAllView() {
        int count = 0;
        for (HotelRoomStatusUpdateBatchSecondListBean bean : dataList) {
            if (bean.isSelected()) {
                count++;
            }
        }
        // The flag is true only when every loaded room is selected; for example 4 of 5 selected
        // gives false. An empty list gives 0 == 0, so it counts as all checked.
        isAllChecked = dataList.size() == count;
        ivSelected.setImageResource(isAllChecked ? R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no);
    }

    private void showSelectStartTime() {
        AlertUtils.timeBirthday(getContext(), 0L, 91L, (picker, left) -> {
            // Kept so that the end-date picker opened below can be handed the chosen start.
            startSelectMillSeconds = left;
            model.setStayStartTime(StringUtils.getFormatDate(left, "yyyy-MM-dd"));
            // The query keeps a bare yyyy-MM-dd date, while the save request gets the same date
            // with " 00:00" added; choosing status 3 or 4 later replaces that time part with the
            // current HH:mm.
            updateModel.setStayStartTime(StringUtils.getFormatDate(left, "yyyy-MM-dd") + " 00:00");
            viewSelectDate.setName(model.getStayStartTime());
            // Opens the end picker at once, so a range is always picked as a start followed by an
            // end.
            showSelectEndTime();
        }).show(getSupportFragmentManager(), "select");
    }

    private void showSelectEndTime() {
        AlertUtils.timePickerEnd(getContext(), startSelectMillSeconds, 91L, (picker, end) -> {
            model.setStayEndTime(StringUtils.getFormatDate(end, "yyyy-MM-dd"));
            updateModel.setStayEndTime(StringUtils.getFormatDate(end, "yyyy-MM-dd") + " 00:00");
            viewSelectDate.setName(model.getStayStartTime() + " ~ " + model.getStayEndTime());
            // The room list is only reloaded once both ends of the range are set.
            presenter.getBranchStatusList(model);
        }).show(getSupportFragmentManager(), "end");
    }

    private void showStatusDialog() {
        // The dialog and its listener are created once and reused; setData below refills the items
        // on every show.
        if (statusDialog == null) {
            statusDialog = new SingleSelectListDialog(this);
            statusDialog.setListener(position -> {
                statusDialog.dismiss();
                viewStatus.setName(statusList.get(position).getName());
                model.setStatus(statusList.get(position).getKey());
                updateModel.setStatus(statusList.get(position).getKey());
                // Changing status drops any reason and remark chosen for the previous status, in
                // both the request and the visible fields.
                updateModel.setReason(null);
                updateModel.setRemark(null);

                tvReason.setText("");
                etReason.setText("");
                viewStartTime.setName("");
                viewEndTime.setName("");
                switch (StringUtils.str2Int(statusList.get(position).getKey())) {
                    // Maintenance (key 1) shows the reason area with only the free-text box; the
                    // reason label, arrow and picker stay hidden.
                    case 1: {//维修房
                        viewStartTime.setVisibility(View.GONE);
                        viewEndTime.setVisibility(View.GONE);
                        layoutReason.setVisibility(View.VISIBLE);
                        tvReasonFlag.setVisibility(View.GONE);
                        ivRight.setVisibility(View.GONE);
                        tvReason.setVisibility(View.GONE);
                        break;
                    }
                    // Out of service (key 2) shows the whole reason area, including the reason
                    // picker opened from `tvReason`.
                    case 2: {//停用房
                        viewStartTime.setVisibility(View.GONE);
                        viewEndTime.setVisibility(View.GONE);
                        layoutReason.setVisibility(View.VISIBLE);
                        tvReasonFlag.setVisibility(View.VISIBLE);
                        ivRight.setVisibility(View.VISIBLE);
                        tvReason.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 3://脏房
                    case 4: {//净房
                        viewStartTime.setVisibility(View.GONE);
                        viewEndTime.setVisibility(View.GONE);
                        layoutReason.setVisibility(View.GONE);
                        // Dirty or clean (keys 3 and 4) need no reason; the save times become the
                        // chosen start and end dates plus the current clock time, which replaces
                        // the " 00:00" set by the date pickers.
                        updateModel.setStayStartTime(model.getStayStartTime() + " " + StringUtils.getFormatDate(System.currentTimeMillis(), "HH:mm"));
                        updateModel.setStayEndTime(model.getStayEndTime() + " " + StringUtils.getFormatDate(System.currentTimeMillis(), "HH:mm"));
                        break;
                    }
                }

                // Every status choice reloads the rooms with the status now in the query,
                // including a key that matches no case.
                presenter.getBranchStatusList(model);
            });
        }

        statusDialog.setData(statusList, "请选择房态");
        statusDialog.show();
    }

    private void showStartTime() {
        // 365 × 24 × 60 × 60 gives 31,536,000, which fits in an int, and × 1000L makes the product
        // a long: 31,536,000,000 ms, the length of a 365-day year.
        long maxDate = 365 * 24 * 60 * 60 * 1000L;
        AlertUtils.timeYMDHM(getContext(), maxDate, 365 * 10L, (picker, left) -> {
            // Stored so that showEndTime can pass it on to the end picker.
            startMillSeconds = left;
            updateModel.setStayStartTime(StringUtils.getFormatDate(left, "yyyy-MM-dd HH:mm"));
            viewStartTime.setName(updateModel.getStayStartTime());
        }).show(getSupportFragmentManager(), "start");
    }

    private void showEndTime() {
        // Passes the start millis in the position where showStartTime passes maxDate; this is 0
        // when no start time has been picked.
        AlertUtils.timeYMDHM(getContext(), startMillSeconds, 365 * 10L, (picker, left) -> {
            updateModel.setStayEndTime(StringUtils.getFormatDate(left, "yyyy-MM-dd HH:mm"));
            viewEndTime.setName(updateModel.getStayEndTime());
        }).show(getSupportFragmentManager(), "end");
    }

    private void showReasonDialog() {
        // Created once like the status dialog; the chosen key goes into the save request and its
        // label into `tvReason`.
        if (reasonDialog == null) {
            reasonDialog = new SingleSelectListDialog(this);
            reasonDialog.setListener(position -> {
                reasonDialog.dismiss();
                tvReason.setText(reasonList.get(position).getName());
                updateModel.setReason(reasonList.get(position).getKey());
            });
        }
        reasonDialog.setData(reasonList, "请选择原因");
        reasonDialog.show();
    }

    @Override
    public void getBranchStatusListSuccess(List<HotelRoomStatusUpdateBatchListBean> list) {
        // Replaces the whole grid: the old rooms are cleared, then each group's second-level room
        // list is appended in the order the groups arrive.
        dataList.clear();
        // A null or empty result hides the room section and leaves the grid empty.
        layoutRoom.setVisibility(CollectionUtil.isNotEmpty(list) ? View.VISIBLE : View.GONE);
        if (CollectionUtil.isNotEmpty(list)) {
            for (HotelRoomStatusUpdateBatchListBean bean : list) {
                dataList.addAll(bean.getSecondRoomStatusList());
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateStatusByRoomKeyListSuccess() {
        showMsg("房态修改成功！");
        // Two refresh events go out before the screen closes, so that screens listening for them
        // can reload the changed statuses.
        EventBus.getDefault().post(new HotelRoomStatusRoomListRefreshEvent());
        EventBus.getDefault().post(new HotelRoomStatusRefreshEvent());
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is torn down after the base class has finished its own destroy work.
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs only restyle their text here; selecting a tab loads nothing.
        setTabTextStyle(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        // The screen only posts events and does not subscribe to any, so it does not register with
        // EventBus.
        return false;
    }

    @Override
    public void onItemClick(View view, int position) {

    }
}
