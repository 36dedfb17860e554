/*
 * Connects the fragment's view fields to views found by id in the inflated layout, and clears them
 * again on unbind. Each lookup is required and typed, so a missing id or a view of the wrong class
 * fails during binding rather than at first use.
 */
package com.solvivo.butlersjd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class StudyVideoPlayFra_ViewBinding implements Unbinder {
  private StudyVideoPlayFra target;

  public StudyVideoPlayFra_ViewBinding(StudyVideoPlayFra target, View source) {
    this.target = target;

    target.mAliYunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliYunVodPlayerView'", AliyunVodPlayerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivScreenMode = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivScreenMode'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvSpeed'", TextView.class);
    target.rgSpeed = Utils.findRequiredViewAsType(source, R.id.rg_speed, "field 'rgSpeed'", RadioGroup.class);
    target.sbVideo = Utils.findRequiredViewAsType(source, R.id.sb_video, "field 'sbVideo'", SeekBar.class);
  }

  @Override
  public void unbind() {
    StudyVideoPlayFra target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the player field is null, which is why the fragment checks it for null before
    // use.
    target.mAliYunVodPlayerView = null;
    target.ivBack = null;
    target.ivScreenMode = null;
    target.ivPlay = null;
    target.tvTime = null;
    target.tvLength = null;
    target.tvSpeed = null;
    target.rgSpeed = null;
    target.sbVideo = null;
  }
}
