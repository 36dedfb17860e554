package com.solvivo.homesjd.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HomeOrderAdapter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.fragment.biz.HomeOrderFraBiz;
import com.solvivo.homesjd.fragment.component.DaggerHomeOrderFraComponent;
import com.solvivo.homesjd.fragment.contract.HomeOrderFraContract;
import com.solvivo.homesjd.fragment.module.HomeOrderFraModule;
import com.solvivo.homesjd.fragment.presenter.HomeOrderFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One page of the home order pager: the orders of one status (0 待处理, 1 进行中), paged, with
 * pull-to-refresh and load-more. A tap opens the order's details by its business type.
 */
public class HomeOrderFra extends BaseFra implements HomeOrderFraContract.View, OnLoadMoreListener, OnRefreshListener, SuperBaseAdapter.OnItemClickListener {

    private static final String KEY_FLAG = "key_flag";

    @BindView(R2.id.pull_refresh_ptr)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @Inject
    HomeOrderFraPresenter presenter;
    @Inject
    HomeOrderFraBiz biz;

    /**
     * The one list the adapter renders; it is only cleared and refilled.
     */
    private List<HomeListBean> dataList;
    private HomeOrderAdapter adapter;
    private HomeListModel listModel;
    /**
     * The status this page shows, from getInstance.
     */
    private int flag;

    /**
     * The page for one status; flag is both the list request's flag and the adapter's.
     */
    public static HomeOrderFra getInstance(int flag) {
        HomeOrderFra fra = new HomeOrderFra();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_FLAG, flag);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_home_order;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run before setBiz, because presenter and biz are null until inject
        // returns.
        DaggerHomeOrderFraComponent.builder().homeOrderFraModule(new HomeOrderFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
        dataList = new ArrayList<>();
        listModel = new HomeListModel();
        flag = getArguments() == null ? 0 : getArguments().getInt(KEY_FLAG, 0);
        listModel.setFlag(flag);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mList.setItemAnimator(null);
        adapter = new HomeOrderAdapter(getContext(), dataList);
        adapter.setFlag(flag);
        mList.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
        mList.setOnLoadMoreListener(this);
        mRefresh.setOnRefreshListener(this);

        presenter.getHomeList(true, true, listModel);
    }

    private void setListViewShow(boolean isEmpty) {
        mList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * The presenter hands over every page loaded so far, so the list is replaced, not appended.
     */
    @Override
    public void getHomeListSuccess(List<HomeListBean> data, boolean hasMore, boolean isEmpty) {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(hasMore);
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
        setListViewShow(isEmpty);
    }

    @Override
    public void getHomeListFail() {
        mRefresh.finishRefresh();
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(false);
        adapter.notifyDataSetChanged();
        setListViewShow(dataList.isEmpty());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.getHomeList(true, false, listModel);
    }

    @Override
    public void loadMore() {
        presenter.getHomeList(false, false, listModel);
    }

    @Override
    public void onItemClick(View view, int position) {
        HomeListBean bean = dataList.get(position);
        // A business type matching none of the branches does nothing on click.
        if (bean.getBusinessType().equals(BaseConfig.BUSINESS_JKF)) {
            ARouterUtils.navigation("/order/order_activity_hotel_detail", bean.getOrderKey());
        } else if (bean.getBusinessType().equals(BaseConfig.BUSINESS_ZC)) {
            ARouterUtils.navigation("/order/order_activity_car_detail", bean.getOrderKey());
        } else if (bean.getBusinessType().equals(BaseConfig.BUSINESS_MSH)) {
            ARouterUtils.navigation("/order/order_activity_food_detail", bean.getOrderKey());
        } else if (bean.getBusinessType().equals(BaseConfig.BUSINESS_TSY)) {
            ARouterUtils.navigation("/order/order_activity_tour_detail", bean.getOrderKey());
        } else if (bean.getBusinessType().equals(BaseConfig.BUSINESS_SHOPPING)) {
            ARouterUtils.navigation("/order/order_activity_shopping_detail", bean.getOrderKey());
        } else if (bean.getBusinessType().equals(BaseConfig.BUSINESS_GJ)) {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", bean.getOrderKey());
            bundle.putString("key_name", bean.getStoreKey());
            ARouterUtils.navigation("/order/order_activity_butler_detail", bundle);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
