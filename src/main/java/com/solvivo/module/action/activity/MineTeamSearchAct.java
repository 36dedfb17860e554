/*
 * Screen that searches team members by a code and a phone number and lists the matches. setup
 * builds the Dagger component, which fills presenter and biz, then hands biz to the presenter;
 * initViews wires the list and the confirm button. A confirm click hides the result label and asks
 * the presenter to search. Results arrive through upList, which builds a fresh adapter and chooses
 * which of the list and the empty layout to show. Tapping a row copies that row's fields into a
 * bundle and routes to the team detail path.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.MineTeamSearchBiz;
import com.solvivo.module.action.activity.component.DaggerMineTeamSearchComponent;
import com.solvivo.module.action.activity.contract.MineTeamSearchContract;
import com.solvivo.module.action.activity.module.MineTeamSearchModule;
import com.solvivo.module.action.activity.presenter.MineTeamSearchPresenter;
import com.solvivo.module.action.adapter.MineTeamSearchActAdapter;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MineTeamSearchAct extends BaseAct implements MineTeamSearchContract.View {

    @Inject
    MineTeamSearchPresenter presenter;
    @Inject
    MineTeamSearchBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_team_search_phone)
    CleanEditText mineTeamSearchPhone;
    @BindView(R2.id.mine_team_search_code)
    CleanEditText mineTeamSearchCode;
    @BindView(R2.id.mine_team_search_confirm)
    TextView mineTeamSearchConfirm;
    @BindView(R2.id.mine_team_search_result)
    TextView resultTv;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Replaced on every upList call and null until the first result, so row clicks read the list
     * shown last.
     */
    private MineTeamSearchActAdapter adapter;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_team_search;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, because both fields stay null until the
        // component fills them.
        DaggerMineTeamSearchComponent.builder().mineTeamSearchModule(new MineTeamSearchModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("团员查询", R.color.color_f5f5f5, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                Bundle bundle = new Bundle();
                // The position indexes the current adapter's data; seven fields of that TeamBean
                // are copied under fixed string keys, with getIsAddGoods passed as a string.
                bundle.putString("key", adapter.getData().get(position).getTjActKey());
                bundle.putString("time", adapter.getData().get(position).getStartTime());
                bundle.putString("shopKey", adapter.getData().get(position).getShopAccountKey());
                bundle.putString("phone", adapter.getData().get(position).getMemberTel());
                bundle.putString("name", adapter.getData().get(position).getMemberName());
                bundle.putString("isAdd", adapter.getData().get(position).getIsAddGoods());
                bundle.putString("tjCode", adapter.getData().get(position).getTjCode());
                ARouterUtils.navigation("/action/mine_activity_team_detail", bundle);
            }
        });
        // throttleFirst keeps only the first click in each 500 ms window, so a double tap sends
        // one search, and bindToLifecycle ends the stream with the activity. The code text goes
        // first and the phone text second in searchTeamList.
        RxView.clicks(mineTeamSearchConfirm).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            resultTv.setVisibility(View.GONE);
            presenter.searchTeamList(mineTeamSearchCode.getText().toString(), mineTeamSearchPhone.getText().toString());
        });
    }


    @Override
    public void upList(List<TeamBean> list) {
        // A new adapter is made for each result instead of updating the old one.
        adapter = new MineTeamSearchActAdapter(this, list);
        resultTv.setVisibility(View.VISIBLE);
        rv.setAdapter(adapter);
        // An empty list only hides the RecyclerView and leaves noDataLayout as it was; a non-empty
        // list shows the RecyclerView and hides noDataLayout unless the adapter's data is empty.
        if (list.size() == 0) {
            rv.setVisibility(View.GONE);
        } else if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }

    }


}
