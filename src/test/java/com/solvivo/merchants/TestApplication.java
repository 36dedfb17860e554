package com.solvivo.merchants;

import android.app.Application;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Test-only Application: Robolectric makes a new Application for each test in one class loader,
 * while ARouter keeps its routes in static state. Reset it before the app initialises again.
 */
public class TestApplication extends Application {

    @Override
    public void onCreate() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTest) {
            // nothing to reset before the first init
        }
        super.onCreate();
    }
}
