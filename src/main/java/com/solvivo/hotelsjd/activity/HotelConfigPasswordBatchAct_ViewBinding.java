/*
 * Butter Knife binding that finds the four views the activity annotates and stores them in its
 * fields. unbind drops those references and refuses to run twice.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

/**
 * 授权密码批量处理
 */
public class HotelConfigPasswordBatchAct_ViewBinding implements Unbinder {
  private HotelConfigPasswordBatchAct target;

  public HotelConfigPasswordBatchAct_ViewBinding(HotelConfigPasswordBatchAct target) {
    // With no root given, lookups start from the window's decor view, so the content view must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigPasswordBatchAct_ViewBinding(HotelConfigPasswordBatchAct target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_tv_batch_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigPasswordBatchAct target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the stored target before nulling the fields, so a call made during unbinding fails
    // too.
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.needsx = null;
    target.save = null;
  }
}
