/*
 * Binds the five views of a TourStockDetailAct to its fields by resource id and releases them on
 * unbind. One constructor searches under the given root view. The other uses the activity's window
 * as the root. Any missing view, or a view of the wrong type, throws during binding.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.toursjd.R;
import com.google.android.material.tabs.TabLayout;

public class TourStockDetailAct_ViewBinding implements Unbinder {
    private TourStockDetailAct target;

    /**
     * Searches the whole window, so the content view must be set before this runs.
     */
    public TourStockDetailAct_ViewBinding(TourStockDetailAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is absent or has the wrong class. The quoted text names the
     * field in that error.
     */
    public TourStockDetailAct_ViewBinding(TourStockDetailAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.containerLayout = Utils.findRequiredViewAsType(source, R.id.tour_stock_detail_linear_date, "field 'containerLayout'", LinearLayout.class);
        target.inNum = Utils.findRequiredViewAsType(source, R.id.tour_stock_detail_in_num, "field 'inNum'", TextView.class);
        target.outNum = Utils.findRequiredViewAsType(source, R.id.tour_stock_detail_out_num, "field 'outNum'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tour_stock_detail_tab_layout, "field 'tabLayout'", TabLayout.class);
    }

    /**
     * Clearing the target first makes a second call throw. The fields are nulled so the activity
     * stops holding its views.
     */
    @Override
    public void unbind() {
        TourStockDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.containerLayout = null;
        target.inNum = null;
        target.outNum = null;
        target.tabLayout = null;
    }
}
