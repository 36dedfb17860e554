/*
 * Pages through a team's goods change records and lets the user approve or reject one.
 * getGoodsChangeList either restarts at page one or asks for the next page, appends the records to
 * one growing list, and tells the view whether more remain; examineChangeRecord posts a decision
 * and then asks the view to reload. Both need setBiz first, and a load-more before any refresh
 * asks for page 2, since pager starts at 1.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.Constant;
import com.solvivo.module.action.activity.biz.MineTeamGoodsChangeListBiz;
import com.solvivo.module.action.activity.contract.MineTeamGoodsChangeListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.team.MineTeamGoodsChangeItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class MineTeamGoodsChangeListPresenter implements MineTeamGoodsChangeListContract.Presenter{
    MineTeamGoodsChangeListContract.View mView;
    MineTeamGoodsChangeListBiz biz;
    /**
     * Accumulates records across pages; it is cleared only in a refresh's success callback and
     * passed to the view as the same instance each time.
     */
    private List<MineTeamGoodsChangeItemBean> dataList;
    /**
     * One-based page number, reset on refresh and incremented before each load-more request;
     * a failed load-more moves it back.
     */
    private int pager=1;

    @Inject
    public MineTeamGoodsChangeListPresenter(MineTeamGoodsChangeListContract.View mView) {
        this.mView=mView;
        dataList=new ArrayList<>();
    }

    @Override
    public void toTeamSearch() {
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (MineTeamGoodsChangeListBiz) biz;
    }

    @Override
    public void getGoodsChangeList(boolean isRefresh, boolean showLoading, String key) {
        if(showLoading){
            mView.showLoading();
        }
        if(isRefresh){
            pager=1;
        }else{
            // The page is advanced before the request and rolled back on failure, so a failed
            // load-more asks for that page again next time.
            pager++;
        }
        // Each page holds Constant.PAGE_SIZE_20 records; the third argument is always "1".
        biz.getGoodsChangeList(pager, Constant.PAGE_SIZE_20, "1", key, new BaseBiz.Callback<CommonTopListBean<CommonListBean<MineTeamGoodsChangeItemBean>>>(){
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<MineTeamGoodsChangeItemBean>> bean) {
                mView.dismissLoading();
                // On refresh the old records are dropped before the result is checked, so an empty
                // refresh leaves the list empty and shows the empty state.
                if(isRefresh){
                    dataList.clear();
                }
                if(bean==null||bean.getPage()==null|| CollectionUtil.isEmpty(bean.getPage().getRecords())){
                    // An empty load-more page also steps pager back, so the same page number is
                    // requested next time.
                    if(!isRefresh){
                        pager--;
                    }
                    mView.isShowEmpty(true);
                    mView.getGoodsChangeListFail();
                    return;
                }
                mView.isShowEmpty(false);
                dataList.addAll(bean.getPage().getRecords());
                // The second argument tells the view whether more pages remain: with a total of 45
                // and 20 per page, sizes 20 and 40 give true, and 45 after the third page gives
                // false.
                mView.getGoodsChangeListSuccess(dataList,dataList.size()>=bean.getPage().getTotal()?false:true);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                if(!isRefresh){
                    pager--;
                }
                mView.getGoodsChangeListFail();
            }
        });
    }

    @Override
    public void examineChangeRecord(String isAgree, String refuseContent, String tjActUserRecordKey) {
        mView.showLoading();
        // org.json removes a key when put is given null, so a null argument, such as a missing
        // refuseContent, leaves that field out of the body.
        JSONObject object=new JSONObject();
        try {
            object.put("isAgree",isAgree);
            object.put("refuseContent",refuseContent);
            object.put("tjActUserRecordKey",tjActUserRecordKey);
        }catch (Exception e){

        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        biz.examineChangeRecord(requestBody,new BaseBiz.Callback<Object>(){
            @Override
            public void onSuccess(Object result) {
                mView.showMsg("操作成功");
                mView.dismissLoading();
                // After a decision succeeds the view is asked to request its data again; a failure
                // only hides loading.
                mView.requestView();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
