/*
 * Looks up each of the activity's views by resource id and stores it in the matching field. unbind
 * clears all of those fields and the stored target.
 */
package com.solvivo.store.sjd.activity.butler;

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

public class StoreButlerAddBaseInfoAct_ViewBinding implements Unbinder {
  private StoreButlerAddBaseInfoAct target;

  public StoreButlerAddBaseInfoAct_ViewBinding(StoreButlerAddBaseInfoAct target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public StoreButlerAddBaseInfoAct_ViewBinding(StoreButlerAddBaseInfoAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or the view has the
    // wrong type, and the message names the field. Any view added to the activity needs a matching
    // line here and in unbind.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.store_add_top, "field 'viewStep'", ViewAddTopStep.class);
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_phone, "field 'layoutPhone'", LinearLayout.class);
    target.layoutLegalName = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_legal_name, "field 'layoutLegalName'", LinearLayout.class);
    target.layoutLegalPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_legal_phone, "field 'layoutLegalPhone'", LinearLayout.class);
    target.layoutUrgentName = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_urgent_name, "field 'layoutUrgentName'", LinearLayout.class);
    target.layoutVr = Utils.findRequiredViewAsType(source, R.id.store_base_info_layout_vr, "field 'layoutVr'", LinearLayout.class);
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

  @Override
  public void unbind() {
    StoreButlerAddBaseInfoAct target = this.target;
    // A second unbind throws IllegalStateException, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind is rejected even while this one is
    // still running.
    this.target = null;

    // After this point every bound field is null, so any later code in the activity that reads
    // these views, such as a click subscription that is still live, would hit a
    // NullPointerException.
    target.toolbar = null;
    target.viewStep = null;
    target.layoutPhone = null;
    target.layoutLegalName = null;
    target.layoutLegalPhone = null;
    target.layoutUrgentName = null;
    target.layoutVr = null;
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
