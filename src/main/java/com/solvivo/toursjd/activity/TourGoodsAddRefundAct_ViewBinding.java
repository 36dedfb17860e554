/*
 * Binds the activity's nine view fields by looking up each id in a source view, and clears them
 * again in unbind. findRequiredViewAsType fails at once if an id is absent or the view has another
 * type. Its quoted field name appears in that error. The one-argument constructor searches the
 * window's decor view.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.toursjd.R;

public class TourGoodsAddRefundAct_ViewBinding implements Unbinder {
  private TourGoodsAddRefundAct target;

  public TourGoodsAddRefundAct_ViewBinding(TourGoodsAddRefundAct target) {
    // Uses the whole window hierarchy, so it must run after the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TourGoodsAddRefundAct_ViewBinding(TourGoodsAddRefundAct target, View source) {
    this.target = target;

    // The order of lookups follows the field declarations; the first missing view stops the
    // binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.tour_add_view_step, "field 'viewStep'", ViewAddTopStep.class);
    target.ivOne = Utils.findRequiredViewAsType(source, R.id.tour_add_iv_one, "field 'ivOne'", ImageView.class);
    target.ivTwo = Utils.findRequiredViewAsType(source, R.id.tour_add_iv_two, "field 'ivTwo'", ImageView.class);
    target.ivThree = Utils.findRequiredViewAsType(source, R.id.tour_add_iv_three, "field 'ivThree'", ImageView.class);
    target.etDays = Utils.findRequiredViewAsType(source, R.id.tour_add_et_days, "field 'etDays'", EditText.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    TourGoodsAddRefundAct target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the reference before the fields, so the binding object also stops pointing at the
    // activity.
    this.target = null;

    // Nulling every field lets the views be collected while the activity object is still held; any
    // use of them after this point throws.
    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.ivThree = null;
    target.etDays = null;
    target.btnLast = null;
    target.btnNext = null;
  }
}
