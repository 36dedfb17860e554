/*
 * Loads the butler-arrangement list page by page and accumulates the results. getArrangeButlerList
 * moves the page counter, sends the page number and a size of 20 as a JSON body, and on success
 * appends the records to dataList. It then hands the whole list to the view with a has-more flag.
 * The counter and the list are shared across calls, and a refresh restarts at the first page and
 * clears the list once the answer arrives.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerListContract;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerListItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerArrangeButlerListPresenter implements ButlerArrangeButlerListContract.Presenter{

    ButlerArrangeButlerListContract.View mView;
    ButlerArrangeButlerListBiz biz;
    /**
     * Index of the last requested page. It starts at the first index and is reset by every
     * refresh.
     */
    private int pager = BaseConstant.PAGE_FRIST_INDEX;

    private List<ButlerArrangeButlerListItemBean> dataList;

    @Inject
    public ButlerArrangeButlerListPresenter(ButlerArrangeButlerListContract.View mView){
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerArrangeButlerListBiz) biz;
        // The list is created here rather than where it is declared, so setBiz must run before the
        // first request or the callback meets a null list.
        dataList = new ArrayList<>();
    }

    @Override
    public void getArrangeButlerList(boolean isShowLoading,boolean isRefresh) {
        if (isShowLoading){
            mView.showLoading();
        }
        // A refresh restarts at the first page. Any other call asks for the page after the last
        // requested one.
        if (isRefresh){
            pager = BaseConstant.PAGE_FRIST_INDEX;
        }else {
            pager ++;
        }
        RequestBody param = setGetArrangeButlerListBody(pager,BaseConstant.PAGE_SIZE_20);
        biz.getArrangeButlerList(param, new BaseBiz.Callback<CommonPageListBean<ButlerArrangeButlerListItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<ButlerArrangeButlerListItemBean> mData) {
                mView.dismissLoading();
                // The clear happens only when the response arrives, so the old rows stay in the
                // list while the refresh is in flight.
                if (isRefresh){
                    dataList.clear();
                }
                boolean isHasMore = false;
                if(mData != null && mData.getPage() != null){
                    dataList.addAll(mData.getPage().getRecords());
                    // More pages exist while fewer rows are held than the server's total. With a
                    // total of 45 and a size of 20, the list holds 40 rows after pages 1 and 2, so
                    // the flag is true. After page 3 it holds 45, and the flag becomes false.
                    if (dataList.size() < mData.getPage().getTotal()){
                        isHasMore = true;
                    }
                }
                mView.getArrangeButlerListSuccess(dataList,isHasMore);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
                // On failure the view gets the rows already held and is told there are no further
                // pages.
                mView.getArrangeButlerListSuccess(dataList,false);
            }
        });
    }

    public static RequestBody setGetArrangeButlerListBody(int current,int size){
        try {
            Gson gson = new Gson();
            Map<String,String> param = new HashMap<>();
            // Both numbers are sent as strings, for example current "2" and size "20".
            param.put("current",""+current);
            param.put("size",""+size);
            return createRequestBody(gson.toJson(param));
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static RequestBody createRequestBody(String jsonStr){
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
    }
}
