/*
 * Shows one adjustment record: a header with the goods name, category, spec, date, change number
 * and price, and a list of adjustment detail rows below it. setup injects biz and presenter
 * through the Dagger component and then gives biz to the presenter. initViews reads the intent
 * extras. When the "change" extra is "1" it builds a single row from the passed item without any
 * request. Otherwise it asks the presenter to load the rows by record key and status, and the
 * result comes back through updataView.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.action.R;
import com.solvivo.module.action.activity.biz.MineAdjustmentDetailBiz;
import com.solvivo.module.action.activity.component.DaggerMineAdjustmentDetailComponent;
import com.solvivo.module.action.activity.contract.MineAdjustmentDetailContract;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailModule;
import com.solvivo.module.action.activity.presenter.MineAdjustmentDetailPresenter;
import com.solvivo.module.action.adapter.MineAdjustmentDetailsAdapter;
import com.solvivo.module.model.response.team.AdjustmentDetailBean;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineAdjustmentDetailAct extends BaseAct implements MineAdjustmentDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.mine_activity_adjustment_details_shop_name)
    TextView shopName;
    @BindView(R.id.mine_activity_adjustment_details_shop_type)
    TextView shopType;
    @BindView(R.id.mine_activity_adjustment_details_shop_specifications)
    TextView shopSpecifications;
    @BindView(R.id.mine_activity_adjustment_details_time)
    TextView Time;
    @BindView(R.id.mine_activity_adjustment_details_price)
    TextView Price;
    @BindView(R.id.mine_activity_adjustment_details_num)
    TextView num;
    @BindView(R.id.pull_refresh_rv)
    ScrollRecyclerView rv;
    @BindView(R.id.mine_activity_adjustment_details_num_ly)
    LinearLayout numLy;

    @Inject
    MineAdjustmentDetailBiz biz;
    @Inject
    MineAdjustmentDetailPresenter presenter;

    MineAdjustmentDetailsAdapter adapter;

    /**
     * Set from the "tjActRecordKey" extra in initViews, so it is null there if the extra is
     * absent; it is only used as the key of the presenter request.
     */
    String tjActRecordKey = "";  //调整明细主键
    TeamAdjustmentListBean item;
    /**
     * Taken from the "orderStatus" extra and passed both to the adapter and to the detail request,
     * so both paths see the same status.
     */
    String goodsStatus="";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_team_adjustment_activity_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        // Injection must run before presenter and biz are touched below, or both fields are still
        // null when setBiz is called.
        DaggerMineAdjustmentDetailComponent
                .builder()
                .mineAdjustmentDetailModule(new MineAdjustmentDetailModule(this))
                .build()
                .inject(this);
        setToolBar("调整明细", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        tjActRecordKey = getIntent().getStringExtra("tjActRecordKey");
        goodsStatus = getIntent().getStringExtra("orderStatus");
        String change = getIntent().getStringExtra("change");
        item= (TeamAdjustmentListBean) getIntent().getSerializableExtra("item");
        // Example: change "1" gives one row copied from the item's change name, change number,
        // change time, consumer and history number, and hides the number row; a missing or any
        // other value sends the request instead.
        if (!StringUtils.isEmpty(change)&&change.equals("1")){
            // The adapter is created only once; if it already exists, the existing one is just
            // told its data changed.
            if (adapter==null){
                List<AdjustmentDetailBean>list=new ArrayList<>();
                AdjustmentDetailBean bean = new AdjustmentDetailBean();
                bean.setChangeName(item.getChangeName());
                bean.setChangeNum(item.getChangeNum());
                bean.setChangeTime(item.getChangeTime());
                bean.setConsumer(item.getConsumer());
                bean.setHistoryNum(item.getHistoryNum());
                list.add(bean);
                adapter= new MineAdjustmentDetailsAdapter(this,list,goodsStatus);
                rv.setAdapter( adapter);
                // Only the local single-row path hides the number layout; the requested-list path
                // leaves it visible.
                numLy.setVisibility(android.view.View.GONE);
            }else {
                adapter.notifyDataSetChanged();
            }
        }else {
            presenter.getAdjustmentDetailList(tjActRecordKey, goodsStatus);
        }
        // The item extra is optional here; without it the header text views keep their layout
        // defaults.
        if (item!=null){
            shopName.setText(item.getGoodsName());
            shopType.setText(item.getFirstCategoryName());
            shopSpecifications.setText(item.getSkuName());
            Time.setText(item.getTjDateTime());
            num.setText(item.getChangeNum());
            Price.setText(item.getGoodsPrice());
        }
    }

    /**
     * Called by the presenter with the loaded rows. The first call wraps the given list in a new
     * adapter. Later calls only notify the existing adapter, so the list passed then is not handed
     * to it.
     */
    @Override
    public void updataView(List<AdjustmentDetailBean> list) {
        if (adapter == null) {
            adapter = new MineAdjustmentDetailsAdapter(this, list,goodsStatus);
            rv.setAdapter( adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }
}
