/*
 * Finds the activity's views by id and stores each one in the matching field on the activity, then
 * clears those fields again on unbind. The one-argument constructor searches the window's decor
 * view, so it must run after the activity's layout has been set. The two-argument form searches
 * any root view it is given. Each lookup uses findRequiredViewAsType, which fails with the quoted
 * field description if the id is missing or the view has another type.
 */
package com.solvivo.minesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.chart.BaseLineChart;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineBaseAnalysisAct_ViewBinding implements Unbinder {
  private MineBaseAnalysisAct target;

  public MineBaseAnalysisAct_ViewBinding(MineBaseAnalysisAct target) {
    // The decor view is the root of the whole window, so ids anywhere in the content layout,
    // including the toolbar, can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public MineBaseAnalysisAct_ViewBinding(MineBaseAnalysisAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.mine_item_base_analyse_line_chart, "field 'chart'", BaseLineChart.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.mine_item_base_analyse_start, "field 'startTimeTv'", TextView.class);
    target.endTimeTv = Utils.findRequiredViewAsType(source, R.id.mine_item_base_analyse_end, "field 'endTimeTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_item_base_analyse_rv, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvAnalyseType = Utils.findRequiredViewAsType(source, R.id.mine_item_base_analyse_type, "field 'tvAnalyseType'", TextView.class);
    // Field names and ids do not match from here on: tvBusinessName comes from tv_tag, tvType from
    // tv_name and tvText from tv_content, so renaming these layout ids means editing these lines.
    target.tvBusinessName = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvBusinessName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvType'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvText'", TextView.class);
  }

  @Override
  public void unbind() {
    MineBaseAnalysisAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a second unbind hit the check above and
    // throw, instead of quietly running again.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvMoney = null;
    target.tvNumber = null;
    target.chart = null;
    target.startTimeTv = null;
    target.endTimeTv = null;
    target.rv = null;
    target.tvEmpty = null;
    target.tvAnalyseType = null;
    target.tvBusinessName = null;
    target.tvType = null;
    target.tvText = null;
  }
}
