/*
 * Looks up the add-goods screen's toolbar, tab indicator, ViewPager and search label by view ID
 * and stores them in the activity's fields, then clears those fields on unbind.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class MineTeamAddGoodsAct_ViewBinding implements Unbinder {
  private MineTeamAddGoodsAct target;

  public MineTeamAddGoodsAct_ViewBinding(MineTeamAddGoodsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineTeamAddGoodsAct_ViewBinding(MineTeamAddGoodsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.mine_my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.mine_my_vp, "field 'vp'", ViewPager.class);
    // Each lookup throws if the ID is missing or the view has another type, and the error message
    // names the field.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    MineTeamAddGoodsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
    target.needsx = null;
  }
}
