/*
 * Hosts the message screen. BaseAct uses getContentViewLayoutID for the layout. setup injects
 * dependencies through the generated Dagger component, using a module built around this activity
 * as the contract's View. initViews places a MessageFra in the fl_container view.
 */
package com.solvivo.message.sjd.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.message.sjd.R;
import com.solvivo.message.sjd.activity.component.DaggerMessageMainComponent;
import com.solvivo.message.sjd.activity.contract.MessageMainContract;
import com.solvivo.message.sjd.activity.module.MessageMainModule;
import com.solvivo.message.sjd.fragment.MessageFra;
import com.solvivo.module.util.FragmentUtils;

public class MessageMainAct extends BaseAct implements MessageMainContract.View{

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.message_activity_main;
    }

    @Override
    protected void setup() {

        DaggerMessageMainComponent.builder()
                .messageMainModule(new MessageMainModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void initViews(Bundle bundle) {
        // The fragment is added only on a fresh start. After recreation the bundle is non-null and
        // the previously added fragment is restored, so no duplicate is stacked.
        if (bundle == null) {
            FragmentUtils.addFragment(this, new MessageFra(), R.id.fl_container);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
