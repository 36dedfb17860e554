/*
 * Shows a store's food goods as a list filtered by audit-status tab, shelf-status radio, search
 * text, scale, stall and classify. Every filter change writes into the one shared
 * FoodGoodsListModel and then calls request, which asks the presenter for the per-status tab
 * counts and a fresh first page. The presenter answers through the Contract.View callbacks, which
 * retitle the tabs, refill the list and toggle the empty view. Row actions go through a
 * confirmation dialog or an input screen, and each success removes the row locally and recounts.
 * initViews relies on setup having injected the presenter and built the model that its first
 * request reads.
 */
package com.solvivo.foodsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodGoodsListBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodGoodsListComponent;
import com.solvivo.foodsjd.activity.contract.FoodGoodsListContract;
import com.solvivo.foodsjd.activity.module.FoodGoodsListModule;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsListPresenter;
import com.solvivo.foodsjd.adapter.FoodGoodsListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodGoodsListModel;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodGoodsListAct extends BaseAct implements FoodGoodsListContract.View, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.mList)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.rb_status_grounding)
    RadioButton rbStatusGrounding;
    @BindView(R2.id.rb_status_off)
    RadioButton rbStatusOff;
    @BindView(R2.id.rg_status)
    RadioGroup rgStatus;
    @BindView(R2.id.layout_screen)
    LinearLayout layoutScreen;
    @BindView(R2.id.tv_batch)
    TextView tvBatch;
    @BindView(R2.id.tv_scale)
    TextView tvScale;
    @BindView(R2.id.tv_stalls)
    TextView tvStalls;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;

    @Inject
    FoodGoodsListPresenter presenter;
    @Inject
    FoodGoodsListBiz biz;
    /**
     * Created lazily by showCommonDialog and reused for every confirmation; each call replaces its
     * text and callback.
     */
    private ModuleCommonDialog commonDialog;//通用弹框
    /**
     * Passed to the adapter and afterwards only mutated in place, each time followed by
     * notifyDataSetChanged; positions from adapter callbacks index into it.
     */
    private List<FoodGoodsItemBean> dataList;
    private FoodGoodsListAdapter adapter;
    /**
     * The single query object sent with every list request, so filters set by one control persist
     * while others change.
     */
    private FoodGoodsListModel foodGoodsListModel;
    /**
     * Empty until the first stall query succeeds; then it holds an "all" entry with no key at
     * index 0 followed by the server stalls. Being non-empty is what stops the stall query from
     * being repeated.
     */
    private List<FoodStallItemBean> stallList;
    /**
     * Refilled on each classify query, because the classifies depend on the currently chosen
     * stall.
     */
    private List<FoodClassifyItemBean> classifyList;
    /**
     * Read from the "dataString" intent extra; passed to every presenter query and forwarded to
     * the add and edit screens.
     */
    private String storeKey;
    private SingleSelectListDialog scaleDialog;//是否电子秤
    /**
     * Three fixed entries; the first has no key, and choosing it clears the sale-way filter.
     */
    private List<SingleSelectListItemBean> scaleList;
    private SingleSelectListDialog stallDialog;//档口
    private SecondSelectListDialog classifyDialog;//分类
    /**
     * Row whose off-shelf button was pressed; read back in onActivityResult when the reason screen
     * returns.
     */
    private int selectPos = 0;
    /**
     * Set by setTvBatchText and sent to the batch screen as "key_type"; on the awaiting-audit tab
     * it keeps its previous value while the button is hidden.
     */
    private int batchType = BaseConfig.BATCH_TYPE_OFF;
    /**
     * Remembers whether the latest request was a refresh, so queryFoodGoodListFail knows whether
     * to clear the list or keep already loaded rows.
     */
    private boolean lastRequestFirstPager = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_goods_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module is built around this view and the component injects both presenter and biz;
        // the presenter receives biz only through setBiz, so that call must come after injection.
        DaggerFoodGoodsListComponent.builder().foodGoodsListModule(new FoodGoodsListModule(this)).build().inject(this);
        presenter.setBiz(biz);

        setToolBar("商品管理", R.color.transparent, toolbar);
        needsx.setText("录入商品");

        storeKey = getIntent().getStringExtra("dataString");
        foodGoodsListModel = new FoodGoodsListModel(storeKey);
        foodGoodsListModel.setShelfStatus(String.valueOf(BaseConfig.BATCH_TYPE_GROUNDING));
        stallList = new ArrayList<>();
        classifyList = new ArrayList<>();
        scaleList = new ArrayList<>();
        // Keyless "all" entry; showScaleDialog treats an empty key as "no sale-way filter".
        scaleList.add(new SingleSelectListItemBean("全部"));
        scaleList.add(new SingleSelectListItemBean("是", "3"));
        scaleList.add(new SingleSelectListItemBean("否", "2"));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab positions 0 to 3 are mapped to audit statuses in onTabSelected and in
        // queryGoodsCountSuccess, so this order must stay in step with both.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("通过"));
        tabLayout.addTab(tabLayout.newTab().setText("待审核"));
        tabLayout.addTab(tabLayout.newTab().setText("待提交"));
        tabLayout.addTab(tabLayout.newTab().setText("不通过"));
        // Registered after the tabs are added, so TabLayout's automatic selection of the first tab
        // does not reach onTabSelected; the first request uses the model's initial state instead.
        tabLayout.addOnTabSelectedListener(this);


        mRefresh.setEnableRefresh(true);
        // Paging comes from the RecyclerViewFinal load-more listener registered below, not from
        // the refresh layout.
        mRefresh.setEnableLoadMore(false);//禁用上拉加载
        mRefresh.setOnRefreshListener(this);
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodGoodsListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);

        // First load is a refresh, which marks lastRequestFirstPager so a failure shows the empty
        // view.
        request(true, true);

    }

    /**
     * Exactly one of the list and the empty text is visible after each call.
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

    /**
     * Runs after a successful server action on a row: the row is dropped locally without reloading
     * the list, the tab counts are re-queried with the same arguments request uses, and the empty
     * view appears if that was the last row.
     */
    private void removeGoodItem(int position) {
        dataList.remove(position);
        adapter.notifyDataSetChanged();
        presenter.queryGoodsCount(BaseConstant.BUSINESS_MSH, storeKey, "1");
        setListViewShow(CollectionUtil.isEmpty(dataList));
    }

    /**
     * Chooses the batch button label and batchType from the model's audit and shelf status.
     * Example: approved tab with shelf status grounding gives "batch off" and BATCH_TYPE_OFF, the
     * opposite of what the list shows. Awaiting audit ends INVISIBLE, overriding the GONE set in
     * onTabSelected. Every other status, awaiting submit and not approved, gets "batch submit".
     */
    private void setTvBatchText() {
        if (foodGoodsListModel.getAuditStatus() == BaseConfig.AUDIT_STATUS_APPROVED) {//通过
            tvBatch.setVisibility(View.VISIBLE);
            if (foodGoodsListModel.getShelfStatusInt() == BaseConfig.BATCH_TYPE_GROUNDING) {//上架
                tvBatch.setText("批量下架");
                batchType = BaseConfig.BATCH_TYPE_OFF;
            } else {
                tvBatch.setText("批量上架");
                batchType = BaseConfig.BATCH_TYPE_GROUNDING;
            }
        } else if (foodGoodsListModel.getAuditStatus() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {//待审核
            tvBatch.setVisibility(View.INVISIBLE);
        } else {
            tvBatch.setVisibility(View.VISIBLE);
            tvBatch.setText("批量提交");
            batchType = BaseConfig.BATCH_TYPE_SUBMIT;
        }
    }

    /**
     * The dialog object is reused, but content and callback are replaced before every show, so an
     * earlier confirmation callback cannot fire for a new prompt.
     */
    private void showCommonDialog(String content, String confirm, String cancel, ModuleCommonDialog.OnConfirmClickListener commonDialogCallback) {
        if (commonDialog == null) {
            commonDialog = new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示", content, confirm, cancel, commonDialogCallback);
        commonDialog.show();
    }

    /**
     * Dialog and listener are created once; the listener reads scaleList at click time. A keyless
     * choice resets the label to "电子秤" and clears the sale way; otherwise the label becomes "电子秤-"
     * plus the entry name, e.g. "电子秤-是", and its key is sent. Either way a fresh first page is
     * requested.
     */
    private void showScaleDialog() {
        if (scaleDialog == null) {
            scaleDialog = new SingleSelectListDialog(this);
            scaleDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int position) {
                    scaleDialog.dismiss();
                    if (StringUtils.isEmptyOrNull(scaleList.get(position).getKey())) {
                        tvScale.setText("电子秤");
                        foodGoodsListModel.setSaleWay(null);
                    } else {
                        tvScale.setText("电子秤-" + scaleList.get(position).getName());
                        foodGoodsListModel.setSaleWay(scaleList.get(position).getKey());
                    }
                    request(true, true);
                }
            });
        }
        scaleDialog.setData(scaleList, "请选择是否电子秤");
        scaleDialog.show();
    }

    /**
     * Any stall choice, including "all", also clears the classify filter and its label, because
     * classifies are queried per stall and an old classify key may not belong to the new stall.
     * The dialog rows are rebuilt from stallList in the same order, so the returned position
     * indexes stallList directly.
     */
    private void showStallDialog() {
        if (stallDialog == null) {
            stallDialog = new SingleSelectListDialog(this);
            stallDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int position) {
                    stallDialog.dismiss();
                    if (StringUtils.isEmptyOrNull(stallList.get(position).getStallKey())) {
                        tvStalls.setText("档口");
                        foodGoodsListModel.setStallKey(null);
                    } else {
                        tvStalls.setText(stallList.get(position).getStallName());
                        foodGoodsListModel.setStallKey(stallList.get(position).getStallKey());
                    }
                    tvClassify.setText("分类");
                    foodGoodsListModel.setClassifyKey(null);
                    foodGoodsListModel.setParentClassifyKey(null);
                    request(true, true);
                }
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(stallList)) {
            for (FoodStallItemBean stallItemBean : stallList) {
                list.add(new SingleSelectListItemBean(stallItemBean.getStallName(), stallItemBean.getStallKey()));
            }
        }
        stallDialog.setData(list, "请选择档口");
        stallDialog.show();
    }

    /**
     * An empty firstKey means the "all" row and clears both classify keys. subSelect of -1 means a
     * top-level classify was picked: it becomes the classify key with parent "root". Otherwise the
     * child key is the classify key and the top-level key its parent. Example: firstSelect 2,
     * subSelect 0 labels the button with the first child of classifyList.get(2).
     */
    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(this);
            classifyDialog.setListener(new SecondSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int firstSelect, int subSelect, String firstKey, String subKey, String selectContent) {
                    classifyDialog.dismiss();
                    if (StringUtils.isEmptyOrNull(firstKey)) {
                        tvClassify.setText("分类");
                        foodGoodsListModel.setClassifyKey(null);
                        foodGoodsListModel.setParentClassifyKey(null);
                    } else {
                        if (subSelect == -1) {
                            tvClassify.setText(classifyList.get(firstSelect).getClassifyName());
                            foodGoodsListModel.setClassifyKey(firstKey);
                            foodGoodsListModel.setParentClassifyKey("root");
                        } else {
                            tvClassify.setText(classifyList.get(firstSelect).getSecClassify().get(subSelect).getClassifyName());
                            foodGoodsListModel.setClassifyKey(subKey);
                            foodGoodsListModel.setParentClassifyKey(firstKey);
                        }
                    }
                    request(true, true);
                }
            });
        }
        // Rebuilt on each show from classifyList, whose index 0 is the "all" entry, so dialog
        // positions match classifyList positions. The boolean argument marks an entry as selected
        // when its key equals the key held in the model; entries without children use the
        // constructor without a child list.
        List<SecondSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(classifyList)) {
            for (FoodClassifyItemBean classifyItemBean : classifyList) {
                if (CollectionUtil.isNotEmpty(classifyItemBean.getSecClassify())) {
                    List<SingleSelectListItemBean> list2 = new ArrayList<>();
                    for (FoodClassifyItemBean.SecClassifyBean secClassifyBean : classifyItemBean.getSecClassify()) {
                        list2.add(new SingleSelectListItemBean(
                                secClassifyBean.getClassifyName(),
                                secClassifyBean.getClassifyKey(),
                                secClassifyBean.getClassifyKey().equals(foodGoodsListModel.getParentClassifyKey())
                        ));
                    }
                    list.add(new SecondSelectListItemBean(
                            classifyItemBean.getClassifyName(),
                            classifyItemBean.getClassifyKey(),
                            classifyItemBean.getClassifyKey().equals(foodGoodsListModel.getClassifyKey()),
                            list2
                    ));
                } else {
                    list.add(new SecondSelectListItemBean(
                            classifyItemBean.getClassifyName(),
                            classifyItemBean.getClassifyKey(),
                            classifyItemBean.getClassifyKey().equals(foodGoodsListModel.getClassifyKey())));
                }
            }
        }
        classifyDialog.setData(list, "请选择分类");
        classifyDialog.show();
    }

    /**
     * Every filter, tab, paging and result path funnels through here, so the tab counts are
     * refreshed on each of them, not only on first load.
     */
    private void request(boolean isAsync, boolean isRefresh) {
        lastRequestFirstPager = isRefresh;
        presenter.queryGoodsCount(BaseConstant.BUSINESS_MSH, storeKey, "1");
        presenter.queryFoodGoodList(isAsync, isRefresh, foodGoodsListModel);
    }

    /****************************************************部分回调接口回调****************************************************/

    @Override
    public void queryGoodsCountSuccess(List<GoodsCountBean> list) {
        // All four titles are first reset to their plain names, so a status absent from the
        // response never keeps a stale count; each call passes whether that tab is currently
        // selected.
        setTabTextStyle(tabLayout.getTabAt(0), "通过", tabLayout.getSelectedTabPosition() == 0);
        setTabTextStyle(tabLayout.getTabAt(1), "待审核", tabLayout.getSelectedTabPosition() == 1);
        setTabTextStyle(tabLayout.getTabAt(2), "待提交", tabLayout.getSelectedTabPosition() == 2);
        setTabTextStyle(tabLayout.getTabAt(3), "不通过", tabLayout.getSelectedTabPosition() == 3);
        // Each returned status retitles its tab: approved with a count of 12 becomes "通过 12",
        // while a count of 0 keeps the plain name. Statuses matching none of the four are ignored.
        if (CollectionUtil.isNotEmpty(list)) {
            for (GoodsCountBean countBean : list) {
                if (countBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_APPROVED) {
                    setTabTextStyle(tabLayout.getTabAt(0), countBean.getAuditStatusCountInt() > 0 ? "通过 " + countBean.getAuditStatusCount() : "通过", tabLayout.getSelectedTabPosition() == 0);
                } else if (countBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_AUDIT) {
                    setTabTextStyle(tabLayout.getTabAt(1), countBean.getAuditStatusCountInt() > 0 ? "待审核 " + countBean.getAuditStatusCount() : "待审核", tabLayout.getSelectedTabPosition() == 1);
                } else if (countBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_WAIT_SUBMIT) {
                    setTabTextStyle(tabLayout.getTabAt(2), countBean.getAuditStatusCountInt() > 0 ? "待提交 " + countBean.getAuditStatusCount() : "待提交", tabLayout.getSelectedTabPosition() == 2);
                } else if (countBean.getAuditStatusInt() == BaseConfig.AUDIT_STATUS_NO_APPROVED) {
                    setTabTextStyle(tabLayout.getTabAt(3), countBean.getAuditStatusCountInt() > 0 ? "不通过 " + countBean.getAuditStatusCount() : "不通过", tabLayout.getSelectedTabPosition() == 3);
                }
            }
        }
    }

    @Override
    public void queryFoodGoodListSuccess(List<FoodGoodsItemBean> list, boolean isSuccess, boolean isEmpty, boolean isClean) {
        // Both the refresh and load-more indicators are stopped whatever the outcome, and
        // isSuccess decides whether further pages may load.
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(isSuccess);
        if (isClean) mList.scrollToPosition(0);
        // The received list replaces dataList entirely, so it must hold every row to display, not
        // only the newest page.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // The presenter's isEmpty flag, not the size of dataList, decides the empty view.
        setListViewShow(isEmpty);
    }

    @Override
    public void queryFoodGoodListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        // A failed later page keeps the rows already shown and their load-more state.
        if (!lastRequestFirstPager) {
            return;
        }
        // After a failed first page, load-more is turned off and the empty view is shown until
        // the next request.
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);
    }

    /**
     * This and the three callbacks below share one effect: the row at the position passed when the
     * action started is removed locally via removeGoodItem.
     */
    @Override
    public void revokeGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void submitGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void deleteGoodSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void operateShelfGoodsSuccess(int position) {
        removeGoodItem(position);
    }

    @Override
    public void queryFoodClassifyListSuccess(List<FoodClassifyItemBean> list) {
        // The keyless "all" entry goes first so dialog index 0 clears the filter; server
        // classifies follow from index 1, and the dialog opens as soon as the data arrives.
        classifyList.clear();
        classifyList.add(new FoodClassifyItemBean("全部"));
        classifyList.addAll(list);
        showClassifyDialog();
    }

    @Override
    public void queryFoodStallListSuccess(List<FoodStallItemBean> list) {
        // Same layout as the classify list; because stallList is now non-empty, later stall clicks
        // reuse it without querying.
        stallList.clear();
        stallList.add(new FoodStallItemBean("全部"));
        stallList.addAll(list);
        showStallDialog();
    }

    @Override
    public void getOrderByGoodsKeySuccess(FoodGoodsItemBean bean, boolean isStock) {
        Bundle bundle = new Bundle();
        if (isStock) {
            bundle.putParcelable("dataString", bean);
            ARouterUtils.navigation("/food/food_goods_edit_stock_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
        } else {
            bundle.putString("dataString", storeKey);
            bundle.putString("key_id", bean.getFoodKey());
            ARouterUtils.navigation("/food/food_dish_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Maps tab position to audit status and shows the shelf radio group only on the approved tab;
     * the batch button is hidden only on the awaiting-audit tab.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.VISIBLE);
                // The approved tab filters on the shelf state its radio shows, and other tabs send
                // no shelf status.
                foodGoodsListModel.setShelfStatus(rbStatusOff.isChecked() ? "2" : "1");
                break;
            case 1:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_AUDIT);
                tvBatch.setVisibility(View.GONE);
                rgStatus.setVisibility(View.GONE);
                foodGoodsListModel.setShelfStatus(null);
                break;
            case 2:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_WAIT_SUBMIT);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                foodGoodsListModel.setShelfStatus(null);
                break;
            case 3:
                foodGoodsListModel.setAuditStatus(BaseConfig.AUDIT_STATUS_NO_APPROVED);
                tvBatch.setVisibility(View.VISIBLE);
                rgStatus.setVisibility(View.GONE);
                foodGoodsListModel.setShelfStatus(null);
                break;
            default:
                break;
        }
        // Must follow the status updates above, since setTvBatchText reads the audit and shelf
        // status from the model.
        setTvBatchText();
        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // The newly selected tab gets its selected style later, when the count query answers and
        // queryGoodsCountSuccess restyles all four tabs.
        setTabTextStyle(tab, false);
    }

    /**
     * Not a refresh, so lastRequestFirstPager becomes false and a failed page keeps the loaded
     * rows.
     */
    @Override
    public void loadMore() {
        request(false, false);
    }

    /**
     * Pull-to-refresh reloads from the first page, passing false for isAsync, unlike the filter
     * handlers.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(false, true);
    }

    /**
     * The food key is passed directly rather than in a bundle, and no request code is used, so
     * returning from details does not reload the list.
     */
    @Override
    public void onItemClick(View view, int i) {
        ARouterUtils.navigation("/food/food_goods_details_activity", dataList.get(i).getFoodKey());
    }

    /**
     * Each click stream passes only the first click in any 500 ms window and is bound to the
     * activity lifecycle so the subscriptions end with it.
     */
    @Override
    protected void addListener() {
        //录入商品
        RxView.clicks(needsx)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // Opened with REQUEST_CODE_REFRESH, so a matching result from the add screen
                    // triggers a full reload.
                    ARouterUtils.navigation("/food/food_dish_add_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        //搜索
        RxView.clicks(btnSearch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The trimmed text is stored in the model, so the search stays applied across
                    // later tab and filter changes until searched again.
                    foodGoodsListModel.setFoodName(etSearch.getText().toString().trim());
                    request(true, true);
                });

        //批量上架，下架，提交
        RxView.clicks(tvBatch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // Only the rows loaded so far are handed over, together with the batch action
                    // chosen by setTvBatchText. The raw cast holds because initViews always
                    // creates dataList as an ArrayList.
                    bundle.putParcelableArrayList("dataString", (ArrayList) dataList);
                    bundle.putInt("key_type", batchType);
                    ARouterUtils.navigation("/food/food_goods_batch_list_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        //电子秤
        RxView.clicks(tvScale)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showScaleDialog();
                });

        //档口
        RxView.clicks(tvStalls)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Stalls are fetched once; the success callback opens the dialog, and later
                    // clicks show the cached list.
                    if (CollectionUtil.isNotEmpty(stallList)) {
                        showStallDialog();
                    } else {
                        presenter.queryFoodStallList(storeKey);
                    }
                });

        //分类
        RxView.clicks(tvClassify)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Classifies are queried per stall key, so a stall must be chosen first; they
                    // are re-queried on every click, and the success callback opens the dialog.
                    if (StringUtils.isEmptyOrNull(foodGoodsListModel.getStallKey())) {
                        showMsg("请先选择档口");
                    } else {
                        presenter.queryFoodClassifyList(storeKey, foodGoodsListModel.getStallKey());
                    }
                });

        // Each callback's pos indexes dataList and is passed to the presenter, which hands it back
        // to the matching success callback that removes the row.
        adapter.setListener(new FoodGoodsListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickDeleteBtn(int pos, FoodGoodsItemBean bean) {
                showCommonDialog("确定删除该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.deleteGood(dataList.get(pos).getFoodKey(), pos);
                });
            }

            @Override
            public void onClickOffBtn(int pos, FoodGoodsItemBean bean) {
                // The reason typed on the input screen comes back through onActivityResult, which
                // uses this stored position to take the row off the shelf.
                selectPos = pos;
                ARouterUtils.navigation("/base/input_content_activity", new Bundle(), FoodGoodsListAct.this, BaseConstant.REQUEST_CODE_INPUT_CONTENT);
            }

            @Override
            public void onClickEditBtn(int pos, FoodGoodsItemBean bean) {
                Bundle bundle = new Bundle();
                // Approved and on shelf opens stock editing with the bean; approved and off shelf
                // opens the dish screen with store and food key; an approved row with any other
                // shelf status opens nothing. Every non-approved row opens the dish screen.
                if (bean.getAuditStatusInt() == BaseConstant.AUDIT_STATUS_APPROVED) {//通过
                    if (bean.getShelfStatusInt() == BaseConstant.BATCH_TYPE_GROUNDING) {//上架
                        bundle.putParcelable("dataString", bean);
                        ARouterUtils.navigation("/food/food_goods_edit_stock_activity", bundle, FoodGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                    } else if (bean.getShelfStatusInt() == BaseConstant.BATCH_TYPE_OFF) {//下架
                        bundle.putString("dataString", storeKey);
                        bundle.putString("key_id", bean.getFoodKey());
                        ARouterUtils.navigation("/food/food_dish_add_activity", bundle, FoodGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                    }
                } else {
                    bundle.putString("dataString", storeKey);
                    bundle.putString("key_id", bean.getFoodKey());
                    ARouterUtils.navigation("/food/food_dish_add_activity", bundle, FoodGoodsListAct.this, BaseConstant.REQUEST_CODE_REFRESH);
                }
            }

            @Override
            public void onClickGroundingBtn(int pos, FoodGoodsItemBean bean) {
                showCommonDialog("确定上架该商品吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    // A single-key shelf request marked sellable; success arrives in
                    // operateShelfGoodsSuccess and removes the row.
                    FoodGoodsListOffModel offBean = new FoodGoodsListOffModel();
                    offBean.setGoodsKeys(Arrays.asList(bean.getFoodKey()));
                    offBean.setVendStatus(BaseConfig.VEND_STATUS_CAN_SALE);
                    offBean.setBusinessKey(BaseConfig.BUSINESS_MSH);
                    offBean.setType(0);
                    presenter.operateShelfGoods(offBean, pos);
                });
            }

            @Override
            public void onClickRevokeBtn(int pos, FoodGoodsItemBean bean) {
                // Confirmed revoke; success arrives in revokeGoodSuccess and removes the row.
                showCommonDialog("确定撤销审核吗？", "确定", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.revokeGood(dataList.get(pos).getFoodKey(), pos);
                });
            }

            @Override
            public void onClickSubmitBtn(int pos, FoodGoodsItemBean bean) {
                // Confirmed submit; success arrives in submitGoodSuccess and removes the row.
                showCommonDialog("确定提交审核吗？", "确认", "取消", () -> {
                    commonDialog.dismiss();
                    presenter.submitGood(dataList.get(pos).getFoodKey(), pos);
                });
            }
        });

        // The grounding radio maps to "1" and any other checked id to "2", the same mapping
        // onTabSelected uses; the batch label is recomputed before the reload.
        rgStatus.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == rbStatusGrounding.getId()) {
                foodGoodsListModel.setShelfStatus("1");
            } else {
                foodGoodsListModel.setShelfStatus("2");
            }
            setTvBatchText();
            request(true, true);
        });
    }

    /***************************************内部回调***************************************/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode, not requestCode, so an opened screen must set one of these two
        // codes as its result for anything to happen here.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            request(true, true);
        } else if (resultCode == BaseConstant.REQUEST_CODE_INPUT_CONTENT) {
            // Returning without data leaves the row unchanged.
            if (data == null) return;
            String mContent = data.getStringExtra("dataString");
            FoodGoodsListOffModel offBean = new FoodGoodsListOffModel();
            // Uses the row remembered in onClickOffBtn, marks it not for sale with the entered
            // text as the cause, and sends it like the shelve request; success removes the row.
            offBean.setGoodsKeys(Arrays.asList(dataList.get(selectPos).getFoodKey()));
            offBean.setVendStatus(BaseConfig.VEND_STATUS_NOT_SALE_GYS);
            offBean.setBusinessKey(BaseConfig.BUSINESS_MSH);
            offBean.setVendCause(mContent);
            offBean.setType(0);
            presenter.operateShelfGoods(offBean, selectPos);
        }
    }
}
