/*
 * Looks up the activity's toolbar, header text, name selector, checkbox, card-name input, photo
 * uploader and confirm button by id in a view tree and stores them in the activity's fields.
 * unbind later clears the same fields. Each lookup throws if the id is missing or the view is of a
 * different type, so the layout must contain all seven views.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;

public class ButlerGoodsCardAddAct_ViewBinding implements Unbinder {
  private ButlerGoodsCardAddAct target;

  /**
   * Delegates with the window's decor view as root, so the activity's content view must already be
   * set or every lookup fails.
   */
  public ButlerGoodsCardAddAct_ViewBinding(ButlerGoodsCardAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ButlerGoodsCardAddAct_ViewBinding(ButlerGoodsCardAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_tv_name, "field 'tvName'", ViewAddItemSelect.class);
    target.cbName = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_cb_name, "field 'cbName'", CheckBox.class);
    target.etCardName = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_et_card_name, "field 'etCardName'", EditText.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.butler_goods_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerGoodsCardAddAct target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvName = null;
    target.cbName = null;
    target.etCardName = null;
    target.viewPhoto = null;
    target.btnSure = null;
  }
}
