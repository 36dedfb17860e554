/*
 * Lists a store's extra items and lets the user enable, disable or delete each one, or open the
 * add screen. Dagger supplies the presenter and biz in setup. Every load goes through request,
 * which asks the presenter for a page using one ExtraListModel fixed at page 1 with size
 * BaseConstant.PAGE_SIZE_10. The presenter answers through the FoodExtraListContract.View
 * callbacks: a success replaces dataList, a failed full reload shows the empty view, and each
 * enable, disable or add success starts a new load. onResume loads again every time the screen
 * returns.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodExtraListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodExtraListComponent;
import com.solvivo.foodsjd.activity.contract.FoodExtraListContract;
import com.solvivo.foodsjd.activity.module.FoodExtraListModule;
import com.solvivo.foodsjd.activity.presenter.FoodExtraListPresenter;
import com.solvivo.foodsjd.adapter.FoodExtraListAdapter;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.util.CollectionUtil;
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

public class FoodExtraManageListAct extends BaseAct implements FoodExtraListContract.View, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.list)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @Inject
    FoodExtraListPresenter presenter;
    @Inject
    FoodExtraListBiz biz;

    private List<ExtraItemBean> dataList;
    private FoodExtraListAdapter adapter;
    private ModuleCommonDialog commonDialog;
    private ExtraListModel listModel;

    private String storeKey = "";
    private int selectPos = 0;
    private int current = 0;
    /**
     * True when the latest request was a full reload rather than a load-more; getFoodExtraPageFail
     * reads it to decide whether to clear the list.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_extra_list;
    }

    @Override
    protected void addListener() {
        // The needsx text view acts as the add action and passes the store key on under the same
        // "dataString" extra that FoodExtraAddAct reads.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_extra_add_activity", bundle, this,BaseConstant.REQUEST_CODE_REFRESH);
                });
        // adapter is created in initViews, so initViews must run before this method or this call
        // throws a NullPointerException.
        adapter.setListener(new FoodExtraListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int position, ExtraItemBean data) {
                showCommonDialog("确定删除该额外项吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // The position captured when the row was tapped comes back in deleteFoodExtra,
                    // which removes that row locally without reloading.
                    presenter.deleteExtra(data.getExtraKey(), position);
                });
            }

            @Override
            public void onClickOpenBtn(int position, ExtraItemBean data) {
                showCommonDialog("确定启用该额外项吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // The status is sent as a string, "1" to enable and "0" to disable; unlike
                    // delete, a success here reloads the list instead of editing the row.
                    presenter.updateFoodExtra(data.getExtraKey(), "1", position);
                });
            }

            @Override
            public void onClickCloseBtn(int position, ExtraItemBean data) {
                showCommonDialog("确定停用该额外项吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.updateFoodExtra(data.getExtraKey(), "0", position);
                });
            }
        });

    }

    @Override
    protected void setup() {
        // Injection has to come first because presenter and biz stay null until inject(this) runs;
        // the module is built with this activity.
        DaggerFoodExtraListComponent
                .builder()
                .foodExtraListModule(new FoodExtraListModule(this))
                .build()
                .inject(this);
        // The presenter receives the same biz reference the activity holds, so biz.onDestroy in
        // onDestroy reaches the object the presenter uses.
        presenter.setBiz(biz);

        setToolBar("额外项配置", R.color.transparent, toolbar);

        needsx.setText("新增额外项");

        storeKey = getIntent().getStringExtra("dataString");

        listModel = new ExtraListModel();
        listModel.setStoreKey(storeKey);
        listModel.setSize(BaseConstant.PAGE_SIZE_10);
        // current stays 1 for every request in this class; no code here changes it.
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Pull-to-refresh reloads the list, while paging comes from the RecyclerViewFinal's own
        // load-more listener rather than from the refresh layout.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodExtraListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one after setup and the return from the add
        // screen, so a newly saved extra appears.
        request(true, true);
    }

    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void removeGoodItem(int position) {
        dataList.remove(position);
        // Removes the row locally and switches to the empty view once the last row is gone.
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    private void showCommonDialog(String content, String confirmText, String cancelText, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirmText, cancelText, listener);
        commonDialog.show();
    }

    private void request(boolean r, boolean showLoading) {
        // showLoading doubles as the full-reload flag: loadMore passes false and every other
        // caller passes true.
        lastRequestFirstPager = showLoading;
        presenter.getFoodExtraListPage(r, showLoading, listModel);
    }

    @Override
    public void getFoodExtraPageSuccess(List<ExtraItemBean> cList, boolean hasMore, boolean isEmpty) {
        mRefresh.finishRefresh();

        // Both the refresh and the load-more indicators are stopped, whichever of them started the
        // request.
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);

        // The list is replaced rather than appended, so each response becomes all of the visible
        // content.
        dataList.clear();
        dataList.addAll(cList);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getFoodExtraPageFail() {
        mRefresh.finishRefresh();

        mList.onLoadMoreComplete();
        // A failed load-more keeps the rows already shown; only a failed full reload clears them
        // and shows the empty view.
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);

        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deleteFoodExtra(int position) {
        showMsg("操作成功");
        removeGoodItem(position);
    }

    @Override
    public void addFoodExtraSuccess(int position) {
        showMsg("操作成功");
        // After an add success the whole list is fetched again rather than inserting the row
        // locally.
        request(false,true);
    }

    @Override
    public void updateFoodExtra(int position) {
        showMsg("操作成功");
        request(false,true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void loadMore() {
        // Load-more sends showLoading false, which also sets lastRequestFirstPager to false for
        // the failure path.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        request(false, true);
    }

}
