/*
 * Binds the edit activity's views into its fields and releases them again. The constructor finds
 * each view by ID under a root view, checks its type, and fails at once if any view is absent or
 * mistyped; the one-argument form roots the search at the window's decor view. unbind nulls the
 * target and every bound field, and throws if it is called a second time.
 */
package com.solvivo.store.sjd.activity.shopping;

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

public class StoreShoppingStoreEditAct_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what makes a repeated call throw.
   */
  private StoreShoppingStoreEditAct target;

  public StoreShoppingStoreEditAct_ViewBinding(StoreShoppingStoreEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreShoppingStoreEditAct_ViewBinding(StoreShoppingStoreEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_phone, "field 'etPhone'", EditText.class);
    // etUrgentPhoto is bound to the urgent_name EditText ID.
    target.etUrgentPhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_et_urgent_name, "field 'etUrgentPhoto'", EditText.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.btnFlag = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_btn_flag, "field 'btnFlag'", TextView.class);
    // lineFlag is looked up as a plain View, so only its presence is checked.
    target.lineFlag = Utils.findRequiredView(source, R.id.store_operate_info_food_line_flag, "field 'lineFlag'");
    target.rvFlag = Utils.findRequiredViewAsType(source, R.id.store_operate_info_food_rv_flag, "field 'rvFlag'", RecyclerViewFinal.class);
    // The upload views are custom classes; the layout must declare these classes or their
    // subclasses, or the cast check throws.
    target.viewStorePhoto = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_photo, "field 'viewStorePhoto'", ViewAddGoodsUploadPhoto.class);
    target.viewStoreVideo = Utils.findRequiredViewAsType(source, R.id.store_base_info_view_store_video, "field 'viewStoreVideo'", ViewAddGoodsUploadVideo.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.store_base_info_tv_vr, "field 'tvVr'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreShoppingStoreEditAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind hits the exception instead
    // of clearing everything a second time.
    this.target = null;

    // Every field set in the constructor is nulled here; a new binding needs a matching line in
    // both places.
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
