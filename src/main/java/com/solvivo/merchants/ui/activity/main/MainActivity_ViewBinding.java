package com.solvivo.merchants.ui.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.merchants.R;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.btnOpen = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnOpen'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.layoutMessage = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layoutMessage'", LinearLayout.class);
    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mCustomViewPager'", CustomViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", PageNavigationView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOpen = null;
    target.ivClose = null;
    target.tvNumber = null;
    target.layoutMessage = null;
    target.mCustomViewPager = null;
    target.mTabLayout = null;
  }
}
