/*
 * Looks up the face-detection check-in screen's twelve views by resource id under a root view and
 * stores each one in the matching field of the activity. Unbind clears those fields again. The
 * constructors do every lookup at once, so the fields hold views only from construction until
 * unbind. A second unbind throws rather than clearing twice.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.FaceDetectRoundView;
import com.solvivo.module.widget.circleimageview.CircleImageView;

public class HomeHotelCheckInFaceDetectAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private HomeHotelCheckInFaceDetectAct target;

  public HomeHotelCheckInFaceDetectAct_ViewBinding(HomeHotelCheckInFaceDetectAct target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HomeHotelCheckInFaceDetectAct_ViewBinding(HomeHotelCheckInFaceDetectAct target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing under the
    // root or the view is not of the given class, so a layout change fails here rather than
    // leaving a field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTipsTopView = Utils.findRequiredViewAsType(source, R.id.home_hotel_detect_top_tips, "field 'mTipsTopView'", TextView.class);
    target.mFaceDetectRoundView = Utils.findRequiredViewAsType(source, R.id.home_detect_face_round, "field 'mFaceDetectRoundView'", FaceDetectRoundView.class);
    target.mDetectProgress = Utils.findRequiredViewAsType(source, R.id.home_hotel_iv_detect_progress, "field 'mDetectProgress'", ImageView.class);
    target.mDetectFace = Utils.findRequiredViewAsType(source, R.id.home_hotel_iv_detect_face, "field 'mDetectFace'", CircleImageView.class);
    target.mSuccessView = Utils.findRequiredViewAsType(source, R.id.home_detect_success_image, "field 'mSuccessView'", ImageView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.home_detect_surface_layout, "field 'mFrameLayout'", FrameLayout.class);
    target.mTakePhoto = Utils.findRequiredViewAsType(source, R.id.home_hotel_take_photo_button, "field 'mTakePhoto'", TextView.class);
    target.viewStep = Utils.findRequiredViewAsType(source, R.id.view, "field 'viewStep'", ViewAddTopStep.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.home_check_in_btn_left, "field 'btnLeft'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.home_check_in_btn_right, "field 'btnRight'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHotelCheckInFaceDetectAct target = this.target;
    // Clearing target before the fields makes unbind one-shot: a second call finds null and
    // reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views once the binding ends.
    target.toolbar = null;
    target.mTipsTopView = null;
    target.mFaceDetectRoundView = null;
    target.mDetectProgress = null;
    target.mDetectFace = null;
    target.mSuccessView = null;
    target.mFrameLayout = null;
    target.mTakePhoto = null;
    target.viewStep = null;
    target.layoutBottom = null;
    target.btnLeft = null;
    target.btnRight = null;
  }
}
