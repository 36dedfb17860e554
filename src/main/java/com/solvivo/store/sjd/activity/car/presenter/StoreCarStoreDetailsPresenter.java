/*
 * Loads a car store's detail record and its contract list for a details screen, each through
 * StoreCarStoreDetailsBiz. Both queries show loading on the view and dismiss it before any result
 * is handled. Details reach the view only when they are present, while the contract list is
 * reduced to one chosen contract or to null. A failure only dismisses loading, and setBiz must be
 * called before either query.
 */
package com.solvivo.store.sjd.activity.car.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreDetailsBiz;
import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreDetailsContract;

import javax.inject.Inject;

public class StoreCarStoreDetailsPresenter implements StoreCarStoreDetailsContract.Presenter {

    StoreCarStoreDetailsContract.View view;
    StoreCarStoreDetailsBiz biz;

    @Inject
    public StoreCarStoreDetailsPresenter(StoreCarStoreDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz= (StoreCarStoreDetailsBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(String storeId) {
        view.showLoading();
        biz.getStoreDetailInfo(storeId,new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> bean) {
                view.dismissLoading();
                // A null reply or a null detail skips the view callback entirely, leaving the
                // screen as it was.
                if (bean!=null&&bean.getDetail()!=null){
                    view.getStoreDetailInfoSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryStoreContractList(String storeId) {
        view.showLoading();
        biz.queryStoreContractList(storeId,new BaseBiz.Callback<CommonListBean<StoreContractInfoBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreContractInfoBean> bean) {
                view.dismissLoading();
                if (bean!=null&& !CollectionUtil.isEmpty(bean.getList())) {
                    // Prefer the last contract with status "1", otherwise the first one
                    StoreContractInfoBean chosenContract=bean.getList().get(0);
                    // For example, statuses 0, 1, 2, 1 pick the fourth entry because each later
                    // match overwrites the choice, while statuses 0, 2 keep the first entry.
                    for (StoreContractInfoBean info:bean.getList()){
                        if (info.getContractStatus().equals("1")) {
                            chosenContract=info;
                        }
                    }
                    view.queryStoreContractListSuccess(chosenContract);
                } else {
                    // An absent or empty list still calls the success method, passing null, so the
                    // view must handle a missing contract.
                    view.queryStoreContractListSuccess(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
