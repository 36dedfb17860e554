/*
 * Shows a store's external-channel configuration entries as a two-level list (top-level entries
 * and their children) and lets the user rename, delete and add them. The query in the model field
 * is built once and sent through the presenter on every load: on resume, on pull-to-refresh, and
 * after each successful update or delete. Adapter button callbacks open either a shared name-edit
 * dialog or a confirm dialog, then hand the result to the presenter. The presenter answers through
 * updateList, updateSuccess and deleteSuccess. New top-level entries are created on a separate
 * screen reached through the needsx view.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.activity.biz.HotelConfigExtChannelsBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigExtChannelsComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigExtChannelsContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigExtChannelsModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigExtChannelsPresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigExtChannlesListAdapter;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.ModuleCommonEditDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelConfigExtChannelsAct extends BaseAct implements HotelConfigExtChannelsContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    HotelConfigExtChannelsPresenter presenter;

    @Inject
    HotelConfigExtChannelsBiz biz;

    @BindView(R.id.needsx)
    TextView needsx;

    @BindView(R.id.hotel_config_ext_channels_tv_empty)
    TextView tvEmpty;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.hotel_config_ext_channels_rv_list)
    RecyclerViewFinal recyclerViewFinal;

    @BindView(R.id.hotel_config_ext_channels_rv_refresh)
    SmartRefreshLayout mRefresh;
    /**
     * Only the initial backing list given to the adapter; updateList later points the adapter at
     * the presenter's list, so this field does not follow what is displayed.
     */
    List<FacilitiesListBean> list;
    HotelConfigExtChannlesListAdapter facilitiesListAdapter;

    private String storeKey;

    /**
     * Query reused unchanged for every load; its fields are set once in initViews, so all reloads
     * fetch the same confType, business type and store.
     */
    CarFatilitiesModel model = new CarFatilitiesModel();
    /**
     * Created on first use and then reused by every edit and add action, so only one name-edit
     * dialog exists per screen.
     */
    private ModuleCommonEditDialog commonDialog;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_ext_channels;
    }

    @Override
    protected void setup() {
        super.setup();

        DaggerHotelConfigExtChannelsComponent.builder().hotelConfigExtChannelsModule(new HotelConfigExtChannelsModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("外部渠道维护",R.color.transparent,toolbar,true);
        // getExtras() is null when the activity is started without extras, so callers must pass a
        // "dataString" extra or this line throws.
        storeKey=getIntent().getExtras().getString("dataString");
        needsx.setText("新增一级");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();

        mRefresh.setEnableRefresh(true);
        // Paging is turned off; each load replaces the whole list in one response.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        facilitiesListAdapter = new HotelConfigExtChannlesListAdapter(this, list);
        recyclerViewFinal.setAdapter(facilitiesListAdapter);

        // Reads storeKey, so this must run after setup has filled it, or the query carries a null
        // store key.
        model.setConfType(4);
        model.setBusinessType("jkf");
        model.setStoreKey(storeKey);

        // In each callback the parameter named model is the clicked list item and hides the query
        // field of the same name.
        facilitiesListAdapter.setListener(new HotelConfigExtChannlesListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickEditBtn(int position, FacilitiesListBean model) {
                showCommonDialog(model.getConfName(), "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String name) {
                        commonDialog.dismiss();
                        // The name is written onto the clicked bean, which is then sent whole; a
                        // successful save calls updateSuccess, which reloads the list.
                        model.setConfName(name);
                        presenter.updateFacilitiesData(model);
                    }
                });
            }

            @Override
            public void onClickDeleteBtn(int position, FacilitiesListBean model) {
                // This local dialog hides the edit-dialog field, so the dismiss in its callback
                // closes this confirm dialog only.
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());
                commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // "0" is passed as the parent key for a top-level entry, the same value
                        // the add screen uses as parentConfKey for new top-level entries.
                        presenter.deleteFacilities(model.getConfKey(), "0");
                    }
                });

                commonDialog.show();
            }

            @Override
            public void onClickSecEditBtn(int position, FacilitiesListBean model) {
                showCommonDialog(model.getConfName(), "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String name) {
                        commonDialog.dismiss();
                        model.setConfName(name);
                        presenter.updateFacilitiesData(model);
                    }
                });
            }

            @Override
            public void onClickSecDeleteBtn(int position, FacilitiesListBean model, String parentConfkey) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(getContext());

                commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        // Child rows pass their parent's key, supplied by the adapter, so the
                        // delete is scoped under that parent.
                        presenter.deleteFacilities(model.getConfKey(), parentConfkey);
                    }
                });

                commonDialog.show();
            }

            @Override
            public void onClickAddBtn(int position, FacilitiesListBean model) {
                // Empty initial text, because a new child has no name yet.
                showCommonDialog("", "确定", "取消", new ModuleCommonEditDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(String name) {
                        commonDialog.dismiss();

                        // New child entry under the clicked item
                        FacilitiesListBean model0 = new FacilitiesListBean();
                        model0.setBusinessType(model.getBusinessType());
                        model0.setConfType(model.getConfType());
                        // Linking by the clicked item's key puts the new entry one level down;
                        // e.g. tapping add on an item with key K creates a child whose parent key
                        // is K, with the parent's business and conf types.
                        model0.setParentConfKey(model.getConfKey());
                        model0.setServerType(1);
                        model0.setConfName(name);
                        model0.setStoreKey(storeKey);
                        presenter.updateFacilitiesData(model0);
                    }
                });
            }

        });

        // The new entry shows up when the user comes back, because onResume reloads the list.
        needsx.setOnClickListener(view -> ARouterUtils.navigation("/hotel/hotel_config_external_channels_add_manage_activity", storeKey));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading here covers the first display and every return from the add screen.
        presenter.loadFacilitiesData(model);
    }

    /**
     * Each call rebinds the text and listener on the shared dialog, so the listener of the most
     * recent caller is the one that runs.
     */
    private void showCommonDialog(String content, String oK, String noK, ModuleCommonEditDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonEditDialog(this);
        }
        commonDialog.commonTitleEditDialog("请输入名称", content, oK, noK, listener);
        commonDialog.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    @Override
    public void updateList(List<FacilitiesListBean> list) {
        // Stops the pull-to-refresh indicator whether the load came from a pull or from a
        // programmatic reload.
        mRefresh.finishRefresh();
        // Swaps the adapter's data reference instead of copying into the existing list.
        facilitiesListAdapter.mData = list;
        facilitiesListAdapter.notifyDataSetChanged();
        // An empty result hides the list and shows the empty-state text instead.
        setListViewShow(list.size() == 0);
    }

    /**
     * True means there are no items: the list is hidden and the empty text is shown.
     */
    private void setListViewShow(boolean isShow) {
        if (isShow) {
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateSuccess() {
        // After a rename or add, the whole list is fetched again instead of patching the changed
        // row.
        presenter.loadFacilitiesData(model);
    }

    @Override
    public void deleteSuccess() {
        // Refetches so that removed parents and their children drop out together.
        presenter.loadFacilitiesData(model);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.loadFacilitiesData(model);
    }

    @Override
    public void loadMore() {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
