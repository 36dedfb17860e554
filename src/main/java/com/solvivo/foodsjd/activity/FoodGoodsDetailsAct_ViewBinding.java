/*
 * Binds fifteen views of the goods details layout into FoodGoodsDetailsAct fields using
 * ButterKnife, and clears them again. The one-argument constructor searches the activity window's
 * decor view, and the two-argument one searches any root it is given. Each lookup demands that the
 * id exists and that the view has the stated class. unbind drops the stored target first and then
 * nulls every bound field, so it can run only once per binding.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodGoodsDetailsAct_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the bound fields; null means the bindings were already cleared.
   */
  private FoodGoodsDetailsAct target;

  public FoodGoodsDetailsAct_ViewBinding(FoodGoodsDetailsAct target) {
    // The decor view is the root of the whole window, so the layout must already be set on the
    // activity or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FoodGoodsDetailsAct_ViewBinding(FoodGoodsDetailsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view has another
    // class. The quoted text names the field in that error. A failure stops binding part way, and
    // fields bound before it stay set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutInfo = Utils.findRequiredViewAsType(source, R.id.food_goods_details_layout_info, "field 'layoutInfo'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_name, "field 'tvName'", TextView.class);
    target.tvStalls = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_stalls, "field 'tvStalls'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvElectronicScale = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_electronic_scale, "field 'tvElectronicScale'", TextView.class);
    target.tvShortIntroduce = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_short_introduce, "field 'tvShortIntroduce'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_flag, "field 'tvFlag'", TextView.class);
    target.tvSpecialGood = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_special_good, "field 'tvSpecialGood'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_hour, "field 'tvHour'", TextView.class);
    target.layoutHour = Utils.findRequiredViewAsType(source, R.id.food_goods_details_layout_hour, "field 'layoutHour'", LinearLayout.class);
    // The photo list widget comes from the shared module package, so this binding depends on that
    // widget class keeping its name.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.food_goods_details_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_goods_details_rv_list, "field 'mList'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    FoodGoodsDetailsAct target = this.target;
    // A second unbind throws instead of doing nothing, which exposes double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The local copy is used here because this.target is already null, and nulling these fields
    // releases the activity's references to the views.
    target.toolbar = null;
    target.needsx = null;
    target.layoutInfo = null;
    target.tvName = null;
    target.tvStalls = null;
    target.tvClassify = null;
    target.tvElectronicScale = null;
    target.tvShortIntroduce = null;
    target.tvIntroduce = null;
    target.tvFlag = null;
    target.tvSpecialGood = null;
    target.tvHour = null;
    target.layoutHour = null;
    target.viewPhoto = null;
    target.mList = null;
  }
}
