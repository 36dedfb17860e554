/*
 * Binds the four views of the goods change list layout into the fields of
 * MineTeamGoodsChangeListAct and nulls them again on unbind. Each lookup is required and
 * type-checked, so a missing or retyped id fails when the binding is built. The target reference
 * is cleared on the first unbind, which makes a second call throw.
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

public class MineTeamGoodsChangeListAct_ViewBinding implements Unbinder {
  private MineTeamGoodsChangeListAct target;

  public MineTeamGoodsChangeListAct_ViewBinding(MineTeamGoodsChangeListAct target) {
    // Searches the activity's whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineTeamGoodsChangeListAct_ViewBinding(MineTeamGoodsChangeListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The id refreshLayout is bound to the field ptr, and mine_change_recycler_view to rv.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_change_recycler_view, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    MineTeamGoodsChangeListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the null check.
    this.target = null;

    target.toolbar = null;
    target.ptr = null;
    target.rv = null;
    target.tvEmpty = null;
  }
}
