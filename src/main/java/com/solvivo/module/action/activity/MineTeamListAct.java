/*
 * Shows a four-page ViewPager of MineTeamFra lists under a tab strip, plus three indicator views
 * whose visibility follows counts held in a BubbleByShopBean. setup injects biz and presenter
 * through the Dagger component and hands biz to the presenter; initViews then builds the pages,
 * asks the presenter for counts with getBubble and gets them back in upBubble. Selecting a page
 * posts a MineTeamRefreshEvent with that position, and onMineTeamRefreshEvent answers any such
 * event by requesting the counts again. The last selected position is kept as a string in index
 * and posted once more when the activity is destroyed.
 */
package com.solvivo.module.action.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.MineTeamListBiz;
import com.solvivo.module.action.activity.component.DaggerMineTeamListComponent;
import com.solvivo.module.action.activity.contract.MineTeamListContract;
import com.solvivo.module.action.activity.module.MineTeamListModule;
import com.solvivo.module.action.activity.presenter.MineTeamListPresenter;
import com.solvivo.module.action.event.MineTeamRefreshEvent;
import com.solvivo.module.action.fragment.MineTeamFra;
import com.solvivo.module.model.response.team.BubbleByShopBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineTeamListAct extends BaseAct implements MineTeamListContract.View {

    @Inject
    MineTeamListBiz biz;
    @Inject
    MineTeamListPresenter presenter;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_my_tabs)
    TabPageIndicator myTab;
    @BindView(R2.id.mine_my_vp)
    ViewPager vp;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Counts that drive text1 to text3; upBubble overwrites it with each new result.
     */
    BubbleByShopBean bubbleByShopBean;
    /**
     * Pages and tab titles are matched by index, so both lists must be filled in the same order
     * before the adapter is built; initViews adds four of each.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    @BindView(R2.id.text1)
    TextView text1;
    @BindView(R2.id.text2)
    TextView text2;
    @BindView(R2.id.text3)
    TextView text3;
    @BindView(R2.id.text4)
    TextView text4;
    @BindView(R2.id.ly_text)
    LinearLayout lyText;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_team_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // onMineTeamRefreshEvent only receives events while this activity is registered with
        // EventBus, which this flag controls.
        return true;
    }

    @Override
    protected void setup() {
        // Injection must finish before presenter.setBiz and before initViews calls the presenter;
        // the module is given this activity as its view.
        DaggerMineTeamListComponent
                .builder()
                .mineTeamListModule(new MineTeamListModule(this))
                .build()
                .inject(this);
        setToolBar("团建", "团员查询", R.color.color_f5f5f5, toolbar);
        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        bubbleByShopBean = (BubbleByShopBean) getIntent().getSerializableExtra("BubbleByShopBean");
        bubbleByShopBean = new BubbleByShopBean();
        titles.add("进行中");
        titles.add("待开始");
        titles.add("已结束");
        titles.add("已取消");
        lyText.setVisibility(View.VISIBLE);
        text1.setVisibility(View.GONE);
        text2.setVisibility(View.GONE);
        text3.setVisibility(View.GONE);
        text4.setVisibility(View.GONE);
        // A count shows its view only when the string is non-empty and parses to a value above
        // zero, e.g. "3" shows and "0" hides; a non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        if (!StringUtils.isEmpty(bubbleByShopBean.getCountOne())) {
            if (Integer.parseInt(bubbleByShopBean.getCountOne()) > 0) {
                text1.setVisibility(View.VISIBLE);
            } else {
                text1.setVisibility(View.GONE);
            }
        } else {
            text1.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(bubbleByShopBean.getCountZero())) {
            if (Integer.parseInt(bubbleByShopBean.getCountZero()) > 0) {
                text2.setVisibility(View.VISIBLE);
            } else {
                text2.setVisibility(View.GONE);
            }
        } else {
            text2.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(bubbleByShopBean.getCountThree())) {
            if (Integer.parseInt(bubbleByShopBean.getCountThree()) > 0) {
                text3.setVisibility(View.VISIBLE);
            } else {
                text3.setVisibility(View.GONE);
            }
        } else {
            text3.setVisibility(View.GONE);
        }

        // Each page gets a status string and its position; text1, text2 and text3 follow
        // getCountOne, getCountZero and getCountThree, matching the "1", "0" and "3" given to the
        // first three pages.
        fragments.add(MineTeamFra.newInstance("1", 0));
        fragments.add(MineTeamFra.newInstance("0", 1));
        fragments.add(MineTeamFra.newInstance("3", 2));
        fragments.add(MineTeamFra.newInstance("4", 3));
        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // A limit equal to the page count (4) keeps every page alive once created, so switching
        // tabs does not rebuild fragments.
        vp.setOffscreenPageLimit(titles.size());
        HeaderFragAdp shopAdp = new HeaderFragAdp(getSupportFragmentManager(), titles, fragments);
        vp.setAdapter(shopAdp);
        myTab.setViewPager(vp);

        // Set on the indicator, not the pager; selecting page 2 stores "2" in index and posts
        // MineTeamRefreshEvent(2).
        myTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                index = position + "";
                MineTeamRefreshEvent msgEvent = new MineTeamRefreshEvent(position);
                EventBus.getDefault().post(msgEvent);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // upBubble is the View callback that applies the counts this request fetches.
        presenter.getBubble();
        setTabPagerIndicator();
        // throttleFirst passes the first tap and drops further taps for 500 ms;
        // compose(bindToLifecycle()) ties the subscription to the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.toTeamSearch());
    }

    /**
     * 设置TabPagerIndicator的属性
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        myTab.setIndicatorColor(Color.parseColor("#285AFA"));
        myTab.setTextColorSelected(Color.parseColor("#333333"));
        myTab.setTextColor(Color.parseColor("#666666"));
        // Selected and unselected text are both 16sp in pixels, so selection changes only the
        // colour.
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 16));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
    }

    /**
     * Last selected page as a decimal string; starts at "0" and is parsed back to an int in
     * onDestroy.
     */
    private String index = "0";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts the last selected page after teardown, e.g. leaving while on page 3 posts
        // MineTeamRefreshEvent(3); with no selection ever made it posts 0.
        MineTeamRefreshEvent msgEvent = new MineTeamRefreshEvent(Integer.parseInt(index));
        EventBus.getDefault().post(msgEvent);
    }

    @Override
    public void upBubble(BubbleByShopBean data) {
        bubbleByShopBean = data;
        if (!StringUtils.isEmpty(bubbleByShopBean.getCountOne())) {
            if (Integer.parseInt(bubbleByShopBean.getCountOne()) > 0) {
                text1.setVisibility(View.VISIBLE);
            } else {
                text1.setVisibility(View.GONE);
            }
        } else {
            text1.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(bubbleByShopBean.getCountZero())) {
            if (Integer.parseInt(bubbleByShopBean.getCountZero()) > 0) {
                text2.setVisibility(View.VISIBLE);
            } else {
                text2.setVisibility(View.GONE);
            }
        } else {
            text2.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(bubbleByShopBean.getCountThree())) {
            if (Integer.parseInt(bubbleByShopBean.getCountThree()) > 0) {
                text3.setVisibility(View.VISIBLE);
            } else {
                text3.setVisibility(View.GONE);
            }
        } else {
            text3.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the main thread because it calls the presenter; any non-null event triggers a fresh
     * getBubble, including those posted from onPageSelected, so each tab change refreshes the
     * counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineTeamRefreshEvent(MineTeamRefreshEvent data) {
        if (data != null) {
            presenter.getBubble();
        }
    }
}
