/*
 * Looks up the five views that InputContentAct declares with @BindView, assigns them to its
 * fields, and nulls them on unbind. The lookup uses the given source view, or the activity's decor
 * view for the one-argument constructor.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class InputContentAct_ViewBinding implements Unbinder {
  private InputContentAct target;

  public InputContentAct_ViewBinding(InputContentAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputContentAct_ViewBinding(InputContentAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or has a different view
    // type, so the layout must contain all five views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvContentText = Utils.findRequiredViewAsType(source, R.id.tv_content_text, "field 'tvContentText'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    InputContentAct target = this.target;
    // Unbinding twice fails because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvContentText = null;
    target.etContent = null;
    target.btnSure = null;
  }
}
