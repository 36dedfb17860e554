/*
 * Loads the car type list page by page, deletes car types and fetches the number of cars under a
 * car type. The page number and the accumulated records are kept between calls: a refresh clears
 * them, while a load-more call appends the next page. setBiz creates the record list, so it must
 * run before getCarTypeList. Positions passed in are handed back to the view unchanged so it can
 * update the matching row.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.carsjd.activity.biz.CarTypeListBiz;
import com.solvivo.carsjd.activity.contract.CarTypeListContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarTypeListPresenter implements CarTypeListContract.Presenter {

    CarTypeListBiz biz;
    CarTypeListContract.View view;

    /**
     * Number of the page last requested, starting at 1.
     */
    private int pager = 1;
    /**
     * Records from all pages loaded since the last refresh. It is created in setBiz, so calling
     * setBiz again drops everything loaded so far.
     */
    private List<CarTypeListItemBean> dataList;

    @Inject
    public CarTypeListPresenter(CarTypeListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz basebiz) {
        this.biz = (CarTypeListBiz) basebiz;
        this.dataList = new ArrayList<>();
    }

    @Override
    public void getCarTypeList(boolean show, boolean isRefresh, String filterKey, String filterValue) {
        if (show) {
            view.showLoading();
        }

        // A refresh resets to page 1; otherwise the page advances before the request and is
        // moved back if the request fails.
        pager = isRefresh ? 1 : ++pager;
        // Example: after pages 1 to 3 have been requested, a failed fourth request sets the pager
        // back to 3, so the next load-more asks for page 4 again.
        biz.getCarTypeList(pager, BaseConstant.PAGE_SIZE_10, filterKey, filterValue, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CarTypeListItemBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CarTypeListItemBean>> data) {
                view.dismissLoading();
                // A missing page body is handled like a failed request.
                if (data == null || data.getPage() == null) {
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getCarTypeListFail();
                    return;
                }
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(data.getPage().getRecords());
                // More pages remain while fewer records are held than the total: with a total of
                // 25 and pages of 10, 20 records gives true and 25 gives false. The last flag is
                // true when no records are held at all.
                view.getCarTypeListSuccess(dataList, dataList.size() < data.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                view.getCarTypeListFail();
            }
        });
    }

    @Override
    public void deleteCarType(String carTypeId, int pos) {
        view.showLoading();
        biz.deleteCarType(carTypeId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                // Only the view is told; the presenter's own record list keeps the deleted item.
                view.deleteCarTypeSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCarNumByCarType(String carTypeId, int pos, int type) {
        view.showLoading();
        biz.getCarNumByCarType(carTypeId, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                if (data == null) {
                    // A null response is reported as a count of 0; otherwise the detail string is
                    // parsed as an int, and pos and type are passed through.
                    view.getCarNumByCarTypeSuccess(pos, type, 0);
                    return;
                }
                view.getCarNumByCarTypeSuccess(pos, type, StringUtils.str2Int(data.getDetail()));
            }

            @Override
            public void onFailure(HttpThrowable tx) {
                view.dismissLoading();
            }
        });
    }
}
