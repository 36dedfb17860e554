/*
 * Shows a paged list of TeamCommodityBean rows for one tab key, wired to BusinessGoodsPresenter
 * through Dagger. The four string arguments go from newInstance through the Bundle into fields in
 * onCreate, and every list request passes them on. setup injects presenter and biz and gives biz
 * to the presenter. initViews then asks for the first page, and the list's load-more callback asks
 * for later ones. The presenter answers through the contract methods: they fill the adapter, merge
 * prices when the key is "jkf", and end or disable loading more.
 */
package com.solvivo.module.action.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.fragment.adapter.TeamDetailsGoodsAdapter;
import com.solvivo.module.action.fragment.biz.BusinessGoodsBiz;
import com.solvivo.module.action.fragment.component.DaggerBusinessGoodsComponent;
import com.solvivo.module.action.fragment.contract.BusinessGoodsContract;
import com.solvivo.module.action.fragment.module.BusinessGoodsModule;
import com.solvivo.module.action.fragment.presenter.BusinessGoodsPresenter;
import com.solvivo.module.model.response.team.GoodPirceBean;
import com.solvivo.module.model.response.team.TeamCommodityBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessGoodsFra extends BaseFra implements BusinessGoodsContract.View {


    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.mine_scene_add_food_no_data)
    TextView mineSceneAddFoodNoData;
    @Inject
    BusinessGoodsPresenter presenter;
    TeamDetailsGoodsAdapter adp;
    @Inject
    BusinessGoodsBiz biz;

    String key;
    String time;
    String shopKey;
    /**
     * Receives the tab's key from GoodsFra and is sent with every getCommodityList call.
     */
    String tableKey;
    /**
     * Arguments go into a Bundle, which Android keeps when it recreates the fragment; onCreate
     * reads them back.
     */
    public static BusinessGoodsFra newInstance(String key, String time, String shopKey, String tableKey) {
        BusinessGoodsFra fragment = new BusinessGoodsFra();
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("time", time);
        args.putString("shopKey", shopKey);
        args.putString("tableKey", tableKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            key = getArguments().getString("key");
            time = getArguments().getString("time");
            shopKey = getArguments().getString("shopKey");
            tableKey = getArguments().getString("tableKey");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_goods_business;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The presenter must have its biz before any getCommodityList call. It gets the same biz
        // instance that onDestroy later releases.
        DaggerBusinessGoodsComponent.builder().businessGoodsModule(new BusinessGoodsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The first argument is false for a further page; the initial load below passes
                // true.
                presenter.getCommodityList(false, key, time, shopKey,tableKey);
            }
        });
        presenter.getCommodityList(true, key, time, shopKey, tableKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void updateGoodsList(final List<TeamCommodityBean> bean) {
        // Only for key "jkf", the goods keys of this page are collected and sent with time for
        // both of the last two parameters. The prices arrive later through updateGoodsPrice.
        if (key.equals("jkf")) {
            List<String> goodsKeys = new ArrayList<>();
            for (int i = 0; i < bean.size(); i++) {
                goodsKeys.add(bean.get(i).getGoodsKey());
            }
            presenter.getGoodsPriceList(goodsKeys, time, time);
        }

        // The first call builds the adapter over the given list and attaches it. Later calls only
        // notify the existing adapter, which still holds the list from the first call.
        if (adp == null) {
            adp = new TeamDetailsGoodsAdapter(getActivity(), bean);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
        // Zero rows swap the list for the no-data text; any row shows the list again.
        if (bean.size() <= 0) {
            rv.setVisibility(View.GONE);
            mineSceneAddFoodNoData.setVisibility(View.VISIBLE);
        } else {
            rv.setVisibility(View.VISIBLE);
            mineSceneAddFoodNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateGoodsPrice(List<GoodPirceBean> bean) {
        // Prices that arrive before the adapter exists are dropped.
        if (adp != null) {
            for (int i = 0; i < adp.getData().size(); i++) {
                for (int j = 0; j < bean.size(); j++) {
                    // Each row's goods key is matched against each entry's name, and the entry's
                    // code is copied in as the price. For example, a row with goods key K and an
                    // entry named K takes that entry's code. When several entries match, the last
                    // one wins.
                    if (adp.getData().get(i).getGoodsKey().equals(bean.get(j).getName())) {
                        adp.getData().get(i).setGoodsPrice(bean.get(j).getCode());
                    }
                }
            }
            adp.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshComplete() {

    }

    @Override
    public void loadMoreComplete() {
        // Load-more state is only touched once an adapter is attached, so callbacks before the
        // first page do nothing.
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean more) {
        if (adp != null) {
            rv.setHasLoadMore(more);
        }
    }

    @Override
    public void upDateError(boolean showLoading) {
        // An error ends the load-more indicator only when showLoading is false and the adapter
        // exists; with showLoading true nothing changes here.
        if (!showLoading) {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
