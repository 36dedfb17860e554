/*
 * Drives the room distribution screen of a team activity. It loads the stay dates for an activity
 * and then pages through its rooms for the first date. It also fetches a configuration, searches
 * members and submits a room assignment. Every call goes through the biz set by setBiz and reports
 * back to the View, usually between showLoading and dismissLoading. Room pages accumulate in
 * dataList, and pager tracks which page to ask for next; the same list object is handed to the
 * View on each success.
 */
package com.solvivo.module.action.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.Constant;
import com.solvivo.module.action.activity.biz.MineTeamRoomDistributeListBiz;
import com.solvivo.module.action.activity.contract.MineTeamRoomDistributeListContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeConfigureBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeInputBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeItemBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeMemberItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MineTeamRoomDistributeListPresenter implements MineTeamRoomDistributeListContract.Presenter {

    MineTeamRoomDistributeListContract.View mView;
    /**
     * Must be set through setBiz before any request method, since every one of them calls it
     * directly.
     */
    MineTeamRoomDistributeListBiz biz;
    /**
     * One-based page counter; refresh resets it to 1 and each load-more adds one, taken back if
     * that load-more fails.
     */
    private int pager = 1;
    /**
     * Holds the rooms from each page loaded since the last successful refresh, in arrival order.
     * It is cleared only when a refresh reply arrives, not when the refresh is sent.
     */
    private List<MineTeamRoomDistributeItemBean> dataList;

    @Inject
    public MineTeamRoomDistributeListPresenter(MineTeamRoomDistributeListContract.View view) {
        this.mView = view;
        this.dataList = new ArrayList<MineTeamRoomDistributeItemBean>();
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException when any BaseBiz other than a
        // MineTeamRoomDistributeListBiz is passed.
        this.biz = (MineTeamRoomDistributeListBiz) biz;
    }

    @Override
    public void getTjStayDateList(String tjActKey) {
        mView.showLoading();
        biz.getTjStayDateList(tjActKey, new BaseBiz.Callback<CommonDetailsBean<Map<String, List<String>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<String>>> bean) {
                mView.dismissLoading();
                // A null reply, a null detail, or a missing or empty "dates" entry all end here.
                // This guard is what keeps dates.get(0) from running on an empty list.
                if (null == bean || null == bean.getDetail() || CollectionUtil.isEmpty(bean.getDetail().get("dates"))) {
                    mView.getTjStayDateListFail();
                    return;
                }
                List<String> dates = bean.getDetail().get("dates");
                mView.getTjStayDateListSuccess(dates);
                // Loading was just dismissed and is shown again for the first refresh page. That
                // page uses the first date in the order the server listed them.
                getRoomInfoPageList(true, true, tjActKey, dates.get(0));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.getTjStayDateListFail();
            }
        });
    }

    @Override
    public void getRoomInfoPageList(boolean isRefresh, boolean showLoading, String tjActKey, String dateTime) {
        if (showLoading) {
            mView.showLoading();
        }
        // Example: three calls with isRefresh false after a refresh request pages 2, 3, 4. The
        // counter moves before the request and back if a load-more fails, so that page is asked
        // for again next time.
        pager = isRefresh ? 1 : pager + 1;
        JSONObject jsonObject = new JSONObject();
        // JSONException is checked, so the puts need this catch. If one did throw, the body would
        // still be sent with the fields put so far. With org.json, a null dateTime or tjActKey
        // leaves that field out of the body.
        try {
            jsonObject.put("current", pager);
            jsonObject.put("size", Constant.PAGE_SIZE_10);
            jsonObject.put("filterDate", dateTime);
            jsonObject.put("tjActKey", tjActKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is the JSON object as a UTF-8 string, sent as application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        biz.getRoomInfoPageList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<MineTeamRoomDistributeItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<MineTeamRoomDistributeItemBean>> bean) {
                mView.dismissLoading();
                // The clear waits for the reply, so on a failed refresh the View keeps the rooms
                // it already had.
                if (isRefresh) {
                    dataList.clear();
                }

                // An empty page counts as a failure. On a load-more the counter steps back so the
                // same page is asked for again. isShowEmpty(true) is sent here even when earlier
                // pages are already in dataList.
                if (null == bean || null == bean.getPage() || CollectionUtil.isEmpty(bean.getPage().getRecords())) {
                    if (!isRefresh) {
                        pager--;
                    }
                    mView.isShowEmpty(true);
                    mView.getRoomInfoPageListFail();
                    return;
                }

                mView.isShowEmpty(false);
                dataList.addAll(bean.getPage().getRecords());
                // The second argument tells the View whether more pages remain. Example: with a
                // total of 25 and a page size of 10, dataList holds 20 after pages 1 and 2, and 20
                // >= 25 is false, so true is passed. After page 3 it holds 25, and false is
                // passed.
                mView.getRoomInfoPageListSuccess(dataList, dataList.size() >= bean.getPage().getTotal() ? false : true);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                if (!isRefresh) {
                    // Only a load-more is rolled back. A failed refresh leaves pager at 1 and
                    // dataList unchanged.
                    pager--;
                }
                mView.getRoomInfoPageListFail();
            }
        });
    }

    @Override
    public void getConfigure() {
        biz.getConfigure(new BaseBiz.Callback<CommonDetailsBean<MineTeamRoomDistributeConfigureBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineTeamRoomDistributeConfigureBean> bean) {
                if (null == bean || null == bean.getDetail()) {
                    return;
                }

                mView.getConfigureSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void queryTjActMemberList(String tjActKey, String tjActGoodsKey, String keyWord, String filterDate) {
        mView.showLoading();
        biz.queryTjActMemberList(tjActKey, tjActGoodsKey, keyWord, filterDate, new BaseBiz.Callback<CommonListBean<MineTeamRoomDistributeMemberItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineTeamRoomDistributeMemberItemBean> bean) {
                mView.dismissLoading();
                // A null reply or an empty member list takes the same failure path as a network
                // error.
                if (null == bean || CollectionUtil.isEmpty(bean.getList())) {
                    mView.queryTjActMemberListFail();
                    return;
                }

                // tjActGoodsKey and keyWord go back to the View with the members, as they were
                // when this query was sent.
                mView.queryTjActMemberListSuccess(bean.getList(), tjActGoodsKey, keyWord);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.queryTjActMemberListFail();
            }
        });
    }

    @Override
    public void distributionRoom(MineTeamRoomDistributeInputBean inputBean) {
        mView.showLoading();
        // Gson serialises the whole input bean as the JSON request body, including any fields the
        // caller left at their defaults.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(inputBean));
        biz.distributionRoom(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                // The reply content is ignored, so any successful response counts as a completed
                // distribution.
                mView.dismissLoading();
                mView.distributionRoomSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only hides the spinner. The View gets no failure callback from this
                // path.
                mView.dismissLoading();
            }
        });
    }


}
