/*
 * Lists a store's goods stock and lets the user filter it by name and classification. setup
 * injects the presenter and biz through Dagger, hands the biz to the presenter, and prepares one
 * StockListModel holding the store key from the "dataString" extra, page size 10, page 1 and
 * business type "shopping". Every list request passes that same model to
 * presenter.getStockListPage, and results come back through getStockPageSuccess or
 * getStockPageFail. The search watcher and the classification dialog edit the model, and refresh,
 * load-more, resume and search resend it. Classifications are fetched at start and again on each
 * tap of tvClassify, and getStockClassifyList opens the dialog only once isClassifyAsked is set.
 */
package com.solvivo.shoppingsjd.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.StockListModel;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StockListBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingStockManageBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingStockManageComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingStockListContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingStockManageModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingStockListPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingStockListAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShoppingStockManageAct extends BaseAct implements ShoppingStockListContract.View,
        SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Injected in setup and also passed to the presenter; onDestroy calls its onDestroy.
     */
    @Inject
    ShoppingStockManageBiz biz;
    @Inject
    ShoppingStockListPresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_stock_manage_tv_room_type)
    TextView tvClassify;
    @BindView(R2.id.et_search)
    CleanEditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.shopping_stock_manage_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.shopping_stock_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.shopping_stock_manage_tv_empty)
    TextView tvEmpty;

    /**
     * Shared query state: the search watcher and the classification dialog change it, and each
     * request sends it as it stands at that moment.
     */
    private StockListModel listModel;
    private ShoppingStockListAdapter adapter;
    /**
     * Backing list shared with the adapter; getStockPageSuccess replaces its contents with each
     * received page.
     */
    private List<StockListBean> dataList;
    /**
     * Index 0 holds the "全部" entry after every fetch, and the dialog rows are built from this list
     * in order, so the dialog listener's index reads back into it.
     */
    List<ShoppingGoodsClassifyBean> classifyList = new ArrayList<>();

    private SecondSelectListDialog classifyDialog;
    private ModuleCommonDialog commonDialog;

    private String storeKey="";

    private int current=0;

    /**
     * Set by a tap on 分类; until then a classification fetch only fills classifyList.
     */
    private boolean isClassifyAsked=false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_stock_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because presenter and biz are null until inject runs.
        DaggerShoppingStockManageComponent.builder()
                .shoppingStockManageModule(new ShoppingStockManageModule(this))
                .build()
                .inject(this);
        // The presenter gets the same biz instance that onDestroy later shuts down.
        presenter.setBiz(biz);

        setToolBar("库存管理",R.color.transparent,toolbar);
        storeKey=getIntent().getStringExtra("dataString");
        listModel=new StockListModel();
        listModel.setStoreKey(storeKey);
        // Ten rows per page, starting at page 1.
        listModel.setSize(10);
        listModel.setBusinessType("shopping");
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Pull-to-refresh stays on, but the refresh layout's own load-more is off; further pages
        // are requested through mList's OnLoadMoreListener instead.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        // 设置列表
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShoppingStockListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        //搜索框
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change only overwrites the goods name in the model; nothing is
                // requested until a request is sent by search, refresh, resume or load-more.
                listModel.setGoodsName(s.toString());
            }
        });
        // First page at start; onResume requests again as well.
        presenter.getStockListPage(true,true,listModel);
        // This fetches the classifications; the classification dialog opens only once 分类 is
        // tapped.
        presenter.queryClassifyInfo(storeKey);

        // A row tap opens the stock detail screen with the goods key of the tapped row in
        // dataList.
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ARouterUtils.navigation("/shopping/shopping_stock_detail_manage_activity",dataList.get(position).getGoodsKey());
            }
        });
    }

    @Override
    public void onItemClick(View v, int position) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen reloads the list with the
        // current model.
        request(true, true);
    }

    /**
     * 设置列表是否显示
     *  @param isEmpty      是否显示空视图
     */

    private void setListViewShow(boolean isEmpty) {
        // true hides the list and shows the empty text; false does the reverse.
        if (isEmpty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Drops one row, redraws, and re-decides the empty view from what is left.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    private void showCommonDialog(String content, String leftText, String rightText, ModuleCommonDialog.OnConfirmClickListener listener) {
        // Created once and reused; each call replaces its title, text, buttons and listener before
        // showing.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, leftText, rightText, listener);
        commonDialog.show();
    }

    private void request(boolean reSet, boolean isShow) {
        // Every list request in this screen goes through here and posts the current listModel with
        // both presenter flags true.
        presenter.getStockListPage(true,true,listModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is shut down after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    /**
     * 显示分类弹窗
     */
    private void showClassifyDialog() {
        // Created once, and its listener is set only then; the listener reads listModel and
        // classifyList fields, so it sees their values at selection time.
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            classifyDialog.setListener((index, secondIndex, key, secondKey, secondName) -> {
                classifyDialog.dismiss();
                // Previous keys are cleared, so at most one classification key is sent.
                listModel.getGoodsClassifyKeyList().clear();
                // An empty or null key resets the label to 分类 and sets the key list to null, so no
                // classification filter is sent.
                if (StringUtils.isEmptyOrNull(key)){
                    tvClassify.setText("分类");
                    listModel.setGoodsClassifyKeyList(null);
                }else {
                    // secondIndex -1 means a top-level row. Otherwise it picks a sub-row: index 2
                    // with secondIndex 0 labels the view with
                    // classifyList.get(2).getSecClassify().get(0) and sends secondKey.
                    if (secondIndex == -1){
                        tvClassify.setText(classifyList.get(index).getClassifyName());
                        listModel.getGoodsClassifyKeyList().add(key);
                    }else {
                        tvClassify.setText(classifyList.get(index).getSecClassify().get(secondIndex).getClassifyName());
                        listModel.getGoodsClassifyKeyList().add(secondKey);
                    }
                }

                // Reloads at once with the new filter.
                request(true,true);
            });
        }
        // Rows are rebuilt from classifyList on every show: a classification with
        // sub-classifications gets nested items, one without gets a flat row, and all start
        // unselected.
        List<SecondSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)){
            for (ShoppingGoodsClassifyBean classifyBean : classifyList){
                if (CollectionUtil.isNotEmpty(classifyBean.getSecClassify())){
                    List<SingleSelectListItemBean> secItems = new ArrayList<>();
                    for (ShoppingGoodsClassifyBean secClassifyBean : classifyBean.getSecClassify()){
                        secItems.add(new SingleSelectListItemBean(secClassifyBean.getClassifyName(),secClassifyBean.getClassifyKey(),false));
                    }
                    list.add(new SecondSelectListItemBean(classifyBean.getClassifyName(),classifyBean.getClassifyKey(),false,secItems));
                }else {
                    list.add(new SecondSelectListItemBean(classifyBean.getClassifyName(),classifyBean.getClassifyKey(),false));
                }
            }
        }
        classifyDialog.setData(list,"请选择分类");
        classifyDialog.show();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat clicks within 500 ms, and bindToLifecycle ends the
        // subscription with the activity's lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString",storeKey);
                    // Opens the add screen with the store key, using REQUEST_CODE_REFRESH as the
                    // request code.
                    ARouterUtils.navigation("/food/food_stall_add_activity",bundle,ShoppingStockManageAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        RxView.clicks(tvClassify)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // The flag is set before the fetch, so getStockClassifyList shows the dialog
                    // when this result arrives.
                    isClassifyAsked=true;
                    presenter.queryClassifyInfo(storeKey);
                });

        // Search sends the model with whatever goods name the text watcher last stored.
        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> request(false,true));
    }

    @Override
    public void getStockPageSuccess(List<StockListBean> stockBeanList, boolean hasMore, boolean isEmpty) {
        // Both indicators are stopped, whichever of them started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // hasMore goes straight to setHasLoadMore as it is passed.
        mList.setHasLoadMore(hasMore);
        // The list is replaced by the received list, not added to.
        dataList.clear();
        dataList.addAll(stockBeanList);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getStockPageFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
    }

    @Override
    public void getStockClassifyList(List<ShoppingGoodsClassifyBean> classifyContentBeans) {
        classifyList.clear();
        // The "全部" entry goes at position 0, ahead of the fetched classifications.
        classifyList.add(new ShoppingGoodsClassifyBean("全部"));
        classifyList.addAll(classifyContentBeans);
        if (isClassifyAsked){
            showClassifyDialog();
        }
    }
}
