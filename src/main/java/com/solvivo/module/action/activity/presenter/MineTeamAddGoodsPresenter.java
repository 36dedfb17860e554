/*
 * Opens the team goods search screen for an activity: toTeamSearch copies its five string
 * arguments into a Bundle under keys of the same names and routes there. setBiz only stores the
 * biz cast to MineTeamAddGoodsBiz; no request goes through it in this class.
 */
package com.solvivo.module.action.activity.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.activity.biz.MineTeamAddGoodsBiz;
import com.solvivo.module.action.activity.contract.MineTeamAddGoodsContract;
import com.solvivo.module.model.response.team.TeamBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineTeamAddGoodsPresenter implements MineTeamAddGoodsContract.Presenter{
    MineTeamAddGoodsContract.View mView;
    MineTeamAddGoodsBiz  biz;
    int pageIndex=1;
    int pageSize=10;
    List<TeamBean> list=new ArrayList<>();

    @Inject
    public MineTeamAddGoodsPresenter(MineTeamAddGoodsContract.View mView) {
        this.mView=mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (MineTeamAddGoodsBiz) biz;
    }

    @Override
    public void toTeamSearch(Activity  activity,String tjActKey,String tjDateTime,String phone,String shopKey,String businessKey) {
        Bundle bundle = new Bundle();
        bundle.putString("tjActKey",tjActKey);
        bundle.putString("tjDateTime",tjDateTime);
        bundle.putString("phone",phone);
        bundle.putString("shopKey",shopKey);
        bundle.putString("businessKey",businessKey);
        // The calling activity and the number 1002 are passed with the path and bundle, whereas
        // MineTeamDetailPresenter.toAddGoods navigates with path and bundle only.
        ARouterUtils.navigation("/action/mine_activity_team_search_goods",bundle, activity, 1002);
    }

}
