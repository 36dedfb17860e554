/*
 * Carries the CarStayCheckListContract.View given at construction. It offers that view, together
 * with a new CarStayCheckListBiz per request, as Dagger bindings.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarStayCheckListBiz;
import com.solvivo.carsjd.activity.contract.CarStayCheckListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarStayCheckListModule {

    private CarStayCheckListContract.View view;

    public CarStayCheckListModule(CarStayCheckListContract.View view) {
        this.view = view;
    }

    @Provides
    public CarStayCheckListContract.View  provideView() {
        return view;
    }
    /**
     * Builds a fresh CarStayCheckListBiz on each call, and no instance is kept.
     */
    @Provides
    public CarStayCheckListBiz  provideBiz() {
        return new CarStayCheckListBiz();
    }
}
