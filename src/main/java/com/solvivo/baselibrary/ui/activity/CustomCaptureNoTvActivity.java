package com.solvivo.baselibrary.ui.activity;

import com.solvivo.baselibrary.R;

/**
 * 扫一扫
 * <p>
 * The same scanner as CustomCaptureActivity with a bare viewfinder: no hint text and no torch
 * switch under it.
 */
public class CustomCaptureNoTvActivity extends CustomCaptureActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_custom_capture_no_tv;
    }
}
