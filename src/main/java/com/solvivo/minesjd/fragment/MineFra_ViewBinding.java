/*
 * Connects the MineFra fragment to the views of its layout, then releases them. The constructor
 * looks up each view by resource id inside the given root view and stores it in a matching field
 * of the fragment. unbind() clears those fields and the link to the fragment. The constructor must
 * run before the fragment touches these fields, and unbind() may run only once per binding.
 */
package com.solvivo.minesjd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.NoScrollviewViewPager;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class MineFra_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment; it becomes null once unbind() has run, which marks this binding as
   * cleared.
   */
  private MineFra target;

  /**
   * Each lookup throws if the id is absent from source or the view is not of the given class. A
   * failure stops at that line, so fields assigned on earlier lines stay set while later ones stay
   * unassigned.
   */
  public MineFra_ViewBinding(MineFra target, View source) {
    this.target = target;

    // The quoted text names the field and is used only in the exception message when the lookup
    // fails.
    target.meTv = Utils.findRequiredViewAsType(source, R.id.mine_fragment_me, "field 'meTv'", TextView.class);
    target.accountTV = Utils.findRequiredViewAsType(source, R.id.mine_fragment_account, "field 'accountTV'", TextView.class);
    target.setting = Utils.findRequiredViewAsType(source, R.id.mine_fragment_setting, "field 'setting'", ImageView.class);
    target.kefu = Utils.findRequiredViewAsType(source, R.id.mine_fragment_kefu, "field 'kefu'", ImageView.class);
    target.meLayout = Utils.findRequiredViewAsType(source, R.id.mine_fragment_me_layout, "field 'meLayout'", LinearLayout.class);
    target.daySale = Utils.findRequiredViewAsType(source, R.id.mine_fragment_day_sale, "field 'daySale'", TextView.class);
    target.totalSale = Utils.findRequiredViewAsType(source, R.id.mine_fragment_total_sale, "field 'totalSale'", TextView.class);
    target.totalLayout = Utils.findRequiredViewAsType(source, R.id.mine_fragment_total_layout, "field 'totalLayout'", LinearLayout.class);
    target.dayOrder = Utils.findRequiredViewAsType(source, R.id.mine_fragment_day_order, "field 'dayOrder'", TextView.class);
    target.mouthOrder = Utils.findRequiredViewAsType(source, R.id.mine_fragment_mouth_order, "field 'mouthOrder'", TextView.class);
    target.mouthSale = Utils.findRequiredViewAsType(source, R.id.mine_fragment_mouth_sale, "field 'mouthSale'", TextView.class);
    target.mouthLayout = Utils.findRequiredViewAsType(source, R.id.mine_fragment_mouth_layout, "field 'mouthLayout'", LinearLayout.class);
    target.businessTab = Utils.findRequiredViewAsType(source, R.id.mine_fragment_business_tab, "field 'businessTab'", TabPageIndicator.class);
    target.businessVp = Utils.findRequiredViewAsType(source, R.id.mine_fragment_business_vp, "field 'businessVp'", NoScrollviewViewPager.class);
    target.businessLayout = Utils.findRequiredViewAsType(source, R.id.mine_fragment_business_layout, "field 'businessLayout'", LinearLayout.class);
    target.managementTab = Utils.findRequiredViewAsType(source, R.id.mine_fragment_management_tab, "field 'managementTab'", TabPageIndicator.class);
    target.managementVp = Utils.findRequiredViewAsType(source, R.id.mine_fragment_management_vp, "field 'managementVp'", NoScrollviewViewPager.class);
    target.otherTab = Utils.findRequiredViewAsType(source, R.id.mine_fragment_other_tab, "field 'otherTab'", TabPageIndicator.class);
    target.otherVp = Utils.findRequiredViewAsType(source, R.id.mine_fragment_other_vp, "field 'otherVp'", NoScrollviewViewPager.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.mine_fragment_sv, "field 'sv'", ScrollViewFinal.class);
  }

  /**
   * Releases the view references so the fragment does not keep views from a layout that is gone.
   */
  @Override
  public void unbind() {
    // Copies the field into a local variable so the nulling below still reaches the fragment after
    // this.target is cleared.
    MineFra target = this.target;
    // A second call finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's view fields are null, so code that still uses them must
    // check for null first.
    target.meTv = null;
    target.accountTV = null;
    target.setting = null;
    target.kefu = null;
    target.meLayout = null;
    target.daySale = null;
    target.totalSale = null;
    target.totalLayout = null;
    target.dayOrder = null;
    target.mouthOrder = null;
    target.mouthSale = null;
    target.mouthLayout = null;
    target.businessTab = null;
    target.businessVp = null;
    target.businessLayout = null;
    target.managementTab = null;
    target.managementVp = null;
    target.otherTab = null;
    target.otherVp = null;
    target.sv = null;
  }
}
