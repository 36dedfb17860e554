/*
 * View and presenter pair for a store's shopping rule settings. The presenter reads the current
 * config by store id, which the view gets as a ShoppingRuleInfoBean, and writes changes with a
 * ShoppingModifyRuleModel, after which the view gets a bare success call.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.shopping.ShoppingModifyRuleModel;
import com.solvivo.module.model.response.shopping.ShoppingRuleInfoBean;

public interface ShoppingRuleContract {
    /**
     * Reads and writes use different types: the view receives ShoppingRuleInfoBean while updates
     * are sent as ShoppingModifyRuleModel, so form values must be copied between them.
     */
    interface View extends BaseView {

        /**
         * 修改规则设置成功
         */
        void modifyShoppingStoreRuleSuccess();

        /**
         * 获取配送数据
         *
         * @param shoppingRuleInfoBean
         */
        void getShoppingStoreConfigDetailSuccess(ShoppingRuleInfoBean shoppingRuleInfoBean);

    }

    /**
     * modifyShoppingStoreRule's parameter is named shoppingRuleInfoBean, but its type is
     * ShoppingModifyRuleModel.
     */
    interface Presenter extends BasePresenter {
        /**
         * 修改规则设置
         *
         * @param shoppingRuleInfoBean
         */

        void modifyShoppingStoreRule(ShoppingModifyRuleModel shoppingRuleInfoBean);

        /**
         * 获取规则配置
         *
         * @param storeId
         */
        void getShoppingStoreConfigDetail(String storeId);

    }
}
