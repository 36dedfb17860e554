/*
 * Declares an edit screen that loads details by gId and a label list, then saves through
 * editGjInfo. Each request has a View Success counterpart.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.butler.ButlerGoodsEditModel;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;

import java.util.List;

public interface ButlerGoodsEditContract {

    interface View extends BaseView {

        void getGjInfoDetailsSuccess(ButlerGoodsDetailsBean data);
        void getGjLabelListSuccess(List<ButlerGoodsDetailsLabelBean> data);
        void editGjInfoSuccess();

    }
    interface Presenter extends BasePresenter {

        void getGjInfoDetails(String gId);
        void getGjLabelList();
        /**
         * Takes an int alongside the model, but editGjInfoSuccess has no arguments, so that int is
         * not handed back through this interface.
         */
        void editGjInfo(ButlerGoodsEditModel model, int param);

    }
}
