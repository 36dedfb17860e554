/*
 * Binds HomeFra's ten view fields to views in the inflated layout, and unbind sets them back to
 * null. The constructor looks up each id in source. A missing view or one of the wrong class fails
 * at once, with an error that names the field. unbind clears the target reference before anything
 * else, so a second call throws IllegalStateException.
 */
package com.solvivo.homesjd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.MyViewPager;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFra_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null means the bindings were already cleared.
     */
    private HomeFra target;

    public HomeFra_ViewBinding(HomeFra target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted text names the field in that error.
        target.homeTitle = Utils.findRequiredViewAsType(source, R.id.home_title, "field 'homeTitle'", TextView.class);
        target.homeScan = Utils.findRequiredViewAsType(source, R.id.home_scan, "field 'homeScan'", ImageView.class);
        target.homeSearch = Utils.findRequiredViewAsType(source, R.id.home_search, "field 'homeSearch'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.home_title_layout, "field 'titleLayout'", LinearLayout.class);
        target.businessTab = Utils.findRequiredViewAsType(source, R.id.home_business_tab, "field 'businessTab'", TabLayout.class);
        target.businessMenuRv = Utils.findRequiredViewAsType(source, R.id.home_business_menu_rv, "field 'businessMenuRv'", OrientationAwareRecyclerView.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.home_order_tab, "field 'tab'", TabPageIndicator.class);
        target.homeSort = Utils.findRequiredViewAsType(source, R.id.home_sort, "field 'homeSort'", TextView.class);
        target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.home_view_pager, "field 'homeViewPager'", MyViewPager.class);
        target.homeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.home_refresh_Layout, "field 'homeRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HomeFra target = this.target;
        // Guards against a repeated unbind, which fails fast with this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the guard above catches any later call.
        this.target = null;

        // Nulling each reference lets the views be collected once the fragment's view is gone,
        // even if the fragment itself lives on.
        target.homeTitle = null;
        target.homeScan = null;
        target.homeSearch = null;
        target.titleLayout = null;
        target.businessTab = null;
        target.businessMenuRv = null;
        target.tab = null;
        target.homeSort = null;
        target.homeViewPager = null;
        target.homeRefreshLayout = null;
    }
}
