/*
 * Declares the written certification details pair. The presenter's getButlerCertificationDetails
 * takes an id string, and the view's method of the same name takes a list of
 * ButlerCertificationDetailsExamBean.
 */
package com.solvivo.butlersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsExamBean;

import java.util.List;

public interface ButlerCertificationWrittenFraContract {
    interface View extends BaseView {
        void getButlerCertificationDetails(List<ButlerCertificationDetailsExamBean> butlerCertificationDetailsExamBeans);
    }

    interface Presenter extends BasePresenter {
        void getButlerCertificationDetails(String id);
    }
}
