/*
 * Shows long-term marketing activity goods in three tabs (participating, waiting to join,
 * history), with pull-to-refresh, paging and a row of business-type tags that filters the list. At
 * startup it fetches the activity key and the available business types; the first available type
 * is selected and triggers the first load. Tabs 0 and 2 page through getData with status 1 or 2.
 * Tab 1 first gathers goods and store keys into the shared request model through two chained calls
 * in getLongRuleDetail, then pages through getData2. Row buttons open join, exit or order flows,
 * and a request sequence counter discards responses from loads that a newer load has replaced.
 */
package com.solvivo.module.action.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.ActionLongListBiz;
import com.solvivo.module.action.adapter.ActionLongListAdapter;
import com.solvivo.module.action.dialog.ActionLongJoinDialog;
import com.solvivo.module.model.request.action.ActionJoinModel;
import com.solvivo.module.model.request.action.ActionLongWaitModel;
import com.solvivo.module.model.request.action.AddGoodsDTOListBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.action.ActionActivityKeyBean;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.response.action.ActionLongRuleBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.luck.picture.lib.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 长期活动
 */
public class ActionLongListAct extends BaseAct implements TabLayout.OnTabSelectedListener, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.action_short_list_smart_layout)
    SmartRefreshLayout mRefresh;
    /**
     * Built over the same list instance that the loaders fill, so they change it in place and then
     * notify the adapter.
     */
    ActionLongListAdapter adapter;
    ActionLongListBiz biz = new ActionLongListBiz();
    @BindView(R2.id.action_short_list_recycle)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    /**
     * Request body for tab 1. It holds the business type and select type set from the tag row,
     * plus the goods and store keys gathered by getLongRuleDetail, and it is serialized again on
     * every getData2 call.
     */
    ActionLongWaitModel model = new ActionLongWaitModel();
    /**
     * Row of business-type tags filled by getBus; tapping a tag changes the filter and reloads the
     * current tab.
     */
    @BindView(R2.id.action_order_list_tv_bus)
    TagFlowLayout action_order_list_tv_bus;
    @BindView(R2.id.needsx)
    TextView needsx;
    private SingleSelectListDialog cardTypeDialog;
    private List<SingleSelectListItemBean> cardTypeList;

    /**
     * Backing list shared with the adapter. It is cleared on refresh and appended to on each page,
     * and it is not reassigned after initViews.
     */
    List<ActionListBean> list;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.action_activity_long_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Index of the selected tab (0, 1 or 2). Every reload dispatches on it, and it starts at 0 to
     * match the first tab.
     */
    private int pageCurrent = 0;
    @Override
    protected void setup() {
        super.setup();
        setToolBar("长期活动", R.color.transparent, toolbar,true);
        cardTypeList = new ArrayList<>();
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("报名中"));
        tabLayout.addTab(tabLayout.newTab().setText("待报名"));
        tabLayout.addTab(tabLayout.newTab().setText("历史参与"));
        // The tabs are added before the listener is registered, so selecting the first tab sends
        // no event and no load starts here; getBus makes the first load once the business types
        // are known.
        tabLayout.addOnTabSelectedListener(this);
        getBus();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        list = new ArrayList<>();
        mRefresh.setEnableRefresh(true);
        // Pull-to-refresh comes from SmartRefreshLayout, but its own load-more is off; paging is
        // driven by the RecyclerViewFinal listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);


        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        // Type 0 matches the initial tab; onTabSelected changes it so rows render for the selected
        // tab.
        adapter = new ActionLongListAdapter(this, list, 0);
        mList.setAdapter(adapter);
        adapter.setListener(new ActionLongListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBtn1(int pos, ActionListBean bean) {
                // Opens the join dialog in mode 0 for this row; when the dialog reports success,
                // the current tab reloads from page 1.
                ActionLongJoinDialog dialog = new ActionLongJoinDialog(ActionLongListAct.this,bean,0);
                dialog.setStatus(0);
                dialog.setListener(new ActionLongJoinDialog.OnReturnSelectPosListener() {
                    @Override
                    public void onReturnSelectData() {
                        // Reloads page 1 through the current tab's loader. Tab 1 must rebuild its
                        // key lists first, while tabs 0 and 2 go straight to getData with the
                        // stored status.
                        if (pageCurrent == 0) {
                            getData(true);
                        }else if (pageCurrent == 1) {
                            getLongRuleDetail(true);
                        }else if (pageCurrent == 2) {
                            getData(true);
                        }
                    }
                });
                dialog.show();
            }

            @Override
            public void onClickBtn2(int pos, ActionListBean item) {
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(ActionLongListAct.this);
                commonDialog.commonTitleDialog("提示", "确认退出参与吗？",
                        "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm() {
                                // Removes this row's object from the activity after the user
                                // confirms.
                                exitAction(item.getActivityKey(),item.getObjKey());
                                commonDialog.dismiss();
                            }
                        });
                commonDialog.show();
            }

            @Override
            public void onClickBtn3(int pos, ActionListBean actionListBean) {

                // Rows of business type gj join directly after a confirmation, with the join
                // request built here; every other type goes through the join dialog in mode 1.
                if (actionListBean.getBusinessType().equals("gj")) {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(ActionLongListAct.this);
                    commonDialog.commonTitleDialog("提示", "确认参与活动吗？",
                            "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                                @Override
                                public void onConfirm() {
                                    commonDialog.dismiss();
                                    ActionJoinModel model = new ActionJoinModel();
                                    // activityKey is filled by getActivityKey; until that request
                                    // succeeds, it still holds its initial value.
                                    model.setActivityKey(activityKey);
                                    // Stock and entered stock are fixed at 1, and the single goods
                                    // entry mirrors the row's goods, sku and supply price.
                                    model.setEnteringStock("1");
                                    model.setBusinessType(actionListBean.getBusinessType());
                                    model.setSource("2");
                                    model.setSkyKey(actionListBean.getSkuKey());
                                    model.setSkuKey(actionListBean.getSkuKey());
                                    model.setSkuName(actionListBean.getSkuName());
                                    model.setStoreKey(actionListBean.getStoreKey());
                                    model.setStoreName(actionListBean.getStoreName());
                                    model.setCityName(actionListBean.getCityName());
                                    model.setCityCode(actionListBean.getCityCode());
                                    model.setProvinceName(actionListBean.getProvinceName());
                                    model.setRegionCode(actionListBean.getRegionCode());
                                    model.setRegionName(actionListBean.getRegionName());
                                    model.setObjKey(actionListBean.getGoodsKey());
                                    model.setObjName(actionListBean.getGoodsName());
                                    AddGoodsDTOListBean bean = new AddGoodsDTOListBean();
                                    List<AddGoodsDTOListBean> list = new ArrayList<>();
                                    bean.setObjKey(actionListBean.getGoodsKey());
                                    bean.setObjName(actionListBean.getGoodsName());
                                    bean.setSupplyPrice(actionListBean.getSupplyPrice());
                                    bean.setEnteringStock("1");
                                    bean.setStock("1");
                                    bean.setServiceType(actionListBean.getClassifyKey());
                                    bean.setSkuName(actionListBean.getSkuName());
                                    bean.setSkuKey(actionListBean.getSkuKey());
                                    list.add(bean);
                                    model.setAddGoodsDTOList(list);

                                    // Gson turns the model into JSON, which is sent as the body
                                    // with an application/json content type.
                                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
                                    // 参与营销活动
                                    biz.addLongTermGoods(body, new BaseBiz.Callback<Object>() {
                                        @Override
                                        public void onSuccess(Object bean) {
                                            ToastUtils.showToast(ActionLongListAct.this, "操作成功！");
                                            if (pageCurrent == 0) {
                                                getData(true);
                                            }else if (pageCurrent == 1) {
                                                getLongRuleDetail(true);
                                            }else if (pageCurrent == 2) {
                                                getData(true);
                                            }
                                        }

                                        // A failed join leaves the list unchanged and shows
                                        // nothing here.
                                        @Override
                                        public void onFailure(HttpThrowable httpThrowable) {

                                        }
                                    });
                                }
                            });
                    commonDialog.show();
                }else {
                    // Copies the current activity key onto the row bean so the dialog can send it.
                    actionListBean.setActivityKey(activityKey);
                    ActionLongJoinDialog dialog = new ActionLongJoinDialog(ActionLongListAct.this,actionListBean,1);
                    dialog.setStatus(0);
                    dialog.setListener(new ActionLongJoinDialog.OnReturnSelectPosListener() {
                        @Override
                        public void onReturnSelectData() {
                            if (pageCurrent == 0) {
                                getData(true);
                            }else if (pageCurrent == 1) {
                                getLongRuleDetail(true);
                            }else if (pageCurrent == 2) {
                                getData(true);
                            }
                        }
                    });
                    dialog.show();
                }

            }

            @Override
            public void onClickBtn4(int pos, ActionListBean bean) {
                // Opens the order screen through the router and passes the row bean as its
                // argument.
                ARouterUtils.navigation("/action/action_activity_long_order",bean);
            }
        });

        // The list's own load-more asks the current tab for its next page; passing false makes the
        // loaders increment current and append to the list.
        mList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (pageCurrent == 0) {
                    getData(false);
                }else if (pageCurrent == 1) {
                    getLongRuleDetail(false);
                }else if (pageCurrent == 2) {
                    getData(false);
                }

            }
        });
        // Fetches the activity key that the join flows and the tab 1 key lookups need.
        getActivityKey();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Shows either the list or the empty-state text, never both.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes destruction on to the biz instance after the base class handles it.
        biz.onDestroy();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // pageCurrent and the adapter type are updated before loading, because the async callbacks
        // dispatch on pageCurrent and the rows render by type.
        pageCurrent = tab.getPosition();
        adapter.setType(tab.getPosition());
        if (tab.getPosition() == 0) {
            //表示点选到第一个标签
            status = "1";
            getData(true);
        } else if (tab.getPosition() == 1) {
            //表示点选到第二个标签
            getLongRuleDetail(true);
        } else if (tab.getPosition() == 2) {
            //表示点选到第三个标签
            status = "2";
            getData(true);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Tapping the tab that is already selected does not reload.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private String activityKey = "";
    /**
     * Stores the activity key from the checkRule response; a failure leaves the key at its initial
     * value.
     */
    private void getActivityKey() {
        biz.checkRule(new BaseBiz.Callback<CommonDetailsBean<ActionActivityKeyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ActionActivityKeyBean> bean) {
                activityKey = bean.getDetail().getActivityKey();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
    /**
     * Page number, starting at 1, sent with each list request. A refresh resets it to 1, a
     * load-more increments it, and a failed load-more rolls it back.
     */
    private int current = 1;
    private String status = "1";
    private String businessType = "";
    /**
     * Incremented by every getData and getData2 call. A response whose captured number no longer
     * matches belongs to a replaced request and is dropped.
     */
    private int dataRequestSeq = 0;

    /**
     * Loads one page of activity goods for the stored status and business type, either restarting
     * at page 1 or appending the next page.
     */
    private void getData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            // Clearing and notifying before the request empties the screen at once, so rows from
            // the previous tab or filter do not stay under the new one.
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        // For example, tapping tab 0 and then quickly tab 2 gives sequences 1 and 2; if the tab 0
        // response arrives last, it sees 1 != 2 and returns without touching the list or the
        // indicators.
        final int requestSeq = ++dataRequestSeq;
        // 参与活动列表
        biz.getAdjustmentDetailList(current, status, businessType, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ActionListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ActionListBean>> bean) {
                if (requestSeq != dataRequestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                // A null page or a null record list is treated as showing nothing.
                if (bean.getPage() != null && bean.getPage().getRecords() != null) {
                    list.addAll(bean.getPage().getRecords());
                    mList.onLoadMoreComplete();
                    // A page of 10 or more records keeps load-more enabled, and a shorter page is
                    // taken as the last one. For example, 7 records ends paging, while 10 allows
                    // one more request even if that request returns nothing.
                    mList.setHasLoadMore(bean.getPage().getRecords().size() >= 10);
                    // 是否显示无数据页面
                    setListViewShow(list.size() == 0);
                }else {
                    setListViewShow(true);
                }

                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                if (requestSeq != dataRequestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                // Undoes this load-more's increment so the next attempt asks for the same page.
                // For example, a failed request for page 3 sets current back to 2, and the next
                // scroll requests page 3 again.
                if (!isRefresh) {
                    current--;
                }
                mList.onLoadMoreComplete();
            }
        });
    }
    /**
     * Same paging and stale-response rules as getData, but it posts the whole model as JSON, so it
     * depends on getLongRuleDetail having filled the goods and store keys first.
     */
    private void getData2(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        final int requestSeq = ++dataRequestSeq;
        // The model is serialized at call time, so the server receives the key lists and business
        // type as they stand at this moment.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // 商品列表
        biz.getGoodsDetailList(current,body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ActionListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ActionListBean>> bean) {
                if (requestSeq != dataRequestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                if (bean.getPage() != null && bean.getPage().getRecords() != null) {
                    list.addAll(bean.getPage().getRecords());
                    mList.onLoadMoreComplete();
                    mList.setHasLoadMore(bean.getPage().getRecords().size() >= 10);
                    // 是否显示无数据页面
                    setListViewShow(list.size() == 0);
                }else {
                    setListViewShow(true);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                if (requestSeq != dataRequestSeq) {
                    return;
                }
                mRefresh.finishRefresh();
                if (!isRefresh) {
                    current--;
                }
                mList.onLoadMoreComplete();
            }
        });
    }

    /**
     * Asks the current tab for its next page: tab 1 goes through the key lookup again, and the
     * other tabs go through getData.
     */
    @Override
    public void loadMore() {
        if (pageCurrent == 1) {
            getLongRuleDetail(false);
        }else {
            getData(false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (pageCurrent == 1) {
            getLongRuleDetail(true);
        }else {
            getData(true);
        }
    }

    /**
     * Removes the goods from the activity. On success it shows a message and reloads page 1
     * through getData with the stored status; a failure does nothing.
     */
    private void exitAction(String exitKey,String goodsKey) {
        biz.removeActivityGoods(exitKey,goodsKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                showMsg("操作成功");
                getData(true);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Builds the business-type tags from the keys of the returned map, checked in a fixed order:
     * jkf, msh, tsy, zc, shopping, gj.
     */
    private void getBus() {
        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String,List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String,List<StoreListBean>>> bean) {
                // For example, a map with keys msh and gj gives the tags 美食 and 管家; msh becomes
                // the default, and its select type is foodMeal.
                if (bean.getDetail().containsKey("jkf")) {
                    cardTypeList.add(new SingleSelectListItemBean("住宿", "jkf"));
                }
                if (bean.getDetail().containsKey("msh")) {
                    cardTypeList.add(new SingleSelectListItemBean("美食", "msh"));
                }
                if (bean.getDetail().containsKey("tsy")) {
                    cardTypeList.add(new SingleSelectListItemBean("游玩", "tsy"));
                }
                if (bean.getDetail().containsKey("zc")) {
                    cardTypeList.add(new SingleSelectListItemBean("租车", "zc"));
                }
                if (bean.getDetail().containsKey("shopping")) {
                    cardTypeList.add(new SingleSelectListItemBean("购物", "shopping"));
                }
                if (bean.getDetail().containsKey("gj")) {
                    cardTypeList.add(new SingleSelectListItemBean("管家", "gj"));
                }
                // The first available type becomes the default selection. Its select type is spu
                // for zc, jkf and tsy, foodMeal for msh, and sku for gj and shopping. With no
                // types, businessType stays empty and the tag row is empty.
                if (cardTypeList.size() > 0) {
                    businessType = cardTypeList.get(0).getKey();
                    model.setBusinessType(cardTypeList.get(0).getKey());
                    cardTypeList.get(0).setSelected(true);
                    switch (cardTypeList.get(0).getKey()) {
                        case "zc":
                        case "jkf":
                        case "tsy":
                            model.setSelectType("spu");
                            break;
                        case "msh":
                            model.setSelectType("foodMeal");
                            break;
                        case "gj":
                        case "shopping":
                            model.setSelectType("sku");
                            break;
                    }
                }

                // Each tag draws its look from its item's selected flag: blue text on the
                // highlighted background when selected, dark text on white otherwise.
                action_order_list_tv_bus.setAdapter(new TagAdapter<SingleSelectListItemBean>(cardTypeList) {

                    @Override
                    public View getView(FlowLayout parent, int position, SingleSelectListItemBean item2) {
                        View inflate = LayoutInflater.from(ActionLongListAct.this).inflate(R.layout.action_tab_bus, null);
                        TextView busType = inflate.findViewById(R.id.action_short_detail_tv_jieshao2);
                        busType.setText(item2.getName());
                        busType.setTextColor(Color.parseColor(item2.isSelected() ? "#185afa" : "#222222"));
                        busType.setBackgroundResource(item2.isSelected() ? R.drawable.shape_185afa_6_10 : R.drawable.shape_ffffff_6);
                        busType.setOnClickListener(v -> {
                            // Clears every flag before marking the tapped item, so exactly one tag
                            // is selected; notifyDataChanged then redraws all tags with the new
                            // colors.
                            setDataInit();
                            item2.setSelected(true);
                            model.setBusinessType(item2.getKey());
                            businessType = item2.getKey();
                            // Uses the same key-to-select-type mapping as the default selection;
                            // any other key leaves the select type unchanged.
                            switch (businessType) {
                                case "jkf":
                                case "zc":
                                case "tsy":
                                    model.setSelectType("spu");
                                    break;
                                case "msh":
                                    model.setSelectType("foodMeal");
                                    break;
                                case "shopping":
                                case "gj":
                                    model.setSelectType("sku");
                                    break;
                            }
                            if (pageCurrent == 0) {
                                getData(true);
                            }else if (pageCurrent == 1) {
                                getLongRuleDetail(true);
                            }else if (pageCurrent == 2){
                                getData(true);
                            }
                            notifyDataChanged();
                        });
                        return inflate;
                    }
                });
                // The first list load happens here, only after the default business type is set,
                // and not in setup or initViews.
                if (pageCurrent == 0) {
                    getData(true);
                }else if (pageCurrent == 1) {
                    getLongRuleDetail(true);
                }else if (pageCurrent == 2) {
                    getData(true);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Unselects every business-type tag so the caller can mark a single one.
     */
    private void setDataInit() {
        for (int i = 0;i < cardTypeList.size();i++) {
            cardTypeList.get(i).setSelected(false);
        }
    }

    /**
     * Rebuilds the model's goods keys from two chained lookups before tab 1's goods query. The
     * first lookup replaces the key list, and the second sets the store keys and appends more
     * goods keys. Only then does it call the current tab's loader with the same refresh flag, so
     * every load-more on tab 1 repeats both lookups.
     */
    private void getLongRuleDetail(boolean isRefresh) {
        biz.queryOmsYyTourGoods(activityKey,model.getBusinessType(), new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                // Clearing first keeps keys from an earlier business type or an earlier pass from
                // piling up.
                model.getGoodsKeys().clear();
                if (bean.getList() != null) {
                    model.getGoodsKeys().addAll(bean.getList());
                }
                biz.queryOmsTourGoods(activityKey, model.getBusinessType(), new BaseBiz.Callback<CommonDetailsBean<ActionLongRuleBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<ActionLongRuleBean> bean) {

                        // When the detail is null, the store keys keep their previous value and
                        // only the first lookup's goods keys are used.
                        if (bean.getDetail() != null) {
                            model.setStoreKeys(bean.getDetail().getStoreKeyList());
                            for (int j = 0; j < bean.getDetail().getGoodsKeyList().size();j++) {
                                model.getGoodsKeys().add(bean.getDetail().getGoodsKeyList().get(j).getGoodsKey());
                            }
                        }
                        // pageCurrent is read after both responses arrive, so if the user switched
                        // tabs in the meantime, the new tab's loader runs.
                        if (pageCurrent == 0) {
                            getData(isRefresh);
                        }else if (pageCurrent == 1) {
                            getData2(isRefresh);
                        }else if (pageCurrent == 2) {
                            getData(isRefresh);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        // A failure in either lookup stops the refresh and load-more indicators;
                        // current is unchanged because no page request was sent.
                        mRefresh.finishRefresh();
                        mList.onLoadMoreComplete();
                    }
                });
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mRefresh.finishRefresh();
                mList.onLoadMoreComplete();
            }
        });
    }
}
