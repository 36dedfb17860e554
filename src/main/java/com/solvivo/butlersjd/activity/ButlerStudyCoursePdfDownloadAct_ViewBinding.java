package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;

/**
 * Binds the PDF download screen's title, size, progress text and progress bar.
 */
public class ButlerStudyCoursePdfDownloadAct_ViewBinding implements Unbinder {
  private ButlerStudyCoursePdfDownloadAct target;

  public ButlerStudyCoursePdfDownloadAct_ViewBinding(ButlerStudyCoursePdfDownloadAct target) {
    // Binds against the window's decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerStudyCoursePdfDownloadAct_ViewBinding(ButlerStudyCoursePdfDownloadAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.iv_49, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_16, "field 'tvNumber'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_17, "field 'tvProgress'", TextView.class);
    target.pbDownload = Utils.findRequiredViewAsType(source, R.id.pb_download, "field 'pbDownload'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ButlerStudyCoursePdfDownloadAct target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvNumber = null;
    target.tvProgress = null;
    target.pbDownload = null;
  }
}
