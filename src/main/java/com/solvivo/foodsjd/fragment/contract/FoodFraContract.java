/*
 * Pairs empty view and presenter interfaces for the food fragment; neither adds members to its
 * base.
 */
package com.solvivo.foodsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

//定义接口和实现
public interface FoodFraContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
