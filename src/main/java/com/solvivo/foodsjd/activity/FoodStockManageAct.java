/*
 * Shows a store's food stock as a paged, filterable list and lets the user pick a classification,
 * search by name and open details. setup injects the presenter and biz and builds listModel, which
 * carries the store key, page, size, name and classify filters for every request. initViews,
 * onResume, pull-to-refresh, load-more, search and classification picks all go through
 * presenter.getFoodStockListPage. The presenter answers through the FoodStockListContract.View
 * callbacks, which refill dataList and switch between the list and the empty hint. A
 * classification tap asks the presenter for categories; the reply opens a dialog whose choice
 * rewrites listModel and reloads page 1.
 */
package com.solvivo.foodsjd.activity;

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
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodStockManageBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodStockManageComponent;
import com.solvivo.foodsjd.activity.contract.FoodStockListContract;
import com.solvivo.foodsjd.activity.module.FoodStockManageModule;
import com.solvivo.foodsjd.activity.presenter.FoodStockListPresenter;
import com.solvivo.foodsjd.adapter.FoodStockListAdapter;
import com.solvivo.module.model.request.FoodStockListModel;
import com.solvivo.module.model.response.FoodStockListBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.input.CleanEditText;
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

public class FoodStockManageAct extends BaseAct implements FoodStockListContract.View,
        SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_stock_manage_tv_room_type)
    TextView tvClassify;
    @BindView(R2.id.et_search)
    CleanEditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.food_stock_manage_layout_refresh)
    SmartRefreshLayout    mRefresh;
    @BindView(R2.id.food_stock_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_stock_manage_tv_empty)
    TextView          tvEmpty;

    @Inject
    FoodStockListPresenter presenter;
    @Inject
    FoodStockManageBiz     biz;

    /**
     * Backing rows handed to the adapter in initViews; success callbacks refill this same list in
     * place, so the adapter keeps the same reference.
     */
    private List<FoodStockListBean> dataList;
    /**
     * Categories shown in the dialog, cleared and refilled in place by getFoodStockClassifyList;
     * the dialog listener reads it to turn indexes into names.
     */
    List<FoodClassifyItemBean> classifyList = new ArrayList<>();
    private FoodStockListAdapter       adapter;
    /**
     * One request object reused for every load, so filters typed or picked earlier stay in force
     * until changed.
     */
    private FoodStockListModel         listModel;
    private ModuleCommonDialog         commonDialog;
    private SecondSelectListDialog     classifyDialog;
    private String                     storeKey     = "";
    private int                        current      = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_stock_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection has to run first, because presenter and biz are null until it does and the
        // next line uses both.
        DaggerFoodStockManageComponent.builder().foodStockManageModule(new FoodStockManageModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("库存管理", R.color.transparent, toolbar);
        // getStringExtra returns null when the extra is absent, which replaces the empty-string
        // default.
        storeKey = getIntent().getStringExtra("dataString");
        listModel = new FoodStockListModel();
        listModel.setStoreKey(storeKey);
        // Requests start at page 1 with 10 items; the presenter advances the page for load-more
        // and goes back to page 1 when the list is cleared.
        listModel.setSize(BaseConstant.PAGE_SIZE_10);
        listModel.setCurrent(1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Paging is driven by the RecyclerViewFinal load-more listener set below, so the refresh
        // layout only handles pull-down.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodStockListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only stores the typed name; no request is sent until search, refresh, resume or
                // a classification pick.
                listModel.setFoodName(s.toString());
            }
        });

        // First load: page 1 with a progress dialog and a cleared list.
        presenter.getFoodStockListPage(true, true, listModel);

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes dataList, the list given to the adapter, and the row's food key
                // is passed to the detail route.
                ARouterUtils.navigation("/food/food_stock_detail_list_activity",dataList.get(position).getFoodKey());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 with the current filters each time the activity resumes, including on
        // return from screens started here.
        request(true, true);
    }

    /**
     * set listview show and hint text show
     */
    private void setListViewShow(boolean empty) {
        if (empty) {
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * remove good
     */
    private void removeGoodItem(int position) {
        // position must be a valid index in dataList; the empty hint is then recomputed from the
        // rows left.
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * show common confirm dialog
     *
     * @param content
     * @param cSureText
     * @param cCancelText
     */
    private void showCommonDialog(String content, String cSureText, String cCancelText,
                                  ModuleCommonDialog.OnConfirmClickListener listener) {
        // The dialog is created once and reused; each call resets its title, texts and listener
        // before showing it.
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }

        String title = "提示";
        commonDialog.commonTitleDialog(title, content, cSureText, cCancelText, listener);
        commonDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        // clear is false, so the existing rows stay and the next page is requested.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads from page 1.
        request(false, true);
    }

    /**
     * Reloads page 1 when clear is set, otherwise asks for the next page, using the current
     * filter in listModel. showDialog is ignored; dialogs stay enabled.
     */
    private void request(boolean showDialog, boolean clear) {
        presenter.getFoodStockListPage(true, clear, listModel);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops taps within 500 ms of the last accepted one, and bindToLifecycle
        // ties the subscription to the activity's lifecycle.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // The store key goes on under the same "dataString" key this screen reads,
                    // with REQUEST_CODE_REFRESH as the request code.
                    ARouterUtils.navigation("/food/food_stall_add_activity", bundle,
                            FoodStockManageAct.this,
                            BaseConstant.REQUEST_CODE_REFRESH);
                });

        RxView.clicks(tvClassify).
                throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The categories come back through getFoodStockClassifyList, which opens the
                    // dialog.
                    presenter.queryClassifyInfo(storeKey);
                });

        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> request(false, true));
    }

    @Override
    public void getFoodStockPageSuccess(List<FoodStockListBean> pageData, boolean hasNextPage,
                                        boolean empty) {
        // Both indicators are stopped whichever of refresh or load-more started the request.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // hasNextPage decides whether the list still offers load-more at its end.
        mList.setHasLoadMore(hasNextPage);
        // Clears before adding because the presenter hands over every row loaded so far;
        // appending would duplicate rows.
        dataList.clear();
        dataList.addAll(pageData);
        adapter.notifyDataSetChanged();
        // The empty flag comes from the presenter, not from the size of pageData.
        setListViewShow(empty);
    }

    @Override
    public void getFoodStockPageFail() {
        // Failure only stops the indicators; the rows already shown stay.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
    }

    @Override
    public void getFoodStockClassifyList(List<FoodClassifyItemBean> classifyList) {
        this.classifyList.clear();
        // An entry built from the name "全部" alone is always placed first, ahead of the fetched
        // categories.
        this.classifyList.add(new FoodClassifyItemBean("全部"));
        this.classifyList.addAll(classifyList);
        showClassifyDialog();
    }

    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            // The listener is attached only when the dialog is first created; it reads the
            // classifyList field at click time, so it sees the list rebuilt by later calls.
            classifyDialog.setListener((groupIndex, childIndex, pKey, sKey, content) -> {

                classifyDialog.dismiss();

                // An empty or null parent key clears both filter keys and resets the label.
                if (StringUtils.isEmptyOrNull(pKey)) {
                    tvClassify.setText("分类");
                    listModel.setClassifyKey(null);
                    listModel.setParentClassifyKey(null);
                } else {
                    // childIndex -1 means a top-level group was picked: its key becomes the filter
                    // and the parent is marked "root". Otherwise, for example group 2, child 0,
                    // the label comes from classifyList.get(2).getSecClassify().get(0), and the
                    // keys become sKey under pKey.
                    if (childIndex == -1) {
                        tvClassify.setText(classifyList.get(groupIndex).getClassifyName());
                        listModel.setClassifyKey(pKey);
                        listModel.setParentClassifyKey("root");
                    } else {
                        tvClassify.setText(classifyList.get(groupIndex).getSecClassify()
                                .get(childIndex).getClassifyName());
                        listModel.setClassifyKey(sKey);
                        listModel.setParentClassifyKey(pKey);
                    }
                }

                // Any pick reloads page 1 with the new filter.
                request(true, true);
            });
        }

        // Rows are rebuilt on every call with exactly one group per classifyList entry, in the
        // same order, so the dialog's groupIndex matches classifyList indexes.
        List<SecondSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)) {
            for (FoodClassifyItemBean bean : classifyList) {
                if (CollectionUtil.isNotEmpty(bean.getSecClassify())) {
                    List<SingleSelectListItemBean> sList = new ArrayList<>();
                    for (FoodClassifyItemBean.SecClassifyBean secBean : bean.getSecClassify()) {
                        sList.add(new SingleSelectListItemBean(secBean.getClassifyName(),
                                secBean.getClassifyKey(), secBean.getClassifyKey().equals(
                                listModel.getParentClassifyKey())));
                    }

                    // The group is marked selected when its key equals the current classifyKey.
                    SecondSelectListItemBean secondBean = new SecondSelectListItemBean(
                            bean.getClassifyName(), bean.getClassifyKey(),
                            bean.getClassifyKey().equals(listModel.getClassifyKey()), sList);

                    list.add(secondBean);

                } else {
                    SecondSelectListItemBean secondBean = new SecondSelectListItemBean(
                            bean.getClassifyName(), bean.getClassifyKey(),
                            bean.getClassifyKey().equals(listModel.getClassifyKey()));

                    list.add(secondBean);
                }

            }
        }

        // setData receives the freshly built rows on every call, so each time the dialog opens it
        // has the latest categories.
        classifyDialog.setData(list, "请选择分类");
        classifyDialog.show();
    }

    @Override
    public void onItemClick(View view, int position) {

    }
}
