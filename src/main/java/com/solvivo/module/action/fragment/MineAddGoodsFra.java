/*
 * Lets the user pick goods for a store and collect them, with a quantity each, into a selection
 * list, then either submits them as one purchase request or hands them back to a calling screen.
 * Once the store list arrives, the first store is selected and the first goods page is requested.
 * Later store, classification, search and scroll actions reload or extend pages through the
 * presenter. Picked goods come from an attribute dialog opened per row, and EventBus events edit,
 * clear or merge the selection. After every change the total price, count badge and confirm button
 * are redrawn from that selection list.
 */
package com.solvivo.module.action.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.MineTeamSearchGoodsAct;
import com.solvivo.module.action.adapter.TeamAddGoodsAdapter;
import com.solvivo.module.action.event.SearchGoodsEvent;
import com.solvivo.module.action.event.SelectGoodsClearEvent;
import com.solvivo.module.action.event.SelectGoodsEvent;
import com.solvivo.module.action.fragment.biz.MineAddGoodsBiz;
import com.solvivo.module.action.fragment.component.DaggerMineAddGoodsComponent;
import com.solvivo.module.action.fragment.contract.MineAddGoodsContract;
import com.solvivo.module.action.fragment.dialog.MineAddGoodsDialog;
import com.solvivo.module.action.fragment.dialog.MineSelectGoodsDialog;
import com.solvivo.module.action.fragment.module.MineAddGoodsModule;
import com.solvivo.module.action.fragment.presenter.MineAddGoodsPresenter;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.SecondSelectListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.response.shopping.ShoppingClassifyItemBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.model.response.team.GoodsTypeBean;
import com.solvivo.module.model.response.team.SelectItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SecondSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment acting as the contract view for the presenter, and as the search listener that reloads
 * pages by keyword.
 */
