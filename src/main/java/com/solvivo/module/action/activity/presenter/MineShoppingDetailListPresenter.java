/*
 * Drives a member's shopping detail list: it fetches goods, revokes a change record and changes a
 * goods count. Each request shows loading first, sends its arguments through the biz set by
 * setBiz, and hides loading in both callbacks. The two write actions ask the view to refresh on
 * success rather than editing the list themselves.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.action.activity.biz.MineShoppingDetailListBiz;
import com.solvivo.module.action.activity.contract.MineShoppingDetailListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineShoppingDetailListPresenter implements MineShoppingDetailListContract.Presenter{
    MineShoppingDetailListContract.View mView;
    MineShoppingDetailListBiz biz;
    /**
     * Owned list handed to the view; it is cleared and refilled in place, so the view keeps
     * receiving the same instance.
     */
    List<TeamMemberGoodsBean> list=new ArrayList<>();


    @Inject
    public MineShoppingDetailListPresenter(MineShoppingDetailListContract.View mView) {
        this.mView=mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (MineShoppingDetailListBiz) biz;
    }

    @Override
    public void getMemberGoodsList(String isScene, String time,String tjActGoodsKey) {
        mView.showLoading();
        // The three arguments become the fields isScene, time and tjActGoodsKey of a JSON object
        // serialized by Gson; HashMap gives no fixed key order.
        Map<String,String> map=new HashMap<>();
        map.put("isScene",isScene);
        map.put("time",time);
        map.put("tjActGoodsKey",tjActGoodsKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getMemberShoppingInfo(requestBody,new BaseBiz.Callback<CommonListBean<TeamMemberGoodsBean>>(){
            @Override
            public void onSuccess(CommonListBean<TeamMemberGoodsBean> bean) {
                // When the response list is null the previous items stay on screen, but the
                // refresh and loading indicators still finish.
                if (bean.getList() != null) {
                    list.clear();
                    list.addAll(bean.getList());
                    mView.updateListView(list);
                }
                mView.refreshComplete();
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only loading is dismissed; refreshComplete is not called on this
                // path.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void revokeChangeRecord(String key) {
        mView.showLoading();
        biz.revokeChangeRecord(key,new BaseBiz.Callback<Object>(){
            @Override
            public void onSuccess(Object result) {
                mView.showMsg("撤销成功");
                // Asks the view to refresh after the success message; what reload that triggers is
                // left to the view.
                mView.refresh();
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void changeGoodsNum(String goodsNum,String isScene,String tjActRelateKey) {
        mView.showLoading();
        // Same body shape as getMemberGoodsList, with goodsNum, isScene and tjActRelateKey as the
        // fields; goodsNum is sent as a JSON string, not a number.
        Map<String,String> map=new HashMap<>();
        map.put("goodsNum",goodsNum);
        map.put("isScene",isScene);
        map.put("tjActRelateKey",tjActRelateKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.changeGoodsNum(requestBody,new BaseBiz.Callback<Object>(){
            @Override
            public void onSuccess(Object result) {
                mView.showMsg("修改成功");
                mView.refresh();
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
