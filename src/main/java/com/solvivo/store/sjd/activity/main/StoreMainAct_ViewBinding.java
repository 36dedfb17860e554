/*
 * Connects the merchant-profile activity to its layout: the constructor finds the toolbar, eleven
 * text views and the store list by resource id under a root view and stores them in the activity's
 * fields, and unbind clears them. The activity's content must be set before binding, and unbind
 * works only once.
 */
package com.solvivo.store.sjd.activity.main;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;

public class StoreMainAct_ViewBinding implements Unbinder {
  private StoreMainAct target;

  /**
   * Uses the window decor view as root, so lookups search the entire content.
   */
  public StoreMainAct_ViewBinding(StoreMainAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required; a missing id or a view of another class makes the helper throw with
   * the quoted field name, so a layout edit must keep these ids and types.
   */
  public StoreMainAct_ViewBinding(StoreMainAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStoreDetailCity = Utils.findRequiredViewAsType(source, R.id.store_detail_city, "field 'tvStoreDetailCity'", TextView.class);
    target.tvStoreDetailName = Utils.findRequiredViewAsType(source, R.id.store_detail_store_name, "field 'tvStoreDetailName'", TextView.class);
    target.tvStoreDetailAddress = Utils.findRequiredViewAsType(source, R.id.store_detail_store_address, "field 'tvStoreDetailAddress'", TextView.class);
    target.tvStoreDetailBusinessLicense = Utils.findRequiredViewAsType(source, R.id.store_detail_business_license, "field 'tvStoreDetailBusinessLicense'", TextView.class);
    target.tvStoreDetailAccount = Utils.findRequiredViewAsType(source, R.id.store_detail_account, "field 'tvStoreDetailAccount'", TextView.class);
    target.tvStoreDetailLegalPersonName = Utils.findRequiredViewAsType(source, R.id.store_detail_legal_person_name, "field 'tvStoreDetailLegalPersonName'", TextView.class);
    target.tvStoreDetailPhone = Utils.findRequiredViewAsType(source, R.id.store_detail_phone, "field 'tvStoreDetailPhone'", TextView.class);
    target.tvStoreDetailOpeningBank = Utils.findRequiredViewAsType(source, R.id.store_detail_opening_bank, "field 'tvStoreDetailOpeningBank'", TextView.class);
    target.tvStoreDetailOpeningBankNum = Utils.findRequiredViewAsType(source, R.id.store_detail_opening_bank_num, "field 'tvStoreDetailOpeningBankNum'", TextView.class);
    target.tvStoreDetailOpeningBankName = Utils.findRequiredViewAsType(source, R.id.store_detail_opening_bank_name, "field 'tvStoreDetailOpeningBankName'", TextView.class);
    target.tvStoreDetailOpeningBankAccount = Utils.findRequiredViewAsType(source, R.id.store_detail_opening_bank_account, "field 'tvStoreDetailOpeningBankAccount'", TextView.class);
    // The store list must be a RecyclerViewFinal, the type on which the activity sets its layout
    // manager and adapter.
    target.rv = Utils.findRequiredViewAsType(source, R.id.store_detail_business_list, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    StoreMainAct target = this.target;
    // Throws on a repeated call because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be freed while the activity object survives; keep
    // this list matched to the constructor.
    target.toolbar = null;
    target.tvStoreDetailCity = null;
    target.tvStoreDetailName = null;
    target.tvStoreDetailAddress = null;
    target.tvStoreDetailBusinessLicense = null;
    target.tvStoreDetailAccount = null;
    target.tvStoreDetailLegalPersonName = null;
    target.tvStoreDetailPhone = null;
    target.tvStoreDetailOpeningBank = null;
    target.tvStoreDetailOpeningBankNum = null;
    target.tvStoreDetailOpeningBankName = null;
    target.tvStoreDetailOpeningBankAccount = null;
    target.rv = null;
  }
}
