/*
 * Binds seven views of MineTeamSearchGoodsAct, back button, search box and button, history area,
 * clear icon, tag layout and content area, to its fields by resource id, and nulls them on unbind.
 * The one-argument constructor searches the window decor view; the other searches a given root.
 * Utils.findRequiredViewAsType fails when an id is missing or the view has another class, naming
 * the field in its message.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.input.CleanEditText;

public class MineTeamSearchGoodsAct_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it back to null.
   */
  private MineTeamSearchGoodsAct target;

  public MineTeamSearchGoodsAct_ViewBinding(MineTeamSearchGoodsAct target) {
    // Uses the window's root view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineTeamSearchGoodsAct_ViewBinding(MineTeamSearchGoodsAct target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_input, "field 'searchInput'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.search_submit, "field 'btnSearch'", TextView.class);
    target.rlSearchHistory = Utils.findRequiredViewAsType(source, R.id.mine_food_search_history_layout, "field 'rlSearchHistory'", RelativeLayout.class);
    target.ivClearHistory = Utils.findRequiredViewAsType(source, R.id.mine_food_search_clear_history, "field 'ivClearHistory'", ImageView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.mine_food_search_history, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.mine_food_fl_content_layout, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineTeamSearchGoodsAct target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null and must not be used.
    target.ibBack = null;
    target.searchInput = null;
    target.btnSearch = null;
    target.rlSearchHistory = null;
    target.ivClearHistory = null;
    target.tagFlowLayout = null;
    target.llContent = null;
  }
}
