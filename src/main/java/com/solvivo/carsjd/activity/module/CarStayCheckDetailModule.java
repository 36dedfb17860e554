/*
 * Holds the view passed to the constructor. Its two @Provides methods offer that view and a new
 * CarStayCheckDetailBiz as Dagger bindings.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarStayCheckDetailBiz;
import com.solvivo.carsjd.activity.contract.CarStayCheckDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarStayCheckDetailModule {

    private CarStayCheckDetailContract.View view;

    public CarStayCheckDetailModule(CarStayCheckDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public CarStayCheckDetailContract.View provideView() {
        return view;
    }

    /**
     * Each call builds a new CarStayCheckDetailBiz, because nothing is cached here.
     */
    @Provides
    public CarStayCheckDetailBiz provideBiz() {
        return new CarStayCheckDetailBiz();
    }
}
