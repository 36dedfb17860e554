/*
 * Presents the team list screen. It keeps the View given at construction and a biz supplied later
 * through setBiz, which must run before getBubble because getBubble calls biz directly.
 * toTeamSearch only routes to the team search page through ARouterUtils. getBubble shows a loading
 * state, asks biz for the shop bubble, passes a usable detail to the View, and dismisses loading
 * on both success and failure.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.activity.biz.MineTeamListBiz;
import com.solvivo.module.action.activity.contract.MineTeamListContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.team.BubbleByShopBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineTeamListPresenter implements MineTeamListContract.Presenter {

    MineTeamListContract.View mView;
    MineTeamListBiz biz;

    @Inject
    public MineTeamListPresenter(MineTeamListContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException when any BaseBiz other than a MineTeamListBiz is
        // passed.
        this.biz = (MineTeamListBiz) biz;
    }

    @Override
    public void toTeamSearch() {
        ARouterUtils.navigation("/action/mine_activity_team_search");
    }

    @Override
    public void getBubble() {
        // The callback may run after this method returns, so loading stays visible until a reply
        // or a failure arrives.
        mView.showLoading();
        biz.getBubble(new BaseBiz.Callback<CommonDetailsBean<BubbleByShopBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<BubbleByShopBean> response) {
                // Only forwards the bubble when the detail is present and its string form is
                // non-empty.
                if (response.getDetail() != null && !StringUtils.isEmpty(response.getDetail().toString())) {
                    mView.upBubble(response.getDetail());
                }
                // Loading is dismissed even when the bubble was skipped, so an empty reply still
                // clears the spinner.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only hides loading. The View keeps whatever bubble it already showed,
                // and no error reaches it.
                mView.dismissLoading();
            }
        });
    }

}
