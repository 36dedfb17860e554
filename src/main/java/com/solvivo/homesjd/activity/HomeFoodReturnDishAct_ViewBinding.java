/*
 * Connects the activity's view fields to views in its layout and later clears them. The
 * one-argument constructor uses the window's decor view as the root. The two-argument one looks up
 * each id under the given root and casts it to the field's type. unbind nulls every field and the
 * stored target, so a second call can be detected.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HomeFoodReturnDishAct_ViewBinding implements Unbinder {
  private HomeFoodReturnDishAct target;

  public HomeFoodReturnDishAct_ViewBinding(HomeFoodReturnDishAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeFoodReturnDishAct_ViewBinding(HomeFoodReturnDishAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or a wrong type throws, and the message names the
    // field from the description string.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutGoods = Utils.findRequiredViewAsType(source, R.id.home_food_layout_goods, "field 'layoutGoods'", LinearLayout.class);
    target.layoutPackage = Utils.findRequiredViewAsType(source, R.id.home_food_layout_package, "field 'layoutPackage'", LinearLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.home_food_tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.home_food_tv_flag, "field 'tvFlag'", TextView.class);
    target.tvPackageName = Utils.findRequiredViewAsType(source, R.id.home_food_tv_package_name, "field 'tvPackageName'", TextView.class);
    // This field is a plain View, so it is found without a type cast.
    target.line = Utils.findRequiredView(source, R.id.line1, "field 'line'");
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.home_food_et_number, "field 'etNumber'", EditText.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.home_food_btn_submit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFoodReturnDishAct target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.toolbar = null;
    target.needsx = null;
    target.layoutGoods = null;
    target.layoutPackage = null;
    target.tvGoodsName = null;
    target.tvFlag = null;
    target.tvPackageName = null;
    target.line = null;
    target.etNumber = null;
    target.mList = null;
    target.btnSubmit = null;
  }
}
