/*
 * Binds the views of the team detail screen's layout into the fields of MineTeamDetailAct and
 * releases them again. The constructor looks up every id under one root view and stores the typed
 * view in the matching activity field. unbind() reverses this by nulling each of those fields. The
 * binding object's own target reference is the only shared state: it is set once at construction
 * and cleared on the first unbind, which makes a second unbind fail. Any field added to the
 * constructor needs a matching null assignment in unbind.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.tab.TabPageIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineTeamDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null here is the sign that the bindings were already
   * cleared.
   */
  private MineTeamDetailAct target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the activity's content view must already be set when this runs.
   */
  public MineTeamDetailAct_ViewBinding(MineTeamDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Butter Knife's findRequiredViewAsType throws if an id is not found under source or the view is
   * not of the given class, and the quoted string names the field in that error. Removing or
   * retyping any of these views in the layout therefore fails here at bind time, not later.
   */
  public MineTeamDetailAct_ViewBinding(MineTeamDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.topAddress = Utils.findRequiredViewAsType(source, R.id.mine_details_top_address, "field 'topAddress'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.mine_details_top_time, "field 'topTime'", TextView.class);
    // This AppBarLayout and topHeaderViewStop further down both come from the same layout and are
    // both required, so both ids must exist in it.
    target.topHeaderView = Utils.findRequiredViewAsType(source, R.id.mine_details_top_header_view, "field 'topHeaderView'", AppBarLayout.class);
    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.mine_details_bottom_tab, "field 'bottomTab'", TabPageIndicator.class);
    target.bottomViewPage = Utils.findRequiredViewAsType(source, R.id.mine_details_bottom_view_page, "field 'bottomViewPage'", ViewPager.class);
    target.homeScrollContainer = Utils.findRequiredViewAsType(source, R.id.home_scroll_container, "field 'homeScrollContainer'", LinearLayout.class);
    target.teamDetailsMainLayout = Utils.findRequiredViewAsType(source, R.id.mine_details_main_layout, "field 'teamDetailsMainLayout'", CoordinatorLayout.class);
    target.mineDetailsTopChargePeople = Utils.findRequiredViewAsType(source, R.id.mine_details_top_charge_people, "field 'mineDetailsTopChargePeople'", TextView.class);
    target.chargePeopleLayout = Utils.findRequiredViewAsType(source, R.id.mine_details_top_charge_people_layout, "field 'chargePeopleLayout'", LinearLayout.class);
    target.mineDetailsTopTjCode = Utils.findRequiredViewAsType(source, R.id.mine_details_top_tj_code, "field 'mineDetailsTopTjCode'", TextView.class);
    target.mineDetailsTopTjName = Utils.findRequiredViewAsType(source, R.id.mine_details_top_tj_name, "field 'mineDetailsTopTjName'", TextView.class);
    // The id team_refresh_layout does not follow the field name, so match by id, not by field,
    // when renaming either one.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.team_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.distribution = Utils.findRequiredViewAsType(source, R.id.mine_adapter_team_distribution, "field 'distribution'", TextView.class);
    target.adjustment = Utils.findRequiredViewAsType(source, R.id.mine_adapter_team_adjustment, "field 'adjustment'", TextView.class);
    target.change = Utils.findRequiredViewAsType(source, R.id.mine_adapter_team_change, "field 'change'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.mine_adapter_team_delete, "field 'delete'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    // The cancel and stop groups each bind a value text, its row layout, a tip text and the tip's
    // row layout as separate required views.
    target.cancleTime = Utils.findRequiredViewAsType(source, R.id.mine_details_cancle_time, "field 'cancleTime'", TextView.class);
    target.cancleTimeLy = Utils.findRequiredViewAsType(source, R.id.mine_details_cancle_time_ly, "field 'cancleTimeLy'", LinearLayout.class);
    target.cancleTimeTip = Utils.findRequiredViewAsType(source, R.id.mine_details_cancle_time_tip, "field 'cancleTimeTip'", TextView.class);
    target.cancleTimeTipLy = Utils.findRequiredViewAsType(source, R.id.mine_details_cancle_time_tip_ly, "field 'cancleTimeTipLy'", LinearLayout.class);
    target.stopTime = Utils.findRequiredViewAsType(source, R.id.mine_details_stop_time, "field 'stopTime'", TextView.class);
    target.stopTimeLy = Utils.findRequiredViewAsType(source, R.id.mine_details_stop_time_ly, "field 'stopTimeLy'", LinearLayout.class);
    target.stopTimeTip = Utils.findRequiredViewAsType(source, R.id.mine_details_stop_time_tip, "field 'stopTimeTip'", TextView.class);
    target.stopTimeTipLy = Utils.findRequiredViewAsType(source, R.id.mine_details_stop_time_tip_ly, "field 'stopTimeTipLy'", LinearLayout.class);
    target.stopTitle = Utils.findRequiredViewAsType(source, R.id.mine_details_stop_title, "field 'stopTitle'", TextView.class);
    target.cancelTitle = Utils.findRequiredViewAsType(source, R.id.mine_details_cancle_title, "field 'cancelTitle'", TextView.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.mine_details_top_title, "field 'topTitle'", TextView.class);
    target.tjNameLy = Utils.findRequiredViewAsType(source, R.id.mine_details_top_tj_name_ly, "field 'tjNameLy'", LinearLayout.class);
    target.tjCodeLy = Utils.findRequiredViewAsType(source, R.id.mine_details_top_tj_code_ly, "field 'tjCodeLy'", LinearLayout.class);
    target.tjTimeLy = Utils.findRequiredViewAsType(source, R.id.mine_details_top_time_ly, "field 'tjTimeLy'", LinearLayout.class);
    target.topHeaderViewStop = Utils.findRequiredViewAsType(source, R.id.mine_details_top_header_view_stop, "field 'topHeaderViewStop'", AppBarLayout.class);
    target.orderStatusName = Utils.findRequiredViewAsType(source, R.id.order_status_name, "field 'orderStatusName'", TextView.class);
    target.addFood = Utils.findRequiredViewAsType(source, R.id.mine_scene_add_food, "field 'addFood'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local, then clears this.target before touching any fields, so a repeated
    // call hits the check and throws IllegalStateException instead of nulling fields twice.
    MineTeamDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor so the activity keeps no view references after
    // unbinding; this list has to mirror the constructor's list one for one.
    target.toolbar = null;
    target.needsx = null;
    target.topAddress = null;
    target.topTime = null;
    target.topHeaderView = null;
    target.bottomTab = null;
    target.bottomViewPage = null;
    target.homeScrollContainer = null;
    target.teamDetailsMainLayout = null;
    target.mineDetailsTopChargePeople = null;
    target.chargePeopleLayout = null;
    target.mineDetailsTopTjCode = null;
    target.mineDetailsTopTjName = null;
    target.refreshLayout = null;
    target.distribution = null;
    target.adjustment = null;
    target.change = null;
    target.delete = null;
    target.text1 = null;
    target.cancleTime = null;
    target.cancleTimeLy = null;
    target.cancleTimeTip = null;
    target.cancleTimeTipLy = null;
    target.stopTime = null;
    target.stopTimeLy = null;
    target.stopTimeTip = null;
    target.stopTimeTipLy = null;
    target.stopTitle = null;
    target.cancelTitle = null;
    target.topTitle = null;
    target.tjNameLy = null;
    target.tjCodeLy = null;
    target.tjTimeLy = null;
    target.topHeaderViewStop = null;
    target.orderStatusName = null;
    target.addFood = null;
  }
}
