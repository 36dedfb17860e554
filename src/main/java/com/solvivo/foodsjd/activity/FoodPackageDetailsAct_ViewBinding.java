/*
 * Binds the views of the package-details screen into the activity's fields, then clears them on
 * request. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root, so both lead to the same lookups. Each lookup uses
 * ButterKnife's findRequiredViewAsType, which throws when the id is absent from the inflated
 * layout or the view is of another class, so the layout must contain every id listed here. unbind
 * may run once per binding; a second call throws.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodPackageDetailsAct_ViewBinding implements Unbinder {
    private FoodPackageDetailsAct target;

    @UiThread
    public FoodPackageDetailsAct_ViewBinding(FoodPackageDetailsAct target) {
        // Passing the decor view means the content view must already be set on the window,
        // otherwise the lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FoodPackageDetailsAct_ViewBinding(FoodPackageDetailsAct target, View source) {
        // The target is kept only so unbind can reach the same fields later.
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.food_package_details_tv_name, "field 'tvName'", TextView.class);
        target.tvStalls = Utils.findRequiredViewAsType(source, R.id.food_package_details_tv_stalls, "field 'tvStalls'", TextView.class);
        target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_package_details_tv_classify, "field 'tvClassify'", TextView.class);
        target.tvFlag = Utils.findRequiredViewAsType(source, R.id.food_package_details_tv_flag, "field 'tvFlag'", TextView.class);
        target.tvShortIntroduce = Utils.findRequiredViewAsType(source, R.id.food_package_details_tv_short_introduce, "field 'tvShortIntroduce'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.food_package_details_tv_money, "field 'tvMoney'", TextView.class);
        target.btnIntroduce = Utils.findRequiredViewAsType(source, R.id.food_package_details_tv_introduce, "field 'btnIntroduce'", TextView.class);
        target.tvSpecialGood = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_special_good, "field 'tvSpecialGood'", TextView.class);
        target.tvHour = Utils.findRequiredViewAsType(source, R.id.food_goods_details_tv_hour, "field 'tvHour'", TextView.class);
        target.layoutHour = Utils.findRequiredViewAsType(source, R.id.food_goods_details_layout_hour, "field 'layoutHour'", LinearLayout.class);
        target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.food_goods_details_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
        // mList is checked as a RecyclerViewFinal, so the view with this id must be that class or
        // a subclass, or the lookup fails.
        target.mList = Utils.findRequiredViewAsType(source, R.id.food_package_details_rv_list, "field 'mList'", RecyclerViewFinal.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FoodPackageDetailsAct target = this.target;
        // A null target means unbind already ran, so a double unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields ensures any later call takes the throwing
        // branch above.
        this.target = null;

        // Each bound field goes back to null so the activity no longer holds its views after
        // unbinding.
        target.toolbar = null;
        target.needsx = null;
        target.tvName = null;
        target.tvStalls = null;
        target.tvClassify = null;
        target.tvFlag = null;
        target.tvShortIntroduce = null;
        target.tvMoney = null;
        target.btnIntroduce = null;
        target.tvSpecialGood = null;
        target.tvHour = null;
        target.layoutHour = null;
        target.viewPhoto = null;
        target.mList = null;
    }
}
