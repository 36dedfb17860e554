/*
 * Loads a butler's certification details and passes only the exam part to the view.
 * getButlerCertificationDetails shows a loading indicator, requests the details of one butler
 * through the biz, and hides the indicator in both callbacks. The view comes through the injected
 * constructor. The biz must be set with setBiz before a request, because every call goes through
 * it.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerCertificationWrittenFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class ButlerCertificationWrittenFraPresenter implements ButlerCertificationWrittenFraContract.Presenter {

    ButlerCertificationWrittenFraContract.View view;
    ButlerCertificationWrittenFraBiz biz;

    @Inject
    public ButlerCertificationWrittenFraPresenter(ButlerCertificationWrittenFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if setBiz receives a BaseBiz that is not a
        // ButlerCertificationWrittenFraBiz.
        this.biz = (ButlerCertificationWrittenFraBiz) biz;
    }

    @Override
    public void getButlerCertificationDetails(String butlerId) {
        view.showLoading();
        biz.getButlerCertificationDetails(butlerId, new BaseBiz.Callback<CommonDetailsBean<ButlerCertificationDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerCertificationDetailsBean> bean) {
                view.dismissLoading();
                // If the bean or its detail is null, no view update follows, so the view keeps its
                // previous content.
                if (bean != null && bean.getDetail() != null) {
                    view.getButlerCertificationDetails(bean.getDetail().getExamDetails());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only hides the indicator, and the view is given no error.
                view.dismissLoading();
            }
        });
    }
}
