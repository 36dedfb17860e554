/*
 * Runs the team lookup. searchTeamList requires a non-empty team-building code and a non-empty
 * keyword, and shows a message and returns before any request when either is missing. On success
 * the presenter's list is cleared and refilled from the reply, then passed to the View. A failure
 * only hides loading.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.activity.biz.MineTeamSearchBiz;
import com.solvivo.module.action.activity.contract.MineTeamSearchContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineTeamSearchPresenter implements MineTeamSearchContract.Presenter {

    MineTeamSearchBiz biz;
    MineTeamSearchContract.View mView;
    String shopStatus = "";
    /**
     * The same list object is reused for every search and handed to the View each time.
     */
    List<TeamBean> list = new ArrayList<>();
    private String orderStatus = "";

    @Inject
    public MineTeamSearchPresenter(MineTeamSearchContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineTeamSearchBiz) biz;
    }

    @Override
    public void searchTeamList(String tuanJianKey, String keyword) {
        // The code is checked first, so when both are empty only the code message is shown and no
        // loading appears.
        if (StringUtils.isEmpty(tuanJianKey)) {
            mView.showMsg("请输入团建码");
            return;
        }
        if (StringUtils.isEmpty(keyword)) {
            mView.showMsg("请输入手机后四位");
            return;
        }
        mView.showLoading();
        biz.searchTeamList(tuanJianKey, keyword, new BaseBiz.Callback<CommonListBean<TeamBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamBean> bean) {
                // Clearing first makes each search replace the previous results instead of adding
                // to them.
                list.clear();
                list.addAll(bean.getList());
                mView.upList(list);
                // Loading is dismissed after the View has the new list.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

}
