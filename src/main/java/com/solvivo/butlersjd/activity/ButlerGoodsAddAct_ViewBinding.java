/*
 * Butter Knife view binding for ButlerGoodsAddAct: the constructor finds forty views under a root
 * view, checks each one's type, and stores it in the matching activity field, and unbind sets
 * every one of those fields back to null. Binding and unbinding must list the same fields, so
 * adding a view means adding a lookup in the constructor and a matching null assignment in unbind.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

/**
 * Holds the activity only between binding and unbind, and is set to null once unbind runs.
 */
public class ButlerGoodsAddAct_ViewBinding implements Unbinder {
  private ButlerGoodsAddAct target;

  /**
   * Uses the window's decor view as the root, so the activity's content layout must be inflated
   * before this constructor runs or every lookup fails.
   */
  public ButlerGoodsAddAct_ViewBinding(ButlerGoodsAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ButlerGoodsAddAct_ViewBinding(ButlerGoodsAddAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent from the layout or the view is of another class, so the first missing view stops the
    // binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The tv fields bound here are ViewAddItemSelect views, not TextViews, so only that class's
    // methods apply to them.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_type, "field 'tvType'", ViewAddItemSelect.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_city, "field 'tvCity'", ViewAddItemSelect.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_area, "field 'tvArea'", ViewAddItemSelect.class);
    // The two image views and their delete labels come in pairs, one pair per card image, first
    // and second.
    target.ivIdCardFirst = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_iv_id_card_first, "field 'ivIdCardFirst'", ImageView.class);
    target.tvIdCardFirstDel = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_id_card_first_del, "field 'tvIdCardFirstDel'", TextView.class);
    target.ivIdCardSecond = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_iv_id_card_second, "field 'ivIdCardSecond'", ImageView.class);
    target.tvIdCardSecondDel = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_id_card_second_del, "field 'tvIdCardSecondDel'", TextView.class);
    target.tvCardNameText = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_card_name_text, "field 'tvCardNameText'", TextView.class);
    target.layoutName = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_layout_name, "field 'layoutName'", LinearLayout.class);
    // The et fields are plain EditText inputs, and the text they hold is read by the activity
    // itself.
    target.etName = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_name, "field 'etName'", EditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_sex, "field 'tvSex'", ViewAddItemSelect.class);
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_layout_phone, "field 'layoutPhone'", LinearLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_phone, "field 'etPhone'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_id_card, "field 'etIdCard'", EditText.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_birthday, "field 'tvBirthday'", ViewAddItemSelect.class);
    target.tvHometown = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_hometown, "field 'tvHometown'", ViewAddItemSelect.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_address, "field 'etAddress'", EditText.class);
    target.etUnit = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_unit, "field 'etUnit'", EditText.class);
    target.etDepartment = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_department, "field 'etDepartment'", EditText.class);
    target.etPosition = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_position, "field 'etPosition'", EditText.class);
    target.etUnitAddress = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_unit_address, "field 'etUnitAddress'", EditText.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_year, "field 'tvYear'", ViewAddItemSelect.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_price, "field 'etPrice'", EditText.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_number, "field 'etNumber'", EditText.class);
    target.etLimitNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_limit_number, "field 'etLimitNumber'", EditText.class);
    target.etAddNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_add_number, "field 'etAddNumber'", EditText.class);
    // These labels are separate TextViews from the number inputs bound just above, so changing a
    // label does not touch the matching input.
    target.tvNumberText = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_number_text, "field 'tvNumberText'", TextView.class);
    target.tvLimitNumberText = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_limit_number_text, "field 'tvLimitNumberText'", TextView.class);
    target.tvAddNumberText = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_add_number_text, "field 'tvAddNumberText'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_start_time, "field 'tvStartTime'", ViewAddItemSelect.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_end_time, "field 'tvEndTime'", ViewAddItemSelect.class);
    // The field name differs from the id's suffix, which ends in view_flag, so searching the
    // layout for the field name alone will not find it.
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_view_flag, "field 'tvFlag'", ViewAddItemSelect.class);
    target.etIntroduce = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_introduce, "field 'etIntroduce'", EditText.class);
    // Header and photo areas share the ViewAddGoodsUploadPhoto class but are two separate views
    // with separate ids.
    target.viewHeader = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_view_header, "field 'viewHeader'", ViewAddGoodsUploadPhoto.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.tvAddCard = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_add_card, "field 'tvAddCard'", TextView.class);
    // Typed as RecyclerViewFinal, so the activity must declare the field with that class or a
    // supertype for the assignment to compile.
    target.rvCard = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_rv_card, "field 'rvCard'", RecyclerViewFinal.class);
    // Unlike the other ids, this one carries no butler_goods_add prefix, so it is looked up as
    // btn_sure.
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerGoodsAddAct target = this.target;
    // A second unbind, or one after the target is cleared, stops here with an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the check above already holds during the null
    // assignments that follow.
    this.target = null;

    // Nulling the fields releases the activity's references to the views; any activity code that
    // runs after unbind sees null here.
    target.toolbar = null;
    target.needsx = null;
    target.tvType = null;
    target.tvCity = null;
    target.tvArea = null;
    target.ivIdCardFirst = null;
    target.tvIdCardFirstDel = null;
    target.ivIdCardSecond = null;
    target.tvIdCardSecondDel = null;
    target.tvCardNameText = null;
    target.layoutName = null;
    target.etName = null;
    target.tvSex = null;
    target.layoutPhone = null;
    target.etPhone = null;
    target.etIdCard = null;
    target.tvBirthday = null;
    target.tvHometown = null;
    target.etAddress = null;
    target.etUnit = null;
    target.etDepartment = null;
    target.etPosition = null;
    target.etUnitAddress = null;
    target.tvYear = null;
    target.etPrice = null;
    target.etNumber = null;
    target.etLimitNumber = null;
    target.etAddNumber = null;
    target.tvNumberText = null;
    target.tvLimitNumberText = null;
    target.tvAddNumberText = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvFlag = null;
    target.etIntroduce = null;
    target.viewHeader = null;
    target.viewPhoto = null;
    target.tvAddCard = null;
    target.rvCard = null;
    target.btnSure = null;
  }
}
