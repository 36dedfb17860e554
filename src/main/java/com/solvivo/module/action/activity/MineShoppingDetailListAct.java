/*
 * Shows the consumption detail list for one goods key and date, with pull-to-refresh. It also
 * applies quantity changes and revocations that arrive as EventBus events. initViews reads the
 * extras, wires the refresh listener and starts the first query. The presenter then reports back
 * through updateListView, refreshComplete, hasLoadMore, loadMoreComplete and updateError, and
 * calls refresh to run the same query again. isRegisterEventBus returns true so that
 * onMineGoodChaneEvent is subscribed.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.action.R;
import com.solvivo.module.action.activity.biz.MineShoppingDetailListBiz;
import com.solvivo.module.action.activity.component.DaggerMineShoppingDetailListComponent;
import com.solvivo.module.action.activity.contract.MineShoppingDetailListContract;
import com.solvivo.module.action.activity.module.MineShoppingDetailListModule;
import com.solvivo.module.action.activity.presenter.MineShoppingDetailListPresenter;
import com.solvivo.module.action.adapter.MineShoppingAdapter;
import com.solvivo.module.action.event.MineGoodChaneEvent;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineShoppingDetailListAct extends BaseAct implements MineShoppingDetailListContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @Inject
    MineShoppingDetailListBiz biz;
    @Inject
    MineShoppingDetailListPresenter presenter;

    private MineShoppingAdapter adapter;
    /**
     * Both tjDate and goodsKey come from intent extras and, with isScene, form the arguments of
     * every list query.
     */
    String tjDate;

    String goodsKey;//商品id
    /**
     * Fixed at "1" and sent with every list query from this screen; the change request uses the
     * event's own value instead.
     */
    String isScene = "1";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_shopping_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerMineShoppingDetailListComponent
                .builder()
                .mineShoppingDetailListModule(new MineShoppingDetailListModule(this))
                .build()
                .inject(this);
        setToolBar("消费明细", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tjDate = getIntent().getStringExtra("tjDate");
        goodsKey = getIntent().getStringExtra("goodsKey");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Refresh time is tracked per this activity, and horizontal swipes do not trigger a pull.
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // A pull repeats exactly the initial query with the same three arguments; no page offset
        // is passed.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getMemberGoodsList(isScene, tjDate, goodsKey);
            }
        });
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
            }
        });

        //查询消费明细列表
        presenter.getMemberGoodsList(isScene, tjDate, goodsKey);

    }

    /**
     * Runs on the main thread, so the presenter calls below start from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineGoodChaneEvent(MineGoodChaneEvent event) {
        // A null event is ignored.
        if (event == null) return;

        // The choice rests on StringUtils.isEmpty: an empty goods number revokes the record by the
        // event's user record key. Otherwise the quantity is changed. Example: goodsNum "3" calls
        // changeGoodsNum("3", event isScene, event relate key).
        if (StringUtils.isEmpty(event.getGoodsNum())) {
            presenter.revokeChangeRecord(event.getTjActUserRecordKey());
        } else {
            presenter.changeGoodsNum(event.getGoodsNum(), event.getIsScene(), event.getTjActRelateKey());
        }

    }


    /**
     * The first list creates the adapter. Later calls only notify it and do not pass the new list.
     */
    @Override
    public void updateListView(List<TeamMemberGoodsBean> list) {
        if (adapter == null) {
            adapter = new MineShoppingAdapter(this, list);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refresh() {
        presenter.getMemberGoodsList(isScene, tjDate, goodsKey);
    }

    /**
     * isRefresh true ends the pull-refresh header. Otherwise the load-more footer is finished, but
     * only once an adapter is set.
     */
    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void loadMoreComplete() {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    /**
     * Ignored until the first list has created the adapter.
     */
    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }
}
