/*
 * Binds the player view with id view_video_full_player into FullVideoPlayAct.videoPlayer and
 * clears it on unbind. The one-argument constructor searches the activity's decor view.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class FullVideoPlayAct_ViewBinding implements Unbinder {
  private FullVideoPlayAct target;

  public FullVideoPlayAct_ViewBinding(FullVideoPlayAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FullVideoPlayAct_ViewBinding(FullVideoPlayAct target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.view_video_full_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
  }

  @Override
  public void unbind() {
    FullVideoPlayAct target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
