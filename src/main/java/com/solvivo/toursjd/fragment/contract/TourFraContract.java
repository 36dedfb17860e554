/*
 * Pairs empty view and presenter roles for the tour fragment on top of base types.
 */
package com.solvivo.toursjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface TourFraContract {
    public interface View extends BaseView {

    }
    public interface Presenter extends BasePresenter{

    }
}
