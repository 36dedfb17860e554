/*
 * Fills and clears the toolbar, title view, tab indicator and pager fields of
 * ButlerScheduledMainAct. The constructor looks up each view by id and type under the source view,
 * failing if one is absent. unbind drops the target and nulls the four fields.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class ButlerScheduledMainAct_ViewBinding implements Unbinder {
    private ButlerScheduledMainAct target;

    public ButlerScheduledMainAct_ViewBinding(ButlerScheduledMainAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binding must happen after the layout is inflated, since every lookup is required.
     */
    public ButlerScheduledMainAct_ViewBinding(ButlerScheduledMainAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.myTab = Utils.findRequiredViewAsType(source, R.id.butler_details_bottom_tab, "field 'myTab'", TabPageIndicator.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.butler_details_bottom_view_page, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ButlerScheduledMainAct target = this.target;
        // A repeated unbind throws here, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.myTab = null;
        target.vp = null;
    }
}
