/*
 * Looks up every view the activity binds, by resource id, and assigns it to the matching field,
 * then clears them all again on unbind. The single-argument constructor searches from the activity
 * window's decor view, while the two-argument one searches inside any given root. Lookups and
 * clearing run in one fixed field order, and unbind may run only once per binding.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.view.common.ViewMultipleUploadPhotoCar;

public class CarStayCheckDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live; unbind sets it to null, and that null marks the
   * binding as cleared.
   */
  private CarStayCheckDetailAct target;

  public CarStayCheckDetailAct_ViewBinding(CarStayCheckDetailAct target) {
    // Uses the window's decor view as the root, so any view in the activity's content hierarchy
    // can be found. This assumes the content view was set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarStayCheckDetailAct_ViewBinding(CarStayCheckDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is missing under source or the view
    // is not of the requested class; the quoted field name goes into that error message. Binding
    // therefore stops at the first absent view, and the fields after it stay unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // needsx is bound in the same way as the other views, even though its field is declared last
    // in the activity.
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_order, "field 'orderNo'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_status, "field 'orderStatus'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_username, "field 'userName'", TextView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_user_phone, "field 'userPhone'", TextView.class);
    target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_user_car_number, "field 'carNumber'", TextView.class);
    target.returnTime = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_return_time, "field 'returnTime'", TextView.class);
    target.returnPoint = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_return_point, "field 'returnPoint'", TextView.class);
    target.returnAddress = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_return_address, "field 'returnAddress'", TextView.class);
    target.returnRemark = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_return_remark, "field 'returnRemark'", TextView.class);
    target.returnPhoto = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_return_photo, "field 'returnPhoto'", TextView.class);
    target.checkEndTime = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_check_end_time, "field 'checkEndTime'", TextView.class);
    target.takePhoto1 = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_linear_photo1, "field 'takePhoto1'", RelativeLayout.class);
    target.takePhoto2 = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_linear_photo2, "field 'takePhoto2'", RelativeLayout.class);
    target.takePhoto3 = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_linear_photo3, "field 'takePhoto3'", RelativeLayout.class);
    target.takePhoto4 = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_linear_photo4, "field 'takePhoto4'", RelativeLayout.class);
    target.checkRemark = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_ed_check_remark, "field 'checkRemark'", EditText.class);
    target.takePrice = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_ed_take_price, "field 'takePrice'", EditText.class);
    target.stopPrice = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_ed_stop_price, "field 'stopPrice'", EditText.class);
    target.btnPassRemove = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_pass_and_remove, "field 'btnPassRemove'", TextView.class);
    target.btnPass = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_tv_pass, "field 'btnPass'", TextView.class);
    target.view_select_image1 = Utils.findRequiredViewAsType(source, R.id.view_select_image1, "field 'view_select_image1'", ImageView.class);
    target.view_select_image2 = Utils.findRequiredViewAsType(source, R.id.view_select_image2, "field 'view_select_image2'", ImageView.class);
    target.view_select_image3 = Utils.findRequiredViewAsType(source, R.id.view_select_image3, "field 'view_select_image3'", ImageView.class);
    target.view_select_image4 = Utils.findRequiredViewAsType(source, R.id.view_select_image4, "field 'view_select_image4'", ImageView.class);
    target.view_select_image_delete1 = Utils.findRequiredViewAsType(source, R.id.view_select_image_delete1, "field 'view_select_image_delete1'", TextView.class);
    target.view_select_image_delete2 = Utils.findRequiredViewAsType(source, R.id.view_select_image_delete2, "field 'view_select_image_delete2'", TextView.class);
    target.view_select_image_delete3 = Utils.findRequiredViewAsType(source, R.id.view_select_image_delete3, "field 'view_select_image_delete3'", TextView.class);
    target.view_select_image_delete4 = Utils.findRequiredViewAsType(source, R.id.view_select_image_delete4, "field 'view_select_image_delete4'", TextView.class);
    // The custom multi-photo view is cast to ViewMultipleUploadPhotoCar, the class the activity
    // uses to register its selection listener.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.car_stay_check_detail_photo, "field 'viewPhoto'", ViewMultipleUploadPhotoCar.class);
  }

  @Override
  public void unbind() {
    CarStayCheckDetailAct target = this.target;
    // A second unbind on the same binding fails here, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so a failure while clearing
    // still leaves the binding marked as unbound.
    this.target = null;

    // Every view field assigned in the constructor is set back to null, so the activity no longer
    // holds its views; after this, any code touching these fields gets null.
    target.toolbar = null;
    target.needsx = null;
    target.orderNo = null;
    target.orderStatus = null;
    target.userName = null;
    target.userPhone = null;
    target.carNumber = null;
    target.returnTime = null;
    target.returnPoint = null;
    target.returnAddress = null;
    target.returnRemark = null;
    target.returnPhoto = null;
    target.checkEndTime = null;
    target.takePhoto1 = null;
    target.takePhoto2 = null;
    target.takePhoto3 = null;
    target.takePhoto4 = null;
    target.checkRemark = null;
    target.takePrice = null;
    target.stopPrice = null;
    target.btnPassRemove = null;
    target.btnPass = null;
    target.view_select_image1 = null;
    target.view_select_image2 = null;
    target.view_select_image3 = null;
    target.view_select_image4 = null;
    target.view_select_image_delete1 = null;
    target.view_select_image_delete2 = null;
    target.view_select_image_delete3 = null;
    target.view_select_image_delete4 = null;
    target.viewPhoto = null;
  }
}
