/*
 * Connects MineListFra's view fields to views in an inflated layout and disconnects them later.
 * The constructor looks up each id under source, checks the view's type, and stores the result in
 * the matching field of target. ButterKnife's findRequiredViewAsType throws IllegalStateException
 * if an id is missing or the view has the wrong type, and the quoted field name appears in the
 * message. unbind sets every one of those fields back to null and can succeed only once.
 */
package com.solvivo.minesjd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.google.android.material.tabs.TabLayout;

public class MineListFra_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. Setting it to null there also marks the bindings as released.
   */
  private MineListFra target;

  public MineListFra_ViewBinding(MineListFra target, View source) {
    this.target = target;

    // Every lookup searches under source, so the layout must contain all 23 ids below or
    // construction fails at the first one that is missing.
    target.meTv = Utils.findRequiredViewAsType(source, R.id.mine_fragment_me, "field 'meTv'", TextView.class);
    target.accountTV = Utils.findRequiredViewAsType(source, R.id.mine_fragment_account, "field 'accountTV'", TextView.class);
    target.kefu = Utils.findRequiredViewAsType(source, R.id.mine_fragment_kefu, "field 'kefu'", ImageView.class);
    target.setting = Utils.findRequiredViewAsType(source, R.id.mine_fragment_setting, "field 'setting'", ImageView.class);
    target.meLayout = Utils.findRequiredViewAsType(source, R.id.mine_fragment_me_layout, "field 'meLayout'", LinearLayout.class);
    target.daySale = Utils.findRequiredViewAsType(source, R.id.mine_fragment_day_sale, "field 'daySale'", TextView.class);
    target.totalSale = Utils.findRequiredViewAsType(source, R.id.mine_fragment_total_sale, "field 'totalSale'", TextView.class);
    target.dayOrder = Utils.findRequiredViewAsType(source, R.id.mine_fragment_day_order, "field 'dayOrder'", TextView.class);
    target.mouthOrder = Utils.findRequiredViewAsType(source, R.id.mine_fragment_mouth_order, "field 'mouthOrder'", TextView.class);
    target.mouthSale = Utils.findRequiredViewAsType(source, R.id.mine_fragment_mouth_sale, "field 'mouthSale'", TextView.class);
    target.businessTab = Utils.findRequiredViewAsType(source, R.id.mine_fragment_business_tab, "field 'businessTab'", TabLayout.class);
    target.rvShop = Utils.findRequiredViewAsType(source, R.id.mine_fragment_shop_rv, "field 'rvShop'", OrientationAwareRecyclerView.class);
    // businessVp, managementVp and otherVp are typed as RecyclerViewFinal, not as pagers. The
    // views at these ids must be that class or the type check throws.
    target.businessVp = Utils.findRequiredViewAsType(source, R.id.mine_fragment_business_vp, "field 'businessVp'", RecyclerViewFinal.class);
    target.managementTab = Utils.findRequiredViewAsType(source, R.id.mine_fragment_management_tab, "field 'managementTab'", TabLayout.class);
    target.managementVp = Utils.findRequiredViewAsType(source, R.id.mine_fragment_management_vp, "field 'managementVp'", RecyclerViewFinal.class);
    target.otherTab = Utils.findRequiredViewAsType(source, R.id.mine_fragment_other_tab, "field 'otherTab'", TabLayout.class);
    target.otherVp = Utils.findRequiredViewAsType(source, R.id.mine_fragment_other_vp, "field 'otherVp'", RecyclerViewFinal.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.mine_fragment_sv, "field 'sv'", ScrollViewFinal.class);
    target.layoutTotal = Utils.findRequiredViewAsType(source, R.id.mine_fragment_total_layout, "field 'layoutTotal'", LinearLayout.class);
    target.layoutMouth = Utils.findRequiredViewAsType(source, R.id.mine_fragment_mouth_layout, "field 'layoutMouth'", LinearLayout.class);
    // The three section containers use the plain ids layout_1 to layout_3 rather than
    // mine_fragment_ ids. Renaming them in the layout breaks this lookup.
    target.layoutBusiness = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layoutBusiness'", LinearLayout.class);
    target.layoutManagement = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layoutManagement'", LinearLayout.class);
    target.layoutOther = Utils.findRequiredViewAsType(source, R.id.layout_3, "field 'layoutOther'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before the views are released. A second call then
    // finds null and throws rather than clearing again.
    MineListFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to views of the discarded layout.
    // Fragment code that reads these fields after unbind gets null.
    target.meTv = null;
    target.accountTV = null;
    target.kefu = null;
    target.setting = null;
    target.meLayout = null;
    target.daySale = null;
    target.totalSale = null;
    target.dayOrder = null;
    target.mouthOrder = null;
    target.mouthSale = null;
    target.businessTab = null;
    target.rvShop = null;
    target.businessVp = null;
    target.managementTab = null;
    target.managementVp = null;
    target.otherTab = null;
    target.otherVp = null;
    target.sv = null;
    target.layoutTotal = null;
    target.layoutMouth = null;
    target.layoutBusiness = null;
    target.layoutManagement = null;
    target.layoutOther = null;
  }
}
