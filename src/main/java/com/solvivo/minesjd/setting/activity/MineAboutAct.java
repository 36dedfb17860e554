package com.solvivo.minesjd.setting.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minesjd.R;
import com.solvivo.module.util.Util;

/**
 * About screen: the app's name and its installed version.
 */
public class MineAboutAct extends BaseAct {

    Toolbar toolbar;
    TextView versionTv;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_about;
    }

    @Override
    protected void setup() {
        toolbar = findViewById(R.id.toolbar);
        setToolBar("关于我们", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        versionTv = findViewById(R.id.mine_about_version);
        versionTv.setText("V" + Util.getVersionName());
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
