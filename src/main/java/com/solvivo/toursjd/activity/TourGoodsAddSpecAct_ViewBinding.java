/*
 * Binds the twenty-five view fields of the package spec activity to ids in a source view and
 * clears them in unbind. Each field is fetched with findRequiredViewAsType or findRequiredView.
 * These fail immediately when the id is absent or the view has the wrong type. Their quoted field
 * name is used in that error. The one-argument constructor searches the window's decor view, so it
 * needs the content layout to be in place. unbind may run once. It then nulls the stored target
 * and every field, so the activity no longer holds its views.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;

public class TourGoodsAddSpecAct_ViewBinding implements Unbinder {
  private TourGoodsAddSpecAct target;

  public TourGoodsAddSpecAct_ViewBinding(TourGoodsAddSpecAct target) {
    // Delegates with the decor view so all ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TourGoodsAddSpecAct_ViewBinding(TourGoodsAddSpecAct target, View source) {
    this.target = target;

    // The fields are bound in declaration order, so the first missing id is the one reported.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.tour_add_view_step, "field 'viewStep'", ViewAddTopStep.class);
    target.viewType = Utils.findRequiredViewAsType(source, R.id.tour_add_view_type, "field 'viewType'", ViewAddItemSelect.class);
    target.layoutPlace = Utils.findRequiredViewAsType(source, R.id.tour_add_layout_place, "field 'layoutPlace'", LinearLayout.class);
    target.btnPlaceAdd = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_place_add, "field 'btnPlaceAdd'", TextView.class);
    target.rvPlace = Utils.findRequiredViewAsType(source, R.id.tour_add_rv_place, "field 'rvPlace'", RecyclerViewFinal.class);
    // Looked up without a type, so viewPlace may be any View subclass.
    target.viewPlace = Utils.findRequiredView(source, R.id.tour_add_view_place, "field 'viewPlace'");
    target.layoutStock = Utils.findRequiredViewAsType(source, R.id.tour_add_layout_stock, "field 'layoutStock'", LinearLayout.class);
    target.etStock = Utils.findRequiredViewAsType(source, R.id.tour_add_et_stock, "field 'etStock'", EditText.class);
    target.viewSales = Utils.findRequiredViewAsType(source, R.id.tour_add_view_sales, "field 'viewSales'", ViewAddItemSelect.class);
    target.viewWeek = Utils.findRequiredViewAsType(source, R.id.tour_add_view_week, "field 'viewWeek'", ViewAddItemSelect.class);
    target.layoutMoney = Utils.findRequiredViewAsType(source, R.id.tour_add_layout_money, "field 'layoutMoney'", LinearLayout.class);
    target.btnMoneyAdd = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_money_add, "field 'btnMoneyAdd'", TextView.class);
    target.rvMoney = Utils.findRequiredViewAsType(source, R.id.tour_add_rv_money, "field 'rvMoney'", RecyclerViewFinal.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.tour_add_et_money, "field 'etMoney'", EditText.class);
    target.layoutDate = Utils.findRequiredViewAsType(source, R.id.tour_add_layout_date, "field 'layoutDate'", LinearLayout.class);
    target.btnDateAdd = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_date_add, "field 'btnDateAdd'", TextView.class);
    target.rvDate = Utils.findRequiredViewAsType(source, R.id.tour_add_rv_date, "field 'rvDate'", RecyclerViewFinal.class);
    target.viewAuthentication = Utils.findRequiredViewAsType(source, R.id.tour_add_view_authentication, "field 'viewAuthentication'", ViewAddItemSelect.class);
    target.viewAdvance = Utils.findRequiredViewAsType(source, R.id.tour_add_view_advance, "field 'viewAdvance'", ViewAddItemSelect.class);
    // The field name and the id differ, one plural and one singular; search by the id when tracing
    // this view in the layout.
    target.layoutDays = Utils.findRequiredViewAsType(source, R.id.tour_add_layout_day, "field 'layoutDays'", LinearLayout.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_days, "field 'tvDays'", TextView.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    TourGoodsAddSpecAct target = this.target;
    // Guards against a second call; the target reference is the only marker of whether binding is
    // still active.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding itself drops its hold on the activity.
    this.target = null;

    // Every bound field is nulled here, including viewPlace; a field added to the constructor
    // needs a matching line.
    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.viewType = null;
    target.layoutPlace = null;
    target.btnPlaceAdd = null;
    target.rvPlace = null;
    target.viewPlace = null;
    target.layoutStock = null;
    target.etStock = null;
    target.viewSales = null;
    target.viewWeek = null;
    target.layoutMoney = null;
    target.btnMoneyAdd = null;
    target.rvMoney = null;
    target.etMoney = null;
    target.layoutDate = null;
    target.btnDateAdd = null;
    target.rvDate = null;
    target.viewAuthentication = null;
    target.viewAdvance = null;
    target.layoutDays = null;
    target.tvDays = null;
    target.btnLast = null;
    target.btnNext = null;
  }
}
