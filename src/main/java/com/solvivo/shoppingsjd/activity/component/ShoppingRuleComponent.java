package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingRuleAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingRuleModule;

import dagger.Component;

/**
 * Dagger builds this from ShoppingRuleModule for the rule management screen only.
 */
@Component(modules = ShoppingRuleModule.class)
public interface ShoppingRuleComponent {
    /**
     * Call before the activity touches its injected fields.
     */
    void inject(ShoppingRuleAct act);
}
