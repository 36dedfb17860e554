package com.solvivo.homesjd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * ButterKnife binding that fills HomeListFra's view fields from the inflated layout and clears
 * them again on unbind.
 */
public class HomeListFra_ViewBinding implements Unbinder {
    private HomeListFra target;

    public HomeListFra_ViewBinding(HomeListFra target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has
        // the wrong type, so layout and field types must match.
        target.tvHomeSort = Utils.findRequiredViewAsType(source, R.id.tv_home_sort, "field 'tvHomeSort'", TextView.class);
        target.homeTitle = Utils.findRequiredViewAsType(source, R.id.home_title, "field 'homeTitle'", TextView.class);
        target.homeScan = Utils.findRequiredViewAsType(source, R.id.home_scan, "field 'homeScan'", ImageView.class);
        target.homeSearch = Utils.findRequiredViewAsType(source, R.id.home_search, "field 'homeSearch'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", LinearLayout.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.home_tab, "field 'mTab'", TabLayout.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.home_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.businessTab = Utils.findRequiredViewAsType(source, R.id.menu_tab, "field 'businessTab'", TabLayout.class);
        target.businessMenuRv = Utils.findRequiredViewAsType(source, R.id.menu_rv, "field 'businessMenuRv'", RecyclerViewFinal.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.home_list_rv, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        HomeListFra target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHomeSort = null;
        target.homeTitle = null;
        target.homeScan = null;
        target.homeSearch = null;
        target.titleLayout = null;
        target.mTab = null;
        target.mRefresh = null;
        target.businessTab = null;
        target.businessMenuRv = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
