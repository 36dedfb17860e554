/*
 * Presenter that takes its view from the @Inject constructor and is given its KitchenMainBiz
 * afterwards through setBiz.
 */
package com.solvivo.kitchensjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchensjd.activity.biz.KitchenMainBiz;
import com.solvivo.kitchensjd.activity.contract.KitchenMainContract;

import javax.inject.Inject;

public class KitchenMainPresenter implements KitchenMainContract.Presenter {
    KitchenMainContract.View mView;
    KitchenMainBiz biz;
    @Inject
    public KitchenMainPresenter(KitchenMainContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz b) {
        // The argument must be a KitchenMainBiz, or a ClassCastException is thrown; a null
        // argument passes the cast and is stored as null.
        biz = (KitchenMainBiz) b;
    }
}
