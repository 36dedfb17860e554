/*
 * Binds ten views of MineGoodsAnalysisAct to its package-visible fields by looking each one up by
 * id under a source view, and sets them all back to null in unbind. Every lookup is required: a
 * missing view, or one of another class, makes the constructor throw with the quoted field
 * description in the message.
 */
package com.solvivo.minesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.chart.GoodsBarChart;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineGoodsAnalysisAct_ViewBinding implements Unbinder {
  private MineGoodsAnalysisAct target;

  @UiThread
  public MineGoodsAnalysisAct_ViewBinding(MineGoodsAnalysisAct target) {
    // Searches from the window's decor view, so the activity's content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineGoodsAnalysisAct_ViewBinding(MineGoodsAnalysisAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.analyseType = Utils.findRequiredViewAsType(source, R.id.mine_goods_analyse_type, "field 'analyseType'", TextView.class);
    target.analyseTypeName = Utils.findRequiredViewAsType(source, R.id.mine_goods_analyse_type_name, "field 'analyseTypeName'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.mine_goods_analyse_bar_chart, "field 'chart'", GoodsBarChart.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_goods_analyse_brv, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    // Field names and ids differ on the last three lookups: tvBusinessName comes from tv_tag,
    // tvType from tv_name and tvText from tv_content.
    target.tvBusinessName = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvBusinessName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvType'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineGoodsAnalysisAct target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.analyseType = null;
    target.analyseTypeName = null;
    target.chart = null;
    target.rv = null;
    target.tvEmpty = null;
    target.tvBusinessName = null;
    target.tvType = null;
    target.tvText = null;
  }
}
