/*
 * Shows a paged list of goods inside a fragment. newInstance packs four string keys into the
 * arguments, onCreate reads them back, setup injects the presenter and biz through Dagger, and
 * initViews asks for the first page. The presenter answers through the contract's view methods:
 * updateGoodsList switches between the list and the no-data text, and the load-more methods update
 * the RecyclerViewFinal's load-more state. The same four keys go with every request, first page
 * and load-more alike.
 */
package com.solvivo.module.action.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.fragment.adapter.MshGoodsAdapter;
import com.solvivo.module.action.fragment.biz.MshGoodsBiz;
import com.solvivo.module.action.fragment.component.DaggerMshGoodsComponent;
import com.solvivo.module.action.fragment.contract.MshGoodsContract;
import com.solvivo.module.action.fragment.module.MshGoodsModule;
import com.solvivo.module.action.fragment.presenter.MshGoodsPresenter;
import com.solvivo.module.model.response.team.TeamCommodityMshBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

import javax.inject.Inject;

public class MshGoodsFra extends BaseFra implements MshGoodsContract.View{


    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.mine_scene_add_food_no_data)
    TextView mineSceneAddFoodNoData;

    @Inject
    MshGoodsPresenter presenter;
    @Inject
    MshGoodsBiz biz;

    /**
     * Created from the first non-empty list and null until then; the load-more callbacks check it
     * to tell whether a list is shown yet.
     */
    MshGoodsAdapter adp;
    String key;
    String time;
    String shopKey;
    String tableKey;

    public static MshGoodsFra newInstance(String key,String time,String shopKey,String tableKey) {
        MshGoodsFra fra = new MshGoodsFra();
        Bundle args = new Bundle();
        args.putString("key",key);
        args.putString("time",time);
        args.putString("shopKey",shopKey);
        args.putString("tableKey",tableKey);
        fra.setArguments(args);
        return fra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the four keys stay null and are sent as null with every request.
        if (getArguments() != null) {
            key=getArguments().getString("key");
            time=getArguments().getString("time");
            shopKey=getArguments().getString("shopKey");
            tableKey=getArguments().getString("tableKey");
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
        // The module receives this fragment as the contract view. biz is only set by inject, so
        // setBiz must come after it, and initViews relies on both fields being filled.
        DaggerMshGoodsComponent.builder().mshGoodsModule(new MshGoodsModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getCommodityList(false,key,time,shopKey,tableKey);
            }
        });
        // true marks the first load; the load-more listener above passes false for later pages.
        presenter.getCommodityList(true,key,time,shopKey,tableKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the teardown on to biz, which was injected alongside the presenter.
        biz.onDestroy();
    }


    @Override
    public void refreshComplete() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void updateGoodsList(List<TeamCommodityMshBean> list) {
        // Null and empty are treated alike: a first result of zero items hides the list, shows the
        // no-data text and leaves adp null.
        if (list==null||list.size()<=0){
            rv.setVisibility(View.GONE);
            mineSceneAddFoodNoData.setVisibility(View.VISIBLE);
        }else {
            // Later non-empty calls only notify the existing adapter; the list passed in here is
            // not handed to it.
            if (adp==null){
                adp=new MshGoodsAdapter(getActivity(),list);
                rv.setAdapter(adp);
            }else {
                adp.notifyDataSetChanged();
            }
            rv.setVisibility(View.VISIBLE);
            mineSceneAddFoodNoData.setVisibility(View.GONE);
        }

        if (list==null||list.size()<=0){
            rv.setVisibility(View.GONE);
            mineSceneAddFoodNoData.setVisibility(View.VISIBLE);
        }else {
            rv.setVisibility(View.VISIBLE);
            mineSceneAddFoodNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadMoreComplete() {
        // Skipped while adp is null, for example after an empty first result.
        if (adp!=null){
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean has) {
        if (adp!=null){
            rv.setHasLoadMore(has);
        }
    }

    @Override
    public void upDateError(boolean isFirst) {
        // A failed first load changes nothing; a failed later page ends the load-more state that
        // loadMore started.
        if (!isFirst&&adp!=null){
            rv.onLoadMoreComplete();
        }
    }

}
