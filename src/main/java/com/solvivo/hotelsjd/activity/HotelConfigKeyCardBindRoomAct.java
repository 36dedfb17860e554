/*
 * Shows one key card's binding detail and lets the user pick which of the listed rooms it binds
 * to, a validity type with optional dates, and a remark, then submits the result. setup injects
 * the presenter and biz, reads the store and card keys from the intent and seeds the two validity
 * options. initViews asks the presenter for the detail, which comes back through getRoomBindDetail
 * to fill the views and the room list. The shared HotelKeyCardBindModel collects the card key,
 * validity type and dates as the user goes. save adds the selected rooms and the remark and hands
 * the model to the presenter, and bindSuccess closes the screen.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBindRoomBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigKeyCardBindRoomComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardBindRoomContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardBindRoomModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardBindRoomPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigKeyCardEditListAdapter;
import com.solvivo.hotelsjd.dialog.HotelRoomCardDialog;
import com.solvivo.module.model.request.hotel.HotelKeyCardBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.model.response.hotel.HotelKeyCardBindDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelConfigKeyCardBindRoomAct extends BaseAct implements HotelConfigKeyCardBindRoomContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_config_key_card_bind_room_tv_type)
    TextView cardType;
    @BindView(R2.id.hotel_config_key_card_bind_room_tv_number)
    TextView cardNo;
    @BindView(R2.id.hotel_config_key_card_bind_room_tv_name)
    TextView cardName;
    @BindView(R2.id.hotel_config_key_card_bind_room_rv_auth_room)
    RecyclerView recyclerView;
    @BindView(R2.id.hotel_config_key_card_bind_room_tv_end_time)
    TextView endTime;
    @BindView(R2.id.hotel_config_key_card_bind_room_tv_remark)
    EditText remark;
    @BindView(R2.id.hotel_config_key_card_bind_room_tv_save)
    TextView save;

    @Inject
    HotelConfigKeyCardBindRoomPresenter presenter;
    @Inject
    HotelConfigKeyCardBindRoomBiz biz;
    /**
     * Request body filled in step by step: card key from the detail, valid type and dates from the
     * dialogs, rooms and remark on save.
     */
    HotelKeyCardBindModel model = new HotelKeyCardBindModel();
    /**
     * Latest detail received; stays null until getRoomBindDetail delivers one, and save returns
     * early while it is null.
     */
    HotelKeyCardBindDetailBean detailBean;
    /**
     * Created from the first non-null detail only; later calls reuse it and only replace its
     * listener.
     */
    HotelConfigKeyCardEditListAdapter adapter;
    /**
     * The tapped index in this list becomes the model's valid type, so the order of the two
     * entries defines the codes "0" and "1".
     */
    private List<SingleSelectListItemBean> cardStatusList;
    private SingleSelectListDialog cardStatusDialog;
    private String cardKey;
    private String storeKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_key_card_bind_room;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection has to happen before any presenter call; setBiz then links the two injected
        // objects.
        DaggerHotelConfigKeyCardBindRoomComponent.builder().hotelConfigKeyCardBindRoomModule(new HotelConfigKeyCardBindRoomModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        // The store key comes under the "dataString" extra; both keys are passed as they are to
        // getRoomBindDetail and are null if the extra is absent.
        storeKey = getIntent().getStringExtra("dataString");
        cardKey = getIntent().getStringExtra("cardKey");

        cardStatusList = new ArrayList<>();
        cardStatusList.add(new SingleSelectListItemBean("永久有效", ""));
        cardStatusList.add(new SingleSelectListItemBean("临时有效", ""));

        setToolBar("绑定", R.color.transparent, toolbar, true);
        // Default "0" matches index 0 of cardStatusList, so saving without opening the dialog
        // submits the first option.
        model.setValidType("0");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The answer arrives later through getRoomBindDetail; until then save does nothing.
        presenter.getRoomBindDetail(cardKey, storeKey);

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap opens one
        // dialog; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(endTime)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showCardStatusDialog());

        // Same throttling for save, so a quick double tap sends a single bind request.
        RxView.clicks(save)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());
    }

    /**
     * The dialog and its listener are built once and reused; the data and title are set again on
     * every show.
     */
    private void showCardStatusDialog() {
        if (cardStatusDialog == null) {
            cardStatusDialog = new SingleSelectListDialog(this);
            cardStatusDialog.setListener(i -> {
                cardStatusDialog.dismiss();
                endTime.setText(cardStatusList.get(i).getName());
                // The index is stored as text, so index 0 gives "0" and index 1 gives "1".
                model.setValidType(i + "");
                // Index 1 chains the start picker and then the end picker; the end picker later
                // overwrites the label with the start~end range.
                if (i == 1) {
                    showStartDate();
                }
            });
        }
        cardStatusDialog.setData(cardStatusList, "请选择有效期类型");
        cardStatusDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void getRoomBindDetail(HotelKeyCardBindDetailBean detailBean) {
        // A null detail is ignored and leaves the previous detail, model and views as they were.
        if (detailBean != null) {
            this.detailBean = detailBean;
            model.setCardKey(detailBean.getCardKey());
            cardNo.setText(this.detailBean.getCardNo());
            cardName.setText(this.detailBean.getCardName());
            if (adapter == null) {
                adapter = new HotelConfigKeyCardEditListAdapter(getContext(), detailBean.getJkfBindingRoomVOList());
                recyclerView.setAdapter(adapter);
            }
            adapter.setListener(new HotelConfigKeyCardEditListAdapter.OnAdapterBtnListener() {
                @Override
                public void onClickItem(int position, HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean bean) {

                }

                @Override
                public void onClickDetailBtn(int position, HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean bean) {
                    // The room key selects which room's cards to load; the room name and binding
                    // count are only passed on for the dialog to show.
                    getRoomBindCards(bean.getGuestRoomKey(), bean.getRoomName(), bean.getBingingNum());
                }
            });
        }
    }

    @Override
    public void bindSuccess() {
        showMsg("操作成功！");
        finishAct();
    }

    /**
     * Calls biz directly, without the presenter, and builds a new HotelRoomCardDialog on each
     * success; a failure leaves the screen unchanged.
     */
    private void getRoomBindCards(String guestRoomKey, String roomName, String cardNum) {
        biz.cardBindingRoomList(guestRoomKey, new BaseBiz.Callback<CommonListBean<HotelConfigCardListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelConfigCardListBean> bean) {
                HotelRoomCardDialog dialog = new HotelRoomCardDialog(HotelConfigKeyCardBindRoomAct.this);
                dialog.setData(roomName, cardNum, bean.getList());
                dialog.show();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Only rooms whose isSelect flag is true are sent: with three rooms and only the second
     * selected, the list holds one entry carrying that room's key, auth key and name as room
     * number. With none selected, an empty list is still submitted.
     */
    private void save() {
        if (detailBean == null) {
            return;
        }
        List<HotelKeyCardBindDetailBean.JkfBindingRoomVOListBean> jkfBindingRoomVOList = detailBean.getJkfBindingRoomVOList();
        List<HotelKeyCardBindModel.BizCardBindRoomNoListBean> list = new ArrayList<>();
        for (int i = 0; i < jkfBindingRoomVOList.size(); i++) {
            if (jkfBindingRoomVOList.get(i).isSelect()) {
                // This local is also named model and hides the field inside the loop, so the
                // setters below fill the list entry, not the request.
                HotelKeyCardBindModel.BizCardBindRoomNoListBean model = new HotelKeyCardBindModel.BizCardBindRoomNoListBean();
                model.setGuestRoomKey(jkfBindingRoomVOList.get(i).getGuestRoomKey());
                model.setCardAuthKey(jkfBindingRoomVOList.get(i).getCardAuthKey());
                model.setGuestRoomNo(jkfBindingRoomVOList.get(i).getRoomName());
                list.add(model);
            }
        }
        // The remark is sent as typed; an empty remark is allowed.
        model.setRemark(remark.getText().toString());
        model.setBizCardBindRoomNoList(list);
        presenter.bind(model);
    }

    private void showStartDate() {
        // The start time is formatted as "yyyy-MM-dd HH:mm", and the end picker opens only after a
        // start has been chosen.
        AlertUtils.timePickerYMDStart(getContext(), 365L, 3650L, (timePickerView, millSeconds) -> {
            model.setValidStartTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd HH:mm"));
            showEndDate();
        }).show(getSupportFragmentManager(), "start");
    }

    private void showEndDate() {
        AlertUtils.timePickerYMDEnd(getContext(), 365L, 3650L, (timePickerView, millSeconds) -> {
            model.setValidEndTime(StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd HH:mm"));
            // Both times are already stored on the model, so the label shows them joined as
            // start~end.
            endTime.setText(model.getValidStartTime() + "~" + model.getValidEndTime());
        }).show(getSupportFragmentManager(), "end");
    }
}
