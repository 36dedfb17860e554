/*
 * Looks up the dish-add screen's views by resource id, stores them in FoodDishAddAct's fields, and
 * clears those fields again on unbind. The constructor makes one pass over a root view, which is
 * the window's decor view by default, and stops with an exception at the first view that is
 * missing or has the wrong type. unbind reverses that pass once and throws if it is called a
 * second time.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodDishAddAct_ViewBinding implements Unbinder {
  private FoodDishAddAct target;

  public FoodDishAddAct_ViewBinding(FoodDishAddAct target) {
    // The search root is the whole window's decor view, so the activity's content view must
    // already be set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view; each required lookup throws if the id is absent under source or
   * the view cannot be cast, and the quoted field name appears in that error message.
   */
  public FoodDishAddAct_ViewBinding(FoodDishAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.food_add_et_name, "field 'etName'", EditText.class);
    target.tvStalls = Utils.findRequiredViewAsType(source, R.id.food_add_tv_stalls, "field 'tvStalls'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_add_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvDzc = Utils.findRequiredViewAsType(source, R.id.food_add_tv_dzc, "field 'tvDzc'", TextView.class);
    target.etShortIntroduce = Utils.findRequiredViewAsType(source, R.id.food_add_et_short_introduce, "field 'etShortIntroduce'", EditText.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.food_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.tvIntroduceEdit = Utils.findRequiredViewAsType(source, R.id.food_add_tv_introduce_edit, "field 'tvIntroduceEdit'", TextView.class);
    target.tvSpecialGood = Utils.findRequiredViewAsType(source, R.id.food_add_tv_special_good, "field 'tvSpecialGood'", TextView.class);
    target.etHour = Utils.findRequiredViewAsType(source, R.id.food_add_et_hour, "field 'etHour'", EditText.class);
    target.layoutShortIntroduce = Utils.findRequiredViewAsType(source, R.id.food_add_layout_short_introduce, "field 'layoutShortIntroduce'", LinearLayout.class);
    target.layoutIntroduce = Utils.findRequiredViewAsType(source, R.id.food_add_layout_introduce, "field 'layoutIntroduce'", LinearLayout.class);
    target.layoutSpecialGood = Utils.findRequiredViewAsType(source, R.id.food_add_layout_special_good, "field 'layoutSpecialGood'", LinearLayout.class);
    target.tvShortIntroduceText = Utils.findRequiredViewAsType(source, R.id.food_add_tv_short_introduce_text, "field 'tvShortIntroduceText'", TextView.class);
    target.tvAddSpec = Utils.findRequiredViewAsType(source, R.id.food_add_tv_add_spec, "field 'tvAddSpec'", TextView.class);
    // viewSpec is bound as a plain View with no cast, so a view of any type with this id is
    // accepted.
    target.viewSpec = Utils.findRequiredView(source, R.id.food_add_view_spec, "field 'viewSpec'");
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_add_rv_spec, "field 'mList'", RecyclerViewFinal.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.layoutDue = Utils.findRequiredViewAsType(source, R.id.food_add_layout_due, "field 'layoutDue'", LinearLayout.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.food_add_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodDishAddAct target = this.target;
    // A null target means unbind has already run; a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first so this binding stops holding the activity, while the fields
    // below are still cleared through the local copy.
    this.target = null;

    // Each field assigned in the constructor is nulled here so the activity no longer points at
    // its views; a field added to the constructor also needs a matching line here.
    target.toolbar = null;
    target.needsx = null;
    target.etName = null;
    target.tvStalls = null;
    target.tvClassify = null;
    target.tvDzc = null;
    target.etShortIntroduce = null;
    target.viewPhoto = null;
    target.tvIntroduceEdit = null;
    target.tvSpecialGood = null;
    target.etHour = null;
    target.layoutShortIntroduce = null;
    target.layoutIntroduce = null;
    target.layoutSpecialGood = null;
    target.tvShortIntroduceText = null;
    target.tvAddSpec = null;
    target.viewSpec = null;
    target.mList = null;
    target.viewFlag = null;
    target.layoutDue = null;
    target.btnSure = null;
  }
}
