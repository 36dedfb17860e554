/*
 * Looks up each annotated view of StoreTourAddBaseInfoAct in a root view, assigns it to the
 * matching field, and nulls all those fields again on unbind. The one-argument constructor uses
 * the activity window's decor view as the root and passes it to the two-argument one, which does
 * every lookup. The binding keeps a reference to the activity until unbind, which may succeed only
 * once.
 */
package com.solvivo.store.sjd.activity.tour;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.store.sjd.R;

public class StoreTourAddBaseInfoAct_ViewBinding implements Unbinder {
  private StoreTourAddBaseInfoAct target;

  /**
   * Delegates with the decor view, so the content layout must already be set on the activity's
   * window when this runs, or the lookups fail.
   */
  public StoreTourAddBaseInfoAct_ViewBinding(StoreTourAddBaseInfoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id in source and casts it to the given class; a
   * missing view or wrong type makes it throw with the quoted field description in the message.
   * The layout must therefore contain all twenty-one ids with these types, and the lookups do not
   * depend on one another's order.
   */
  public StoreTourAddBaseInfoAct_ViewBinding(StoreTourAddBaseInfoAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.store_add_top, "field 'viewStep'", ViewAddTopStep.class);
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_phone, "field 'layoutPhone'", LinearLayout.class);
    target.layoutLegalName = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_legal_name, "field 'layoutLegalName'", LinearLayout.class);
    target.layoutLegalPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_legal_phone, "field 'layoutLegalPhone'", LinearLayout.class);
    target.layoutUrgentName = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_urgent_name, "field 'layoutUrgentName'", LinearLayout.class);
    target.layoutVr = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_vr, "field 'layoutVr'", LinearLayout.class);
    target.tvLegalNameText = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_legal_name_text, "field 'tvLegalNameText'", TextView.class);
    target.tvLegalPhoneText = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_legal_phone_text, "field 'tvLegalPhoneText'", TextView.class);
    target.tvUrgentNameText = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_urgent_name_text, "field 'tvUrgentNameText'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_phone, "field 'etPhone'", EditText.class);
    target.etLegalName = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_legal_name, "field 'etLegalName'", EditText.class);
    target.etLegalPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_legal_phone, "field 'etLegalPhone'", EditText.class);
    target.etUrgentName = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_urgent_name, "field 'etUrgentName'", EditText.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_vr, "field 'tvVr'", TextView.class);
    target.viewLicensePhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_license_photo, "field 'viewLicensePhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewCateringPhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_catering_photo, "field 'viewCateringPhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewStorePhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_photo, "field 'viewStorePhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewStoreVideo = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_video, "field 'viewStoreVideo'", ViewAddGoodsUploadVideo.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.store_add_btn_sure, "field 'btnSure'", TextView.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
  }

  /**
   * Clears target first, so a second call sees null and throws "Bindings already cleared."; it
   * then nulls every view field so the activity no longer references these views.
   */
  @Override
  public void unbind() {
    StoreTourAddBaseInfoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewStep = null;
    target.layoutPhone = null;
    target.layoutLegalName = null;
    target.layoutLegalPhone = null;
    target.layoutUrgentName = null;
    target.layoutVr = null;
    target.tvLegalNameText = null;
    target.tvLegalPhoneText = null;
    target.tvUrgentNameText = null;
    target.etPhone = null;
    target.etLegalName = null;
    target.etLegalPhone = null;
    target.etUrgentName = null;
    target.tvVr = null;
    target.viewLicensePhoto = null;
    target.viewCateringPhoto = null;
    target.viewStorePhoto = null;
    target.viewStoreVideo = null;
    target.btnSure = null;
    target.btnLast = null;
  }
}
