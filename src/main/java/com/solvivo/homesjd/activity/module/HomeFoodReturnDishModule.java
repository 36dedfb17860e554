/*
 * Hands a HomeFoodReturnDishContract.View and a HomeFoodReturnDishBiz to dependency injection; the
 * view is fixed at construction, while each provideBiz() call builds a new Biz.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodReturnDishBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodReturnDishContract;

import dagger.Provides;

@dagger.Module
public class HomeFoodReturnDishModule {

    private HomeFoodReturnDishContract.View view;

    /**
     * A null view is accepted here but rejected later when the view factory calls provideView().
     */
    public HomeFoodReturnDishModule(HomeFoodReturnDishContract.View view) {

        this.view = view;
    }

    @Provides
    public HomeFoodReturnDishContract.View provideView() {
        return view;
    }

    @Provides
    public HomeFoodReturnDishBiz provideBiz() {
        return new HomeFoodReturnDishBiz();
    }
}
