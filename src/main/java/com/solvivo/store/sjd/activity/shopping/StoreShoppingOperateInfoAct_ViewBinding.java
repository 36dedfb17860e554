/*
 * Looks up each view field of the activity by its layout id and assigns it, failing at once if a
 * view is missing or has the wrong type; unbind clears every field again.
 */
package com.solvivo.store.sjd.activity.shopping;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.store.sjd.R;

public class StoreShoppingOperateInfoAct_ViewBinding implements Unbinder {
  private StoreShoppingOperateInfoAct target;

  public StoreShoppingOperateInfoAct_ViewBinding(StoreShoppingOperateInfoAct target) {
    // Uses the window's decor view as the root, so the whole activity view tree is searched.
    this(target, target.getWindow().getDecorView());
  }

  public StoreShoppingOperateInfoAct_ViewBinding(StoreShoppingOperateInfoAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted field description names the field in that error message. Every binding below
    // follows the same rule, so a layout change that drops or retypes one of these ids fails here
    // instead of later, when the field is first used.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.store_add_top, "field 'viewStep'", ViewAddTopStep.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_name, "field 'etName'", EditText.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_location, "field 'tvLocation'", TextView.class);
    target.btnLocation = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_location, "field 'btnLocation'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_et_address, "field 'etAddress'", EditText.class);
    target.layoutType = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_layout_type, "field 'layoutType'", LinearLayout.class);
    target.tvTypeText = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_type_text, "field 'tvTypeText'", TextView.class);
    target.tagFlowType = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tag_flow_type, "field 'tagFlowType'", TagFlowLayout.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvIntroduceText = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce_text, "field 'tvIntroduceText'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.viewCentralKitchen = Utils.findRequiredViewAsType(source, R.id.store_operate_info_view_central_kitchen, "field 'viewCentralKitchen'", ViewAddItemSelect.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreShoppingOperateInfoAct target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated call detectable.
    this.target = null;

    // Nulling each field drops the activity's references to its views, so they are not kept alive
    // after unbinding.
    target.toolbar = null;
    target.viewStep = null;
    target.etName = null;
    target.tvLocation = null;
    target.btnLocation = null;
    target.etAddress = null;
    target.layoutType = null;
    target.tvTypeText = null;
    target.tagFlowType = null;
    target.tvIntroduce = null;
    target.tvIntroduceText = null;
    target.btnIntroduce = null;
    target.viewFlag = null;
    target.viewCentralKitchen = null;
    target.btnLast = null;
    target.btnNext = null;
  }
}
