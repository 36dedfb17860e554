/*
 * Connects the fragment's view fields to the inflated layout and releases them again. The
 * constructor looks up each bound id in the source view and assigns it, and
 * Utils.findRequiredViewAsType fails if a view is missing or has the wrong type, so the layout
 * must contain all eight ids. unbind clears the same eight fields so the fragment stops holding
 * views.
 */
package com.solvivo.butlersjd.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.excelpanel.ExcelPanel;
import com.solvivo.module.widget.input.CleanEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerScheduledDetailsFra_ViewBinding implements Unbinder {
  private ButlerScheduledDetailsFra target;

  public ButlerScheduledDetailsFra_ViewBinding(ButlerScheduledDetailsFra target, View source) {
    this.target = target;

    // Lookups use R.id, while the fragment's annotations use R2.id for the same names.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.butler_activity_room_info_layout_content, "field 'contentLayout'", FrameLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.excelPanel = Utils.findRequiredViewAsType(source, R.id.butler_activity_butler_excelpanel, "field 'excelPanel'", ExcelPanel.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tvScreen'", TextView.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_input, "field 'searchInput'", CleanEditText.class);
    target.searchSubmit = Utils.findRequiredViewAsType(source, R.id.search_submit, "field 'searchSubmit'", TextView.class);
    target.noDataLaout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLaout'", LinearLayout.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerScheduledDetailsFra target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so the binding keeps no reference to
    // the fragment.
    this.target = null;

    target.contentLayout = null;
    target.refreshLayout = null;
    target.excelPanel = null;
    target.tvScreen = null;
    target.searchInput = null;
    target.searchSubmit = null;
    target.noDataLaout = null;
    target.noDataText = null;
  }
}
