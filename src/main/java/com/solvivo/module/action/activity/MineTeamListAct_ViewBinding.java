/*
 * Finds the views behind MineTeamListAct's bound fields, assigns them, and clears them again on
 * unbind. The one-argument constructor searches under the window's decor view; the two-argument
 * one accepts any root. Each lookup throws when the id is absent or the view has another type,
 * naming the field in the message. unbind works once: it drops the target and nulls every field,
 * and a second call throws IllegalStateException.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class MineTeamListAct_ViewBinding implements Unbinder {
  private MineTeamListAct target;

  public MineTeamListAct_ViewBinding(MineTeamListAct target) {
    // The decor view is the whole window's root, so the content layout must already be set when
    // this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MineTeamListAct_ViewBinding(MineTeamListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.myTab = Utils.findRequiredViewAsType(source, R.id.mine_my_tabs, "field 'myTab'", TabPageIndicator.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.mine_my_vp, "field 'vp'", ViewPager.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.text4, "field 'text4'", TextView.class);
    target.lyText = Utils.findRequiredViewAsType(source, R.id.ly_text, "field 'lyText'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineTeamListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.toolbar = null;
    target.myTab = null;
    target.vp = null;
    target.needsx = null;
    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.text4 = null;
    target.lyText = null;
  }
}
