/*
 * Connects the record activity's toolbar, refresh layout, empty-text view and list fields to views
 * in its layout. When built with the activity alone, it uses the window's decor view as the search
 * root. Each lookup requires the view to exist with the expected type. unbind drops the target,
 * then nulls the four fields; a second call throws IllegalStateException because the target is
 * already cleared.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActionLongGoodsRecordAct_ViewBinding implements Unbinder {
  private ActionLongGoodsRecordAct target;

  public ActionLongGoodsRecordAct_ViewBinding(ActionLongGoodsRecordAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActionLongGoodsRecordAct_ViewBinding(ActionLongGoodsRecordAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_rv_list, "field 'mList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    ActionLongGoodsRecordAct target = this.target;
    // The null target marks bindings that were already released, so a repeated unbind fails here
    // instead of touching the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
  }
}
