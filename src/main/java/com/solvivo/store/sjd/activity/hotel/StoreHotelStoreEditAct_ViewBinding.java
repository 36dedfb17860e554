package com.solvivo.store.sjd.activity.hotel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.view.common.ViewMultipleUploadPhoto;
import com.solvivo.store.sjd.R;

/**
 * Binds the hotel edit screen's view fields; every id must exist in
 * R.layout.store_activity_hotel_edit with a matching type.
 */
public class StoreHotelStoreEditAct_ViewBinding implements Unbinder {
  private StoreHotelStoreEditAct target;

  public StoreHotelStoreEditAct_ViewBinding(StoreHotelStoreEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreHotelStoreEditAct_ViewBinding(StoreHotelStoreEditAct target, View source) {
    this.target = target;

    // The toolbar is the one under tv_toolbar, not the shared "toolbar" id of the other edit
    // screens.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'toolbar'", Toolbar.class);
    target.viewStorePhotoMultiple = Utils.findRequiredViewAsType(source, R.id.viewStorePhotoMultiple, "field 'viewStorePhotoMultiple'", ViewMultipleUploadPhoto.class);
    target.viewStoreVideo = Utils.findRequiredViewAsType(source, R.id.viewStoreVideo, "field 'viewStoreVideo'", ViewAddGoodsUploadVideo.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etUrgentName = Utils.findRequiredViewAsType(source, R.id.et_urgent_name, "field 'etUrgentName'", EditText.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.tv_vr, "field 'tvVr'", TextView.class);
    target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.btn_introduce, "field 'btnIntroduce'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'btnSure'", TextView.class);
  }

  /**
   * Throws if called twice; after it runs every bound field on the activity is null.
   */
  @Override
  public void unbind() {
    StoreHotelStoreEditAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewStorePhotoMultiple = null;
    target.viewStoreVideo = null;
    target.etPhone = null;
    target.etUrgentName = null;
    target.tvIntroduce = null;
    target.tvVr = null;
    target.btnIntroduce = null;
    target.btnSure = null;
  }
}
