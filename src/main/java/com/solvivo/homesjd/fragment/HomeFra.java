/*
 * Builds the home screen fragment. setup injects a presenter and a biz object through the Dagger
 * component and hands the biz to the presenter. initViews fills a view pager with two order-list
 * pages, indexed 0 and 1, and drives it with a custom tab indicator. It also throttles and
 * lifecycle-binds clicks on the scan and search icons and logs selections on the business tab.
 * onDestroy passes destruction on to the biz object.
 */
package com.solvivo.homesjd.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.fragment.biz.HomeFraBiz;
import com.solvivo.homesjd.fragment.component.DaggerHomeComponent;
import com.solvivo.homesjd.fragment.contract.HomeFraContract;
import com.solvivo.homesjd.fragment.module.HomeFraModule;
import com.solvivo.homesjd.fragment.presenter.HomeFraPresenter;
import com.solvivo.module.model.response.WorkMenuBean;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.ReadAssetsFileUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeFra extends BaseFra implements HomeFraContract.View, AppBarLayout.OnOffsetChangedListener {

    @BindView(R2.id.home_title)
    TextView homeTitle;
    @BindView(R2.id.home_scan)
    ImageView homeScan;
    @BindView(R2.id.home_search)
    ImageView homeSearch;
    @BindView(R2.id.home_title_layout)
    LinearLayout titleLayout;
    @BindView(R2.id.home_business_tab)
    TabLayout businessTab;
    @BindView(R2.id.home_business_menu_rv)
    OrientationAwareRecyclerView businessMenuRv;
    @BindView(R2.id.home_order_tab)
    TabPageIndicator tab;
    @BindView(R2.id.home_sort)
    TextView homeSort;
    @BindView(R2.id.home_view_pager)
    MyViewPager homeViewPager;
    @BindView(R2.id.home_refresh_Layout)
    SmartRefreshLayout homeRefreshLayout;

    /**
     * These two lists are parallel: the title at index i belongs to the fragment at index i, and
     * both are passed together to HeaderFragAdp.
     */
    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Inject
    HomeFraPresenter presenter;
    @Inject
    HomeFraBiz       biz;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_home;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Builds the component with a module that holds this fragment, then fills the @Inject
        // fields. The presenter and biz stay null until this line runs, and the next line depends
        // on it.
        DaggerHomeComponent.builder().homeFraModule(new HomeFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        WorkMenuBean bean = GsonUtil.getBean(ReadAssetsFileUtil.getJson(getActivity(), "WorkbenchesButtonJson.json"), WorkMenuBean.class);

        businessTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only logs the selected position; the unselect and reselect callbacks do nothing.
                LoggerUtil.e("tab.getPosition()------->" + tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // After the first pass the titles list holds two entries. If initViews runs again on the
        // same instance, it skips this block and does not add the pages a second time.
        if (titles.size() != 2) {
            titles.add("待处理");
            titles.add("进行中");
            // The argument 0 or 1 matches the index of the title added above.
            fragments.add(HomeOrderFra.getInstance(0));
            fragments.add(HomeOrderFra.getInstance(1));

            homeViewPager.setPageMargin(SizeUtils.dp2px(getActivity(), 0));
            // With two pages and a limit of 2, the page not shown stays retained and is never torn
            // down when swiping.
            homeViewPager.setOffscreenPageLimit(titles.size());
            homeViewPager.setAdapter(new HeaderFragAdp(getChildFragmentManager(), titles, fragments));

            // Called only after the adapter is set, so the indicator binds to a pager that already
            // has its pages.
            tab.setViewPager(homeViewPager);
            setBusinessIndicator();
        }

        // The 500 ms throttle and the lifecycle binding apply to both icons. The subscriptions end
        // with the fragment's lifecycle, and the handlers do nothing.
        RxView.clicks(homeScan)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                });

        RxView.clicks(homeSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                });

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz object is shut down after the superclass teardown.
        biz.onDestroy();
    }

    private void setBusinessIndicator() {
        // The indicator uses the same 16 sp text size for the selected and unselected states, so
        // only color and bold mark the selection. The line length is 10 sp converted to pixels.
        tab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE);
        tab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0));
        tab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        tab.setIndicatorColor(Color.parseColor("#185AFA"));
        tab.setTextColorSelected(Color.parseColor("#222222"));
        tab.setTextColor(Color.parseColor("#999999"));
        tab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16), SizeUtils.sp2px(Util.getContext(), 16));
        tab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10));
        tab.setShowBold(true);
    }
}
