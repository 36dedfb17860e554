/*
 * Declares the interview certification details pair. The presenter's getButlerCertificationDetails
 * takes a template id string, and the view's method of the same name takes a list of
 * ButlerCertificationDetailsInterviewBean.
 */
package com.solvivo.butlersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsInterviewBean;

import java.util.List;

public interface ButlerCertificationInterviewFraContract {
    interface View extends BaseView {
        void getButlerCertificationDetails(List<ButlerCertificationDetailsInterviewBean> butlerCertificationDetailsInterviewBeans);
    }

    interface Presenter extends BasePresenter {
        void getButlerCertificationDetails(String templetId);
    }
}
