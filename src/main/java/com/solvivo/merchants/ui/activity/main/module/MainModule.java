package com.solvivo.merchants.ui.activity.main.module;

import com.solvivo.merchants.ui.activity.main.biz.MainBiz;
import com.solvivo.merchants.ui.activity.main.contract.MainContract;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module that hands out the view captured at construction and a new biz instance on each
 * request.
 */
@Module
public class MainModule {
    private MainContract.View view;

    /**
     * The view passed here is what every injected MainContract.View receives.
     */
    public MainModule(MainContract.View view) {
        this.view = view;
    }

    @Provides
    public MainContract.View provideView() {
        return view;
    }

    @Provides
    public MainBiz provideBiz() {
        return new MainBiz();
    }
}
