/*
 * Binds the widgets of the goods details screen to the fields of a ButlerGoodsDetailsAct and later
 * clears them. The constructor looks up each view by resource id in a root view and stores it in
 * the matching field of the activity. unbind() reverses this by nulling the same fields. The two
 * calls are meant to run once each, in that order.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep the returned object and call
 * unbind() when its views are gone.
 */
public class ButlerGoodsDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() runs; null afterwards, and unbind() uses that null to
   * detect a second call.
   */
  private ButlerGoodsDetailsAct target;

  /**
   * Convenience form for an activity whose layout is already set: it searches the whole window,
   * starting from the decor view.
   */
  public ButlerGoodsDetailsAct_ViewBinding(ButlerGoodsDetailsAct target) {
    // The decor view is the window's top view, so this finds every id inflated into the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is a required one: a missing id or a view of another type makes the call
   * fail with an exception whose message names the field, so each id must exist in the layout
   * passed as source.
   */
  public ButlerGoodsDetailsAct_ViewBinding(ButlerGoodsDetailsAct target, View source) {
    this.target = target;

    // The toolbar and needsx ids are shared names, not prefixed like the rest, so the layout must
    // still contain views with exactly these ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_service_type, "field 'tvServiceType'", TextView.class);
    target.tvServiceCity = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_service_city, "field 'tvServiceCity'", TextView.class);
    target.tvServiceArea = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_service_area, "field 'tvServiceArea'", TextView.class);
    target.tvIdCardFirst = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_id_card_first, "field 'tvIdCardFirst'", TextView.class);
    target.tvIdCardSecond = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_id_card_second, "field 'tvIdCardSecond'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_sex, "field 'tvSex'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_phone, "field 'tvPhone'", TextView.class);
    target.btnPhoneCall = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_phone_call, "field 'btnPhoneCall'", TextView.class);
    target.tvIdCardNo = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_id_card_no, "field 'tvIdCardNo'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvHometown = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_hometown, "field 'tvHometown'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_address, "field 'tvAddress'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_unit, "field 'tvUnit'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_department, "field 'tvDepartment'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_position, "field 'tvPosition'", TextView.class);
    target.tvUnitAddress = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_unit_address, "field 'tvUnitAddress'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_year, "field 'tvYear'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tab_layout, "field 'tabLayout'", TabLayout.class);
    // Both recycler fields use RecyclerViewFinal, so the layout must declare that widget class for
    // these two ids, not a plain RecyclerView.
    target.rvListCard = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_rv_list, "field 'rvListCard'", RecyclerViewFinal.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_price, "field 'tvPrice'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_number, "field 'tvNumber'", TextView.class);
    target.tvLimitNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_limit_number, "field 'tvLimitNumber'", TextView.class);
    target.tvAddNumber = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_add_number, "field 'tvAddNumber'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_end_time, "field 'tvEndTime'", TextView.class);
    // The four LinearLayout fields are containers, which lets the activity show or hide a whole
    // row at once.
    target.layoutStartTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_layout_start_time, "field 'layoutStartTime'", LinearLayout.class);
    target.layoutEndTime = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_layout_end_time, "field 'layoutEndTime'", LinearLayout.class);
    target.layoutCard = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_layout_card, "field 'layoutCard'", LinearLayout.class);
    target.layoutDevice = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_layout_device, "field 'layoutDevice'", LinearLayout.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_header, "field 'tvHeader'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_label, "field 'tvLabel'", TextView.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_details, "field 'tvDetails'", TextView.class);
    target.rvListDevice = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_rv_list_device, "field 'rvListDevice'", RecyclerViewFinal.class);
    target.tvCertificationSuccess = Utils.findRequiredViewAsType(source, R.id.butler_goods_details_tv_certification_success, "field 'tvCertificationSuccess'", TextView.class);
  }

  /**
   * Meant to be called once, after the views are no longer needed, so the activity stops holding
   * references to them.
   */
  @Override
  public void unbind() {
    // Copies the field into a local first, so the binding's reference is cleared before the
    // activity's fields are.
    ButlerGoodsDetailsAct target = this.target;
    // A second call finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a field added to one list must also be
    // added to the other.
    target.toolbar = null;
    target.needsx = null;
    target.tvServiceType = null;
    target.tvServiceCity = null;
    target.tvServiceArea = null;
    target.tvIdCardFirst = null;
    target.tvIdCardSecond = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvPhone = null;
    target.btnPhoneCall = null;
    target.tvIdCardNo = null;
    target.tvBirthday = null;
    target.tvHometown = null;
    target.tvAddress = null;
    target.tvUnit = null;
    target.tvDepartment = null;
    target.tvPosition = null;
    target.tvUnitAddress = null;
    target.tvYear = null;
    target.tabLayout = null;
    target.rvListCard = null;
    target.tvPrice = null;
    target.tvNumber = null;
    target.tvLimitNumber = null;
    target.tvAddNumber = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.layoutStartTime = null;
    target.layoutEndTime = null;
    target.layoutCard = null;
    target.layoutDevice = null;
    target.tvHeader = null;
    target.tvIntroduce = null;
    target.tvLabel = null;
    target.tvDetails = null;
    target.rvListDevice = null;
    target.tvCertificationSuccess = null;
  }
}
