/*
 * Assigns the toolbar, the title, size and progress text views, and the progress bar of
 * PdfDownloadAct, and nulls them on unbind. The views come from the source view, or from the
 * activity's decor view for the one-argument constructor.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

public class PdfDownloadAct_ViewBinding implements Unbinder {
  private PdfDownloadAct target;

  public PdfDownloadAct_ViewBinding(PdfDownloadAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public PdfDownloadAct_ViewBinding(PdfDownloadAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or maps to another view
    // type, so a layout lacking any of these five fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.pbDownload = Utils.findRequiredViewAsType(source, R.id.pb_download, "field 'pbDownload'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PdfDownloadAct target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvNumber = null;
    target.tvProgress = null;
    target.pbDownload = null;
  }
}
