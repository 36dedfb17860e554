/*
 * Binds the five views of a TourStockManageAct to its fields by resource id and releases them on
 * unbind. One constructor searches under the given root. The other uses the activity's window as
 * the root. A missing view, or one of the wrong type, throws during binding.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TourStockManageAct_ViewBinding implements Unbinder {
    private TourStockManageAct target;

    /**
     * Searches the whole window, so the content view must already be set.
     */
    public TourStockManageAct_ViewBinding(TourStockManageAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is absent or has the wrong class. The quoted text names the
     * field in that error.
     */
    public TourStockManageAct_ViewBinding(TourStockManageAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.tour_stock_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.tour_stock_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tour_stock_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    }

    /**
     * Clearing the target first makes a second call throw. The fields are nulled so the activity
     * no longer holds its views.
     */
    @Override
    public void unbind() {
        TourStockManageAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.mRefresh = null;
        target.mList = null;
        target.tvEmpty = null;
    }
}
