/*
 * Dagger module that supplies the view given at construction and a biz object.
 */
package com.solvivo.toursjd.fragment.module;

import com.solvivo.toursjd.fragment.biz.TourFraBiz;
import com.solvivo.toursjd.fragment.contract.TourFraContract;

import dagger.Module;
import dagger.Provides;

//提供所需对象
@Module
public class TourFraModule {
    private TourFraContract.View view;

    public TourFraModule(TourFraContract.View view) {
        this.view = view;
    }

    // 通过该类 返回一个view对象
    @Provides
    public TourFraContract.View provideView() {
        return view;
    }

    @Provides
    public TourFraBiz provideBiz() {
        // A new instance on each call, so separate injections never share one.
        return new TourFraBiz();
    }
}
