package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderSearchListBiz;
import com.solvivo.ordersjd.activity.contract.OrderSearchListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for the order search list. It keeps the loaded rows in dataList across pages, so later
 * pages append to the rows already shown.
 */
public class OrderSearchListPresenter implements OrderSearchListContract.Presenter {

    OrderSearchListContract.View mView;
    OrderSearchListBiz biz;
    List<HomeListBean> dataList = new ArrayList<>();
    private int pager=BaseConstant.PAGE_FRIST_INDEX;

    @Inject
    public OrderSearchListPresenter(OrderSearchListContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (OrderSearchListBiz) biz;
    }

    @Override
    public void getOrderList(boolean showLoading, boolean isRefresh, HomeListModel params) {
        if(showLoading)
            mView.showLoading();
        // Keeps the page counter in step with the list: a refresh asks for page 1, and each
        // further load asks for the next page; the counter moves only once that page arrives.
        // For example, after two loads that were not refreshes, the value is 3.
        final int page=(isRefresh?BaseConstant.PAGE_FRIST_INDEX:pager+1);
        params.setCurrent(page);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(params));

        biz.getOrderList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeListBean>> bean) {
                mView.dismissLoading();
                // A missing body or page counts as a failure, and pager stays where it was.
                if(bean==null || bean.getPage()==null){
                    mView.getOrderListFail();
                    return;
                }
                pager=page;
                CommonListBean<HomeListBean> listBean=bean.getPage();
                // The list is cleared only after a response arrives, so a failed refresh leaves
                // the old rows on screen.
                if(isRefresh)
                    dataList.clear();
                dataList.addAll(listBean.getRecords());
                // More rows are available while fewer rows are held than the server total. For
                // example, 20 held of 45 means more can be loaded. The empty flag is taken from
                // the list that has been built up, not from this page alone.
                mView.getOrderListSuccess(dataList,dataList.size()<listBean.getTotal(),CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.getOrderListFail();
            }
        });
    }
}
