/*
 * Drives the paged classify list and single-item deletion for a ShoppingClassifyListContract.View.
 * A page request writes the page number into the model, serializes it with Gson into a JSON
 * request body and passes it to the Biz. On success the records accumulate in dataList, which goes
 * to the view with flags for more pages and emptiness. setBiz must be called before any request,
 * because biz is only assigned there.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingClassifyListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingClassifyListBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingClassifyListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingClassifyListPresenter implements ShoppingClassifyListContract.Presenter {

    ShoppingClassifyListBiz biz;
    ShoppingClassifyListContract.View view;
    /**
     * The same list object is handed to the view on every success. It is cleared only when a
     * refresh response arrives.
     */
    private List<ShoppingClassifyBean> dataList = new ArrayList<>();
    private int pager = 1;

    @Inject
    public ShoppingClassifyListPresenter(ShoppingClassifyListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Passing any other BaseBiz subtype throws ClassCastException here.
        this.biz = (ShoppingClassifyListBiz) biz;
    }

    @Override
    public void getShoppingClassifyListPage(boolean needLoading, final boolean isRefresh, ShoppingClassifyListModel model) {
        if (needLoading) {
            view.showLoading();
        }
        // Refresh restarts at page 1; otherwise advances one page, so after a refresh and two
        // load-mores it is 3. A failed load-more moves pager back, so that page is asked for again.
        if (isRefresh) {
            pager = 1;
        } else {
            pager++;
        }
        model.setCurrent(pager);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getFoodClassifyListPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ShoppingClassifyBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ShoppingClassifyBean>> bean) {
                view.dismissLoading();
                // When the records are null, the view gets nothing beyond the dismissed loading.
                if (bean != null && bean.getPage().getRecords() != null) {
                    if (isRefresh) {
                        // The old rows stay until the refresh response is in, and are replaced
                        // only then.
                        dataList.clear();
                    }
                    dataList.addAll(bean.getPage().getRecords());
                    // The more-pages flag compares loaded rows with the server total. With 20 rows
                    // loaded and a total of 45 it is true; at 45 rows it turns false.
                    view.getShoppingClassifyPageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
            }
        });
    }

    @Override
    public void deleteClassify(String classifyId, int pos) {
        view.showLoading();
        biz.removeClassify(classifyId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.deleteClassify(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
