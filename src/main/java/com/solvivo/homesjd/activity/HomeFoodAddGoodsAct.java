/*
 * Screen for adding dishes to a table's order. A left list of top-level classifies drives a row of
 * child-classify tabs, which is mirrored in a collapsible tag flow. The chosen classify key and an
 * optional name filter go through the presenter to load the goods list. Setup reads the store,
 * order-table, order and table-number extras and injects the presenter and biz; initViews then
 * wires the adapters and starts the classify and cart-count queries. Tapping a goods row starts a
 * cart request model and fetches either its SKU list or its meal details; the dialog that opens
 * completes and posts the model, and the cart badge is then re-queried.
 */
package com.solvivo.homesjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeFoodAddGoodsBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeFoodAddGoodsComponent;
import com.solvivo.homesjd.activity.contract.HomeFoodAddGoodsContract;
import com.solvivo.homesjd.activity.module.HomeFoodAddGoodsModule;
import com.solvivo.homesjd.activity.presenter.HomeFoodAddGoodsPresenter;
import com.solvivo.homesjd.adapter.HomeFoodAddGoodsClassifyAdapter;
import com.solvivo.homesjd.adapter.HomeFoodAddGoodsGoodsAdapter;
import com.solvivo.homesjd.dialog.HomeFoodAddGoodsDialog;
import com.solvivo.homesjd.dialog.HomeFoodAddPackageDialog;
import com.solvivo.module.model.request.home.HomeFoodAddCarModel;
import com.solvivo.module.model.request.home.HomeFoodGoodsListModel;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.ShoppingCarView;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeFoodAddGoodsAct extends BaseAct implements HomeFoodAddGoodsContract.View, TabLayout.OnTabSelectedListener,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mListClassify;
    @BindView(R2.id.home_tab_layout)
    TabLayout mTab;
    @BindView(R2.id.home_tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.pull_refresh_rv1)
    RecyclerViewFinal mListGoods;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.layout_1)
    LinearLayout layoutTab;
    @BindView(R2.id.layout_2)
    LinearLayout layoutTag;
    @BindView(R2.id.home_iv_up)
    ImageView ivUp;
    @BindView(R2.id.home_iv_down)
    ImageView ivDown;
    @BindView(R2.id.et_search)
    CleanEditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @Inject
    HomeFoodAddGoodsPresenter presenter;
    @Inject
    HomeFoodAddGoodsBiz biz;
    /**
     * All four values come from intent extras in setup. storeKey scopes the classify, goods and
     * cart-count queries, and orderTableKey identifies the order for cart counts and cart adds;
     * storeKey, orderTableKey and orderKey are passed on to the cart screen.
     */
    private String storeKey;
    private String orderKey;
    private String orderTableKey;
    private String tableNumber;

    /**
     * Shared by two different lists: the classify click handler stores a classify index, the goods
     * click handler stores a goods index. showAddGoodsDialog reads it as a goods index, while
     * onTabSelected reads classifyPos instead.
     */
    private int selectPos = 0;
    /** Classify index from the last classify click, read by onTabSelected. */
    private int classifyPos = 0;
    /**
     * Backing list of the left classify adapter; each item's selected flag drives its highlight,
     * and indexes into it are kept in classifyPos and selectPos.
     */
    private List<HomeGoodsFoodsClassifyBean> dataListClassify;
    private HomeFoodAddGoodsClassifyAdapter adapterClassify;
    /**
     * Children of the current top-level classify, shared by the tag flow adapter and, through
     * setTabData, by the tab row, so position i in both refers to the same child bean.
     */
    private List<HomeGoodsFoodsClassifyBean> dataListSecClassify;

    /**
     * A single reusable query model: the classify key and goods name are overwritten in place and
     * every request() sends the current combination, so a search term stays in effect across
     * classify changes.
     */
    private HomeFoodGoodsListModel listModel;
    private List<HomeGoodsFoodsListBean> dataList;
    private HomeFoodAddGoodsGoodsAdapter adapterGoods;
    /**
     * Floating cart button created in initViews; its badge shows the count delivered to
     * queryFoodCartCountSuccess.
     */
    ShoppingCarView scView;
    private HomeFoodAddGoodsDialog addGoodsDialog;
    /**
     * Built fresh on each goods click and completed later by a dialog listener with the SKU,
     * quantity or combo list, so a dialog callback only has a model after at least one goods
     * click.
     */
    private HomeFoodAddCarModel addGoodsModel;
    private HomeFoodAddPackageDialog addPackageDialog;
    private TagAdapter tagAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_food_add_goods;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz and before any presenter call; the module
        // receives this activity as the contract view.
        DaggerHomeFoodAddGoodsComponent.builder()
                .homeFoodAddGoodsModule(new HomeFoodAddGoodsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        // Assumes the launching intent carries extras; the same keys are reused when launching the
        // cart screen in addListener.
        storeKey = getIntent().getExtras().getString("key_id");
        orderTableKey = getIntent().getExtras().getString("dataString");
        orderKey = getIntent().getExtras().getString("key_code");
        tableNumber = getIntent().getExtras().getString("key_name");
        setToolBar(tableNumber, R.color.transparent, toolbar);


        // Only storeKey is set here; the classify key and name filter are filled in later as the
        // user navigates or searches.
        listModel = new HomeFoodGoodsListModel();
        listModel.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle bundle) {
        // The refresh layout allows pull-to-refresh but not load-more; paging is signalled through
        // the goods RecyclerViewFinal's own load-more listener instead.
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        scView = new ShoppingCarView(this);
        scView.show();

        dataListClassify = new ArrayList<>();
        mListClassify.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterClassify = new HomeFoodAddGoodsClassifyAdapter(getContext(), dataListClassify);
        mListClassify.setAdapter(adapterClassify);

        dataList = new ArrayList<>();
        mListGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterGoods = new HomeFoodAddGoodsGoodsAdapter(getContext(), dataList);
        mListGoods.setAdapter(adapterGoods);
        mListGoods.setOnLoadMoreListener(this);
        mListGoods.setNoLoadMoreHideView(true);

        mTab.addOnTabSelectedListener(this);
        dataListSecClassify = new ArrayList<>();
        // Renders each child classify as a chip styled from its selected flag; clicking the chip
        // at position selects the tab at the same position, which runs onTabSelected to reload
        // goods, then collapses the tag panel.
        tagAdapter = new TagAdapter<HomeGoodsFoodsClassifyBean>(dataListSecClassify) {
            @Override
            public View getView(FlowLayout parent, final int position, HomeGoodsFoodsClassifyBean sclassifyBean) {
                View v = LayoutInflater.from(getContext()).inflate(R.layout.home_item_goods_foods_tab, null);
                TextView tvName = v.findViewById(R.id.tv_name);
                tvName.setTextColor(getResources().getColor(sclassifyBean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                tvName.setBackgroundResource(sclassifyBean.isSelected() ? R.drawable.shape_185afa_100_10 : R.drawable.shape_f5f5f5_100);
                tvName.setText(sclassifyBean.getClassifyName());

                // throttleFirst keeps only the first click in each 500 ms window, so a quick
                // double tap selects the tab once.
                RxView.clicks(tvName).throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            mTab.getTabAt(position).select();
                            layoutTag.setVisibility(View.GONE);
                        });
                return v;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);

        // Goods are not requested here: the classify success callback chooses the initial classify
        // key and issues the first goods request.
        presenter.queryFoodsClassifyList(storeKey);
        presenter.queryFoodCartCount(storeKey, orderTableKey);
    }

    /**
     * Toggles between the goods list and the empty-state text so that exactly one of the two is
     * visible.
     */
    private void setListViewShow(boolean isEmpty) {
        if (isEmpty) {
            mListGoods.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mListGoods.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Resets every tab label to the unselected colour and background, then highlights only the
     * given tab; relies on each tab carrying the custom view from setTabData with a tv_name child.
     */
    private void showUi(TabLayout.Tab tab) {
        for (int i = 0; i < mTab.getTabCount(); i++) {
            TextView tv = mTab.getTabAt(i).getCustomView().findViewById(R.id.tv_name);
            tv.setTextColor(getResources().getColor(R.color.color_333333));
            mTab.getTabAt(i).getCustomView().findViewById(R.id.tv_name).setBackgroundResource(R.drawable.shape_f5f5f5_100);
        }
        TextView tv = tab.getCustomView().findViewById(R.id.tv_name);
        tv.setTextColor(getResources().getColor(R.color.color_185afa));
        tab.getCustomView().findViewById(R.id.tv_name).setBackgroundResource(R.drawable.shape_185afa_100_10);
    }

    /**
     * Creates the SKU dialog once and reuses it; the listener, registered only on creation, writes
     * the chosen SKU and quantity into whichever addGoodsModel is current when it fires, so it
     * always completes the model from the latest goods click.
     */
    private void showAddGoodsDialog(List<HomeFoodGoodsSkuListBean> list) {
        if (addGoodsDialog == null) {
            addGoodsDialog = new HomeFoodAddGoodsDialog(this);
            addGoodsDialog.setListener((skuKey, num) -> {
                addGoodsDialog.dismiss();
                addGoodsModel.setSkuKey(skuKey);
                addGoodsModel.setNum(num);
                presenter.addCartInfo(addGoodsModel);
            });
        }
        // Here selectPos holds the goods index from the goods click; for example, tapping the
        // third goods row sets selectPos to 2, and the dialog receives dataList.get(2).
        addGoodsDialog.setData(list, dataList.get(selectPos));
        addGoodsDialog.show();
    }

    /**
     * Passes the flags to the presenter in the order (showMask, isShow); every call site in this
     * class passes true for both, so for them the order makes no difference.
     */
    private void request(boolean isShow, boolean showMask) {
        presenter.queryFoodsList(showMask, isShow, listModel);
    }

    /**
     * Same create-once pattern as the SKU dialog; the combo list and total count from the dialog
     * complete the model, whose goods type was already set to "2" on the click.
     */
    private void showAddPackageDialog(HomeFoodPackageDetailsBean data) {
        if (addPackageDialog == null) {
            addPackageDialog = new HomeFoodAddPackageDialog(this);
            addPackageDialog.setListener((cartCombList, goodsNum) -> {
                addPackageDialog.dismiss();
                addGoodsModel.setCartCombList(cartCombList);
                addGoodsModel.setNum(goodsNum);
                presenter.addCartInfo(addGoodsModel);
            });
        }
        addPackageDialog.setData(data);
        addPackageDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.queryFoodCartCount(storeKey, orderTableKey);
    }

    /**
     * Rebuilds the tab row from scratch with one custom-view tab per child, in list order; addTab
     * with a true flag selects that tab, which calls onTabSelected for it.
     */
    private void setTabData(List<HomeGoodsFoodsClassifyBean> datas) {
        mTab.removeAllTabs();
        for (HomeGoodsFoodsClassifyBean data : datas) {
            TabLayout.Tab tab = mTab.newTab();
            View v = LayoutInflater.from(this).inflate(R.layout.home_item_goods_foods_tab, null);
            TextView tvName = v.findViewById(R.id.tv_name);
            tvName.setText(data.getClassifyName());
            tab.setCustomView(v);
            mTab.addTab(tab, data.isSelected());
        }
    }

    /**
     * When the classify at position has children, copies them into the shared child list, flags
     * the first one, optionally rebuilds the tabs and refreshes the chips; otherwise it only hides
     * layoutTab and leaves dataListSecClassify as it was.
     */
    private void setSecondClassify(int position, boolean isSetTab) {
        if (CollectionUtil.isNotEmpty(dataListClassify.get(position).getChildClassifyList())) {
            layoutTab.setVisibility(View.VISIBLE);
            dataListSecClassify.clear();
            dataListSecClassify.addAll(dataListClassify.get(position).getChildClassifyList());
            // The flag is set on the child bean itself, the same object held in the parent's child
            // list, and it is set before setTabData so that the first tab is added as selected.
            dataListSecClassify.get(0).setSelected(true);
            if (isSetTab) {
                setTabData(dataListSecClassify);
            }
            tagAdapter.notifyDataChanged();
        } else {
            layoutTab.setVisibility(View.GONE);
        }
    }

    @Override
    public void queryFoodsClassifyListSuccess(List<HomeGoodsFoodsClassifyBean> datas) {
        dataListClassify.clear();
        dataListClassify.addAll(datas);
        adapterClassify.notifyDataSetChanged();

        if (CollectionUtil.isNotEmpty(datas.get(0).getChildClassifyList())) {
            listModel.setClassifyKey(datas.get(0).getChildClassifyList().get(0).getClassifyKey());
        } else {
            listModel.setClassifyKey(datas.get(0).getClassifyKey());
        }
        dataListClassify.get(0).setSelected(true);
        setSecondClassify(0, true);
        request(true, true);
    }

    @Override
    public void queryFoodsListSuccess(List<HomeGoodsFoodsListBean> datas, boolean isHasMore, boolean isEmpty) {
        mRefresh.finishRefresh();
        mListGoods.onLoadMoreComplete();
        mListGoods.setHasLoadMore(isHasMore);
        dataList.clear();
        dataList.addAll(datas);
        adapterGoods.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void queryFoodsListFail() {
        mRefresh.finishRefresh();
        mListGoods.onLoadMoreComplete();
        mListGoods.setHasLoadMore(false);
        dataList.clear();
        adapterGoods.notifyDataSetChanged();
        setListViewShow(true);
    }


    @Override
    public void getFoodsSkuListSuccess(List<HomeFoodGoodsSkuListBean> datas) {
        if (CollectionUtil.isNotEmpty(datas)) {
            showAddGoodsDialog(datas);
        } else {
            showMsg("没有查到商品规格");
        }
    }

    @Override
    public void getMealDetailsSuccess(HomeFoodPackageDetailsBean data) {
        if (data != null) {
            showAddPackageDialog(data);
        } else {
            showMsg("没有查到套餐详情");
        }
    }

    @Override
    public void addCartInfoSuccess() {
        showMsg("操作成功");
        presenter.queryFoodCartCount(storeKey, orderTableKey);
    }

    @Override
    public void queryFoodCartCountSuccess(String userCount) {
        scView.setNumber(userCount);
    }

    @Override
    public void loadMore() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showUi(tab);
        for (HomeGoodsFoodsClassifyBean data : dataListSecClassify) {
            data.setSelected(false);
        }
        // tab.getPosition() equals the child index because setTabData adds tabs in the same order
        // as dataListSecClassify.
        dataListSecClassify.get(tab.getPosition()).setSelected(true);
        tagAdapter.notifyDataChanged();
        // Indexes children with classifyPos, the classify index from the last classify click.
        listModel.setClassifyKey(dataListClassify.get(classifyPos).getChildClassifyList().get(mTab.getSelectedTabPosition()).getClassifyKey());
        // For example, with classifyPos 1 and the third tab chosen, the key comes from child index
        // 2 of classify 1 before goods are requested.
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void addListener() {
        RxView.clicks(btnSearch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Search keeps the current classify key and replaces only the name filter,
                    // with surrounding spaces trimmed.
                    listModel.setGoodsName(etSearch.getText().toString().trim());
                    request(true, true);
                });

        RxView.clicks(scView)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Hands the cart screen the same three keys this screen received, so it
                    // addresses the same store and order.
                    Bundle bundle = new Bundle();
                    bundle.putString("key_id", storeKey);
                    bundle.putString("dataString", orderTableKey);
                    bundle.putString("key_code", orderKey);
                    ARouterUtils.navigation("/home/home_food_shopping_car_activity", bundle, this, BaseConstant.REQUEST_CODE_FINISH);
                });

        // The up arrow expands the child-classify panel and the down arrow collapses it; choosing
        // a chip or a classify also collapses it.
        RxView.clicks(ivUp).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> layoutTag.setVisibility(View.VISIBLE));

        RxView.clicks(ivDown).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> layoutTag.setVisibility(View.GONE));

        // On a classify click, the index is stored in both selectPos and classifyPos, the key is
        // set to the first child or to the classify itself, goods are requested, the child tabs
        // are rebuilt, and the selected flag moves to the clicked classify.
        adapterClassify.setOnItemClickListener((v, position) -> {
            selectPos = position;
            classifyPos = position;
            if (CollectionUtil.isNotEmpty(dataListClassify.get(position).getChildClassifyList())) {
                listModel.setClassifyKey(dataListClassify.get(position).getChildClassifyList().get(0).getClassifyKey());
            } else {
                listModel.setClassifyKey(dataListClassify.get(position).getClassifyKey());
            }
            // The request is sent before setSecondClassify; when the classify has children,
            // rebuilding the tabs selects a flagged child tab, whose onTabSelected sets the key
            // again and issues another request.
            request(true, true);
            setSecondClassify(position, true);
            for (HomeGoodsFoodsClassifyBean data : dataListClassify) {
                data.setSelected(false);
            }
            dataListClassify.get(position).setSelected(true);
            adapterClassify.notifyDataSetChanged();
            layoutTag.setVisibility(View.GONE);
        });

        // On a goods click, starts a fresh cart model with the store, order-table key, business
        // type and goods key, then branches on goods type: "1" maps to cart type "0" and loads
        // SKUs, and any other value maps to "2" and loads meal details.
        adapterGoods.setListener((position, data) -> {
            selectPos = position;
            addGoodsModel = new HomeFoodAddCarModel();
            addGoodsModel.setShopKey(storeKey);
            addGoodsModel.setOrderKey(orderTableKey);
            addGoodsModel.setBusinessType(BaseConstant.BUSINESS_MSH);
            addGoodsModel.setGoodsKey(data.getGoodsKey());
            if (data.getGoodsType().equals("1")) {//单品
                addGoodsModel.setGoodsType("0");
                presenter.getFoodsSkuList(data.getGoodsKey());
            } else {//套餐
                addGoodsModel.setGoodsType("2");
                presenter.getMealDetails(data.getGoodsKey());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_FINISH:
                setResult(BaseConstant.REQUEST_CODE_REFRESH);
                finishAct();
                break;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
