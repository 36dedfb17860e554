/*
 * Resets ARouter's static routes before running MyApplication's own start-up, so each test's new
 * Application can initialise ARouter again. destroy throws InitException while nothing has been
 * initialised yet, which happens on the first test.
 */
package com.solvivo.merchants;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.merchants.comm.MyApplication;

/**
 * Test-only Application: the app's own MyApplication, started the way the manifest starts it.
 * Robolectric makes a new Application for each test in one class loader, while ARouter keeps its
 * routes in static state, so ARouter is reset before the app initialises again.
 */
public class TestApplication extends MyApplication {

    @Override
    public void onCreate() {
        // Debug mode is switched on before destroy is called, because ARouter allows destroy in
        // debug mode only.
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTest) {
            // nothing to reset before the first init
        }
        super.onCreate();
    }
}
