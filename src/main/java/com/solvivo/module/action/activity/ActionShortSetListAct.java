/*
 * Shows a paged, searchable list of goods for one activity, filtered by a row of business-type
 * tabs, and lets the user join a goods item to that activity. Loading runs as a chain. getBus
 * builds the tabs and picks the first one as the default. getLongRuleDetail then refills the goods
 * and store keys of the shared request model from two queries, and only after that does
 * getData(true) fetch page 1. Pull-to-refresh, tab clicks and a successful join all restart this
 * chain, while the search button and load-more call getData directly with the keys already in
 * model.
 */
package com.solvivo.module.action.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.ActionShortListBiz;
import com.solvivo.module.action.adapter.ActionShortSetListAdapter;
import com.solvivo.module.action.dialog.ActionLongJoinDialog;
import com.solvivo.module.model.request.action.ActionJoinModel;
import com.solvivo.module.model.request.action.ActionLongWaitModel;
import com.solvivo.module.model.request.action.AddGoodsDTOListBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.response.action.ActionLongRuleBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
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

public class ActionShortSetListAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.action_order_list_tv_bus)
    TagFlowLayout action_order_list_tv_bus;

    ActionShortSetListAdapter adapter;
    /**
     * Owned here and handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    List<ActionListBean> list;
    @BindView(R2.id.action_config_after_sale_tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.action_config_after_sale_rv_list)
    RecyclerViewFinal mList;
    /**
     * Runs every network call of this screen and is released in onDestroy.
     */
    ActionShortListBiz biz = new ActionShortListBiz();
    @BindView(R2.id.action_config_after_sale_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Filled from the intent in setup and sent with both key queries and with the join request.
     */
    String activityKey ="";
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.btn_search)
    TextView btn_search;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * The single list filter shared by all loads: business type and select type come from the
     * selected tab, goods keys and store keys from getLongRuleDetail, and the goods name from the
     * search box.
     */
    ActionLongWaitModel model = new ActionLongWaitModel();

    /**
     * Page number starting at 1; getData resets it on refresh and moves it by one for load-more.
     */
    private int current = 1;
    /**
     * Counts list requests, so only the reply to the latest one is applied.
     */
    private int requestSeq = 0;
    /**
     * Tabs for the business types found in the store map, in a fixed order; at most one is marked
     * selected at a time.
     */
    private List<SingleSelectListItemBean> cardTypeList = new ArrayList<>();
    private String busType = "";
    private String activityName ="";
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.action_activity_short_set_list;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("配置商品",R.color.transparent,toolbar,true);
        // getStringExtra returns null for a missing extra, which replaces the empty-string
        // default.
        activityKey=getIntent().getStringExtra("dataString");
        // Shown only in the join confirmation text.
        activityName = getIntent().getStringExtra("key_id");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        list = new ArrayList<>();
        mRefresh.setEnableRefresh(true);
        // Pull-up paging on the refresh layout stays off; more pages come through mList's own
        // load-more listener set just below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        mList.setOnLoadMoreListener(this);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setItemAnimator(new DefaultItemAnimator());
        adapter = new ActionShortSetListAdapter(this, list);
        mList.setAdapter(adapter);
        // The action button opens one of two join flows, chosen by the item's business type.
        adapter.setListener(new ActionShortSetListAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickBtn1(int position, ActionListBean bean) {
                // For "gj" the join is a plain confirm-and-send; every other type goes through
                // ActionLongJoinDialog.
                if(bean.getBusinessType().equals("gj")) {
                    ModuleCommonDialog commonDialog = new ModuleCommonDialog(ActionShortSetListAct.this);
                    commonDialog.commonTitleDialog("提示", "确定参与“" + activityName + "活动”吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            // A local join request that shadows the field model, so the list
                            // filter is left untouched.
                            ActionJoinModel model = new ActionJoinModel();
                            model.setActivityKey(activityKey);
                            //规则中参与库存
                            model.setEnteringStock("1");
                            //业务类型
                            model.setBusinessType(bean.getBusinessType());
                            //加入来源
                            model.setSource("2");
                            //商品key
                            model.setSkyKey(bean.getObjKey());
                            //商品名称
                            model.setSkuName(bean.getSkuName());
                            //加入的店铺key
                            model.setStoreKey(bean.getStoreKey());
                            //加入的店铺名称
                            model.setStoreName(bean.getStoreName());
                            //加入店铺的城市名称
                            model.setCityName(bean.getCityName());
                            //加入店铺的城市编码
                            model.setCityCode(bean.getCityCode());
                            //加入店铺的省份名称
                            model.setProvinceName(bean.getProvinceName());
                            //加入店铺的地区编码
                            model.setRegionCode(bean.getRegionCode());
                            //加入店铺的地区名称
                            model.setRegionName(bean.getRegionName());
                            //商品分类key
                            model.setObjKey(bean.getClassifyKey());
                            //商品分类名称
                            model.setObjName(bean.getGoodsName());
                            //规格key
                            model.setSkuKey(bean.getObjKey());

                            // The request carries a one-element goods list built from the same
                            // row, with stock and entering stock both fixed at "1".
                            AddGoodsDTOListBean goodsBean = new AddGoodsDTOListBean();
                            List<AddGoodsDTOListBean> goodsList = new ArrayList<>();
                            goodsBean.setObjKey(bean.getClassifyKey());
                            goodsBean.setObjName(bean.getGoodsName());
                            goodsBean.setSupplyPrice(bean.getSupplyPrice());
                            goodsBean.setEnteringStock("1");
                            goodsBean.setStock("1");
                            goodsBean.setServiceType(bean.getClassifyKey());
                            goodsBean.setSkuName(bean.getSkuName());
                            goodsBean.setSkuKey(bean.getObjKey());
                            goodsList.add(goodsBean);
                            model.setAddGoodsDTOList(goodsList);

                            // The model is serialized to JSON at this moment, so every setter
                            // above must run before this line.
                            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
                            biz.addTempGoods(body, new BaseBiz.Callback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    ToastUtils.showToast(ActionShortSetListAct.this, "操作成功！");
                                    // Reloading through getLongRuleDetail rebuilds the goods keys
                                    // first, so the list reflects the item just joined.
                                    getLongRuleDetail();
                                }

                                @Override
                                public void onFailure(HttpThrowable e) {

                                }
                            });
                        }
                    });
                    commonDialog.show();

                }else{
                    // Status 1 and the activity key are set before show; the dialog reports a
                    // finished join through onReturnSelectData.
                    ActionLongJoinDialog dialog = new ActionLongJoinDialog(ActionShortSetListAct.this,bean,1);
                    dialog.setStatus(1);
                    dialog.setActivityKey(activityKey);
                    dialog.setListener(new ActionLongJoinDialog.OnReturnSelectPosListener() {
                        @Override
                        public void onReturnSelectData() {
                            getLongRuleDetail();
                        }
                    });
                    dialog.show();
                }
            }
        });

        // Search skips the goods-key rebuild and reuses the keys from the last getLongRuleDetail
        // run, with only the goods name changed.
        btn_search.setOnClickListener(view -> {
            getData(true);
        });

        // First load of the screen; the list itself is fetched only after the business types
        // arrive.
        getBus();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //设置显示的列表
    private void setListViewShow(boolean isShow) {
        // True means nothing to show: the list is hidden and the empty text appears.
        if (isShow) {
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
        // Released after super so the biz stops serving this screen once it is destroyed.
        biz.onDestroy();
    }

    /**
     * With true, this resets to page 1, empties the list and redraws at once. With false, it moves
     * to the next page. The page counter is advanced before the request and stepped back if a
     * load-more fails, so that page is asked for again on the next try.
     */
    private void getData(boolean isRefresh) {
        if (isRefresh) {
            current = 1;
            list.clear();
            adapter.notifyDataSetChanged();
        } else {
            current++;
        }
        // Read from the search box on every call, so a load-more keeps whatever text is in the
        // field at that time.
        model.setGoodsName(et_search.getText().toString());

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // Each request takes a new number, so a reply whose seq no longer matches came from a
        // request that a newer one has replaced.
        final int seq = ++requestSeq;
        biz.getGoodsDetailList(current, body,new BaseBiz.Callback<CommonTopListBean<CommonListBean<ActionListBean>>>() {

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ActionListBean>> data) {
                // A stale reply is dropped whole, including finishRefresh; the newer request's
                // reply finishes the spinner instead.
                if (seq != requestSeq) return;
                //刷新完成
                mRefresh.finishRefresh();
                // A null page or records marks the list as empty without clearing it. The list was
                // already cleared only when isRefresh was true.
                if (data.getPage() == null || data.getPage().getRecords() == null) {
                    setListViewShow(true);
                } else {
                    list.addAll(data.getPage().getRecords());
                    mList.onLoadMoreComplete();
                    // Fewer than 10 records is taken as the last page: a reply with 10 keeps
                    // load-more on, one with 7 turns it off.
                    mList.setHasLoadMore(data.getPage().getRecords().size() >= 10);
                    setListViewShow(list.size() == 0);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                if (seq != requestSeq) return;
                //刷新完成
                mRefresh.finishRefresh();
                // Steps back the page that failed, e.g. from 3 to 2, so the next load-more asks
                // for page 3 again; a refresh stays at 1.
                if (!isRefresh) {
                    current--;
                }
                mList.onLoadMoreComplete();
            }
        });
    }

    @Override
    public void loadMore() {
        // Called by mList when the user scrolls to the end while more pages are allowed.
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh rebuilds the goods keys before reloading instead of calling getData
        // directly.
        getLongRuleDetail();
    }

    private void getBus() {
        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> data) {

                // Tabs appear only for keys present in the reply map and always in this order;
                // e.g. a map with "gj" and "msh" gives "msh" then "gj".
                if (data.getDetail().containsKey("jkf")) {
                    cardTypeList.add(new SingleSelectListItemBean("住宿", "jkf"));
                }
                if (data.getDetail().containsKey("msh")) {
                    cardTypeList.add(new SingleSelectListItemBean("美食", "msh"));
                }
                if (data.getDetail().containsKey("tsy")) {
                    cardTypeList.add(new SingleSelectListItemBean("游玩", "tsy"));
                }
                if (data.getDetail().containsKey("zc")) {
                    cardTypeList.add(new SingleSelectListItemBean("租车", "zc"));
                }
                if (data.getDetail().containsKey("shopping")) {
                    cardTypeList.add(new SingleSelectListItemBean("购物", "shopping"));
                }
                if (data.getDetail().containsKey("gj")) {
                    cardTypeList.add(new SingleSelectListItemBean("管家", "gj"));
                }

                // The first tab becomes the default and sets the model's business type and select
                // type before any list load; with no tabs, model is left as it was.
                if(cardTypeList.size()>0){
                    model.setBusinessType(cardTypeList.get(0).getKey());
                    // Select type by key: "jkf", "tsy" and "zc" use "spu", "msh" uses "foodMeal",
                    // and "shopping" and "gj" use "sku". Only these six keys can enter
                    // cardTypeList, so each case is covered.
                    switch (cardTypeList.get(0).getKey()) {
                        case "jkf":
                            model.setSelectType("spu");
                            break;
                        case "msh":
                            model.setSelectType("foodMeal");
                            break;
                        case "tsy":
                            model.setSelectType("spu");
                            break;
                        case "zc":
                            model.setSelectType("spu");
                            break;
                        case "shopping":
                            model.setSelectType("sku");
                            break;
                        case "gj":
                            model.setSelectType("sku");
                            break;
                    }
                    cardTypeList.get(0).setSelected(true);
                }
                // The tag adapter reads the same cardTypeList objects, so changing a bean's
                // selected flag and calling notifyDataChanged redraws the highlight.
                action_order_list_tv_bus.setAdapter(new TagAdapter<SingleSelectListItemBean>(cardTypeList) {

                    @Override
                    public View getView(FlowLayout parent, int position, SingleSelectListItemBean model) {
                        View view = LayoutInflater.from(ActionShortSetListAct.this).inflate(R.layout.action_tab_bus, null);
                        TextView titleTxt = view.findViewById(R.id.action_short_detail_tv_jieshao2);
                        titleTxt.setText(model.getName());
                        // The selected tab gets the highlight colour and background; the others
                        // get the plain style.
                        titleTxt.setTextColor(Color.parseColor(model.isSelected() ? "#185afa" : "#222222"));
                        titleTxt.setBackgroundResource(model.isSelected() ? R.drawable.shape_185afa_6_10 : R.drawable.shape_ffffff_6);
                        // Clearing every flag first keeps exactly one tab selected.
                        titleTxt.setOnClickListener(v -> {
                            setDataInit();
                            model.setSelected(true);
                            // The lambda's model parameter hides the field, so the activity's
                            // request model has to be reached through ActionShortSetListAct.this.
                            ActionShortSetListAct.this.model.setBusinessType(model.getKey());
                            switch (model.getKey()) {
                                case "jkf":
                                    ActionShortSetListAct.this.model.setSelectType("spu");
                                    break;
                                case "msh":
                                    ActionShortSetListAct.this.model.setSelectType("foodMeal");
                                    break;
                                case "tsy":
                                    ActionShortSetListAct.this.model.setSelectType("spu");
                                    break;
                                case "zc":
                                    ActionShortSetListAct.this.model.setSelectType("spu");
                                    break;
                                case "shopping":
                                    ActionShortSetListAct.this.model.setSelectType("sku");
                                    break;
                                case "gj":
                                    ActionShortSetListAct.this.model.setSelectType("sku");
                                    break;
                            }
                            // Changing the type rebuilds the goods keys and reloads the list for
                            // the new type.
                            getLongRuleDetail();
                            notifyDataChanged();
                        });
                        return view;
                    }
                });
                // Runs even when no tab was added, in which case the query uses whatever business
                // type model already holds.
                getLongRuleDetail();
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }

    //清除所有业务类型的选中状态
    private void setDataInit(){
        for (int i = 0; i < cardTypeList.size(); i++) {
            cardTypeList.get(i).setSelected(false);
        }
    }
    /**
     * Rebuilds model's goods keys before fetching the list. It first clears them, adds the keys
     * from queryOmsYyTourGoods, then appends each goodsKey from queryOmsTourGoods and sets the
     * store keys. Only after both calls succeed does getData(true) run. If either call fails,
     * nothing reloads and the refresh spinner is finished.
     */
    private void getLongRuleDetail(){
        // The first query's keys come first in goodsKeys; the second query's keys are appended
        // after them.
        biz.queryOmsYyTourGoods(activityKey,model.getBusinessType(), new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> data) {
                // Cleared before filling so keys from an earlier business type or refresh do not
                // carry over.
                model.getGoodsKeys().clear();
                if(data.getList()!=null) {
                    model.getGoodsKeys().addAll(data.getList());
                }
                biz.queryOmsTourGoods(activityKey, model.getBusinessType(), new BaseBiz.Callback<CommonDetailsBean<ActionLongRuleBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<ActionLongRuleBean> data) {
                        // With no detail, the store keys keep their previous value, but the list
                        // still reloads with the first query's keys.
                        if(data.getDetail()!=null){
                            model.setStoreKeys(data.getDetail().getStoreKeyList());
                            for (int i = 0; i < data.getDetail().getGoodsKeyList().size(); i++) {
                                model.getGoodsKeys().add(data.getDetail().getGoodsKeyList().get(i).getGoodsKey());
                            }
                        }
                        getData(true);
                    }

                    @Override
                    public void onFailure(HttpThrowable e) {
                        mRefresh.finishRefresh();
                    }
                });
            }

            @Override
            public void onFailure(HttpThrowable e) {
                mRefresh.finishRefresh();
            }
        });
    }
    /***
     * 点击屏幕其他区域隐藏输入法
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press can hide the keyboard; the press is then dispatched normally through super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        // Other actions go first to the window's views and fall back to onTouchEvent only when no
        // view used them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View view, MotionEvent event) {
        // Gives true only when an EditText has focus and the press lands outside its bounds; any
        // other focus, or none, gives false.
        if (view != null && (view instanceof EditText)) {
            int[] leftTop = {0, 0};
            view.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            // Bounds are strict, so a touch on an edge counts as outside. E.g. a 200×50 field at
            // (20,100) contains x between 20 and 220 and y between 100 and 150 only; a press at
            // (250,120) gives true.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not take part in the base class's event-bus registration.
        return false;
    }


}
