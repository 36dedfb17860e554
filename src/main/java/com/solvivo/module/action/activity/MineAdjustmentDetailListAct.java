/*
 * Shows the adjustment records of one activity key in three swipeable tabs. initViews reads
 * "tjActKey" from the extras, creates one MineTeamAdjustmentFra per tab with a status code and
 * that key, hands titles and fragments to HeaderFragAdp on the ViewPager, and then links the
 * TabPageIndicator and styles it. The presenter is injected and given biz but is not called
 * elsewhere in this class.
 */
package com.solvivo.module.action.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.activity.biz.MineAdjustmentDetailListBiz;
import com.solvivo.module.action.activity.component.DaggerMineAdjustmentDetailListComponent;
import com.solvivo.module.action.activity.contract.MineAdjustmentDetailListContract;
import com.solvivo.module.action.activity.module.MineAdjustmentDetailListModule;
import com.solvivo.module.action.activity.presenter.MineAdjustmentDetailListPresenter;
import com.solvivo.module.action.fragment.MineTeamAdjustmentFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineAdjustmentDetailListAct extends BaseAct implements MineAdjustmentDetailListContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.my_tabs)
    TabPageIndicator myTab;
    @BindView(R.id.my_vp)
    ViewPager vp;
    /**
     * Kept index-aligned with titles: the title at position i labels the fragment at position i.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Inject
    MineAdjustmentDetailListBiz biz;
    @Inject
    MineAdjustmentDetailListPresenter presenter;

    private String tjActKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_team_adjustment_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerMineAdjustmentDetailListComponent
                .builder()
                .mineAdjustmentDetailListModule(new MineAdjustmentDetailListModule(this))
                .build()
                .inject(this);
        setToolBar("调整明细", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab order is fixed here and must match the order in which the fragments are added below.
        titles.add("已生效");
        titles.add("未生效");
        titles.add("未审核");
        // Without extras tjActKey stays null, and the fragments are still created with a null key.
        if(getIntent()!=null&&getIntent().getExtras()!=null){
            tjActKey=getIntent().getExtras().getString("tjActKey");
        }
        // Status codes go "0", "2", "1" in tab order, not in numeric order, so reordering either
        // list breaks the title-to-page pairing.
        fragments.add(MineTeamAdjustmentFra.newInstance("0",tjActKey));
        fragments.add(MineTeamAdjustmentFra.newInstance("2",tjActKey));
        fragments.add(MineTeamAdjustmentFra.newInstance("1",tjActKey));
        vp.setPageMargin(SizeUtils.dp2px(this, 0f));
        // A limit equal to the tab count (3) keeps every page alive while swiping, so the pages
        // are not recreated when they leave the screen.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));
        // The pager's adapter must be set before this call so the indicator can read the page
        // titles.
        myTab.setViewPager(vp);
        setTabPagerIndicator();
    }

    /**
     * Styles the indicator in the same-length expand mode: a light underline, a blue indicator,
     * dark text when selected and grey otherwise, 16sp text in both states, and a 10sp line
     * length, each converted to pixels.
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        myTab.setIndicatorColor(Color.parseColor("#285AFA"));
        myTab.setTextColorSelected(Color.parseColor("#333333"));
        myTab.setTextColor(Color.parseColor("#666666"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 16));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
    }
}