public class MineAddGoodsFra extends BaseFra implements MineAddGoodsContract.View, MineTeamSearchGoodsAct.OnSearchListener{

    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.car_nonselect)
    TextView car_nonselect;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.amount_container)
    LinearLayout amount_container;
    @BindView(R2.id.top)
    TextView top;
    @BindView(R2.id.top_store)
    TextView topStore;
    @BindView(R2.id.mine_fragment_details_cart_limit)
    TextView mine_fragment_details_cart_limit;
    @BindView(R2.id.mine_fragment_details_iv_shop_car)
    ImageView mine_fragment_details_iv_shop_car;
    @BindView(R2.id.mine_fragment_details_car_badge)
    TextView mine_fragment_details_car_badge;
    @BindView(R2.id.mine_fragment_details_tv_tableware_cost)
    TextView mineFragmentDetailsTvTablewareCost;

    /**
     * The value "msh" selects the two-level food classification dialog, and any other value
     * selects the single-level shopping one.
     */
    String businessKey;//加购商品的类型
    String shopKey;//店铺key
    private String keyword = "";//首次搜索商品的key
    private String storeKey;//门店的Key
    /**
     * Holds the last total computed by setPriceAndNumber, which is rebuilt from zero on each call.
     */
    double price = 0.00;
    String tjActKey;
    String tjDate;
    String phone;//手机号

    /**
     * The current selection that every total, badge, submit and dialog reads. Goods are appended
     * when confirmed, changed or removed by index from SelectGoodsEvent, and cleared by
     * SelectGoodsClearEvent.
     */
    List<GoodsPageBean> addGoodsAttrInfoList = new ArrayList<>();

    TeamAddGoodsAdapter adp;

    @Inject
    MineAddGoodsPresenter presenter;
    @Inject
    MineAddGoodsBiz biz;

    /**
     * One request object is reused for every submit, so each call to addGoodList replaces its item
     * list rather than adding to it.
     */
    AddGoodsBean addGoodsBean=new AddGoodsBean();//加购车

    /**
     * Two fixed decimals: 25 is shown as "25.00" and 3.456 as "3.46".
     */
    DecimalFormat df = new DecimalFormat("0.00");
    private List<SingleSelectListItemBean> stockTypeList;
    private SingleSelectListDialog stockTypeDialog;
    private String classifyKey="";
    List<FoodClassifyItemBean> classifyList=new ArrayList<>();
    private SecondSelectListDialog classifyDialog;

    /**
     * Filled by upGoodsType: "全部" with id 0, then one entry per first-level type.
     */
    private List<SelectItemBean> dataList=new ArrayList<>();

    /**
     * Starts empty, so the pull-to-refresh and store-picker guards do nothing until
     * queryBuisStoreListByAccountKeySuccess replaces this list.
     */
    private List<SingleSelectListItemBean> storeList=new ArrayList<>();
    private SingleSelectListDialog storeDialog;

    /**
     * The bundle keys written here must match the ones onCreate reads back.
     */
    public static MineAddGoodsFra newInstance(String businessKey, String tjActKey, String tjDate, String phone, String shopKey,String keyword){
        MineAddGoodsFra fragment=new MineAddGoodsFra();
        Bundle bundle=new Bundle();
        bundle.putString("businessKey",businessKey);
        bundle.putString("tjActKey",tjActKey);
        bundle.putString("tjDate",tjDate);
        bundle.putString("phone",phone);
        bundle.putString("shopKey",shopKey);
        bundle.putString("keyword",keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key gives null. A null keyword argument replaces the "" default, so searches
        // then send a null keyword.
        if(getArguments()!=null){
            businessKey=getArguments().getString("businessKey");
            tjActKey=getArguments().getString("tjActKey");
            tjDate=getArguments().getString("tjDate");
            phone=getArguments().getString("phone");
            shopKey=getArguments().getString("shopKey");
            keyword=getArguments().getString("keyword");
        }
    }

    MineSelectGoodsDialog mineSelectGoodsDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_add_goods;
    }

    @Override
    protected void setup() {
        // Dagger builds the presenter and biz from a module that holds this fragment. The same biz
        // is then given to the presenter and closed in onDestroy.
        DaggerMineAddGoodsComponent.builder()
                .mineAddGoodsModule(new MineAddGoodsModule(this)).build().inject(this);

        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);

        // Scrolling to the end asks for the next page (refresh=false) with the current keyword,
        // classification and store.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getGoodsPage(false,businessKey,keyword,classifyKey,storeKey, tjActKey, tjDate);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-to-refresh asks for a first page only after a store list has arrived.
                // Before that, the storeKey sent would still be unset.
                if(storeList.size()>0){
                    presenter.getGoodsPage(true,businessKey,keyword,classifyKey,storeKey, tjActKey, tjDate);
                }

            }
        });

        // throttleFirst keeps the first tap and drops repeat taps within 500 ms, so one press
        // cannot send the selection twice.
        RxView.clicks(mine_fragment_details_cart_limit)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Inside the search screen, the selection goes back to the underlying page as
                    // a SearchGoodsEvent with this businessKey, and the screen closes. Anywhere
                    // else it is submitted directly.
                    if(getActivity() instanceof MineTeamSearchGoodsAct){
                        EventBus.getDefault().post(new SearchGoodsEvent(addGoodsAttrInfoList,businessKey));
                        finishAct();
                    }else{
                        addGoodList();
                    }
                });

        RxView.clicks(mine_fragment_details_iv_shop_car)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The selection dialog opens only when at least one goods item is picked.
                    if(CollectionUtil.isNotEmpty(addGoodsAttrInfoList))
                        showDialog();
                });

        RxView.clicks(top)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // Classifications are fetched per store, so a store must be chosen first.
                    if(StringUtils.isEmpty(storeKey)){
                        showMsg("请先选择店铺");
                    }else{
                        if(businessKey.equals("msh")){
                            getFoodClassifyList(storeKey);
                        }else{
                            getShoppingClassifyList(storeKey);
                        }
                    }

                });
        RxView.clicks(topStore)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(o -> {
                    // The store picker opens only after the store list has arrived.
                    if(storeList.size()>0){
                        showStoreDialog();
                    }
                });
        // The pull-to-refresh fired here requests nothing yet, because storeList is still empty.
        // The first page is loaded once the store list arrives.
        ptr.autoRefresh(true);
        presenter.getStoreKey(businessKey);

    }

    /**
     * Turns each selected goods item into one request line and sends them all in one presenter
     * call. Example: two picked items give two lines, each with its own sku, price, count as text
     * such as "3", and store key. Each line gets the same shopKey and tjActKey from the arguments
     * and goods type "0".
     */
    private void addGoodList() {
        List<AddGoodsBean.ReqSceneItemsBean> list=new ArrayList<>();
        for(int i=0;i<addGoodsAttrInfoList.size();i++){
            GoodsPageBean bean=addGoodsAttrInfoList.get(i);
            AddGoodsBean.ReqSceneItemsBean sceneItem = new AddGoodsBean.ReqSceneItemsBean();
            sceneItem.setGoodsPrice(bean.getPurchasePrice());
            sceneItem.setSkuKey(bean.getSkuKey());

            sceneItem.setShopKey(shopKey);

            sceneItem.setGoodsNum(addGoodsAttrInfoList.get(i).getNum()+"");
            sceneItem.setTjActKey(tjActKey);
            sceneItem.setGoodsName(addGoodsAttrInfoList.get(i).getGoodsName());
            sceneItem.setBusinessType(addGoodsAttrInfoList.get(i).getBusinessType());
            sceneItem.setGoodsPic(bean.getUrl());

            //门店key
            sceneItem.setStoreKey(addGoodsAttrInfoList.get(i).getStoreKey());
            sceneItem.setGoodsKey(addGoodsAttrInfoList.get(i).getGoodsKey());

            sceneItem.setGoodsType("0");

            list.add(sceneItem);
        }
        addGoodsBean.setReqSceneItems(list);
        addGoodsBean.setTjActKey(tjActKey);
        addGoodsBean.setMemberTel(phone);

        presenter.addGoods(addGoodsBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is closed after the base fragment's own teardown.
        biz.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void updateGoodsList(List<GoodsPageBean> data) {
        // The adapter is built once around the first list it receives. Later calls ignore their
        // argument and only notify, so new rows appear only if they are placed in that first list
        // instance.
        if(adp==null){
            adp=new TeamAddGoodsAdapter(getActivity(),data);
            rv.setAdapter(adp);

            adp.setOnAddGoodsListener(new TeamAddGoodsAdapter.OnAddGoodsListener() {
                @Override
                public void addGoods(int position,GoodsPageBean bean) {
                    // The tapped row's position is kept in index for the confirm callback, while
                    // its attributes are requested for the add dialog.
                    presenter.getAttrInfo(bean);
                    index=position;
                }
            });
        }else{
            adp.notifyDataSetChanged();
        }
    }
    private int index=-1;

    @Override
    public void onSearchGoods(String businessKey, String keyWord) {
        keyword=keyWord;
        presenter.getGoodsPage(true,businessKey,keyword,classifyKey,storeKey, tjActKey, tjDate);
    }

    @Override
    public void loadMoreComplete() {
        // The load-more footer belongs to the adapter, so nothing is done before the first page
        // has built one.
        if(adp!=null)
            rv.onLoadMoreComplete();
    }

    private void showDialog() {
        // A new dialog is built on each open, with the live selection list.
        mineSelectGoodsDialog = new MineSelectGoodsDialog(getActivity());
        mineSelectGoodsDialog.setDialog(addGoodsAttrInfoList);
        mineSelectGoodsDialog.show();
    }

    @Override
    public void updateGoodsAttrInfoList(List<GoodsAttrInfoBean> list,GoodsPageBean goodsPageBean) {
        // An empty attribute list opens no dialog, so that goods item cannot be added from this
        // row.
        if(list.size()>0){
            MineAddGoodsDialog dialog=new MineAddGoodsDialog(getActivity());
            dialog.setDialog(new MineAddGoodsDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(GoodsPageBean bean) {
                    // A null result from the dialog leaves it open and the selection unchanged.
                    if(bean!=null){
                        addGoodsAttrInfoList.add(bean);
                        tv_amount.setVisibility(View.VISIBLE);
                        setPriceAndNumber();
                        // index is -1 until a row's add button has been tapped. After that, the
                        // tapped row is rewritten and the whole list redrawn.
                        if(index!=-1){
                            int num=adp.getData().get(index).getNum();
                            adp.getData().get(index).setNum(num);
                            adp.notifyDataSetChanged();
                        }
                        dialog.dismiss();
                    }

                }
            },list,goodsPageBean);
            dialog.show();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if(adp!=null)
            rv.setHasLoadMore(hasLoadMore);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void upDateError(boolean refresh) {
        // On a failed request, only the indicator that was running is stopped: pull-to-refresh for
        // a first page, the load-more footer otherwise.
        if(refresh){
            ptr.onRefreshComplete();
        }else{
            if(adp!=null)
                rv.onLoadMoreComplete();
        }

    }

    @Override
    public void finishActivity() {
        // Result code 1002 tells the calling activity that the goods were added.
        getActivity().setResult(1002);
        getActivity().finish();
    }

    @Override
    public void upGoodsType(List<GoodsTypeBean> data) {
        // Entries are appended and dataList is never cleared, so each call adds another "全部".
        // Example: types A and B give ids 0 "全部", 1 A, 2 B.
        SelectItemBean item1=new SelectItemBean(0,"全部");
        dataList.add(item1);

        for(int i=0;i<data.size();i++){
            SelectItemBean item=new SelectItemBean(i+1,data.get(i).getFirstClassifyName(),data.get(i).getFirstClassifyKey());
            dataList.add(item);
        }

    }

    @Override
    public void queryBuisStoreListByAccountKeySuccess(List<MineAnalysisStoreBean> list) {
        // A new list replaces the old one, so the refresh and store-picker guards see the new
        // count.
        storeList=new ArrayList<>();
        for(int i=0;i<list.size();i++){
            SingleSelectListItemBean item=new SingleSelectListItemBean();
            item.setKey(list.get(i).getStoreKey());
            item.setName(list.get(i).getStoreName());
            storeList.add(item);

            // This check runs on each pass, but each pass selects entry 0 again. The first store
            // returned ends up selected and shown.
            if(storeList.size()>0){
                storeKey=storeList.get(0).getKey();
                topStore.setText(storeList.get(0).getName());
            }
        }
        // The first page is requested even when the list is empty. In that case storeKey keeps its
        // earlier value, which is null on first load.
        presenter.getGoodsPage(true,businessKey,keyword,classifyKey,storeKey, tjActKey, tjDate);
    }


    private void setPriceAndNumber() {
        if(addGoodsAttrInfoList==null) return;
        // With goods selected, the total is shown and the confirm button and cart icon are drawn
        // active. With none, the empty-state views come back.
        if (addGoodsAttrInfoList.size() > 0) {
            car_nonselect.setVisibility(View.GONE);
            amount_container.setVisibility(View.VISIBLE);

            price = 00.00;
            for(int i=0;i<addGoodsAttrInfoList.size();i++){
                // A price of "-" counts as 0. Example: "12.5" × 2 and "-" × 3 give 25.0, shown as
                // "25.00". Any other text that is not a number makes parseDouble throw.
                price+= Double.parseDouble(addGoodsAttrInfoList.get(i).getPurchasePrice().equals("-")?"0":addGoodsAttrInfoList.get(i).getPurchasePrice())*addGoodsAttrInfoList.get(i).getNum();
            }

            mineFragmentDetailsTvTablewareCost.setVisibility(View.VISIBLE);
            mineFragmentDetailsTvTablewareCost.setText(""+df.format(price));
            mine_fragment_details_cart_limit.setBackground(getResources().getDrawable(R.drawable.shape_285afa_8dp));
            mine_fragment_details_cart_limit.setTextColor(getResources().getColor(R.color.white));
            mine_fragment_details_iv_shop_car.setImageResource(R.mipmap.food_ic_cart_empty);
            mine_fragment_details_car_badge.setVisibility(View.VISIBLE);
            // The badge counts selection entries, not units: one item with count 3 shows 1.
            mine_fragment_details_car_badge.setText(addGoodsAttrInfoList.size() + "");
        } else {
            car_nonselect.setVisibility(View.VISIBLE);
            amount_container.setVisibility(View.GONE);

            mineFragmentDetailsTvTablewareCost.setVisibility(View.GONE);

            mine_fragment_details_cart_limit.setBackground(getResources().getDrawable(R.drawable.shape_eeeeee_4));
            mine_fragment_details_cart_limit.setTextColor(getResources().getColor(R.color.color_666666));
            mine_fragment_details_iv_shop_car.setImageResource(R.mipmap.food_ic_cart_empty_gray);
            mine_fragment_details_car_badge.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectGoodsEvent(SelectGoodsEvent event) {
        if (event == null) return;

        // Only positions below the selection size are applied. A count of 0 deletes the entry, and
        // any other count replaces the stored one. The totals are recomputed in every case.
        if(addGoodsAttrInfoList.size()>event.getPosition()){
            if(event.getBean()!=null){
                if(event.getBean().getNum()==0){
                    // The int position selects remove(int index), not remove(Object).
                    addGoodsAttrInfoList.remove(event.getPosition());
                }else{
                    addGoodsAttrInfoList.get(event.getPosition()).setNum(event.getBean().getNum());
                }
            }
        }
        setPriceAndNumber();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClearSelectGoodsEvent(SelectGoodsClearEvent event) {
        // The views are reset directly and then again by setPriceAndNumber, whose empty branch
        // sets the same states.
        addGoodsAttrInfoList.clear();
        mine_fragment_details_car_badge.setVisibility(View.GONE);
        mine_fragment_details_iv_shop_car.setImageResource(R.mipmap.food_ic_cart_empty_gray);
        car_nonselect.setVisibility(View.VISIBLE);
        amount_container.setVisibility(View.GONE);
        mine_fragment_details_cart_limit.setBackgroundResource(R.drawable.shape_eeeeee_4);
        setPriceAndNumber();
    }

    /**
     * 搜索页返回的已选商品（同一业务类型），合并到本页面已选列表并刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReturnSearchGoodsEvent(SearchGoodsEvent event) {
        if(event!=null){
            if(!CollectionUtil.isEmpty(event.getAddGoodsAttrInfoList())){
                // The search screen is skipped, so the copy that posted this event does not merge
                // its own selection into itself. Only events for the same businessKey are merged.
                if(!(getActivity() instanceof MineTeamSearchGoodsAct)){
                    if(event.getBusinessKey().equals(businessKey)){
                        addGoodsAttrInfoList.addAll(event.getAddGoodsAttrInfoList());
                        // The adapter exists only once a first goods page has arrived.
                        if(adp!=null)
                            adp.notifyDataSetChanged();
                        setPriceAndNumber();
                    }

                }
            }
        }

    }

    private void showClassifyTypeDialog() {
        // The dialog and its listener are created once. The listener reads stockTypeList when
        // tapped, so it always sees the list passed to the latest setData.
        if (stockTypeDialog == null) {
            stockTypeDialog = new SingleSelectListDialog(getContext());
            stockTypeDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int pos) {
                    top.setText(stockTypeList.get(pos).getName());
                    // Position 0 is the "全部" entry added first in getShoppingClassifyList.
                    // Choosing it clears classifyKey and reloads the list.
                    if(pos!=0){
                        classifyKey=stockTypeList.get(pos).getKey();
                    }else{
                        classifyKey="";
                    }
                    // A classification search keeps the current keyword, matching later pages.
                    presenter.getGoodsPage(true,businessKey,keyword,classifyKey,storeKey, tjActKey, tjDate);

                    stockTypeDialog.dismiss();
                }
            });
        }
        stockTypeDialog.setData(stockTypeList, "请选择分类");
        stockTypeDialog.show();

    }

    private void showStoreDialog() {
        if (storeDialog == null) {
            storeDialog = new SingleSelectListDialog(getContext());
            storeDialog.setListener(new SingleSelectListDialog.OnReturnSelectPosListener() {
                @Override
                public void onReturnSelectPos(int pos) {
                    // Switching store clears the classification and resets its label, because
                    // classification keys are fetched per store. Then the first page is reloaded.
                    topStore.setText(storeList.get(pos).getName());
                    storeKey=storeList.get(pos).getKey();
                    classifyKey="";
                    top.setText("选择分类");
                    storeDialog.dismiss();

                    presenter.getGoodsPage(true,businessKey,keyword,classifyKey,storeKey, tjActKey, tjDate);
                }
            });
        }
        storeDialog.setData(storeList, "请选择店铺");
        storeDialog.show();

    }
    private void getShoppingClassifyList(String storeKey) {
        biz.queryShoppingClassifyList(storeKey, new BaseBiz.Callback<CommonListBean<ShoppingClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingClassifyItemBean> data) {
                // The list is rebuilt on every fetch, with "全部" and an empty key first, so
                // positions in the dialog match this list.
                stockTypeList = new ArrayList<>();
                stockTypeList.add(new SingleSelectListItemBean("全部",""));
                for (int i=0;i<data.getList().size();i++) {
                    SingleSelectListItemBean bean=new SingleSelectListItemBean();
                    bean.setKey(data.getList().get(i).getClassifyKey());
                    bean.setName(data.getList().get(i).getClassifyName());
                    stockTypeList.add(bean);
                }
                showClassifyTypeDialog();

            }

            // On failure the classification dialog is simply not opened.
            @Override
            public void onFailure(HttpThrowable t) {

            }
        });

    }

    private void getFoodClassifyList(String storeKey){
        biz.getFoodClassifyListPage(storeKey, new BaseBiz.Callback<CommonListBean<FoodClassifyItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodClassifyItemBean> data) {
                // Entry 0 is always the "全部" item, followed by the classifications returned for
                // this store.
                classifyList.clear();

                classifyList.add(new FoodClassifyItemBean("全部"));

                classifyList.addAll(data.getList());
                showClassifyDialog();
            }

            @Override
            public void onFailure(HttpThrowable t) { }
        });
    }

    private void showClassifyDialog() {
        if (classifyDialog == null) {
            classifyDialog = new SecondSelectListDialog(getContext());

            // An empty or null first key means "全部". A secPos of -1 means a first-level entry was
            // chosen, and otherwise the chosen second-level key is used. The label is read back
            // from classifyList at the same positions.
            classifyDialog.setListener((firstPos, secPos,firstKey,secKey,firstTtile) -> {
                classifyDialog.dismiss();
                if(StringUtils.isEmptyOrNull(firstKey)){
                    top.setText("全部");
                    classifyKey="";
                }else{
                    if(secPos==-1){
                        top.setText(classifyList.get(firstPos).getClassifyName());
                        classifyKey=firstKey;
                    }else{
                        top.setText(classifyList.get(firstPos).getSecClassify().get(secPos).getClassifyName());
                        classifyKey=secKey;
                    }
                }

                // The list reloads from the first page for every choice, including "全部", and keeps
                // the current keyword, matching later pages.
                presenter.getGoodsPage(true,businessKey,keyword,classifyKey,storeKey, tjActKey, tjDate);
            });
        }

        // Mirrors classifyList one-to-one into dialog rows, so row positions equal classifyList
        // positions. Entries with second-level classifications get a nested list, and the rest a
        // single row.
        List<SecondSelectListItemBean> secondSelectListItemBeans = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(classifyList)){
            for(FoodClassifyItemBean foodClassifyItemBean: classifyList){
                if(CollectionUtil.isNotEmpty(foodClassifyItemBean.getSecClassify())){
                    List<SingleSelectListItemBean> secList = new ArrayList<>();
                    for(FoodClassifyItemBean.SecClassifyBean secClassifyBean : foodClassifyItemBean.getSecClassify()){
                        secList.add(new SingleSelectListItemBean(secClassifyBean.getClassifyName(),secClassifyBean.getClassifyKey(),false));
                    }
                    secondSelectListItemBeans.add(new SecondSelectListItemBean(foodClassifyItemBean.getClassifyName(),foodClassifyItemBean.getClassifyKey(),false,secList));
                }else{
                    secondSelectListItemBeans.add(new SecondSelectListItemBean(foodClassifyItemBean.getClassifyName(),foodClassifyItemBean.getClassifyKey(),false));
                }
            }
        }

        classifyDialog.setData(secondSelectListItemBeans,"请选择分类");
        classifyDialog.show();
    }
}
