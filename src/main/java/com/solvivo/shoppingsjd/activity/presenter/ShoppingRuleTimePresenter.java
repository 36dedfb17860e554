/*
 * Keeps the rule time screen's view, given through the injected constructor, and the business
 * object set later by setBiz, plus a list of ShoppingClassifyBean entries; it sends no requests.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.shoppingsjd.activity.biz.ShoppingRuleTimeBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingRuleTimeContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingRuleTimePresenter  implements ShoppingRuleTimeContract.Presenter {

    ShoppingRuleTimeContract.View view;
    ShoppingRuleTimeBiz biz;

    private List<ShoppingClassifyBean> dataList = new ArrayList<>();

    @Inject
    public ShoppingRuleTimePresenter(ShoppingRuleTimeContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Because of the cast, any BaseBiz other than ShoppingRuleTimeBiz fails here with
        // ClassCastException.
        this.biz = (ShoppingRuleTimeBiz) baseBiz;
    }

    @Override
    public void getShoppingClassifyListPage() {

    }

    @Override
    public void saveOrUpdate() {

    }

}
