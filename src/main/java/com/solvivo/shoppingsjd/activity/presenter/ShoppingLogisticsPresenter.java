/*
 * Fetches the express delivery details of one order and hands them to the view. Loading is shown
 * before the request and dismissed on both outcomes. A failure or an empty detail leaves the view
 * unchanged. setBiz must supply a ShoppingLogisticsBiz before the request, since its cast fails
 * for any other BaseBiz.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingLogisticsBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingLogisticsContract;

import javax.inject.Inject;

public class ShoppingLogisticsPresenter implements ShoppingLogisticsContract.Presenter {

    ShoppingLogisticsContract.View view;
    /**
     * Set only through setBiz; null until then.
     */
    ShoppingLogisticsBiz biz;

    @Inject
    public ShoppingLogisticsPresenter(ShoppingLogisticsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingLogisticsBiz) biz;
    }

    @Override
    public void getShoppingExpress(String orderId) {
        view.showLoading();
        biz.getShoppingExpressInfo(orderId, new BaseBiz.Callback<CommonDetailsBean<ShoppingExpressBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingExpressBean> data) {
                view.dismissLoading();
                // With a null wrapper or detail, loading is dismissed and updateShoppingExpress is
                // not called.
                if(data == null || data.getDetail() == null) {
                    return;
                }
                view.updateShoppingExpress(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
