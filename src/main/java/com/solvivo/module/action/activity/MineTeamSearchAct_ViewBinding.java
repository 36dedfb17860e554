/*
 * Binds seven views of MineTeamSearchAct, the two input boxes, confirm button, result label, list
 * and empty layout plus the toolbar, to its fields by resource id, and nulls them again on unbind.
 * The one-argument constructor searches the window decor view; the other searches a given root.
 * Utils.findRequiredViewAsType fails when an id is missing or has another view class, naming the
 * field.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineTeamSearchAct_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it to null.
   */
  private MineTeamSearchAct target;

  public MineTeamSearchAct_ViewBinding(MineTeamSearchAct target) {
    // Delegates with the window's root view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineTeamSearchAct_ViewBinding(MineTeamSearchAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mineTeamSearchPhone = Utils.findRequiredViewAsType(source, R.id.mine_team_search_phone, "field 'mineTeamSearchPhone'", CleanEditText.class);
    target.mineTeamSearchCode = Utils.findRequiredViewAsType(source, R.id.mine_team_search_code, "field 'mineTeamSearchCode'", CleanEditText.class);
    target.mineTeamSearchConfirm = Utils.findRequiredViewAsType(source, R.id.mine_team_search_confirm, "field 'mineTeamSearchConfirm'", TextView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.mine_team_search_result, "field 'resultTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineTeamSearchAct target = this.target;
    // Calling unbind twice fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity must not touch these views after this point.
    target.toolbar = null;
    target.mineTeamSearchPhone = null;
    target.mineTeamSearchCode = null;
    target.mineTeamSearchConfirm = null;
    target.resultTv = null;
    target.rv = null;
    target.noDataLayout = null;
  }
}
