package com.solvivo.shoppingsjd.activity.module;

import com.solvivo.shoppingsjd.activity.biz.ShoppingRuleBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingRuleContract;

import dagger.Provides;

/**
 * Binds the rule management screen's view with ShoppingRuleBiz; the view is fixed for the module's lifetime.
 */
@dagger.Module
public class ShoppingRuleModule {
    private ShoppingRuleContract.View view;

    public ShoppingRuleModule(ShoppingRuleContract.View view){
        this.view = view;
    }

    @Provides
    public ShoppingRuleContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingRuleBiz provideBiz(){
        // Each injection gets a new biz instance.
        return new ShoppingRuleBiz();
    }
}
