/*
 * Shows a pageable, searchable list of goods in which the user ticks rows up to a limit, then
 * returns the ticked goods to the caller. setup reads the store key, stall key, limit, pre-chosen
 * goods (key_list) and excluded SKU keys (key_type) from the intent extras. Each list request
 * passes the current classify and name filters to the presenter, which answers through
 * queryFoodGoodListSuccess. That callback drops excluded SKUs and re-ticks pre-chosen goods before
 * filling the adapter's list. The classify list is fetched on the first tap of the classify view,
 * and the confirm button sends the ticked rows back as the activity result.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodSetGoodsListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodSetGoodsListComponent;
import com.solvivo.foodsjd.activity.contract.FoodSetGoodsListContract;
import com.solvivo.foodsjd.activity.module.FoodSetGoodsListModule;
import com.solvivo.foodsjd.activity.presenter.FoodSetGoodsListPresenter;
import com.solvivo.foodsjd.adapter.FoodSetGoodsListAdapter;
import com.solvivo.module.model.request.food.FoodAddPackageGoodsModel;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodSetGoodsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodSetGoodsListAct extends BaseAct implements FoodSetGoodsListContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_set_goods_list_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.food_set_goods_list_layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.food_set_goods_list_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_goods_manage_tv_classify)
    TextView tvClassify;
    @BindView(R2.id.food_set_goods_list_btn_sure)
    TextView btnSure;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;

    private FoodSetGoodsListAdapter adapter;
    /**
     * Upper bound on ticked rows, read from KEY_number with a default of 1 and then raised in
     * setup.
     */
    private int maxNumber;
    /**
     * Kept only for the tap handler, which recounts it from dataList before each use.
     */
    private int selectNumber = 0;
    /**
     * The same list object is handed to the adapter in initViews, so updates clear and refill it
     * in place and then notify the adapter.
     */
    private List<FoodSetGoodsItemBean> dataList;
    private SecondSelectListDialog classifyDialog;
    /**
     * Stays empty until the first classify callback; while it is empty, a tap on the classify view
     * fetches the list instead of opening the dialog.
     */
    private List<FoodClassifyItemBean> classifyList;
    private String storeKey; //门店key
    private String stallKey; //档口key
    /**
     * Classify and name filters are sent with every request and stay null until the user sets
     * them.
     */
    private String classifyKey;
    private String goodsName;
    private List<FoodAddPackageGoodsModel> selectGoodsList; //已选中的对象
    /**
     * SKU keys whose rows are removed from every loaded list.
     */
    private ArrayList<String> selectedList;

    @Inject
    FoodSetGoodsListBiz biz;
    @Inject
    FoodSetGoodsListPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_set_goods_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The component must inject presenter and biz before the next line, because both fields
        // are null until then.
        DaggerFoodSetGoodsListComponent.builder().foodSetGoodsListModule(new FoodSetGoodsListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("配置商品", R.color.transparent, toolbar);
        // Assumes the starting intent carries extras; getExtras() is called without a null check.
        storeKey = getIntent().getExtras().getString("key_id");
        stallKey = getIntent().getExtras().getString("key_code");
        maxNumber = getIntent().getExtras().getInt("KEY_number",1);

        selectGoodsList = getIntent().getExtras().getParcelableArrayList("key_list"); //已选中的商品列表
        // KEY_number leaves out these goods, but they are counted among the selected rows on each
        // tap, so they are added to the limit.
        if (CollectionUtil.isNotEmpty(selectGoodsList)) {
            maxNumber += selectGoodsList.size();
        }

        selectedList = getIntent().getExtras().getStringArrayList("key_type"); // 已经套餐和加菜包的Key

        // Created empty here so that the isNotEmpty checks and clear() calls work before any
        // classify data arrives.
        classifyList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Pull-to-refresh stays on the refresh layout, while paging is handled by the list's own
        // load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setHasLoadMore(true);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodSetGoodsListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        mList.setOnLoadMoreListener(this);
        // Loads the first page once the adapter is attached.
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

    /**
     * isRefresh and isFirstPage are forwarded as given: both true for refresh, search and classify
     * changes, both false for load more.
     */
    private void request(boolean isRefresh, boolean isFirstPage) {
        presenter.queryFoodGoodList(isRefresh, isFirstPage, storeKey, classifyKey, goodsName);
    }

    /**
     * The dialog is created once and reused, but its listener and data are set again on each call
     * from the current classifyList.
     */
    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
        }
        classifyDialog.setListener((firstPos, secondPos, firstKey, secondKey, valueStr) -> {
            classifyDialog.dismiss();
            // 选了二级分类时以二级分类的key为准
            if (!StringUtils.isEmptyOrNull(secondKey)) {
                firstKey = secondKey;
            }

            // When the key tests as empty, as it does for the added first entry, the label falls
            // back to the default text instead of the chosen name.
            classifyKey = firstKey;
            tvClassify.setText(StringUtils.isEmptyOrNull(classifyKey) ? "商品类型" : valueStr);
            // Any change of classify reloads from the first page.
            request(true, true);
        });
        List<SecondSelectListItemBean> classifyList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(this.classifyList)) {
            for (FoodClassifyItemBean i : this.classifyList) {
                if (CollectionUtil.isNotEmpty(i.getSecClassify())) {
                    List<SingleSelectListItemBean> secClassify = new ArrayList<>();
                    for (FoodClassifyItemBean.SecClassifyBean bean : i.getSecClassify()) {
                        secClassify.add(new SingleSelectListItemBean(bean.getClassifyName(), bean.getClassifyKey()));
                    }
                    classifyList.add(new SecondSelectListItemBean(i.getClassifyName(), i.getClassifyKey(), secClassify));
                } else {
                    // A top-level entry without sub-classes still gets an empty second-level list
                    // rather than null.
                    classifyList.add(new SecondSelectListItemBean(i.getClassifyName(), i.getClassifyKey(), new ArrayList<SingleSelectListItemBean>()));
                }
            }
        }
        classifyDialog.setData(classifyList, "请选择分类");
        classifyDialog.show();
    }

    @Override
    public void queryFoodGoodListSuccess(List<FoodSetGoodsItemBean> list, boolean hasNext, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasNext);
        dataList.clear();
        setListViewShow(isEmpty);
        // On an empty result the adapter is only told that its cleared list changed.
        if (isEmpty) {
            adapter.notifyDataSetChanged();
            return;
        }

        //处理逻辑，剔除已经选中的套餐，加菜包面的商品
        List<FoodSetGoodsItemBean> newList = new ArrayList<>();
        // Rows are matched on SKU key alone; with selectedList ["a"] and incoming SKUs a and b,
        // only b remains.
        if (CollectionUtil.isNotEmpty(selectedList)) {

            for (FoodSetGoodsItemBean k : list){
                if(!selectedList.contains(k.getSkuKey())){
                    newList.add(k);
                }
            }
        } else {
            for (FoodSetGoodsItemBean k : list){
                    newList.add(k);
            }
        }
        if (CollectionUtil.isNotEmpty(selectGoodsList)) {

            // Keys are goodsKey followed directly by skuKey, so goods g1 with SKU s2 become
            // "g1s2"; if two entries share a key, the later quantity wins.
            Map<String,Integer> map = new HashMap<>();

            for (FoodAddPackageGoodsModel k : selectGoodsList){
                map.put(k.getGoodsKey()+k.getSkuKey(),k.getGoodsNum());
            }

            for (FoodSetGoodsItemBean k : newList){
                if (map.containsKey(k.getGoodsKey()+k.getSkuKey())){
                    // A matched row gets back the quantity from key_list and is ticked; every
                    // other row is unticked explicitly.
                    k.setSelectNumber(map.get(k.getGoodsKey()+k.getSkuKey()));
                    k.setSelected(true);
                }else {
                    k.setSelected(false);
                }
            }

        }


        dataList.addAll(newList);

        adapter.notifyDataSetChanged();
    }

    @Override
    public void queryFoodClassifyListSuccess(List<FoodClassifyItemBean> list) {
        classifyList.clear();
        classifyList.add(new FoodClassifyItemBean("全部", ""));
        classifyList.addAll(list);
        showClassifyDialog();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true, true);
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released after the base class has done its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // selectNumber is recounted from the selected rows in dataList on every tap, so items
        // pre-selected from key_list and reloaded rows are counted too.
        adapter.setListener((position, bean) -> {
            selectNumber = 0;
            for (FoodSetGoodsItemBean k : dataList) {
                if (k.isSelected()) {
                    selectNumber++;
                }
            }
            //已经选中
            if (bean.isSelected()) {
                selectNumber -- ;
            } else {
                // Picking stops once the count reaches maxNumber, e.g. with a
                // limit of 3 the fourth pick shows the message.
                if (selectNumber >= maxNumber) {
                    // The tap is dropped here, so the row stays unticked and is not redrawn.
                    showMsg("最多选" + maxNumber + "个菜品");
                    return;
                }
                selectNumber ++;
            }
            // Flips the tick and redraws only the tapped row.
            bean.setSelected(!bean.isSelected());
            adapter.notifyItemChanged(position);
        });
        RxView.clicks(tvClassify)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防抖动
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Once a classify list is loaded, it is reused without another request.
                    if (CollectionUtil.isNotEmpty(classifyList)) {
                        showClassifyDialog();
                    } else {
                        presenter.queryFoodClassifyList(storeKey, stallKey);
                    }
                });
        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防抖动
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The trimmed text becomes the name filter, and the list restarts from page
                    // one.
                    goodsName = etSearch.getText().toString().trim();
                    request(true, true);

                });

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防抖动
                .compose(bindToLifecycle())
                .subscribe(o -> {


                    // Collects only from dataList, so goods from key_list come back only if they
                    // are loaded and ticked rows.
                    List<FoodSetGoodsItemBean> list = new ArrayList<>();

                    for (FoodSetGoodsItemBean k : dataList){
                        if (k.isSelected()){
                            list.add(k);
                        }
                    }

                    List<FoodAddPackageGoodsModel> saveGoodsList = new ArrayList<>();

                    for (FoodSetGoodsItemBean k : list){
                        // Each returned item carries the row's current quantity from
                        // getSelectNumber.
                        saveGoodsList.add(new FoodAddPackageGoodsModel(k.getGoodsKey() , k.getGoodsName() ,k.getSelectNumber(),k.getSkuKey() , k.getSkuName() ));
                    }

                    if(CollectionUtil.isEmpty(saveGoodsList)){
                        showMsg("请选择商品");
                        return;
                    }

                    Intent intent = new Intent();
                    // saveGoodsList is an ArrayList built above, so the cast holds at runtime.
                    intent.putParcelableArrayListExtra("dataString", (ArrayList<? extends Parcelable>) saveGoodsList);
                    // BaseConstant.REQUEST_CODE_SELECT_GOODS is passed as the result code, so the
                    // caller has to check for that value.
                    setResult(BaseConstant.REQUEST_CODE_SELECT_GOODS, intent);
                    finishAct();
                });
    }

}
