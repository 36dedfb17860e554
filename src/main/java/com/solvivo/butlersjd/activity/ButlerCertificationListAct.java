/*
 * Shows an employee's certification results as two swipeable tab pages, 笔试 then 面试. setup reads
 * the account key from the "dataString" intent extra. initViews then passes that key to both
 * pages, so it relies on setup having run first. Both pages are fragments built through ARouter
 * and are paged by a ViewPager that is linked to the TabLayout. A tab listener keeps the selected
 * tab's text style in step with the tab the user picks.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butlersjd.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 管家员工认证
 */
public class ButlerCertificationListAct extends BaseAct {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private ArrayList<Fragment> mFragments;
    /**
     * Tab titles are matched to mFragments by index: index 0 is the exam route and index 1 is the
     * interview route, so both lists must keep the same order.
     */
    private static final String[] TITLES = {"笔试", "面试"};
    private String accountKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_certification_list;
    }

    @Override
    protected void setup() {
        setToolBar("详情", R.color.transparent, toolbar);
        accountKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mFragments = new ArrayList<>();
        // ARouter's navigation() on a fragment route returns a new fragment instance, with the
        // account key set as its "dataString" argument.
        mFragments.add((Fragment) ARouter.getInstance().build("/butler/butler_certification_exam_fragment").withString("dataString", accountKey).navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/butler/butler_certification_interview_fragment").withString("dataString", accountKey).navigation());
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager(), mFragments, TITLES);
        // With only two pages, a limit of 1 means the other page is always within reach, so both
        // fragments stay created while the user switches tabs.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Tab 0 is the page shown first, so its text is given the selected style here; after this,
        // the listener in addListener restyles tabs as the selection changes.
        setTabTextStyle(tabLayout.getTabAt(0), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void addListener() {
        // A newly selected tab gets the selected style and the tab it replaces loses it;
        // reselecting the current tab changes nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextStyle(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
