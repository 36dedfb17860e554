/*
 * Shows a store's car types in a searchable, refreshable list and routes the user to the add,
 * edit, detail and extra-configuration screens. setup injects the presenter and biz through
 * Dagger, links them and reads the store key from the intent; initViews wires up the list and
 * fires the first request. Every request reads the search box and goes through the presenter,
 * which answers through the getCarTypeList*, deleteCarTypeSuccess and getCarNumByCarTypeSuccess
 * callbacks. Edit and extra-configuration clicks first ask how many cars use the type, and that
 * count decides what happens next.
 */
package com.solvivo.carsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.activity.biz.CarTypeListBiz;
import com.solvivo.carsjd.activity.component.DaggerCarTypeListComponent;
import com.solvivo.carsjd.activity.contract.CarTypeListContract;
import com.solvivo.carsjd.activity.module.CarTypeListModule;
import com.solvivo.carsjd.activity.presenter.CarTypeListPresenter;
import com.solvivo.carsjd.adapter.CarTypeListAdapter;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 车型列表
 */
public class CarTypeListAct extends BaseAct implements CarTypeListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Filled by the Dagger component in setup and null before that, so no request may run any
     * earlier.
     */
    @Inject
    CarTypeListPresenter presenter;

    /**
     * Injected together with the presenter, handed to it in setup and shut down in onDestroy.
     */
    @Inject
    CarTypeListBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;//顶部工具栏
    @BindView(R.id.needsx)
    TextView needsx;//新增车型

    //-------------------搜索-------------------
    @BindView(R.id.layout_search)
    LinearLayout layoutSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.btn_search)
    TextView btnSearch;//搜索

    @BindView(R.id.car_type_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.car_type_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R.id.car_type_list_tv_empty)
    TextView tvEmpty;

    private ModuleCommonDialog commonDialog;//通用dialog

    private CarTypeListAdapter adapter;
    private List<CarTypeListItemBean> dataList;
    /**
     * Records whether the latest request was for page one, so getCarTypeListFail knows whether to
     * clear the list. It starts true to match the initial load.
     */
    private boolean lastRequestFirstPager = true;

    /**
     * Tags passed to getCarNumByCarType and echoed back to getCarNumByCarTypeSuccess, where they
     * choose between the edit route and the extra-configuration route.
     */
    private static final int TYPE_EDIT = 1;  //编辑车型
    private static final int TYPE_EXTRA = 2;  //编辑车辆额外配置

    /**
     * Taken from the launch intent's dataString extra, sent with every list request and forwarded
     * to the add, edit and extra screens.
     */
    private String storeKey;//门店Key
    private String carTypeName;//车型名称

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_car_type_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because presenter and biz stay null until inject
        // returns.
        DaggerCarTypeListComponent.builder().carTypeListModule(new CarTypeListModule(this)).build().inject(this);
        this.presenter.setBiz(this.biz);

        setToolBar("车型管理", R.color.transparent, toolbar);
        needsx.setText("新增车型");

        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Paging is driven by RecyclerViewFinal's own load-more listener, so the refresh layout
        // handles pull-to-refresh only.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps this same list instance, so later changes are made in place with
        // clear, addAll and remove instead of replacing the field.
        adapter = new CarTypeListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        // The first load shows the loading dialog and asks for page one.
        request(true,true);
    }

    /**
     * After each call exactly one of the list and the empty text is visible.
     */
    private void setListViewShow(boolean isEmpty){
        if(isEmpty){
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else{
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }
    //通用弹窗
    private void showCommonDialog(String info, String confirmStr, String cancelStr, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        // The dialog is created once and reused; each call only rewrites its text and its confirm
        // listener.
        if (null == commonDialog) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", info, confirmStr, cancelStr, onConfirmClickListener);
        commonDialog.show();
    }

    private void request(boolean isShowDialog,boolean isFirstPage){
        // The search text is read on every request, refresh and load-more included, so paging
        // keeps the filter that is in the box. Trimming turns input made only of whitespace into
        // an empty name.
        carTypeName = etSearch.getText().toString().trim();
        lastRequestFirstPager = isFirstPage; // the presenter's isRefresh
        presenter.getCarTypeList(isShowDialog,isFirstPage,storeKey,carTypeName);
    }

    @Override
    public void getCarTypeListSuccess(List<CarTypeListItemBean> dataList, boolean hasNext, boolean isEmpty) {
        // Both the refresh indicator and the load-more indicator are stopped, whichever kind of
        // request finished.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);
        // The contents are replaced by the list passed in, not appended to. After a load-more,
        // therefore, only the items in that list remain shown.
        this.dataList.clear();;
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        // Emptiness is decided by the presenter's isEmpty flag, not by the size of dataList.
        setListViewShow(isEmpty);
    }

    @Override
    public void getCarTypeListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page leaves the items already shown in place.
        if (!lastRequestFirstPager) {
            return;
        }
        // A failed first page turns load-more off and empties the list, so the user only sees the
        // empty view until a refresh or search succeeds.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deleteCarTypeSuccess(int position) {
        // Removes the item at the index sent with the delete request, then redraws the whole list.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getCarNumByCarTypeSuccess(int position, int type, int num) {
        if(type == TYPE_EDIT){//编辑车型

            Bundle bundle = new Bundle();
            bundle.putString("dataString",storeKey);
            // The key is read from dataList at the returned position, so the list must not have
            // shifted while the count request ran.
            bundle.putString("key_id",dataList.get(position).getBaseTypeKey());
            // key_boolean is true only when no cars use the type: num 0 gives true, num 3 gives
            // false.
            bundle.putBoolean("key_boolean",num>0?false:true);
            // Started for a result, so the edit screen can trigger a reload through
            // onActivityResult.
            ARouterUtils.navigation("/car/car_type_edit_activity", bundle, CarTypeListAct.this, BaseConstant.REQUEST_CODE_REFRESH);

        }else if(type == TYPE_EXTRA){//配置额外项

            // Any linked car, num 1 or more, blocks extra configuration. This route is not started
            // for a result, so coming back from it does not reload.
            if(num>0){
                showMsg("车型下已有待审核或审核通过车辆，不可配置额外项！");
            }else{
                Bundle bundle = new Bundle();
                bundle.putString("key_name",dataList.get(position).getCarTypeName());
                bundle.putString("key_id",dataList.get(position).getBaseTypeKey());
                bundle.putString("dataString",storeKey);
                ARouterUtils.navigation("/car/car_extra_list_activity", bundle);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base activity's own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst passes the first click and drops the rest for 500 ms, so a double tap
        // opens one add screen. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(needsx).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            Bundle bundle = new Bundle();
            bundle.putString("dataString",storeKey);
            ARouterUtils.navigation("/car/car_type_add_activity", bundle, CarTypeListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
        });

        RxView.clicks(btnSearch).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o->{
            // A search always restarts from page one and shows the dialog.
            request(true,true);
        });

        adapter.setListener(new CarTypeListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, CarTypeListItemBean data) {
                // Delete is refused at once when the item reports linked cars; only a count of 0
                // or less reaches the confirm dialog.
                if(data.getRelateCarNumInt() > 0){
                    showMsg("该车型下已关联车辆，不可删除");
                }else {
                    showCommonDialog("确定删除该车型吗？", "确定", "取消", () -> {
                        commonDialog.dismiss();

                        // The key is read from dataList by position when confirm is tapped, not
                        // taken from the data argument.
                        presenter.deleteCarType(dataList.get(position).getBaseTypeKey(),position);
                    });
                }

            }

            @Override
            public void onClickDeviceBtn(int position, CarTypeListItemBean data) {
                // This button only asks for the car count; the action happens in
                // getCarNumByCarTypeSuccess. It is tagged TYPE_EXTRA here and TYPE_EDIT for the
                // edit button.
                presenter.getCarNumByCarType(data.getBaseTypeKey(),position,TYPE_EXTRA);
            }

            @Override
            public void onClickEditBtn(int position, CarTypeListItemBean data) {
                presenter.getCarNumByCarType(data.getBaseTypeKey(),position,TYPE_EDIT);
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // 前往车型详情
        bundle.putString("key_type", BaseConstant.CAR_GOODS_DETAILS_TYPE);
        // Here dataString carries the car type key, while the other routes use it for the store
        // key.
        bundle.putString("dataString",dataList.get(position).getBaseTypeKey());
        ARouterUtils.navigation("/car/car_type_details_activity", bundle);
    }

    @Override
    public void loadMore() {//加载更多
        // No dialog is shown, and isFirstPage is false, so a failure keeps the current items.
        request(false,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh passes isShowDialog false, unlike search and the first load, which pass
        // true.
        request(false,true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code equal to REQUEST_CODE_REFRESH reloads. requestCode is not checked, so
        // any screen started for a result can trigger the reload.
        if(resultCode == BaseConstant.REQUEST_CODE_REFRESH){
            request(true,true);
        }
    }
}
