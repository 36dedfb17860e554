/*
 * Binds seven views of a MineTeamRoomDistributeListAct to its fields by resource id and clears
 * them again on unbind, using the Butter Knife Unbinder pattern. The one-argument constructor
 * searches the activity's window decor view, and the two-argument one searches any root it is
 * given. Each lookup goes through Utils.findRequiredViewAsType, which fails if the id is absent or
 * the view has another class, and names the field in its message.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineTeamRoomDistributeListAct_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks this binding as already cleared.
   */
  private MineTeamRoomDistributeListAct target;

  public MineTeamRoomDistributeListAct_ViewBinding(MineTeamRoomDistributeListAct target) {
    // The decor view is the window's root, so the whole activity layout is searched; the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineTeamRoomDistributeListAct_ViewBinding(MineTeamRoomDistributeListAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mine_team_distribute_layout_tap, "field 'mTab'", TabLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_team_distribute_layout_recycle, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.mine_team_distribute_layout_top, "field 'layoutTop'", LinearLayout.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineTeamRoomDistributeListAct target = this.target;
    // A second unbind fails here at once instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null and must not be used.
    target.toolbar = null;
    target.mTab = null;
    target.ptr = null;
    target.rv = null;
    target.tvEmpty = null;
    target.layoutTop = null;
    target.ivClose = null;
  }
}
