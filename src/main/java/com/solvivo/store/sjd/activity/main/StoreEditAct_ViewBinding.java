/*
 * Wires an edit-store activity to its layout: the constructor looks up eighteen views by resource
 * id under a root view and assigns each to a field of the target activity, and unbind clears the
 * same fields again. The one-argument constructor uses the activity's window decor view as that
 * root. Binding must come after the activity's content view is set, or the required lookups fail,
 * and unbind may run only once per binding.
 */
package com.solvivo.store.sjd.activity.main;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.store.sjd.R;

public class StoreEditAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null marks the binding as
   * cleared.
   */
  private StoreEditAct target;

  /**
   * Binds against the whole window through its decor view, so every id must exist somewhere in the
   * activity's current content.
   */
  public StoreEditAct_ViewBinding(StoreEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below is required: if an id is absent from source, or the view there is not of the
   * requested class, the ButterKnife helper throws with the quoted field name. Layout ids and
   * field types must therefore change together.
   */
  public StoreEditAct_ViewBinding(StoreEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_phone, "field 'etPhone'", EditText.class);
    target.etUrgentPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_urgent_name, "field 'etUrgentPhone'", EditText.class);
    target.tvLegalPhoneText = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_urgent_name_text, "field 'tvLegalPhoneText'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.viewStorePhotoMultiple = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_photo_multiple, "field 'viewStorePhotoMultiple'", ViewMultipleUploadPhoto.class);
    target.viewStorePhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_photo, "field 'viewStorePhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewStoreVideo = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_video, "field 'viewStoreVideo'", ViewAddGoodsUploadVideo.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_vr, "field 'tvVr'", TextView.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.store_add_btn_sure, "field 'btnSure'", TextView.class);
    target.layoutService = Utils.findRequiredViewAsType(source, R.id.store_operate_info_layout_service, "field 'layoutService'", LinearLayout.class);
    target.tagFlowService = Utils.findRequiredViewAsType(source, R.id.store_operate_info_tag_flow_service, "field 'tagFlowService'", TagFlowLayout.class);
    target.layoutPreferential = Utils.findRequiredViewAsType(source, R.id.store_operate_info_layout_preferential, "field 'layoutPreferential'", LinearLayout.class);
    target.etPreferential = Utils.findRequiredViewAsType(source, R.id.store_operate_info_et_preferential, "field 'etPreferential'", EditText.class);
    target.layoutPrompt = Utils.findRequiredViewAsType(source, R.id.store_operate_info_layout_prompt, "field 'layoutPrompt'", LinearLayout.class);
    target.etPrompt = Utils.findRequiredViewAsType(source, R.id.store_operate_info_et_prompt, "field 'etPrompt'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first means a second unbind call sees null
    // and throws instead of running again.
    StoreEditAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing each view reference lets the views be garbage collected while the activity object
    // lives on; the list mirrors the constructor one for one, so a new binding needs a matching
    // line in both places.
    target.toolbar = null;
    target.etPhone = null;
    target.etUrgentPhone = null;
    target.tvLegalPhoneText = null;
    target.tvIntroduce = null;
    target.btnIntroduce = null;
    target.viewStorePhotoMultiple = null;
    target.viewStorePhoto = null;
    target.viewStoreVideo = null;
    target.tvVr = null;
    target.viewFlag = null;
    target.btnSure = null;
    target.layoutService = null;
    target.tagFlowService = null;
    target.layoutPreferential = null;
    target.etPreferential = null;
    target.layoutPrompt = null;
    target.etPrompt = null;
  }
}
