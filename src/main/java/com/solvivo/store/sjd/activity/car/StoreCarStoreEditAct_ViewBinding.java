package com.solvivo.store.sjd.activity.car;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;

/**
 * Binds the edit screen's view fields; every id must exist in R.layout.store_activity_edit with a
 * matching type.
 */
public class StoreCarStoreEditAct_ViewBinding implements Unbinder {
  private StoreCarStoreEditAct target;

  public StoreCarStoreEditAct_ViewBinding(StoreCarStoreEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreCarStoreEditAct_ViewBinding(StoreCarStoreEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_phone, "field 'etPhone'", EditText.class);
    // The field name says photo while the id is for the urgent contact name; the id decides which
    // view is bound.
    target.etUrgentPhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_urgent_name, "field 'etUrgentPhoto'", EditText.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.btnFlag = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_flag, "field 'btnFlag'", TextView.class);
    // lineFlag is taken as a plain View, so any view type works in the layout.
    target.lineFlag = Utils.findRequiredView(source, R.id.store_operate_info_food_line_flag, "field 'lineFlag'");
    target.rvFlag = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_rv_flag, "field 'rvFlag'", RecyclerViewFinal.class);
    target.viewStorePhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_photo, "field 'viewStorePhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewStoreVideo = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_video, "field 'viewStoreVideo'", ViewAddGoodsUploadVideo.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_vr, "field 'tvVr'", TextView.class);
  }

  /**
   * Throws if called twice; after it runs every bound field on the activity is null.
   */
  @Override
  public void unbind() {
    StoreCarStoreEditAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etPhone = null;
    target.etUrgentPhoto = null;
    target.tvIntroduce = null;
    target.btnIntroduce = null;
    target.btnFlag = null;
    target.lineFlag = null;
    target.rvFlag = null;
    target.viewStorePhoto = null;
    target.viewStoreVideo = null;
    target.tvVr = null;
  }
}
