/*
 * Shows a list of one store's rooms with their police room numbers, filtered by house type tab,
 * room type and search text, and lets the user edit a room's number. All filters live in
 * listModel, which request() hands to the presenter. Results come back through
 * getHousePolicePageSuccess or getHousePolicePageFail, and the fail path depends on
 * lastRequestFirstPager, which the same request() sets. Editing copies a row into updateModel, the
 * dialog adds the new number, the presenter sends it, and updatePoliceRoom reloads on success. The
 * hotel info button opens the edit screen, and that screen's refresh result code triggers a reload
 * here.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.HotelEditRoomNoDialog;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelPoliceListBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelPoliceListComponent;
import com.solvivo.hotelsjd.activity.contract.HotelPoliceListContract;
import com.solvivo.hotelsjd.activity.module.HotelPoliceListModule;
import com.solvivo.hotelsjd.activity.presenter.HotelPoliceListPresenter;
import com.solvivo.hotelsjd.adapter.HotelPoliceListAdapter;
import com.solvivo.module.model.request.hotel.HotelPoliceListModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelPoliceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelPoliceListAct extends BaseAct implements HotelPoliceListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * Both are injected in setup by the Dagger component; presenter receives this biz through
     * setBiz, and onDestroy forwards to the same biz.
     */
    @Inject
    HotelPoliceListPresenter presenter;
    @Inject
    HotelPoliceListBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_room_manage_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.hotel_room_manage_tv_room_type)
    TextView tvRoomType;
    @BindView(R2.id.et_search)
    TextView etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.hotel_room_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.hotel_room_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.hotel_room_manage_tv_empty)
    TextView tvEmpty;

    private HotelPoliceListAdapter adapter;
    private List<HotelPoliceListBean> dataList;
    /**
     * Copies the showLoading argument of the latest request(), so refreshes and full reloads count
     * as first-page requests and only load-more does not.
     */
    private boolean lastRequestFirstPager = true;
    private ModuleCommonDialog commonDialog;
    private HotelPoliceListModel listModel;
    /**
     * Holds the store key plus the fields of the row whose edit button was last tapped; it is kept
     * apart from listModel so edits never change the list filters.
     */
    private HotelPoliceListModel updateModel;
    private HotelEditRoomNoDialog policeDialog;
    private SingleSelectListDialog roomTypeNameDialog;
    private String storeKey = "ff8080818c37a10b018c37ef00610024";//商家门店key

    private int selectPos = 0;
    private List<HotelRoomTypeListBean> roomTypeNameList = new ArrayList<>();
    private String roomTypeKey = "'";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_police_list;
    }


    @Override
    protected void setup() {

        // Injection must run before setBiz, since presenter and biz stay null until the component
        // fills them.
        DaggerHotelPoliceListComponent.builder().hotelPoliceListModule(new HotelPoliceListModule(this)).build().inject(this);
        presenter.setBiz(biz);

        setToolBar("公安报备管理", R.color.transparent, toolbar);

        needsx.setText("旅馆信息");
        storeKey = getIntent().getStringExtra("dataString");

        listModel = new HotelPoliceListModel();
        updateModel = new HotelPoliceListModel();
        listModel.setStoreKey(storeKey);
        updateModel.setStoreKey(storeKey);
        // House type "0" matches the first tab, which becomes selected when the tabs are added.
        listModel.setHouseType("0");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        tabLayout.removeAllTabs();

        tabLayout.addTab(tabLayout.newTab().setText("高楼"));
        tabLayout.addTab(tabLayout.newTab().setText("独栋"));

        // The listener is added after the tabs, so the automatic selection of the first added tab
        // fires no callback; the request at the end of initViews does the first load instead.
        tabLayout.addOnTabSelectedListener(this);

        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HotelPoliceListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);


        request(true, true);
    }

    /**
     * 设置列表和空布局展示
     *
     * @param isEmpty
     */
    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void request(boolean reload, boolean showLoading) {
        lastRequestFirstPager = showLoading;
        // The trimmed search text is copied into the room name filter on every request, including
        // refreshes and load-more.
        listModel.setRoomName(etSearch.getText().toString().trim());
        presenter.getHousePoliceListPage(reload, showLoading, listModel);
    }


    @Override
    public void getHousePolicePageSuccess(List<HotelPoliceListBean> data, boolean hasMore, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        // The rows are cleared and refilled in place, so the view shows exactly the list the
        // presenter delivers; isEmpty, not the size of data, decides between the list and the
        // empty view.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }


    /**
     * A failed first-page request empties the list, disables paging and shows the empty view; a
     * failed load-more keeps the rows and paging.
     */
    @Override
    public void getHousePolicePageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }


    @Override
    public void updatePoliceRoom() {
        showMsg("操作成功");
        request(true, true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        setTabTextStyle(tab, true);
        // Tab 0 sets house type "0" and any other tab sets "1"; the room type filter and its label
        // are reset because the room type list is fetched per house type.
        if (tab.getPosition() == 0) {
            listModel.setHouseType("0");
        } else {
            listModel.setHouseType("1");
        }
        listModel.setBaseTypeKey("");
        tvRoomType.setText("房型名称");
        request(true, true);

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTextStyle(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void loadMore() {
        // Load-more passes showLoading false, so a failure here keeps the rows already shown.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh passes showLoading true, so a failure clears the list in the same way as
        // a first-page load.
        request(false, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // position indexes dataList, the list the adapter was given; the row's bean goes to the
        // detail screen under "key_serializable".
        bundle.putSerializable("key_serializable", dataList.get(position));
        ARouterUtils.navigation("/hotel/hotel_police_detail_activity", bundle);
    }

    @Override
    protected void addListener() {
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", storeKey);
            // Opens the edit screen with request code REQUEST_CODE_REFRESH; after a save that
            // screen sets the same value as its result, which onActivityResult checks.
            ARouterUtils.navigation("/hotel/hotel_police_edit_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);

        });
        RxView.clicks(btnSearch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // The search text also goes into the guest room number filter before the list reloads
            // from the first page.
            listModel.setGuestRoomNo(etSearch.getText().toString().trim());
            request(true, true);
        });
        // Fetches room type names for the current house type; the reply arrives in
        // getHouseTypeNameListSuccess, which opens the picker.
        RxView.clicks(tvRoomType).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.getHouseTypeNameList(storeKey, listModel.getHouseType()));
        RxView.clicks(btnSearch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            request(true, true);

        });


        adapter.setListener(new HotelPoliceListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int pos, HotelPoliceListBean bean) {
                // Copies the row's keys into updateModel; the number entered in the dialog
                // completes it.
                updateModel.setRoomNoRelKey(bean.getRoomNoRelKey());
                updateModel.setGuestRoomNo(bean.getGuestRoomNo());
                showPoliceDialog();
            }


        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the result code is checked, so any screen that returns REQUEST_CODE_REFRESH
        // triggers a reload.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    private void showPoliceDialog() {
        // The dialog is built once and reused, but its listener is set again on each show and
        // writes into the shared updateModel, which holds the row edited last.
        if (policeDialog == null) {
            policeDialog = new HotelEditRoomNoDialog(this);
        }

        policeDialog.setListener(name -> {
            updateModel.setPoliceRoomNo(name);

            presenter.updatePoliceRoom(updateModel);

            policeDialog.dismiss();
        });
        policeDialog.show();
    }


    @Override
    public void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> data) {
        // The list is replaced rather than extended, so picker positions refer only to the latest
        // reply.
        roomTypeNameList.clear();
        roomTypeNameList.addAll(data);
        showRoomTypeNameDialog();
    }

    private void showRoomTypeNameDialog() {
        if (roomTypeNameDialog == null) {
            roomTypeNameDialog = new SingleSelectListDialog(this);
        }
        roomTypeNameDialog.setListener(position -> {
            roomTypeNameDialog.dismiss();
            roomTypeKey = roomTypeNameList.get(position).getBaseTypeKey();

            listModel.setBaseTypeKey(roomTypeNameList.get(position).getBaseTypeKey());
            tvRoomType.setText(roomTypeNameList.get(position).getHouseTypeName());

            request(true, true);

        });

        // Items are added in roomTypeNameList order, so a picked position indexes that list. For
        // example, with types [A, B], picking position 1 filters by B's baseTypeKey and puts B's
        // name on the label. An empty list gives a picker with no items.
        List<SingleSelectListItemBean> list = new ArrayList<>();

        if (CollectionUtil.isNotEmpty(roomTypeNameList)) {
            for (HotelRoomTypeListBean data : roomTypeNameList) {
                list.add(new SingleSelectListItemBean(data.getHouseTypeName()));
            }
        }
        roomTypeNameDialog.setData(list, "请选择房型名称");

        roomTypeNameDialog.show();
    }

}
