/*
 * Stand-in for the app's own PictureSelector style (com.luck.picture.lib.custom, not part of the
 * served io.github.lucksiege:pictureselector v3.11.1). Written from its callers
 * (ViewAddGoodsUploadPhoto, ViewAddGoodsUploadVideo, ViewAddGoodsNoTimeUploadVideo,
 * ViewAddUploadPhotoItem); only the member they call.
 */
package com.luck.picture.lib.custom;

import android.content.Context;
import android.graphics.Color;

import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;

/**
 * The picker's look: the library's own screens, with the app's blue on the texts that confirm a
 * choice. Values left at 0 keep the library's defaults.
 */
public final class PictureSelectorStyleCustom {

    private static final int APP_BLUE = Color.parseColor("#185AFA");

    private static PictureSelectorStyle instance;

    private PictureSelectorStyleCustom() {
    }

    /**
     * The shared style, built on first use.
     */
    public static synchronized PictureSelectorStyle getInstance(Context context) {
        if (instance == null) {
            SelectMainStyle mainStyle = new SelectMainStyle();
            mainStyle.setSelectTextColor(APP_BLUE);
            mainStyle.setPreviewSelectTextColor(APP_BLUE);
            BottomNavBarStyle bottomStyle = new BottomNavBarStyle();
            bottomStyle.setBottomPreviewSelectTextColor(APP_BLUE);
            PictureSelectorStyle style = new PictureSelectorStyle();
            style.setSelectMainStyle(mainStyle);
            style.setBottomBarStyle(bottomStyle);
            instance = style;
        }
        return instance;
    }
}
