/*
 * MVP contract for the home fragment whose view and presenter declare nothing beyond BaseView and
 * BasePresenter.
 */
package com.solvivo.homesjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HomeFraContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
