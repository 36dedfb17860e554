/*
 * Activity that shows the mine_activity_main layout and hosts a single MineFra in its
 * fl_container. Its setup does nothing, and it tells BaseAct not to register it on the event bus.
 */
package com.solvivo.minesjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minesjd.R;
import com.solvivo.minesjd.activity.contract.MineMainContract;
import com.solvivo.minesjd.fragment.MineFra;
import com.solvivo.module.util.FragmentUtils;

public class MineMainAct extends BaseAct implements MineMainContract.View{
    @Override
    protected void setup() {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The fragment is added only on a fresh start; after recreation the restored one is kept.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this,new MineFra(),R.id.fl_container);
        }
    }
}
