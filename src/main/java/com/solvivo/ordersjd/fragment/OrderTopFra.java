/*
 * Hosts a ViewPager of two child pages, made by OrderFra.getInstance with 2 and 3, under a styled
 * TabPageIndicator. initViews fills the titles and fragments lists only while titles does not hold
 * two entries, so a second call on the same instance adds no pages. The pager's margin, page
 * limit, adapter and indicator link are set up in that same branch, and setBusinessIndicator then
 * styles the indicator.
 */
package com.solvivo.ordersjd.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.HeaderFragAdp;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.solvivo.ordersjd.R;
import com.solvivo.ordersjd.R2;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderTopFra extends BaseFra {

    List<BaseFra> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @BindView(R2.id.order_top_search)
    ImageView search;

    @BindView(R2.id.order_top_sort)
    TextView sort;

    @BindView(R2.id.order_top_tab)
    TabPageIndicator tab;

    @BindView(R2.id.order_top_view_page)
    ViewPager vp;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_order_top;
    }

    @Override
    protected void setup() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (titles.size() != 2) {
            titles.add("已完成");
            titles.add("已取消");

            // The arguments 2 and 3 match the flags OrderListFra uses for its two tabs.
            fragments.add(OrderFra.getInstance(2));
            fragments.add(OrderFra.getInstance(3));

            vp.setPageMargin(SizeUtils.dp2px(getActivity(), 0f));
            // The limit equals the page count, 2, so both pages stay alive while swiping.
            vp.setOffscreenPageLimit(titles.size());
            // The child fragment manager ties the pages' lifecycle to this fragment.
            vp.setAdapter(new HeaderFragAdp(getChildFragmentManager(), titles, fragments));
            tab.setViewPager(vp);

            setBusinessIndicator();
        }

        RxView.clicks(search).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {

        });

        RxView.clicks(sort).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {

        });
    }

    private void setBusinessIndicator() {
        tab.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE);
        tab.setDividerPadding(SizeUtils.dp2px(Util.getContext(), 0f));
        tab.setUnderlineColor(Color.parseColor("#F5F5F5"));
        tab.setIndicatorColor(Color.parseColor("#185AFA"));
        tab.setTextColorSelected(Color.parseColor("#222222"));
        tab.setTextColor(Color.parseColor("#999999"));
        // Selected and unselected text both use 16sp, so only color and bold tell them apart.
        tab.setTextSize(SizeUtils.sp2px(Util.getContext(), 16f), SizeUtils.sp2px(Util.getContext(), 16f));
        tab.setSameLineLength(SizeUtils.sp2px(Util.getContext(), 10f));
        tab.setShowBold(true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
