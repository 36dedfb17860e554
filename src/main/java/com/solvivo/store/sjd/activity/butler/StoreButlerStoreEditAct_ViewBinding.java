/*
 * Looks up the views for StoreButlerStoreEditAct and assigns them to its fields, then clears them
 * on unbind. Either the activity's window or a given root view is searched, and each lookup checks
 * both the id and the view's class, throwing with the field name when either is wrong. One unbind
 * per binding instance is allowed.
 */
package com.solvivo.store.sjd.activity.butler;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.store.sjd.R;

public class StoreButlerStoreEditAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a second unbind throw.
   */
  private StoreButlerStoreEditAct target;

  public StoreButlerStoreEditAct_ViewBinding(StoreButlerStoreEditAct target) {
    // Passes the window's root view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public StoreButlerStoreEditAct_ViewBinding(StoreButlerStoreEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_phone, "field 'etPhone'", EditText.class);
    // The field bound here comes from the layout's urgent-name input and must be an EditText.
    target.etUrgentPhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_urgent_name, "field 'etUrgentPhoto'", EditText.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    // The flag widget must exist in the layout even though the activity hides it in
    // setDefaultView.
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.view_flag, "field 'viewFlag'", ViewAddFlag.class);
    target.viewStorePhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_photo, "field 'viewStorePhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewStoreVideo = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_video, "field 'viewStoreVideo'", ViewAddGoodsUploadVideo.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_vr, "field 'tvVr'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreButlerStoreEditAct target = this.target;
    // The check blocks unbinding twice, which would otherwise clear fields that a new binding
    // might have set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no view references, and any access to these fields sees null.
    target.toolbar = null;
    target.etPhone = null;
    target.etUrgentPhoto = null;
    target.tvIntroduce = null;
    target.btnIntroduce = null;
    target.viewFlag = null;
    target.viewStorePhoto = null;
    target.viewStoreVideo = null;
    target.tvVr = null;
  }
}
