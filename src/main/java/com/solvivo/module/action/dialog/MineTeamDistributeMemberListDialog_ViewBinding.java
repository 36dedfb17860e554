/*
 * Looks up the dialog's five bound views by id in a source view, assigns them to its fields, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as the
 * source. Each lookup fails when an id is missing or the view has the wrong type. A second unbind
 * throws, because the first one nulls target.
 */
package com.solvivo.module.action.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineTeamDistributeMemberListDialog_ViewBinding implements Unbinder {
  private MineTeamDistributeMemberListDialog target;

  public MineTeamDistributeMemberListDialog_ViewBinding(MineTeamDistributeMemberListDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineTeamDistributeMemberListDialog_ViewBinding(MineTeamDistributeMemberListDialog target,
      View source) {
    this.target = target;

    // The description names the field and is used in the error when the view is missing or is not
    // of the given class.
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_recycler_view, "field 'rv'", RecyclerViewFinal.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'btnSearch'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'btnSure'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineTeamDistributeMemberListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.etContent = null;
    target.btnSearch = null;
    target.btnSure = null;
    target.ivBack = null;
  }
}
