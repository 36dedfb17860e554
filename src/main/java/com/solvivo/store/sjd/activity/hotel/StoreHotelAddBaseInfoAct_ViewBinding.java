/*
 * Points the activity's view fields at views found under a root view and clears them again. The
 * one-argument constructor uses the window's decor view as that root. The two-argument constructor
 * looks up each id and fails if a view is missing or has the wrong type. unbind nulls every field
 * and the stored target, so a second unbind throws.
 */
package com.solvivo.store.sjd.activity.hotel;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.store.sjd.R;

public class StoreHotelAddBaseInfoAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it also marks whether unbind has already run.
   */
  private StoreHotelAddBaseInfoAct target;

  @UiThread
  public StoreHotelAddBaseInfoAct_ViewBinding(StoreHotelAddBaseInfoAct target) {
    // The decor view covers the whole window, so the content layout must already be set before
    // binding, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreHotelAddBaseInfoAct_ViewBinding(StoreHotelAddBaseInfoAct target, View source) {
    this.target = target;

    // Each lookup requires the id to exist and the view to match the given class; the quoted field
    // name appears in the error when it does not.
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
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.store_add_btn_sure, "field 'btnSure'", TextView.class);
    target.btnLast = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_last, "field 'btnLast'", TextView.class);
    target.viewLicensePhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_license_photo, "field 'viewLicensePhoto'", ViewAddGoodsUploadPhoto.class);
    // Bound like the other views even though the activity hides it, because setViewData still
    // calls it.
    target.viewCateringPhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_catering_photo, "field 'viewCateringPhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewStorePhotoMultiple = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_photo_multiple, "field 'viewStorePhotoMultiple'", ViewMultipleUploadPhoto.class);
    target.viewStoreVideo = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_video, "field 'viewStoreVideo'", ViewAddGoodsUploadVideo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreHotelAddBaseInfoAct target = this.target;
    // Only target records the bound state, so clearing it before the fields makes any repeat call
    // fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no views; any later use of these fields in the
    // activity throws NullPointerException.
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
    target.btnSure = null;
    target.btnLast = null;
    target.viewLicensePhoto = null;
    target.viewCateringPhoto = null;
    target.viewStorePhotoMultiple = null;
    target.viewStoreVideo = null;
  }
}
