/*
 * Looks up the activity's player view and back frame by id, writes them into its fields, and
 * clears those fields again on unbind.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

/**
 * 图片视频查看
 */

public class PhotoVideoAct_ViewBinding implements Unbinder {

    private PhotoVideoAct target;

    @UiThread

    public PhotoVideoAct_ViewBinding(PhotoVideoAct target) {
        // This form searches the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread

    public PhotoVideoAct_ViewBinding(PhotoVideoAct target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is absent or the view has the wrong type; the
        // string names the field in that error.
        target.mAliYunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.photo_album_video, "field 'mAliYunVodPlayerView'", AliyunVodPlayerView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back_frame_layout, "field 'back'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        PhotoVideoAct target = this.target;
        // unbind works only once, because a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAliYunVodPlayerView = null;
        target.back = null;
    }
}
