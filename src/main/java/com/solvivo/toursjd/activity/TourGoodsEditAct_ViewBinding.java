/*
 * Binds each annotated view field of the edit screen to its view in the layout, and clears all of
 * those fields again on unbind. The target reference is the only state. Its presence shows whether
 * the bindings are live, and unbind sets it to null first.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;

public class TourGoodsEditAct_ViewBinding implements Unbinder {
    private TourGoodsEditAct target;

    /**
     * Uses the window's decor view as the root, so every id is looked up in the whole content tree
     * of the activity.
     */
    public TourGoodsEditAct_ViewBinding(TourGoodsEditAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public TourGoodsEditAct_ViewBinding(TourGoodsEditAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or if the view is not
        // of the given class. The quoted field name appears in that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.tour_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
        target.viewFlag = Utils.findRequiredViewAsType(source, R.id.tour_add_view_flag, "field 'viewFlag'", ViewAddFlag.class);
        target.tvDueText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_due_text, "field 'tvDueText'", TextView.class);
        target.etDue = Utils.findRequiredViewAsType(source, R.id.tour_add_et_due, "field 'etDue'", EditText.class);
        target.tvCostText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_cost_text, "field 'tvCostText'", TextView.class);
        target.etCost = Utils.findRequiredViewAsType(source, R.id.tour_add_et_cost, "field 'etCost'", EditText.class);
        target.tvUseText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_use_text, "field 'tvUseText'", TextView.class);
        target.etUse = Utils.findRequiredViewAsType(source, R.id.tour_add_et_use, "field 'etUse'", EditText.class);
        target.tvOtherText = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_other_text, "field 'tvOtherText'", TextView.class);
        target.etOther = Utils.findRequiredViewAsType(source, R.id.tour_add_et_other, "field 'etOther'", EditText.class);
        target.layoutPlace = Utils.findRequiredViewAsType(source, R.id.tour_add_layout_place, "field 'layoutPlace'", LinearLayout.class);
        target.btnPlaceAdd = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_place_add, "field 'btnPlaceAdd'", TextView.class);
        target.rvPlace = Utils.findRequiredViewAsType(source, R.id.tour_add_rv_place, "field 'rvPlace'", RecyclerViewFinal.class);
        // viewPlace is declared as a plain View, so it needs no class check and uses the untyped
        // lookup.
        target.viewPlace = Utils.findRequiredView(source, R.id.tour_add_view_place, "field 'viewPlace'");
        target.layoutStock = Utils.findRequiredViewAsType(source, R.id.tour_add_layout_stock, "field 'layoutStock'", LinearLayout.class);
        target.etStock = Utils.findRequiredViewAsType(source, R.id.tour_add_et_stock, "field 'etStock'", EditText.class);
        target.tvIntroduceEdit = Utils.findRequiredViewAsType(source, R.id.tour_add_tv_introduce_edit, "field 'tvIntroduceEdit'", TextView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.tour_add_btn_next, "field 'btnNext'", TextView.class);
    }

    @Override
    public void unbind() {
        TourGoodsEditAct target = this.target;
        // A second unbind finds target already null and throws, so the bindings can be cleared
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is cleared before the fields, so this binding object no longer
        // holds the activity.
        this.target = null;

        // Setting every bound field to null drops the activity's references to its views. Any code
        // that reads these fields after unbind gets null.
        target.toolbar = null;
        target.needsx = null;
        target.viewPhoto = null;
        target.viewFlag = null;
        target.tvDueText = null;
        target.etDue = null;
        target.tvCostText = null;
        target.etCost = null;
        target.tvUseText = null;
        target.etUse = null;
        target.tvOtherText = null;
        target.etOther = null;
        target.layoutPlace = null;
        target.btnPlaceAdd = null;
        target.rvPlace = null;
        target.viewPlace = null;
        target.layoutStock = null;
        target.etStock = null;
        target.tvIntroduceEdit = null;
        target.btnNext = null;
    }
}
