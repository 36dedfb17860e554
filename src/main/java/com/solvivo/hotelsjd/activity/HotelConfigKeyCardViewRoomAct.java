/*
 * Shows the rooms bound to one key card as a paged list and lets the user unbind or delete each
 * row after a confirmation dialog. setup injects the biz and presenter, hands the biz to the
 * presenter and reads the card key from the "dataString" extra. initViews builds the adapter over
 * the shared list and requests page 1. Each loaded page is appended through updateList, and
 * load-more asks for the next page. After an unbind or removal succeeds, the matching callback
 * resets the page to 1, empties the list and reloads from the start.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardViewRoomBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigKeyCardViewRoomComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardViewRoomContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardViewRoomModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardViewRoomPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigKeyCardViewRoomListAdapter;
import com.solvivo.module.model.request.hotel.HotelCardRoomUnbindModel;
import com.solvivo.module.model.response.hotel.HotelConfigCardRoomListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelConfigKeyCardViewRoomAct extends BaseAct implements HotelConfigKeyCardViewRoomContract.View {

    @Inject
    HotelConfigKeyCardViewRoomBiz biz;
    @Inject
    HotelConfigKeyCardViewRoomPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.hotel_config_key_card_view_room_list)
    RecyclerViewFinal recyclerViewFinal;

    HotelConfigKeyCardViewRoomListAdapter keyCardListAdapter;
    /**
     * Rows shown by the adapter. It is passed to the adapter once and afterwards only changed in
     * place (addAll, clear), each change followed by notifyDataSetChanged.
     */
    List<HotelConfigCardRoomListBean> list;
    String cardKey;
    /**
     * One request object reused for every unbind; both keys are overwritten just before each call.
     */
    HotelCardRoomUnbindModel model = new HotelCardRoomUnbindModel();
    /**
     * 1-based page number: raised by load-more and reset to 1 after an unbind or removal.
     */
    private int current = 1;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_key_card_view_room;
    }

    @Override
    protected void setup() {
        super.setup();

        // Injection has to come first, because the next line dereferences the injected presenter
        // and biz.
        DaggerHotelConfigKeyCardViewRoomComponent.builder()
                .hotelConfigKeyCardViewRoomModule(new HotelConfigKeyCardViewRoomModule(this)).build().inject(this);

        presenter.setBiz(biz);

        // Card key of the card being viewed; it is used only to build unbind requests.
        cardKey = getIntent().getStringExtra("dataString");

        super.setToolBar("查看房间", R.color.transparent, toolbar, true);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        keyCardListAdapter = new HotelConfigKeyCardViewRoomListAdapter(this, list);
        recyclerViewFinal.setAdapter(keyCardListAdapter);
        // The first request always passes an empty string and the current page, here 1.
        presenter.loadData("", current);
        keyCardListAdapter.setListener(new HotelConfigKeyCardViewRoomListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, HotelConfigCardRoomListBean data) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // The key is read from the list at pos, not from the data argument, so the
                        // list must still hold that row when the user confirms.
                        presenter.removeItem(list.get(pos).getCardAuthKey());
                    }
                });
                commonDialog.show();
            }

            @Override
            public void onClickBindBtn(int pos, HotelConfigCardRoomListBean data) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确定解绑吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // Fill the shared model with the card key and the row's auth key, then
                        // send it.
                        model.setCardKey(cardKey);
                        model.setCardAuthKey(list.get(pos).getCardAuthKey());
                        presenter.unBind(model);
                    }
                });
                commonDialog.show();
            }
        });
        // The counter goes up before the request, so the first load-more asks for page 2.
        recyclerViewFinal.setOnLoadMoreListener(() -> {
            current ++;
            presenter.loadData("", current );
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateList(List<HotelConfigCardRoomListBean> data) {
        // Appends rather than replaces: page 2 arriving after page 1 gives one longer list.
        list.addAll(data);
        keyCardListAdapter.notifyDataSetChanged();
    }

    @Override
    public void unBind() {
        showMsg("操作成功！");
        // The counter and list are cleared before the reload so the reload's updateList appends to
        // an empty list instead of duplicating rows.
        current = 1;
        list.clear();
        keyCardListAdapter.notifyDataSetChanged();
        presenter.loadData("", current );
    }

    @Override
    public void removeItem(int pos) {
        showMsg("操作成功！");
        // Same reset-and-reload as after an unbind: back to page 1 with an empty list.
        current = 1;
        list.clear();
        keyCardListAdapter.notifyDataSetChanged();
        presenter.loadData("", current );
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
