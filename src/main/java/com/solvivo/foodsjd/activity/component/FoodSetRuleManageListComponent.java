package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSetRuleManageListAct;
import com.solvivo.foodsjd.activity.module.FoodSetRuleManageListModule;

import dagger.Component;

/**
 * 描述：套餐规则管理列表 Component
 */
@Component(modules = {FoodSetRuleManageListModule.class})
public interface FoodSetRuleManageListComponent {

    // Fills the activity's injected fields from FoodSetRuleManageListModule. Call it before those fields are used.
    void inject(FoodSetRuleManageListAct act);
}
