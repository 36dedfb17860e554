package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HomeOrderAdapter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeOrderSearchListBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeOrderSearchListComponent;
import com.solvivo.homesjd.activity.contract.HomeOrderSearchListContract;
import com.solvivo.homesjd.activity.module.HomeOrderSearchListModule;
import com.solvivo.homesjd.activity.presenter.HomeOrderSearchListPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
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

/**
 * 订单查询列表: searches the orders of every business by a keyword, paged; a tap opens the
 * order's details by its business type.
 */
public class HomeOrderSearchListAct extends BaseAct implements HomeOrderSearchListContract.View, OnLoadMoreListener, OnRefreshListener, SuperBaseAdapter.OnItemClickListener {

    /**
     * Refreshing only updates the list in place. Both pull-to-refresh and load-more reload through
     * the same presenter call.
     */
    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.btn_search)
    TextView btnScreen;

    @BindView(R2.id.et_search)
    CleanEditText etSearch;

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /**
     * Created in initViews over dataList, so the adapter and this activity share the same list
     * instance.
     */
    private HomeOrderAdapter adapter;

    /**
     * The one list the adapter renders. It is only cleared and refilled, never reassigned, so the
     * adapter's reference stays valid.
     */
    private List<HomeListBean> dataList;
    private boolean lastRequestFirstPager = true;


    @Inject
    HomeOrderSearchListPresenter presenter;
    @Inject
    HomeOrderSearchListBiz biz;

    /**
     * Holds the query state shared by every request. The search button writes the keyword into it
     * before each search.
     */
    private HomeListModel listModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_order_search_list;
    }

    @Override
    protected void setup() {
        // Injection must run before setBiz, because presenter and biz are null until inject
        // returns.
        DaggerHomeOrderSearchListComponent.builder().homeOrderSearchListModule(new HomeOrderSearchListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        listModel = new HomeListModel();
        // Every request made from this screen carries this query flag.
        listModel.setQueryFlag("1");
        dataList = new ArrayList<>();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mList.setLayoutManager(new LinearLayoutManager(this));
        //解决局部刷新item闪烁问题
        mList.setItemAnimator(null);
        // The adapter is built over the same dataList instance that the result callbacks clear and
        // refill.
        adapter = new HomeOrderAdapter(getContext(),dataList);
        adapter.setFlag(1);
        mList.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);
        addListener();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Search sends (true, true), pull-to-refresh (true, false) and load-more (false, false).
     */
    private void request(boolean isRefresh,boolean isShowLoading){
        lastRequestFirstPager = isRefresh;
        presenter.getOrderList(isShowLoading,isRefresh,listModel);
    }

    private void setListViewShow(boolean isEmpty) {
        if(isEmpty){
            mList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Either a refresh or a load-more may be pending, so both are finished on every result.
     */
    @Override
    public void getOrderListSuccess(List<HomeListBean> dataList, boolean hasMore, boolean listIsEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        // The whole list is replaced rather than appended to. The presenter must therefore pass
        // the full accumulated list, including earlier pages.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();
        setListViewShow(listIsEmpty);

    }

    /**
     * On a failed first-page request, earlier rows are discarded, load-more is turned off and the
     * empty view is shown; a failed load-more keeps them.
     */
    @Override
    public void getOrderListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        if (!lastRequestFirstPager) {
            return;
        }
        mList.setHasLoadMore(false);
        dataList.clear();
        adapter.notifyDataSetChanged();
        setListViewShow(true);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the biz is released last.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒之内只取一个点击事件，防抖操作
                .compose(this.<Object>bindToLifecycle())
                .subscribe((Object o) -> finishAct());

        RxView.clicks(btnScreen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒之内只取一个点击事件，防抖操作
                .compose(this.<Object>bindToLifecycle())
                .subscribe((Object o) -> {
                    String searchStr;
                    // Surrounding whitespace is trimmed, so a blank entry searches with an empty
                    // key.
                    searchStr =  etSearch.getText().toString().trim();
                    listModel.setQueryKey(searchStr);
                    // The search restarts the query with the stored keyword each time the button
                    // is pressed.
                    request(true,true);
                });

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        request(true,false);
    }

    @Override
    public void loadMore() {
        request(false,false);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The business type decides which detail route opens. A type matching none of the branches
        // does nothing on click.
        if(dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_JKF)){//精酒店
            ARouterUtils.navigation("/order/order_activity_hotel_detail", dataList.get(position).getOrderKey());
        }else if(dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_ZC)) {//租车
            ARouterUtils.navigation("/order/order_activity_car_detail", dataList.get(position).getOrderKey());
        }else if(dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_MSH)) {//美食汇
            ARouterUtils.navigation("/order/order_activity_food_detail", dataList.get(position).getOrderKey());
        }else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_TSY)){ //途深游
            ARouterUtils.navigation("/order/order_activity_tour_detail",dataList.get(position).getOrderKey());

        }else if (dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_SHOPPING)){ //免税店商品
            ARouterUtils.navigation("/order/order_activity_shopping_detail",dataList.get(position).getOrderKey());


        }else if(dataList.get(position).getBusinessType().equals(BaseConfig.BUSINESS_GJ)){ //管家

            // Unlike the other types, the butler detail receives a Bundle carrying both the order
            // key and the store key under these two names.
            Bundle bundle = new Bundle();
            bundle.putString("dataString", dataList.get(position).getOrderKey());
            bundle.putString("key_name", dataList.get(position).getStoreKey());

            ARouterUtils.navigation("/order/order_activity_butler_detail",bundle);

        }

    }
}
