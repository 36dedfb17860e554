/*
 * Loads renewal check records page by page into one accumulated list. It hands that list to the
 * view with a has-more flag and an empty flag. pager and dataList are the shared state. pager
 * moves forward before each load-more request and steps back when that request fails or returns no
 * page.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarReletCheckListBiz;
import com.solvivo.carsjd.activity.contract.CarReletCheckListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.car.CarReletCheckListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarReletCheckListPresenter implements CarReletCheckListContract.Presenter {
    CarReletCheckListContract.View mView;
    CarReletCheckListBiz biz;
    private int pager = 1;
    /**
     * Rows from every page loaded so far. It is created at declaration, so it exists even before
     * setBiz.
     */
    private List<CarReletCheckListBean> dataList = new ArrayList<>();


    @Inject
    public CarReletCheckListPresenter(CarReletCheckListContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarReletCheckListBiz)biz;
    }

    @Override
    public void getCarReletCheckListPage(boolean showloading, boolean isFirstPage, int status) {
        if (showloading) {
            mView.showLoading();
        }
        // true for isFirstPage resets to page 1, and false increments first: after page 3, a
        // load-more call asks for page 4.
        pager = isFirstPage ? 1 : ++pager;
        biz.getRenewalReviewPage(pager, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarReletCheckListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CarReletCheckListBean>> bean) {
                mView.dismissLoading();
                // A missing page counts as a failure. A load-more request steps back so a retry
                // repeats the same page, and the view gets the fail callback.
                if (bean == null || bean.getPage() == null) {
                    if (!isFirstPage) {
                        pager--;
                    }
                    mView.getCarReletCheckPageFail();
                    return;
                }
                // A first-page load replaces earlier rows instead of appending to them.
                if (isFirstPage) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());
                // The second argument is true while fewer rows are held than the server total.
                // With a total of 12 and 10 rows loaded it is true; once the next page adds the
                // last 2 rows it becomes false.
                mView.getCarReletCheckPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // A failed request closes the loading indicator and steps a load-more page back.
                // The view gets no fail callback here, unlike when the page is missing.
                if (!isFirstPage) {
                    pager--;
                }
                mView.dismissLoading();
            }
        });
    }
}
