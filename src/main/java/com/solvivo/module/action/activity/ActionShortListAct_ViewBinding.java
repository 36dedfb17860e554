/*
 * Binds ActionShortListAct's six view fields: the constructor looks each one up by id and assigns
 * it, and unbind clears them again. The one-argument constructor searches the activity's decor
 * view, so the content layout must be set before binding. Once unbind has run, the target
 * reference is gone, and another unbind call throws.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActionShortListAct_ViewBinding implements Unbinder {
    private ActionShortListAct target;

    public ActionShortListAct_ViewBinding(ActionShortListAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ActionShortListAct_ViewBinding(ActionShortListAct target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view is of another type, so a
        // layout change that drops one of these views breaks binding at once.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tv_empty, "field 'tvEmpty'", TextView.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_rv_list, "field 'mList'", RecyclerViewFinal.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    }

    @Override
    public void unbind() {
        ActionShortListAct target = this.target;
        // Clearing target first makes unbind run only once; a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.mRefresh = null;
        target.tvEmpty = null;
        target.mList = null;
        target.needsx = null;
    }
}
