/*
 * Shows a paged goods list for one date and table, and posts SceneGoodsAddEvent over EventBus to
 * say whether adding goods applies. onCreate reads back the arguments set in newInstance; setup
 * injects the presenter and biz, and initViews wires load-more, a throttled add-food button and
 * the first page request. The presenter answers through the contract's view methods.
 * RefreshSceneGoodsEvent reloads the first page, while MineTeamChageTabEvent, setUserVisibleHint
 * and onHiddenChanged post SceneGoodsAddEvent. Adding counts as open when time is today in
 * TimeUtils.DEFAULT_FORMAT_1 and isAdd is "1".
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
import com.solvivo.module.action.event.MineTeamChageTabEvent;
import com.solvivo.module.action.event.RefreshSceneGoodsEvent;
import com.solvivo.module.action.event.SceneGoodsAddEvent;
import com.solvivo.module.action.fragment.adapter.TeamDetailsGoodsAdapter;
import com.solvivo.module.action.fragment.biz.SceneGoodsBiz;
import com.solvivo.module.action.fragment.component.DaggerSceneGoodsComponent;
import com.solvivo.module.action.fragment.contract.SceneGoodsContract;
import com.solvivo.module.action.fragment.module.SceneGoodsModule;
import com.solvivo.module.action.fragment.presenter.SceneGoodsPresenter;
import com.solvivo.module.model.response.team.TeamCommodityBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SceneGoodsFra extends BaseFra implements SceneGoodsContract.View{

    @BindView(R2.id.mine_scene_add_food)
    TextView addFood;
    @BindView(R2.id.mine_scene_add_food_no_data)
    TextView noDataTv;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @Inject
    SceneGoodsPresenter presenter;
    @Inject
    SceneGoodsBiz biz;

    String key;
    String time;
    String shopKey;
    String tableKey;
    String phone;
    String orderStatus;
    TeamDetailsGoodsAdapter adp;
    String isAdd;


    public static SceneGoodsFra newInstance(String key, String time, String shopKey,
                                            String tableKey,String phone,String isAdd,String orderStatus) {
        SceneGoodsFra fra = new SceneGoodsFra();
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("time", time);
        args.putString("shopKey", shopKey);
        args.putString("tableKey", tableKey);
        args.putString("phone", phone);
        args.putString("isAdd", isAdd);
        args.putString("orderStatus", orderStatus);
        fra.setArguments(args);
        return fra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            key=getArguments().getString("key");
            time=getArguments().getString("time");
            shopKey=getArguments().getString("shopKey");
            tableKey=getArguments().getString("tableKey");
            phone=getArguments().getString("phone");
            orderStatus=getArguments().getString("orderStatus");
            // An empty or null isAdd argument becomes "0", so once arguments exist isAdd is not
            // null; for example, newInstance(..., null, ...) yields "0" and adding stays closed.
            isAdd=(StringUtils.isEmptyOrNull(getArguments().getString("isAdd")))?"0":
                    getArguments().getString("isAdd");
        }
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_fragment_goods_business;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns true because the two @Subscribe methods below must receive events.
        return true;
    }

    @Override
    protected void setup() {
        // presenter.setBiz must follow inject, since inject is what sets biz.
        DaggerSceneGoodsComponent.builder().sceneGoodsModule(new SceneGoodsModule(this))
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

        // throttleFirst keeps the first tap and drops further taps for 500 ms, so a quick double
        // tap calls toAddGoods once. The subscription is composed with bindToLifecycle() from the
        // base class.
        RxView.clicks(addFood).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            presenter.toAddGoods(key,time,phone,shopKey);
        });

        // true marks the first page; loadMore above passes false.
        presenter.getCommodityList(true,key,time,shopKey,tableKey);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // All four conditions must hold, for example time today and isAdd "1". Otherwise
            // nothing is posted, unlike the tab event, which also posts false.
            if (!StringUtils.isEmpty(time) && !StringUtils.isEmpty(isAdd)
                    && TimeUtils.isToday(time,TimeUtils.DEFAULT_FORMAT_1)
                    && isAdd.equals("1")
            ) {
                EventBus.getDefault().post(new SceneGoodsAddEvent(true));
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        // Runs when the fragment is shown again after being hidden and applies the same
        // today-and-"1" rule; only true is ever posted here.
        if (!hidden) {
            if (TimeUtils.isToday(time,TimeUtils.DEFAULT_FORMAT_1)
                    && isAdd.equals("1")
                    ) {
                EventBus.getDefault().post(new SceneGoodsAddEvent(true));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
    public void updateGoodsList(List<TeamCommodityBean> list) {

        // The adapter kind is fixed on the first call. orderStatus "1" uses the three-argument
        // constructor with true, and any other or empty status uses the two-argument one; later
        // calls only notify the existing adapter.
        if (adp==null){
            if (StringUtils.isEmpty(orderStatus)){
                adp=new TeamDetailsGoodsAdapter(getActivity(),list);
            }else {
                if (orderStatus.equals("1")){
                    adp=new TeamDetailsGoodsAdapter(getActivity(),list,true);
                }else {
                    adp=new TeamDetailsGoodsAdapter(getActivity(),list);
                }
            }
            rv.setAdapter(adp);
        }else {
            adp.notifyDataSetChanged();
        }

        // When adding is open, the list stays visible even with zero items and noDataTv is left as
        // it is. For example, an empty list for a past date shows noDataTv instead.
        if (TimeUtils.isToday(time,TimeUtils.DEFAULT_FORMAT_1)
                && isAdd.equals("1")
                ){
            rv.setVisibility(View.VISIBLE);
        }else {
            if (list.size()<=0){
                noDataTv.setVisibility(View.VISIBLE);
                rv.setVisibility(View.GONE);
            }else {
                noDataTv.setVisibility(View.GONE);
                rv.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void loadMoreComplete() {
        // Skipped until the first result has created adp.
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
        // Only a failed later page ends the load-more state; a failed first load changes nothing.
        if (!isFirst&&adp!=null){
            rv.onLoadMoreComplete();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSceneGoodsEvent(RefreshSceneGoodsEvent event) {
        // Only a fragment for today's date reloads, and the others ignore the event. The reload
        // passes true, the same as the first request.
        if (TimeUtils.isToday(time,TimeUtils.DEFAULT_FORMAT_1)) {
            presenter.getCommodityList(true,key,time,shopKey,tableKey);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineTeamChageTabEvent(MineTeamChageTabEvent event){
        // Only the visible fragment whose time equals the event's index answers. It posts true
        // when adding is open and false otherwise.
        if (getUserVisibleHint()
                && time.equals(event.getIndex())
                && !StringUtils.isEmpty(time)
                && !StringUtils.isEmpty(isAdd)
                ) {
            if (TimeUtils.isToday(time,TimeUtils.DEFAULT_FORMAT_1)
                    && isAdd.equals("1")
                    ) {
                EventBus.getDefault().post(new SceneGoodsAddEvent(true));
            }else {
                EventBus.getDefault().post(new SceneGoodsAddEvent(false));
            }
        }
    }

}
