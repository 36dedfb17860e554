/*
 * Binds the toolbar, tab indicator and ViewPager fields of MineAdjustmentDetailListAct through
 * ButterKnife lookups under a root view. A missing or mistyped id throws at bind time. unbind
 * clears the three fields once and throws on a repeat call.
 */
package com.solvivo.module.action.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class MineAdjustmentDetailListAct_ViewBinding implements Unbinder {
    private MineAdjustmentDetailListAct target;

    public MineAdjustmentDetailListAct_ViewBinding(MineAdjustmentDetailListAct target) {
        // The decor view is the root, so the content layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public MineAdjustmentDetailListAct_ViewBinding(MineAdjustmentDetailListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MineAdjustmentDetailListAct target = this.target;
        // Guards against clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.myTab = null;
        target.vp = null;
    }
}
