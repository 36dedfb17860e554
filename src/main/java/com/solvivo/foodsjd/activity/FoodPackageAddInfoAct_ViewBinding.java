/*
 * Connects the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches under the window's decor view, so the content view must
 * already be set; the two-argument form searches any given root. Each lookup needs the view to
 * exist with the stated type, and otherwise fails with the field name in its message. unbind nulls
 * every field and the stored target, so a second call throws.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddTopStep;

public class FoodPackageAddInfoAct_ViewBinding implements Unbinder {
  private FoodPackageAddInfoAct target;

  @UiThread
  public FoodPackageAddInfoAct_ViewBinding(FoodPackageAddInfoAct target) {
    // Uses the decor view as the search root, which covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodPackageAddInfoAct_ViewBinding(FoodPackageAddInfoAct target, View source) {
    this.target = target;

    // Each field is filled in turn; a missing id or wrong type stops binding at that field with an
    // exception.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.food_package_add_view_step, "field 'viewStep'", ViewAddTopStep.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.food_add_et_name, "field 'etName'", EditText.class);
    target.tvStalls = Utils.findRequiredViewAsType(source, R.id.food_add_tv_stalls, "field 'tvStalls'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_add_tv_classify, "field 'tvClassify'", TextView.class);
    target.etShortIntroduce = Utils.findRequiredViewAsType(source, R.id.food_add_et_short_introduce, "field 'etShortIntroduce'", TextView.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.food_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.tvIntroduceEdit = Utils.findRequiredViewAsType(source, R.id.food_add_tv_introduce_edit, "field 'tvIntroduceEdit'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.food_add_tv_money, "field 'etMoney'", EditText.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.tvShortIntroduceText = Utils.findRequiredViewAsType(source, R.id.food_add_tv_short_introduce_text, "field 'tvShortIntroduceText'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.food_add_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodPackageAddInfoAct target = this.target;
    // A second unbind finds the target already null and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so the binding no longer
    // holds the activity.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.viewStep = null;
    target.etName = null;
    target.tvStalls = null;
    target.tvClassify = null;
    target.etShortIntroduce = null;
    target.viewPhoto = null;
    target.tvIntroduceEdit = null;
    target.etMoney = null;
    target.viewFlag = null;
    target.tvShortIntroduceText = null;
    target.btnNext = null;
  }
}
