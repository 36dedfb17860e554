/*
 * Shows a store's butler scheduling as two swipeable tabs. initViews reads the store key from the
 * "dataString" intent extra. It then builds a title list and a fragment list in matching order and
 * gives both to HeaderFragAdp on the ViewPager. Finally it attaches the TabPageIndicator and
 * styles it. Both fragments receive the same store key.
 */
package com.solvivo.butlersjd.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.fragment.ButlerScheduledDetailsFra;
import com.solvivo.butlersjd.fragment.ButlerScheduledOverviewFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

public class ButlerScheduledMainAct extends BaseAct {

    @BindView(R2.id.butler_details_bottom_tab)
    TabPageIndicator myTab;
    @BindView(R2.id.butler_details_bottom_view_page)
    ViewPager vp;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * fragments and titles are parallel lists: entry i of one pairs with entry i of the other. Any
     * addition must keep them aligned.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    private String storeKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_butler_scheduling_new;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setToolBar("管家排班", R.color.color_f5f5f5, toolbar);
        // getStringExtra returns null when the extra is missing, and that null is passed on to
        // both fragments.
        storeKey = getIntent().getStringExtra("dataString");
        titles.add("概览");
        titles.add("管家排班详情");
        fragments.add(ButlerScheduledOverviewFra.newInstance(storeKey)); //概览
        fragments.add(ButlerScheduledDetailsFra.newInstance(storeKey));   //详情
        vp.setPageMargin(SizeUtils.dp2px(this, 0));
        // The limit equals the page count (2), so both pages stay alive while the user swipes
        // between them.
        vp.setOffscreenPageLimit(titles.size());
        vp.setAdapter(new HeaderFragAdp(getSupportFragmentManager(), titles, fragments));
        myTab.setViewPager(vp);
        setTabPagerIndicator();
        // Opens on index 0, the overview page.
        vp.setCurrentItem(0);
    }

    /**
     * Colours are parsed from hex strings. Text sizes of 15 and 16 sp and a line length of 10 sp
     * are converted to pixels before they are passed in.
     */
    private void setTabPagerIndicator() {
        myTab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        myTab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        myTab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        myTab.setIndicatorColor(Color.parseColor("#285AFA"));
        myTab.setTextColorSelected(Color.parseColor("#333333"));
        myTab.setTextColor(Color.parseColor("#666666"));
        myTab.setTextSize(SizeUtils.sp2px(Util.getContext(), 15),
                SizeUtils.sp2px(Util.getContext(), 16));
        myTab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
