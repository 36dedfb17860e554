/*
 * Looks up each view of the car dispatch details screen by resource id and stores it in the
 * matching field of a HomeCarDispatchDetailsAct, then clears those fields in unbind. All lookups
 * happen in the constructor, so every listed id must already be in the activity's inflated layout
 * at that point. unbind works once per instance: a second call finds target null and throws.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;

public class HomeCarDispatchDetailsAct_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null after unbind; the null value is also what detects a repeated
   * unbind.
   */
  private HomeCarDispatchDetailsAct target;

  public HomeCarDispatchDetailsAct_ViewBinding(HomeCarDispatchDetailsAct target) {
    // Uses the window's decor view as the search root, so ids are resolved anywhere in the
    // activity's window, provided the content view was set first.
    this(target, target.getWindow().getDecorView());
  }

  public HomeCarDispatchDetailsAct_ViewBinding(HomeCarDispatchDetailsAct target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException naming the quoted field if the
    // id is absent under source or the view is not of the given class. A layout change that drops
    // or retypes one of these views therefore fails here at binding time, not at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvTakeAddress = Utils.findRequiredViewAsType(source, R.id.home_car_tv_take_address, "field 'tvTakeAddress'", TextView.class);
    target.viewOrderCarType = Utils.findRequiredViewAsType(source, R.id.home_car_view_order_car_type, "field 'viewOrderCarType'", ViewAddItemSelect.class);
    target.viewCarType = Utils.findRequiredViewAsType(source, R.id.home_car_view_car_type, "field 'viewCarType'", ViewAddItemSelect.class);
    target.viewCarName = Utils.findRequiredViewAsType(source, R.id.home_car_view_car_name, "field 'viewCarName'", ViewAddItemSelect.class);
    target.tvDispatchText = Utils.findRequiredViewAsType(source, R.id.home_car_tv_dispatch_text, "field 'tvDispatchText'", TextView.class);
    target.tvRemarkText = Utils.findRequiredViewAsType(source, R.id.home_car_tv_remark_text, "field 'tvRemarkText'", TextView.class);
    target.tvRemarkFlagText = Utils.findRequiredViewAsType(source, R.id.home_car_tv_remark_flag_text, "field 'tvRemarkFlagText'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.home_car_et_remark, "field 'etRemark'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.home_car_btn_dispatch, "field 'btnDispatch'", TextView.class);
    target.ivLeftTop = Utils.findRequiredViewAsType(source, R.id.home_car_iv_left_top, "field 'ivLeftTop'", ImageView.class);
    target.ivLeftBottom = Utils.findRequiredViewAsType(source, R.id.home_car_iv_left_bottom, "field 'ivLeftBottom'", ImageView.class);
    target.ivRightTop = Utils.findRequiredViewAsType(source, R.id.home_car_iv_right_top, "field 'ivRightTop'", ImageView.class);
    target.ivRightBottom = Utils.findRequiredViewAsType(source, R.id.home_car_iv_right_bottom, "field 'ivRightBottom'", ImageView.class);
    target.tvLeftTopDel = Utils.findRequiredViewAsType(source, R.id.home_car_tv_left_top_del, "field 'tvLeftTopDel'", TextView.class);
    target.tvRightTopDel = Utils.findRequiredViewAsType(source, R.id.home_car_tv_right_top_del, "field 'tvRightTopDel'", TextView.class);
    target.tvLeftBottomDel = Utils.findRequiredViewAsType(source, R.id.home_car_tv_left_bottom_del, "field 'tvLeftBottomDel'", TextView.class);
    target.tvRightBottomDel = Utils.findRequiredViewAsType(source, R.id.home_car_tv_right_bottom_del, "field 'tvRightBottomDel'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.home_car_et_phone, "field 'etPhone'", EditText.class);
    // viewPhoto and the ViewAddItemSelect fields are checked against those app view classes, so
    // the layout must declare exactly those types or subclasses of them.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.home_car_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
  }

  @Override
  public void unbind() {
    HomeCarDispatchDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means any later unbind call takes the exception path
    // above.
    this.target = null;

    // Nulling every bound field drops the activity's references to its views. Each field assigned
    // in the constructor has a matching line here, and a new binding needs both.
    target.toolbar = null;
    target.needsx = null;
    target.tvTakeAddress = null;
    target.viewOrderCarType = null;
    target.viewCarType = null;
    target.viewCarName = null;
    target.tvDispatchText = null;
    target.tvRemarkText = null;
    target.tvRemarkFlagText = null;
    target.etRemark = null;
    target.btnDispatch = null;
    target.ivLeftTop = null;
    target.ivLeftBottom = null;
    target.ivRightTop = null;
    target.ivRightBottom = null;
    target.tvLeftTopDel = null;
    target.tvRightTopDel = null;
    target.tvLeftBottomDel = null;
    target.tvRightBottomDel = null;
    target.etPhone = null;
    target.viewPhoto = null;
  }
}
