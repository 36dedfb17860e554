/*
 * Presents a team's details: getTeamDetails stores the team key, loads the details and, once they
 * arrive, chains into getTeamDateList, which reuses that stored key to load the team's dates.
 * toAddGoods first asks which business types the account may use and then either shows a message
 * or routes to the add-goods screen with them, and getDelete removes an item and closes the
 * screen. setBiz must be called before any of these, because every request goes through the stored
 * biz.
 */
package com.solvivo.module.action.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.activity.biz.MineTeamDetailBiz;
import com.solvivo.module.action.activity.contract.MineTeamDetailContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.BillDetailedBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineTeamDetailPresenter implements MineTeamDetailContract.Presenter{
    MineTeamDetailContract.View mView;
    List<BillDetailedBean> list=new ArrayList<>();
    MineTeamDetailBiz biz;

    /**
     * Set by getTeamDetails and read by getTeamDateList; it stays empty until getTeamDetails has
     * run.
     */
    private String key="";

    @Inject
    public MineTeamDetailPresenter(MineTeamDetailContract.View mView) {
        this.mView=mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz=(MineTeamDetailBiz)biz;
    }

    @Override
    public void getTeamDetails(String key) {
        this.key=key;
        mView.showLoading();
        biz.getTeamDetails(key,new BaseBiz.Callback<CommonDetailsBean<TeamDetailsBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<TeamDetailsBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    mView.updateTeamDetails(bean.getDetail());
                }
                mView.dismissLoading();
                // The date list is requested only after the details succeed, so a failed detail
                // load leaves the dates unloaded; that call shows loading again on its own.
                getTeamDateList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }

    @Override
    public void toAddGoods(String tjActKey, String tjDate, String phone, String shopKey) {
        biz.queryBusinessTypeForTeam(new BaseBiz.Callback<CommonListBean<String>>(){
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                // An empty business-type list stops here with a message; a non-empty one is passed
                // on under "bus" together with the four strings.
                if(CollectionUtil.isEmpty(bean.getList())){
                    mView.showMsg("您的账号没有权限添加美食和购物商品");
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putString("tjActKey",tjActKey);
                    bundle.putString("tjDate",tjDate);
                    bundle.putString("phone",phone);
                    bundle.putString("shopKey",shopKey);
                    // The cast expects the response list to be an ArrayList, as putStringArrayList
                    // requires.
                    bundle.putStringArrayList("bus", (ArrayList<String>) bean.getList());
                    ARouterUtils.navigation("/action/mine_activity_team_add_goods",bundle);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getMemberList() {

    }

    @Override
    public void getDelete(String id) {
        mView.showLoading();
        biz.getDelete(id,new BaseBiz.Callback<Object>(){
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.showMsg("删除成功");
                mView.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getTeamDateList() {
        mView.showLoading();
        // Uses the key saved by the last getTeamDetails call, so calling this directly before that
        // sends an empty key.
        biz.getTeamDateList(key,new BaseBiz.Callback<CommonListBean<String>>(){
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                if (bean != null && bean.getList() != null) {
                    mView.updateDateView(bean.getList());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
