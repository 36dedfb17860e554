/*
 * Paged list screen of a store's specifications with add, edit and delete actions. setup injects
 * and links the presenter and biz, then builds a SpecificationModel that holds the store key, page
 * size and starting page. initViews connects the pull-to-refresh layout, the list and its adapter,
 * then starts the first request; onResume requests again. The presenter answers through
 * getFoodSpecPageSuccess or getFoodSpecPageFail. Delete goes through a confirmation dialog to
 * presenter.deleteSpec. Add and edit both open the add screen with the store key, and edit also
 * passes the chosen bean.
 */
package com.solvivo.foodsjd.activity;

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
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodSpecificationListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodSpecificationComponent;
import com.solvivo.foodsjd.activity.contract.FoodSpecificationListContract;
import com.solvivo.foodsjd.activity.module.FoodSpecificationListModule;
import com.solvivo.foodsjd.activity.presenter.FoodSpecificationListPresenter;
import com.solvivo.foodsjd.adapter.FoodSpecificationListAdapter;
import com.solvivo.module.model.request.SpecificationModel;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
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

public class FoodSpecificationManageListAct extends BaseAct implements FoodSpecificationListContract.View
        , SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @Inject
    FoodSpecificationListPresenter presenter;

    @Inject
    FoodSpecificationListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_specification_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_specification_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_specification_tv_empty)
    TextView tvEmpty;

    private ModuleCommonDialog commonDialog;
    private SingleSelectListDialog roomTypeDialog;

    /**
     * The adapter is built on this same list, so changes to it appear only after a
     * notifyDataSetChanged call.
     */
    private List<SkuListBean> dataList;
    private FoodSpecificationListAdapter adapter;
    private int selectPos = 0;

    private SpecificationModel model;
    private String storeKey = "";
    private int current = 0;//页码
    /**
     * Copied from isNeedDialog on each request. A later failure uses it to decide whether to clear
     * the list.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_specification_list;
    }

    @Override
    protected void setup() {
        // Injection and setBiz have to run before any request, because request calls the
        // presenter.
        DaggerFoodSpecificationComponent.builder().foodSpecificationListModule(new FoodSpecificationListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("规格管理",R.color.transparent, toolbar);
        needsx.setText("新增规格");
        storeKey = getIntent().getStringExtra("dataString");
        model = new SpecificationModel();
        model.setStoreKey(storeKey);
        // The model starts at page 1 with a page size of 10. The presenter receives the model
        // together with the reset flag.
        model.setSize(BaseConstant.PAGE_SIZE_10);
        model.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //刷新
        mRefresh.setEnableRefresh(true);
        // Load-more is turned off on the refresh layout because paging goes through the list's own
        // OnLoadMoreListener below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodSpecificationListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        // dataList, the adapter and the listeners exist by this point, so whatever callback comes
        // back can fill them.
        request(true, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        request(true, true);
    }

    /**
     * Flag pairs used in this class: the initial load, onResume and a refresh result pass (true,
     * true); pull-to-refresh passes (false, true); loadMore passes (false, false).
     */
    private void request(boolean isResetPageNum, boolean isNeedDialog) {
        lastRequestFirstPager = isNeedDialog;
        presenter.getFoodSpecListPage(isResetPageNum, isNeedDialog, model);
    }

    private void setListViewShow(boolean isOnlyHasEmpty) {
        if (isOnlyHasEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    //移除Item并刷新列表
    private void removeGoodItem(int pos) {
        // pos comes back from the presenter and must still be a valid index in dataList, otherwise
        // remove throws. When the last row is removed, the empty view is shown.
        dataList.remove(pos);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * 弹出确认提示
     */
    private void showCommonDialog(String content, String confirmStr, String cancelStr, ModuleCommonDialog.OnConfirmClickListener listener) {
        // One dialog is created lazily and reused. Each call replaces its text and its confirm
        // listener before showing it.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirmStr, cancelStr, listener);
        commonDialog.show();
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
    public void getFoodSpecPageSuccess(List<SkuListBean> itemList, boolean hasNext, boolean isOnlyHasEmpty) {
        // Both indicators are stopped whichever gesture started the request, so neither spinner is
        // left running.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);
        // dataList is replaced with itemList instead of having rows appended, so the list shows
        // exactly what the latest response held.
        dataList.clear();
        dataList.addAll(itemList);
        adapter.notifyDataSetChanged();
        setListViewShow(isOnlyHasEmpty);
    }

    @Override
    public void getFoodSpecPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed load-more (lastRequestFirstPager false) keeps the rows already shown. Only a
        // request that showed a dialog clears the list.
        if (!lastRequestFirstPager) {
            return;
        }
        // On a failed first page load-more is turned off and the empty view is shown.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    @Override
    public void deleteFoodSpec(int pos) {
        // The presenter passes back the row position it received in deleteSpec, so the matching
        // row is removed locally without reloading the list.
        showMsg("操作成功");
        removeGoodItem(pos);
    }

    @Override
    public void editFoodSpecSuccess(int pos) {
        showMsg("操作成功");
        removeGoodItem(pos);
    }

    @Override
    protected void addListener() {
        // The header button opens the add screen with only the store key. Without an attrBean
        // extra, that screen starts in add mode.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    ARouterUtils.navigation("/food/food_spec_add_activity",
                            bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        adapter.setListener(new FoodSpecificationListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, SkuListBean skuListBean) {
                // Confirming closes the dialog first and then asks the presenter to delete by
                // attrKey. The position is passed along so the row can be removed after success.
                showCommonDialog("确定删除该规格吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.deleteSpec(skuListBean.getAttrKey(),pos);
                });
            }

            @Override
            public void onClickEditBtn(int pos, SkuListBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", storeKey);
                // Passing the bean puts the add screen into edit mode, which prefills the name and
                // sends the bean's attrKey.
                bundle.putSerializable("attrBean", bean);
                ARouterUtils.navigation("/food/food_spec_add_activity",
                        bundle, FoodSpecificationManageListAct.this, BaseConstant.REQUEST_CODE_REFRESH);

            }
        });
    }

    @Override
    public void onItemClick(View view, int i) {

    }

    @Override
    public void loadMore() {
        // (false, false) keeps the current page state and shows no dialog, so a failure leaves the
        // list unchanged.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh shows a dialog, so a failure here clears the list and shows the empty
        // view.
        request(false, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch uses resultCode, not requestCode. A result equal to REQUEST_CODE_REFRESH
        // reloads from the first page with a dialog.
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_REFRESH:
                request(true, true);
                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                if (data == null)
                    return;
                data.getStringExtra("dataString");
                break;
            default:
                break;
        }
    }
}
