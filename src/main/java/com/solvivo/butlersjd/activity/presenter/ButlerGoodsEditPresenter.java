/*
 * Backs a goods edit screen: it checks and submits an edited goods model, loads existing details
 * to fill the form, and loads the label list. Each request shows loading, calls the biz set
 * through setBiz, and dismisses loading on both success and failure. Failures give the view no
 * other signal. editGjInfo checks fields before any network call, and the first missing field
 * shows its message and stops the submission.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsEditBiz;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsEditContract;
import com.solvivo.module.model.request.butler.ButlerGoodsEditModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerGoodsEditPresenter implements ButlerGoodsEditContract.Presenter {
    ButlerGoodsEditContract.View view;
    ButlerGoodsEditBiz biz;

    @Inject
    public ButlerGoodsEditPresenter(ButlerGoodsEditContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerGoodsEditBiz) biz;
    }

    /**
     * An isFixedTime of 0 makes start and end time required, and any other value skips both time
     * checks. The two quantity fields are always required.
     */
    @Override
    public void editGjInfo(ButlerGoodsEditModel model, int isFixedTime) {
        if (StringUtils.isEmptyOrNull(model.getMinNum())) {
            view.showMsg("请输入起订数量");
            return;
        }
        if (StringUtils.isEmptyOrNull(model.getOvertimeMinNum())) {
            view.showMsg("请输入加时起订数量");
            return;
        }
        if (isFixedTime == 0 && StringUtils.isEmptyOrNull(model.getStartTime())) {
            view.showMsg("请选择开始时间");
            return;
        }
        if (isFixedTime == 0 && StringUtils.isEmptyOrNull(model.getEndTime())) {
            view.showMsg("请选择结束时间");
            return;
        }
        view.showLoading();
        // The whole model is serialized with Gson into a JSON body, so Gson's default rules decide
        // which fields are sent, with null fields left out.
        final RequestBody headBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.addGjInfo(headBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // A null body suppresses editGjInfoSuccess, so the view is told of success only
                // when the response body is non-null.
                if (result == null) {
                    return;
                }
                view.editGjInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGjInfoDetails(String id) {
        view.showLoading();
        biz.getGjInfoDetails(id, new BaseBiz.Callback<CommonDetailsBean<ButlerGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerGoodsDetailsBean> result) {
                view.dismissLoading();
                // Only a null wrapper is filtered; a null detail inside it is still passed on to
                // the view.
                if (result == null) {
                    return;
                }
                view.getGjInfoDetailsSuccess(result.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGjLabelList() {
        view.showLoading();
        biz.getGjLabelList(new BaseBiz.Callback<CommonListBean<ButlerGoodsDetailsLabelBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerGoodsDetailsLabelBean> result) {
                view.dismissLoading();
                // A null result and an empty list are treated alike: the view gets a no-labels
                // message instead of getGjLabelListSuccess.
                if (result == null || CollectionUtil.isEmpty(result.getList())) {
                    view.showMsg("暂无管家标签");
                    return;
                }
                view.getGjLabelListSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
