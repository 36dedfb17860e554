/*
 * Lists a store's room cards page by page, with a card-type choice, a status filter and a text
 * search, and routes each row's buttons to view, bind, edit or delete actions. setup injects the
 * presenter and biz, reads the store key from the "dataString" intent extra and builds the option
 * lists. initViews wires the row and header clicks. getData sends the current filters and page
 * number, and getCardList appends each returned page. Search, a status choice and onResume all
 * reset to page 1 and clear the list before fetching; load-more advances the page and appends.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigKeyCardComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigKeyCardListAdapter;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelConfigKeyCardAct extends BaseAct implements HotelConfigKeyCardContract.View {

    @Inject
    HotelConfigKeyCardPresenter presenter;
    @Inject
    HotelConfigKeyCardBiz biz;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.hotel_config_key_card_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.hotel_config_key_card_tv_room_type)
    TextView roomType;
    @BindView(R.id.hotel_config_key_card_tv_room_status)
    TextView roomStatus;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.btn_search)
    TextView btn_search;

    /**
     * Read from the intent extras in setup; passed to every list query and to the add, bind and
     * edit screens.
     */
    private String storeKey;

    HotelConfigKeyCardListAdapter keyCardListAdapter;
    List<HotelConfigCardListBean> list;
    /**
     * Page number for the list query; starts at 1, is reset to 1 together with clearing the list,
     * and is only incremented by load-more.
     */
    private int current = 1;
    /**
     * Both filters start empty and are sent as they are until a dialog choice sets them.
     */
    private String cardStatus = "";
    private String cardType = "";

    private SingleSelectListDialog cardTypeDialog;
    private SingleSelectListDialog cardStatusDialog;

    /**
     * Option lists built in setup; each dialog callback's position indexes into the matching list.
     */
    private List<SingleSelectListItemBean> cardTypeList;
    private List<SingleSelectListItemBean> cardStatusList;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_key_card;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerHotelConfigKeyCardComponent.builder()
                .hotelConfigKeyCardModule(new HotelConfigKeyCardModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        storeKey = getIntent().getExtras().getString("dataString");

        setToolBar("房卡管理", R.color.transparent, toolbar, true);
        needsx.setText("新增房卡");

        cardTypeList = new ArrayList<>();
        cardTypeList.add(new SingleSelectListItemBean("IC卡", ""));

        // The chosen position is what gets sent, so "未授权" is sent as "0" and "已授权" as "1".
        cardStatusList = new ArrayList<>();
        cardStatusList.add(new SingleSelectListItemBean("未授权", ""));
        cardStatusList.add(new SingleSelectListItemBean("已授权", ""));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();

        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        keyCardListAdapter = new HotelConfigKeyCardListAdapter(this, list);
        recyclerViewFinal.setAdapter(keyCardListAdapter);
        // Dispatches on the clicked child's id. View passes only the card key, bind passes a
        // bundle with the store key and card key, edit passes the store key and the whole card
        // bean, and delete asks for confirmation first.
        keyCardListAdapter.setOnItemChildClickListener(new SuperBaseAdapter.OnRecyclerViewItemChildClickListener() {
            @Override
            public void onItemChildClick(SuperBaseAdapter baseAdapter, View view, int position) {
                if(view.getId() == R.id.hotel_config_key_card_list_tv_view) {
                    ARouterUtils.navigation("/hotel/hotel_config_key_card_view_room_activity", list.get(position).getCardKey());
                } else if(view.getId() == R.id.hotel_config_key_card_list_tv_bind) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    bundle.putString("cardKey", list.get(position).getCardKey());
                    ARouterUtils.navigation("/hotel/hotel_config_key_card_bind_room_activity", bundle);
                } else if(view.getId() == R.id.hotel_config_key_card_list_tv_edit) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("dataString", storeKey);
                    bundle1.putSerializable("card", list.get(position));
                    ARouterUtils.navigation("/hotel/hotel_config_key_card_edit_activity", bundle1);
                } else if(view.getId() == R.id.hotel_config_key_card_list_tv_delete) {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                    commonDialog.commonTitleDialog("提示", "确定删除该房卡吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            // The position is the one captured at click time; deleteCard later
                            // removes that same index from the adapter.
                            presenter.deleteCard(position, list.get(position).getCardKey());
                        }
                    });
                    commonDialog.show();
                }
            }
        });
        // Adding a card opens the edit screen with only the store key. throttleFirst(500 ms) keeps
        // the first tap and drops repeats inside the window, and bindToLifecycle ends the
        // subscription with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/hotel/hotel_config_key_card_edit_activity", storeKey));
        // Throttled the same way; the type choice changes no data until the next search, status
        // choice or resume triggers a fetch.
        RxView.clicks(roomType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> showCardTypeDialog());
        // A search restarts from page 1 with an empty list so the new results replace the old ones
        // instead of being appended.
        RxView.clicks(btn_search)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    current = 1;
                    list.clear();
                    getData();
                });
        RxView.clicks(roomStatus)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> showCardStatusDialog());

        // Advances the page before fetching, so the second load-more asks for page 3; getCardList
        // appends the result.
        recyclerViewFinal.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                current++;
                getData();
            }
        });

    }

    /**
     * Creates the dialog and its listener once; later calls only refresh its data and show it
     * again.
     */
    private void showCardTypeDialog() {
        if(cardTypeDialog == null) {
            cardTypeDialog = new SingleSelectListDialog(this);
            cardTypeDialog.setListener(position -> {
                cardTypeDialog.dismiss();
                roomType.setText(cardTypeList.get(position).getName());

                // Only card type offered is IC, sent as "4"
                this.cardType = "4";
            });
        }
        cardTypeDialog.setData(cardTypeList, "请选择房卡类型类型");
        cardTypeDialog.show();
    }

    private void showCardStatusDialog() {
        if(cardStatusDialog == null) {
            cardStatusDialog = new SingleSelectListDialog(this);
            cardStatusDialog.setListener(position -> {
                cardStatusDialog.dismiss();
                roomStatus.setText(cardStatusList.get(position).getName());

                // Example: picking the second entry sets cardStatus to "1".
                this.cardStatus = position + "";

                // Unlike a type choice, a status choice refetches immediately from page 1.
                current = 1;
                list.clear();
                getData();
            });
        }
        cardStatusDialog.setData(cardStatusList, "请选择房卡类型类型");
        cardStatusDialog.show();
    }

    /**
     * Reloads from page 1 each time the screen comes back to the front, so changes made on the
     * view, bind or edit screens appear on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        list.clear();
        current = 1;
        getData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards destruction to biz after the base class's teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Sends the card type, the search box text in two argument positions, the status, the store
     * key and the current page.
     */
    private void getData() {
        presenter.getCardList(cardType, et_search.getText().toString(), et_search.getText().toString(), cardStatus, storeKey, current);
    }
    /**
     * Appends the page, ends the load-more spinner and enables or disables further loading from
     * hasNextPage.
     */
    @Override
    public void getCardList(List<HotelConfigCardListBean> cardListBeans, boolean hasNextPage) {
        list.addAll(cardListBeans);
        keyCardListAdapter.notifyDataSetChanged();
        recyclerViewFinal.onLoadMoreComplete();
        recyclerViewFinal.setHasLoadMore(hasNextPage);
    }

    @Override
    public void deleteCard(int position) {
        // Removes the row only when the adapter holds data; notifyItemRemoved updates just that
        // row instead of redrawing the whole list.
        if (keyCardListAdapter.mData != null && keyCardListAdapter.mData.size() > 0) {
            keyCardListAdapter.mData.remove(position);
            keyCardListAdapter.notifyItemRemoved(position);
        }
    }
}
